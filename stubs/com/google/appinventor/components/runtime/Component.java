// Stand-in for the App Inventor component runtime (Component): a block component, which knows its
// form; see README.md.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose dispatcher receives this component's events. */
    Form $form();
}
