/*
 * Test helpers that start the Sounds screen through Robolectric the way Android launches it, and
 * then reach into it. start resolves the package's launcher intent and builds the activity with
 * it; webView and menuItems pull views out of the screen's components, and click finds a menu row
 * by its text and clicks it. recorder and throwing build Kawa procedures that tests bind in the
 * form environment in place of a block handler.
 */
package io.zaldatec.luanluizbueno.SKINS_WORLD_TRUCK_ms;

import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the Sounds screen the way Android does, and works its side menu, for the job tests. */
final class Screen {
    private Screen() {
    }

    /**
     * The intent comes from the package manager, so the activity started is whichever one the
     * manifest marks as launcher, not one named here.
     */
    static Intent launchIntent() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    static Sounds start() {
        // setup() runs create, start, postCreate, resume and visible in order, so the stub Form's
        // onCreate has already run $define and fired Initialize when get() returns.
        return Robolectric.buildActivity(Sounds.class, launchIntent()).setup().get();
    }

    static WebView webView(Sounds sounds) {
        return (WebView) sounds.NavegadorWeb1.getView();
    }

    /** The side menu's items: its clickable rows. */
    static List<TextView> menuItems(Sounds sounds) {
        LinearLayout menu = (LinearLayout) sounds.Side_Menu_Layout1.getView();
        List<TextView> items = new ArrayList<>();
        for (int i = 0; i < menu.getChildCount(); i++) {
            // Only children with a click listener count, so other children of the menu are
            // skipped; each one kept is cast to TextView and would throw if it were another view.
            if (menu.getChildAt(i).hasOnClickListeners()) {
                items.add((TextView) menu.getChildAt(i));
            }
        }
        return items;
    }

    static void click(Sounds sounds, String title) {
        for (TextView item : menuItems(sounds)) {
            // The match is exact on the whole text, and the first matching row is the one clicked;
            // with no match the test fails here.
            if (item.getText().toString().equals(title)) {
                item.performClick();
                return;
            }
        }
        fail("no menu item " + title);
    }

    /** A block procedure that keeps the arguments of each call. */
    static Procedure recorder(List<Object[]> calls) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // The argument array itself is stored, one entry per call, and null is the
                // handler's result.
                calls.add(args);
                return null;
            }
        };
    }

    static Procedure throwing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // The same exception object is thrown on every call.
                throw failure;
            }
        };
    }
}
