// Stand-in for the consent SDK's error under its shrunk name.
package d.c.b.c;

public class e_2 {
}
