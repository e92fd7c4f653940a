// Stand-in for App Inventor's Notifier: a Toast for alerts, an AlertDialog for choices.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier(Form form) {
        this.form = form;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    /** Fires AfterChoosing with the text of the chosen button. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> form.dispatch(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> form.dispatch(this, "AfterChoosing", button2Text))
                .show();
    }
}
