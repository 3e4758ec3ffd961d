// Stand-in for the App Inventor component runtime (VerticalArrangement): its components one below
// the other; see README.md.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    public VerticalArrangement(ComponentContainer container) {
        super(container, vertical(container.$form()));
    }

    private static LinearLayout vertical(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    @Override
    public void $add(View view) {
        ((LinearLayout) getView()).addView(view);
    }
}
