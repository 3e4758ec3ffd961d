// Stand-in for the ExtendedWebViewer extension: takes the downloads that a WebViewer's page starts
// and hands them to Android's DownloadManager; see README.md.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.HashSet;
import java.util.Set;

public class ExtendedWebViewer extends AndroidNonvisibleComponent {
    /** The ids of the downloads enqueued here and not yet complete. */
    private final Set<Long> downloads = new HashSet<>();

    public ExtendedWebViewer(ComponentContainer container) {
        super(container);
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (downloads.remove(intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1))) {
                    EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnDownloadFinished");
                }
            }
        }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
    }

    /** Links this to the web viewer: a download that its page starts fires OnDownloadNeeded. */
    public void WebViewer(WebViewer webViewer) {
        ((WebView) webViewer.getView()).setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition,
                        contentLength));
    }

    /** Each text but the URL is used only when it is not empty. */
    public void DownloadFile(String title, String url, String description, String mimeType, String userAgent) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        if (!title.isEmpty()) {
            request.setTitle(title);
        }
        if (!description.isEmpty()) {
            request.setDescription(description);
        }
        if (!mimeType.isEmpty()) {
            request.setMimeType(mimeType);
        }
        if (!userAgent.isEmpty()) {
            request.addRequestHeader("User-Agent", userAgent);
        }
        downloads.add(((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request));
    }
}
