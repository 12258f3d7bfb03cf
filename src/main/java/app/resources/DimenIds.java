/*
 * Three int constants, each copied by javac into every class that reads it.
 */
package app.resources;

public final class DimenIds {
	public static final int dimenHeader = 0x7F0A0002;
	public static final int dimenFooter = 0x7F0A000E;
	public static final int dimenPadding = 0x7F0A001A;
}
