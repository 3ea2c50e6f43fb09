// Part of the component runtime stand-in, for this app: a component shown as one Android view,
// added to its container when built. Sizes: -1 automatic, -2 fill parent, -1000-p is p percent of
// the screen, 0 or more pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent<V extends View> implements Component {
    protected final Form form;
    protected final V view;

    protected ViewComponent(ComponentContainer container, V view) {
        this.form = container.$form();
        this.view = view;
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(view);
    }

    /**
     * The name is kept as the view's tag, so the view can be found by it.
     */
    public void setComponentName(String name) {
        view.setTag(name);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width, view.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    static int pixels(int size, int screen) {
        if (size <= -1000) {
            return screen * (-1000 - size) / 100;
        }
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}
