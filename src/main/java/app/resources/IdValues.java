/*
 * One int constant, copied by javac into every class that reads it.
 */
package app.resources;

public final class IdValues {
	public static final int stringResource = 0x7F0F0000;
}
