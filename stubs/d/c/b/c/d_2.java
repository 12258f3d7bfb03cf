// Stand-in for the consent SDK's request parameters under its shrunk names.
package d.c.b.c;

public class d_2 {

    /** The builder. */
    public static class a {
        public d_2 a() {
            return new d_2();
        }
    }
}
