// Stand-in for the App Inventor component runtime: a component that holds others, the form or an
// arrangement, and is what their constructors take; see README.md.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
    void $add(View view);
}
