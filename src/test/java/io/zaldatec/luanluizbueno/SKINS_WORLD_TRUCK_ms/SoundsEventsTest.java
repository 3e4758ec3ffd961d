/*
 * Each test starts the screen, swaps or adds handlers with addToFormEnvironment, fires an event
 * through the stub EventDispatcher or a view listener, and reads the outcome from Robolectric's
 * alert dialogs, the activities the screen started, or a recorder's list. The stub dispatcher
 * offers an event to the form once for each registered component name and then to
 * dispatchGenericEvent with the flag !handled, which is why the generic handlers here get TRUE or
 * FALSE after the component. The tests cover errors raised while a handler runs, and which
 * bindings decide whether an event reaches a handler.
 */
package io.zaldatec.luanluizbueno.SKINS_WORLD_TRUCK_ms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Runtime errors in handlers, and which events reach which handlers. */
@RunWith(RobolectricTestRunner.class)
public class SoundsEventsTest {
    @Test
    public void anUnboundEventArgumentShowsTheAlertThatEndsTheScreen() {
        Sounds sounds = Screen.start();

        // OnDownloadNeeded is fired with five arguments, the first a Package object and not a URL
        // text, and the test expects the screen to report $url as unbound rather than run the
        // handler normally.
        EventDispatcher.dispatchEvent(sounds.ExtendedWebViewer1, "OnDownloadNeeded", Object.class.getPackage(), "", "", "", 0L);

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle());
        assertEquals("The variable $url is not bound in the current context", shadowOf(alert).getMessage());
        // The alert's neutral button is the one expected to end the screen.
        Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Running the main looper lets any work that the click posted take effect before
        // isFinishing is read.
        ShadowLooper.idleMainLooper();
        assertTrue(sounds.isFinishing());
    }

    @Test
    public void aRefusedDownloadShowsARuntimeError() {
        Sounds sounds = Screen.start();

        // This calls the listener that Initialize is expected to set on the viewer's WebView. The
        // ftp URL is expected to be refused with a Runtime Error alert whose message contains that
        // URL.
        shadowOf(Screen.webView(sounds)).getDownloadListener().onDownloadStart("ftp://skins.example/som.mp3", "", "", "", 0);

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertTrue(shadowOf(alert).getMessage().toString().contains("ftp://skins.example/som.mp3"));
    }

    @Test
    public void aMissingPermissionGoesToPermissionDeniedAndAStopEndsQuietly() {
        Sounds sounds = Screen.start();
        List<Object[]> denied = new ArrayList<>();
        // any$Sounds$PermissionDenied is the generic handler name for the form's PermissionDenied
        // event, so the recorder sees the event even though no handler named for it exists.
        sounds.addToFormEnvironment(misc.string$To$Symbol("any$Sounds$PermissionDenied"), Screen.recorder(denied));

        // A BackPressed handler that throws PermissionException makes dispatchEvent return false
        // and is expected to go to PermissionDenied instead of showing an alert.
        sounds.addToFormEnvironment(Sounds.handlerBackPressed, Screen.throwing(new PermissionException("WRITE_EXTERNAL_STORAGE")));
        assertFalse(EventDispatcher.dispatchEvent(sounds, "BackPressed"));
        // StopBlocksExecution also makes the dispatch return false, but it is expected to raise no
        // alert and no second PermissionDenied call.
        sounds.addToFormEnvironment(Sounds.handlerBackPressed, Screen.throwing(new StopBlocksExecution()));
        assertFalse(EventDispatcher.dispatchEvent(sounds, "BackPressed"));

        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(1, denied.size());
        // Traced through the stub: dispatchGenericEvent receives the form as component and TRUE,
        // because no named PermissionDenied handler took the event. Then come the event's own
        // arguments: the form as the component that lacked the permission, BackPressed as the
        // function name, and the permission text.
        assertArrayEquals(new Object[]{sounds, Boolean.TRUE, sounds, "BackPressed", "WRITE_EXTERNAL_STORAGE"}, denied.get(0));
    }

    @Test
    public void onlyTheObjectBoundToARegisteredNameIsHandled() {
        Sounds sounds = Screen.start();
        // Activities started while the screen was built are dropped, so the null check sees only
        // what this dispatch starts.
        shadowOf(sounds).clearNextStartedActivities();

        // The component is Push_Notifications1 while the name is Side_Menu_Layout1, so the handler
        // is expected to decline. It returns false and starts nothing, though the Sons/Sound row
        // otherwise starts the Sounds screen.
        assertFalse(sounds.dispatchEvent(sounds.Push_Notifications1, "Side_Menu_Layout1", "OnMenuItemClick",
                new Object[]{"Sons/Sound"}));
        assertNull(shadowOf(sounds).getNextStartedActivity());

        // A registered name that is not bound is unregistered at its first event.
        EventDispatcher.registerEventForDelegation(sounds, "Fantasma", "OnMenuItemClick");
        EventDispatcher.dispatchEvent(sounds.Side_Menu_Layout1, "OnMenuItemClick", "Outro");
        List<Object[]> calls = new ArrayList<>();
        sounds.addToFormEnvironment(misc.string$To$Symbol("Fantasma"), sounds.Side_Menu_Layout1);
        sounds.addToFormEnvironment(misc.string$To$Symbol("Fantasma$OnMenuItemClick"), Screen.recorder(calls));
        // Fantasma is now bound with a handler, but its registration is already gone, so the stub
        // dispatcher no longer offers the event under that name and the recorder stays empty.
        EventDispatcher.dispatchEvent(sounds.Side_Menu_Layout1, "OnMenuItemClick", "Outro");
        assertTrue(calls.isEmpty());
    }

    @Test
    public void anAnyComponentHandlerGetsTheComponentAndTheArguments() {
        Sounds sounds = Screen.start();
        List<Object[]> calls = new ArrayList<>();
        // A generic handler's name is any$, the component's type, $ and the event name; here it
        // covers every MakeroidSideMenuLayout.
        sounds.addToFormEnvironment(misc.string$To$Symbol("any$MakeroidSideMenuLayout$OnMenuItemClick"),
                Screen.recorder(calls));

        Screen.click(sounds, "Bases (Templates)");

        assertEquals(1, calls.size());
        // The recorder gets the menu component, then FALSE because the screen's own named handler
        // already took the click, then the row's title.
        assertArrayEquals(new Object[]{sounds.Side_Menu_Layout1, Boolean.FALSE, "Bases (Templates)"}, calls.get(0));
    }
}
