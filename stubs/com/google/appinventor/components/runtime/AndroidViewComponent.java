// Stand-in for the App Inventor component runtime (AndroidViewComponent): a component shown as an
// Android view inside its container; see README.md.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        form = container.$form();
        this.view = view;
        container.$add(view);
    }

    @Override
    public Form $form() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = length(height);
        view.setLayoutParams(params);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = length(width);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** A length of the blocks: -2 fills the parent, -1 is automatic, any other is in pixels. */
    private static int length(int blocksLength) {
        return blocksLength == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : blocksLength == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : blocksLength;
    }
}
