/*
 * Builds and shows a one-button message dialog on demand. Each call creates a fresh dialog from
 * the given context, so nothing is kept between calls.
 */
package com.welvivia.mypc.Sonaimuriupozilaaclanda;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Shows a message in a dialog that the user closes with its OK button.
 */
public class AlertDialogForInternet {

    /** The status flag is not shown; the dialog looks the same either way. */
    public void showAlertDialogForInternet(Context context, String title, String message, Boolean status) {
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        // The OK handler only dismisses the dialog, so tapping it closes the message and runs no
        // further action.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        alertDialog.show();
    }
}
