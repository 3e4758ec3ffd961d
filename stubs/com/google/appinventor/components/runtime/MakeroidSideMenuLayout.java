// Stand-in for the side menu extension of the App Inventor components: a header and a list of
// clickable items, each firing OnMenuItemClick with its title. Icons and the items' flags are not
// drawn. See README.md.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
    private final LinearLayout menu;
    private final TextView headerTitle;
    private final TextView headerSubtitle;
    private int disabledColor;
    private int selectedColor;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        menu = (LinearLayout) getView();
        menu.setOrientation(LinearLayout.VERTICAL);
        headerTitle = new TextView(form);
        headerSubtitle = new TextView(form);
        menu.addView(headerTitle);
        menu.addView(headerSubtitle);
    }

    public void BackgroundColor(int argb) {
        menu.setBackgroundColor(argb);
    }

    public void DisabledColor(int argb) {
        disabledColor = argb;
    }

    public void SelectedColor(int argb) {
        selectedColor = argb;
    }

    public void HeaderTitle(String title) {
        headerTitle.setText(title);
    }

    public void HeaderSubtitle(String subtitle) {
        headerSubtitle.setText(subtitle);
    }

    public void AddItem(String title, String icon, boolean enabled, boolean checkable, int badge) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        menu.addView(item);
    }
}
