// Stand-in for a toast library under its shrunk names: plain Toasts of the given text, with no icon.
package g.a.a;

import android.content.Context;
import android.widget.Toast;

public class e_2 {

    public static Toast b(Context context, CharSequence text, int duration, boolean withIcon) {
        return Toast.makeText(context, text, duration);
    }

    public static Toast c(Context context, CharSequence text, int duration, boolean withIcon) {
        return b(context, text, duration, withIcon);
    }
}
