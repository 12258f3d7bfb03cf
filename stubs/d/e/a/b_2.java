// Stand-in for a material dialog library under its shrunk names: an androidx AlertDialog with a
// title, content, a positive and a negative button in the given colours, and a callback for each.
package d.e.a;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

public class b_2 extends AlertDialog {

    b_2(Context context) {
        super(context);
    }

    /** The builder. */
    public static class j_2 {
        private final Context context;
        private CharSequence title, content, positiveText, negativeText;
        private int positiveColor, negativeColor;
        private k callback = new k();

        public j_2(Context context) {
            this.context = context;
        }

        public j_2 t0(CharSequence title) {
            this.title = title;
            return this;
        }

        public j_2 m0(CharSequence content) {
            this.content = content;
            return this;
        }

        public j_2 q0(CharSequence positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public j_2 o0(CharSequence negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public j_2 p0(int colorRes) {
            positiveColor = colorRes;
            return this;
        }

        public j_2 n0(int colorRes) {
            negativeColor = colorRes;
            return this;
        }

        public j_2 k0(k callback) {
            this.callback = callback;
            return this;
        }

        /** Builds the dialog and shows it. */
        public b_2 r0() {
            final b_2 dialog = new b_2(context);
            dialog.setTitle(title);
            dialog.setMessage(content);
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveText, (d, which) -> callback.d(dialog));
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeText, (d, which) -> callback.b(dialog));
            dialog.show();
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(context, positiveColor));
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(context, negativeColor));
            return dialog;
        }
    }

    /** The button callback: d for the positive button, b for the negative; either closes the dialog. */
    public static class k {
        public void d(b_2 dialog) {
        }

        public void b(b_2 dialog) {
        }
    }
}
