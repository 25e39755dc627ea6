package c.e.a.j;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

/**
 * A confirm dialog with an ok ({@link #okListener}) and a cancel ({@link #cancelListener}) button.
 * A button's listener is read when the button is pressed; when it returns false (or there is none)
 * the dialog closes, when it returns true the dialog stays open.
 */
public class ConfirmDialog extends AlertDialog {

    /** Called when a button is pressed; returns true to keep the dialog open. */
    public interface OnButtonClickListener {
        boolean onClick(ConfirmDialog dialog, View v);
    }

    public OnButtonClickListener okListener;
    public OnButtonClickListener cancelListener;

    protected ConfirmDialog(Context context) {
        super(context);
    }

    /** Builds the dialog with its title, message and the words of its two buttons. */
    public static ConfirmDialog create(Context context, String title, String message, String okText, String cancelText) {
        ConfirmDialog dialog = new ConfirmDialog(context);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, okText, (DialogInterface.OnClickListener) null);
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, cancelText, (DialogInterface.OnClickListener) null);
        return dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getButton(BUTTON_POSITIVE).setOnClickListener(v -> press(okListener, v));
        getButton(BUTTON_NEGATIVE).setOnClickListener(v -> press(cancelListener, v));
    }

    private void press(OnButtonClickListener listener, View v) {
        if (listener == null || !listener.onClick(this, v)) {
            dismiss();
        }
    }
}
