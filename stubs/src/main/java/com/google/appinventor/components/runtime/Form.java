// Stands in for the component runtime's Form: the Activity of a screen. When created it lays out a column for its
// components, has the compiled screen define them ($define) and raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The form shown last: the one whose blocks run. */
    public static Form activeForm;

    private LinearLayout layout;
    private final List<ActivityStarter> resultStarters = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    /** The components here need nothing more once the form has set their properties. */
    public void callInitialize(Object component) {}

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied in " + functionName,
                "Permission Denied", "End Application");
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /**
     * The request code under which the activity that the starter starts hands its result back to it: starters are
     * counted as they are made, so that a form that Android makes again gives each the same code.
     */
    int requestCodeFor(ActivityStarter starter) {
        if (!resultStarters.contains(starter)) {
            resultStarters.add(starter);
        }
        return resultStarters.indexOf(starter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        resultStarters.get(requestCode).resultReturned(resultCode, data);
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    // What the package is named, numbered and shown as is fixed when it is built: nothing changes on the device.
    public void AppId(String appId) {}

    public void AppName(String appName) {}

    public void Icon(String icon) {}

    public void VersionCode(int versionCode) {}

    public void VersionName(String versionName) {}
}
