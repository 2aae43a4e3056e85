/*
 * Stand-in for the components runtime's Form: the screen, an Android activity whose blocks are
 * compiled into a subclass. It lays its components out in one vertical layout.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    // Screen properties that change no view here: kept as the blocks set them.
    private int accentColor;
    private boolean actionBar;
    private String appName;
    private String icon;
    private boolean showAboutInMenu;
    private boolean showListsAsJson;
    private boolean showNavigationBar;
    private boolean showOptionsMenu;
    private String sizing;
    private boolean statusBarLightIcons;

    /**
     * Builds the root layout, lets the blocks define the screen, then raises Initialize.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * The screen that the user comes back to is the one whose blocks run again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public LinearLayout $layout() {
        return layout;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /**
     * Runs the component's own Initialize method, where it has one.
     */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /**
     * Opens the screen of this app with that name.
     */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Icon(String name) {
        icon = name;
    }

    /**
     * true puts the screen's content in a vertical scroll view; false leaves it as it is.
     */
    public void Scrollable(boolean enabled) {
        if (enabled && !(layout.getParent() instanceof ScrollView)) {
            ((ViewGroup) layout.getParent()).removeView(layout);
            ScrollView scroll = new ScrollView(this);
            scroll.setFillViewport(true);
            scroll.addView(layout);
            setContentView(scroll);
        }
    }

    public void ShowAboutInMenu(boolean show) {
        showAboutInMenu = show;
    }

    public void ShowListsAsJson(boolean show) {
        showListsAsJson = show;
    }

    public void ShowNavigationBar(boolean show) {
        showNavigationBar = show;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void StatusBarLightIcons(boolean light) {
        statusBarLightIcons = light;
    }
}
