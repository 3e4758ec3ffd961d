/*
 * Each test starts the screen from its launcher intent, does one job through a menu row, the back
 * key or the download listener, and checks the result with Robolectric shadows. The results it
 * reads are the next started activity, the web view's last loaded URL, DownloadManager's queue and
 * the latest toast. Menu rows are clicked through Screen.click, so a row whose text changes fails
 * the test at the click rather than at an assertion.
 */
package io.zaldatec.luanluizbueno.SKINS_WORLD_TRUCK_ms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the Sounds screen, each from the screen started by its launcher intent. */
@RunWith(RobolectricTestRunner.class)
public class SoundsJobsTest {
    /**
     * The text that the Compartilhar row is expected to share.
     */
    private static final String MORE_APPS = "https://play.google.com/store/apps/developer?id=Sample+Studio+Games";

    @Test
    public void startBuildsTheScreenFromItsQueues() {
        // This confirms that the manifest's launcher is Sounds, so Screen.start builds the same
        // activity Android would.
        assertEquals(Sounds.class.getName(), Screen.launchIntent().getComponent().getClassName());
        Sounds sounds = Screen.start();

        assertEquals("Skins WTDS.", sounds.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, sounds.getRequestedOrientation());
        // The colour's two IntNum words reach the setter as one ARGB int.
        View root = ((ViewGroup) sounds.findViewById(android.R.id.content)).getChildAt(0);
        // The root is the stub Form's LinearLayout, the only child of the content view because
        // onCreate passes it to setContentView, and BackgroundColor paints it.
        assertEquals(0xFFCCCCCC, ((ColorDrawable) root.getBackground()).getColor());
        assertEquals("https://skins.example/category/sons/", shadowOf(Screen.webView(sounds)).getLastLoadedUrl());
        // The stub's Visible(false) gives GONE, not INVISIBLE.
        assertEquals(View.GONE, sounds.CaixaDeTexto1.getView().getVisibility());
        // A container is made before the components queued into it.
        assertSame(sounds.OrganizaçãoVertical1.getView(), Screen.webView(sounds).getParent());
        // The static field Sounds.Sounds is expected to hold the running instance.
        assertSame(sounds, Sounds.Sounds);
    }

