// Stand-in for the consent SDK's entry point under its shrunk names: the consent information and
// the loading of a form, which is always at hand.
package d.c.b.c;

import android.content.Context;

public class f_2 {

    public static c_2 a(Context context) {
        return new c_2(context);
    }

    /** Loads a form and hands it on. */
    public static void b(Context context, b_2 onLoaded, a onFailed) {
        onLoaded.a(new d.c.b.c.b_2());
    }

    public interface b_2 {
        void a(d.c.b.c.b_2 form);
    }

    public interface a {
        void b(e_2 error);
    }
}
