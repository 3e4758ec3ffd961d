// Stand-in for the App Inventor component runtime (Sharing): shares text through Android's chooser;
// see README.md.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
    private String shareDialogMessage = "";

    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareDialogMessage(String message) {
        shareDialogMessage = message;
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, shareDialogMessage));
    }
}
