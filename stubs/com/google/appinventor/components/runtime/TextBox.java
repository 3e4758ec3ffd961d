// Stand-in for the App Inventor component runtime (TextBox): an Android EditText; see README.md.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText editText;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        editText = (EditText) getView();
    }

    /**
     * Swaps in a default typeface; App Inventor's TextBox keeps the font face and italic.
     */
    public void FontBold(boolean bold) {
        editText.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void Hint(String hint) {
        editText.setHint(hint);
    }

    public void TextColor(int argb) {
        editText.setTextColor(argb);
    }
}