    @Test
    public void initializeFillsTheMenuLinksTheDownloadsAndAsksForStorage() {
        Sounds sounds = Screen.start();

        List<String> titles = new ArrayList<>();
        for (TextView item : Screen.menuItems(sounds)) {
            titles.add(item.getText().toString());
        }
        // The order is the child order of the menu layout, and only clickable rows appear, as
        // Screen.menuItems keeps them.
        assertEquals(Arrays.asList("Inicio", "Bases (Templates)", "Compartilhar", "Facebook", "Instagram", "Youtube",
                "Mais Aplicativos", "Sons/Sound"), titles);
        assertNotNull(shadowOf(Screen.webView(sounds)).getDownloadListener());
        assertTrue(sounds.Push_Notifications1.Subscribed());
        // Whether the screen asks with the bare or the full name, the stub Form's AskForPermission
        // turns it into this full name.
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE",
                shadowOf(sounds).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void inicioOpensTheHomeScreenAndSoundsTheSoundsScreen() {
        Sounds sounds = Screen.start();

        Screen.click(sounds, "Inicio");
        // The stub's startNewForm joins the form's package and the screen name, so Inicio is
        // expected to open the class Screen1 in this package.
        assertEquals(Sounds.class.getPackage().getName() + ".Screen1",
                shadowOf(sounds).getNextStartedActivity().getComponent().getClassName());
        Screen.click(sounds, "Sons/Sound");
        assertEquals(Sounds.class.getName(), shadowOf(sounds).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void templatesLoadsTheDriveFolder() {
        Sounds sounds = Screen.start();

        Screen.click(sounds, "Bases (Templates)");

        // The folder is expected in the same web view, not in a started activity.
        assertEquals("https://drive.google.com/drive/folders/FOLDER_ID?usp=sharing",
                shadowOf(Screen.webView(sounds)).getLastLoadedUrl());
    }

    @Test
    public void shareStartsTheChooser() {
        Sounds sounds = Screen.start();

        Screen.click(sounds, "Compartilhar");

        Intent chooser = shadowOf(sounds).getNextStartedActivity();
        // The share is expected as a chooser that wraps an ACTION_SEND intent carrying the text.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Compartilhar usando....", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(MORE_APPS, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void linksViewTheirDataUri() {
        Sounds sounds = Screen.start();

        Screen.click(sounds, "Facebook");
        Intent facebook = shadowOf(sounds).getNextStartedActivity();
        // The stub ActivityStarter puts a non-empty DataUri into the intent's data, which
        // getDataString gives back.
        assertEquals(Intent.ACTION_VIEW, facebook.getAction());
        assertEquals("https://www.facebook.com/SampleGarage", facebook.getDataString());
        Screen.click(sounds, "Youtube");
        assertEquals("https://www.youtube.com/channel/CHANNEL_ID", shadowOf(sounds).getNextStartedActivity().getDataString());
        // Facebook sets its own URL, so the one that Youtube left is not opened.
        Screen.click(sounds, "Facebook");
        assertEquals("https://www.facebook.com/SampleGarage", shadowOf(sounds).getNextStartedActivity().getDataString());
    }

    @Test
    public void anOtherTitleDoesNothing() {
        Sounds sounds = Screen.start();
        shadowOf(sounds).clearNextStartedActivities();

        // It returns true because the menu's named handler took the event, yet the title matches
        // no job, so nothing starts and the web view keeps the URL loaded at start.
        assertTrue(EventDispatcher.dispatchEvent(sounds.Side_Menu_Layout1, "OnMenuItemClick", "Outro"));

        assertNull(shadowOf(sounds).getNextStartedActivity());
        assertEquals("https://skins.example/category/sons/", shadowOf(Screen.webView(sounds)).getLastLoadedUrl());
    }

    @Test
    public void backGoesBackInTheWebViewer() {
        Sounds sounds = Screen.start();
        WebView webView = Screen.webView(sounds);
        // With two history entries the viewer can go back, so the back handler is expected to take
        // the key. The stub Form then skips Activity's default back, which would finish the
        // screen.
        shadowOf(webView).pushEntryToHistory("https://skins.example/category/sons/");
        shadowOf(webView).pushEntryToHistory("https://skins.example/som/1");

        sounds.onBackPressed();

        assertEquals("https://skins.example/category/sons/", webView.getUrl());
        assertFalse(sounds.isFinishing());
    }

    @Test
    public void aDownloadIsEnqueuedAndItsCompletionShown() {
        Sounds sounds = Screen.start();

        // With full values, the OnDownloadNeeded handler is expected to call DownloadFile, which
        // enqueues a request in Robolectric's DownloadManager and remembers its id.
        shadowOf(Screen.webView(sounds)).getDownloadListener().onDownloadStart("https://skins.example/som.mp3",
                "Mozilla", "attachment", "audio/mpeg", 1024);

        DownloadManager downloads = (DownloadManager) sounds.getSystemService(Context.DOWNLOAD_SERVICE);
        Cursor cursor = downloads.query(new DownloadManager.Query());
        assertTrue(cursor.moveToFirst());
        assertEquals("https://skins.example/som.mp3", cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_URI)));
        // The broadcast must carry the id that was enqueued; the stub ExtendedWebViewer ignores
        // any id it did not enqueue and fires no OnDownloadFinished for it.
        long id = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_ID));
        sounds.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        // Running the looper delivers the broadcast to the registered receiver before the toast is
        // read.
        ShadowLooper.idleMainLooper();
        // The expected text ends with a space.
        assertEquals("Download feito com sucesso! ", ShadowToast.getTextOfLatestToast());
    }
}
