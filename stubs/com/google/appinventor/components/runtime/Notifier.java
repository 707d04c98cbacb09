// Stand-in for the component runtime's Notifier: short notices and message dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        // App Inventor's message dialog cannot be cancelled, but this one can be dismissed without
        // its button.
        new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setNeutralButton(buttonText, null).show();
    }
}
