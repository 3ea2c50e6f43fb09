// Stand-in for the component runtime's Form, for this app: a screen. On creation it becomes the
// current form, builds its root column, lets the screen declare and build its components
// ($define), then raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    private int backgroundColor;
    private String backgroundImage = "";
    private boolean scrollable;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        root.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /**
     * Calls the component's Initialize method when it has one.
     */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // this kind of component has nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Raises this screen's PermissionDenied event for the component and function that lacked the
     * permission.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /**
     * The app's name is the manifest's label here.
     */
    public void AppName(String name) {
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        if (backgroundImage.isEmpty()) {
            getWindow().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    /**
     * A picture from the app's assets, drawn over the background colour; an empty name shows the
     * colour again.
     */
    public void BackgroundImage(String path) throws IOException {
        backgroundImage = path;
        if (path.isEmpty()) {
            getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
            return;
        }
        try (InputStream in = getAssets().open(path)) {
            getWindow().setBackgroundDrawable(Drawable.createFromResourceStream(getResources(), null, in, path));
        }
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "sensor":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                break;
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /**
     * A scrollable screen holds its root column inside a ScrollView.
     */
    public void Scrollable(boolean scrollable) {
        if (scrollable == this.scrollable) {
            return;
        }
        this.scrollable = scrollable;
        ((ViewGroup) root.getParent()).removeView(root);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(root);
            setContentView(scroller);
        } else {
            setContentView(root);
        }
    }

    public boolean Scrollable() {
        return scrollable;
    }

    /**
     * The screens show no lists, lay out at the device's own size and have the one (classic) look,
     * so these three settings change nothing here.
     */
    public void ShowListsAsJson(boolean asJson) {
    }

    public void Sizing(String sizing) {
    }

    public void Theme(String theme) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }
}
