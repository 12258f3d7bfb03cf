// Stand-in for the consent SDK's form under its shrunk names: a plain dialog; its dismissal gives
// consent.
package d.c.b.c;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

public class b_2 {

    /** Shows the form. */
    public void a(Activity activity, a onDismissed) {
        new AlertDialog.Builder(activity)
                .setMessage("May this app show personalised ads?")
                .setPositiveButton("OK", null)
                .setOnDismissListener(dialog -> {
                    c_2.preferences(activity).edit().putInt("status", c_2.OBTAINED).apply();
                    onDismissed.a(null);
                })
                .show();
    }

    public interface a {
        void a(e_2 error);
    }
}
