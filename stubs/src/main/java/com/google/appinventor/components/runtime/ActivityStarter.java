// Stands in for the component runtime's ActivityStarter: builds one intent from its properties, resolves and
// starts it, and raises AfterActivity or ActivityCanceled when the started activity hands back its result.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action;
    private String activityClass;
    private String activityPackage;
    private String dataType;
    private String extraKey;
    private String extraValue;

    public ActivityStarter(ComponentContainer container) {
        super(container);
        form.requestCodeFor(this);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void ActivityClass(String activityClass) {
        this.activityClass = activityClass;
    }

    public void ActivityPackage(String activityPackage) {
        this.activityPackage = activityPackage;
    }

    public void DataType(String dataType) {
        this.dataType = dataType;
    }

    public void ExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public void ExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    /** The class name of the activity that would take the intent, or "" when none on the device would. */
    public String ResolveActivity() {
        ResolveInfo info = form.getPackageManager().resolveActivity(intent(), 0);
        return info == null ? "" : info.activityInfo.name;
    }

    public void StartActivity() {
        form.startActivityForResult(intent(), form.requestCodeFor(this));
    }

    void resultReturned(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            String result = data == null ? null : data.getStringExtra(Intent.EXTRA_TEXT);
            EventDispatcher.dispatchEvent(this, "AfterActivity", result == null ? "" : result);
        } else {
            EventDispatcher.dispatchEvent(this, "ActivityCanceled");
        }
    }

    private Intent intent() {
        return new Intent(action).setClassName(activityPackage, activityClass).setType(dataType)
                .putExtra(extraKey, extraValue);
    }
}
