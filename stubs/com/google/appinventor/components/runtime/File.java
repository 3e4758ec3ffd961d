// Stand-in for the App Inventor component runtime (File): the screen calls none of its members;
// see README.md.
package com.google.appinventor.components.runtime;

public class File extends AndroidNonvisibleComponent {
    public File(ComponentContainer container) {
        super(container);
    }
}
