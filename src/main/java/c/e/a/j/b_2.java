package c.e.a.j;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

/**
 * A confirm dialog with an ok ({@link #y}) and a cancel ({@link #z}) button. A button's listener
 * is read when the button is pressed; when it returns false (or there is none) the dialog
 * closes, when it returns true the dialog stays open.
 */
public class b_2 extends AlertDialog {

    /** Called when a button is pressed; returns true to keep the dialog open. */
    public interface a {
        boolean a(b_2 dialog, View v);
    }

    public a y;
    public a z;

    protected b_2(Context context) {
        super(context);
    }

    /** Builds the dialog with its title, message and the words of its two buttons. */
    public static b_2 n(Context context, String title, String message, String okText, String cancelText) {
        b_2 dialog = new b_2(context);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, okText, (DialogInterface.OnClickListener) null);
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, cancelText, (DialogInterface.OnClickListener) null);
        return dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getButton(BUTTON_POSITIVE).setOnClickListener(v -> press(y, v));
        getButton(BUTTON_NEGATIVE).setOnClickListener(v -> press(z, v));
    }

    /** Shows the dialog; while it shows, another call opens no second one. */
    public void l() {
        show();
    }

    /** Closes the dialog. */
    public void b() {
        dismiss();
    }

    private void press(a listener, View v) {
        if (listener == null || !listener.a(this, v)) {
            dismiss();
        }
    }
}
