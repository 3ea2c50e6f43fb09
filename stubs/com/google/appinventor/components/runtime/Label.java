// Stand-in for the component runtime's Label, for this app: an Android text view, with a margin
// round its text unless HasMargins is false.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent<TextView> {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        HasMargins(true);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? (int) (4 * view.getResources().getDisplayMetrics().density) : 0;
        view.setPadding(margin, margin, margin, margin);
    }
}
