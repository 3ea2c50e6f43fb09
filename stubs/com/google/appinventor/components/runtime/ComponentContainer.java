// Part of the component runtime stand-in, for this app: what holds components (a screen or an
// arrangement); each component adds its view to its container as it is built.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
