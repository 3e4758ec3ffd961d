// Stand-in for the App Inventor component runtime (Form): a screen, the activity that its blocks
// build and that dispatches its components' events; see README.md.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    /** Settings of the app's build, which a running screen only keeps. */
    private final Map<String, Object> buildSettings = new HashMap<>();
    private LinearLayout root;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the screen from its blocks, then fires its Initialize event. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The default back action runs only when no BackPressed handler took the key. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        root.addView(view);
    }

    /** Calls the component's public Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException none) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** A bare name such as WRITE_EXTERNAL_STORAGE is an android.permission. */
    public void AskForPermission(String permissionName) {
        String permission = permissionName.contains(".") ? permissionName : "android.permission." + permissionName;
        requestPermissions(new String[]{permission}, 0);
    }

    /** Opens the screen of that name, a form class in this form's package. */
    public void startNewForm(String screenName) {
        // This stub takes only a screen name and puts no start value in the intent, unlike App
        // Inventor's Form, whose startNewForm also takes a start value and passes it to the new
        // screen.
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        // Here every text but portrait gives an unspecified orientation, unlike App Inventor's
        // Form, which also sets landscape, sensor and its other named orientations.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void AboutScreenLightTheme(boolean lightTheme) {
        buildSettings.put("AboutScreenLightTheme", lightTheme);
    }

    public void AccentColor(int argb) {
        buildSettings.put("AccentColor", argb);
    }

    public void AlignHorizontal(int alignment) {
        buildSettings.put("AlignHorizontal", alignment);
    }

    public void AppId(String appId) {
        buildSettings.put("AppId", appId);
    }

    public void AppName(String appName) {
        buildSettings.put("AppName", appName);
    }

    public void BackgroundImage(String image) {
        buildSettings.put("BackgroundImage", image);
    }

    public void HighQuality(boolean highQuality) {
        buildSettings.put("HighQuality", highQuality);
    }

    public void MinSdk(int minSdk) {
        buildSettings.put("MinSdk", minSdk);
    }

    public void NavigationBarColor(int argb) {
        buildSettings.put("NavigationBarColor", argb);
    }

    public void PackageName(String packageName) {
        buildSettings.put("PackageName", packageName);
    }

    public void PrimaryColor(int argb) {
        buildSettings.put("PrimaryColor", argb);
    }

    public void PrimaryColorDark(int argb) {
        buildSettings.put("PrimaryColorDark", argb);
    }

    public void ReceiveSharedText(String receive) {
        buildSettings.put("ReceiveSharedText", receive);
    }

    public void Sizing(String sizing) {
        buildSettings.put("Sizing", sizing);
    }

    public void TitleBarTypefaceImport(String typeface) {
        buildSettings.put("TitleBarTypefaceImport", typeface);
    }

    public void VersionCode(int versionCode) {
        buildSettings.put("VersionCode", versionCode);
    }
}
