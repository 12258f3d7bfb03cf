// Stand-in for a logging helper under its shrunk name: writes the message to the log.
package f;

import android.util.Log;

public class a {

    public static void a(String message) {
        Log.d("f.a", message);
    }
}
