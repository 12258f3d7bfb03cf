// Stand-in for the consent SDK's consent information under its shrunk names. The status is kept in
// the app's preferences: 2 (required) until a shown form is dismissed, then 3 (obtained).
package d.c.b.c;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class c_2 {
    static final int REQUIRED = 2, OBTAINED = 3;
    private final Context context;

    c_2(Context context) {
        this.context = context;
    }

    static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("consent", Context.MODE_PRIVATE);
    }

    /** Whether a form is available. */
    public boolean a() {
        return true;
    }

    /** Asks for an update of the consent information. */
    public void b(Activity activity, d_2 parameters, b_2 onUpdated, a onFailed) {
        onUpdated.a();
    }

    /** The consent status. */
    public int c() {
        return preferences(context).getInt("status", REQUIRED);
    }

    public interface b_2 {
        void a();
    }

    public interface a {
        void a(e_2 error);
    }
}
