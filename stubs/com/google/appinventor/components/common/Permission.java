// Stand-in for the App Inventor component runtime (common.Permission): the option list of Android
// permissions; see README.md.
package com.google.appinventor.components.common;

public enum Permission {
    WriteExternalStorage("WRITE_EXTERNAL_STORAGE");

    private final String text;

    Permission(String text) {
        this.text = text;
    }

    /** The option's underlying text, which is what it is as a text value. */
    @Override
    public String toString() {
        return text;
    }
}
