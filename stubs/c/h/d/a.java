// Stand-in for the compat helper under its shrunk name: hands on to androidx ContextCompat.
package c.h.d;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public class a {

    public static Drawable e(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
