// Stands in for the messenger's copy of the material app bar's scrolling behaviour: the content
// under the bar scrolls with it.
package com.google.android.material.appbar;

import X.ScrollBehavior;

public class AppBarLayout$ScrollingViewBehavior extends ScrollBehavior {

    public AppBarLayout$ScrollingViewBehavior() {
        super(true);
    }
}
