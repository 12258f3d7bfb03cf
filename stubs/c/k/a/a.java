// Stand-in for the drawer layout under its shrunk name: androidx DrawerLayout with the two calls
// that UIActivity makes under lost names.
package c.k.a;

import android.content.Context;
import android.util.AttributeSet;

import androidx.drawerlayout.widget.DrawerLayout;

public class a extends DrawerLayout {

    public a(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Opens the drawer at that gravity. */
    public void K(int gravity) {
        openDrawer(gravity);
    }

    public void a(DrawerListener listener) {
        addDrawerListener(listener);
    }
}
