// Stands in for the component runtime's AndroidViewComponent: a component shown by an Android view in its
// container. Sizes: -1 automatic, -2 fill parent, -1000-p p percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        form = container.$form();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width, true);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height, false);
        view.requestLayout();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** Fill parent along the container's line shares the room left there with the other filling components. */
    private int size(int size, boolean across) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        boolean alongContainer = ((LinearLayout) view.getParent()).getOrientation()
                == (across ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2 && alongContainer) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = 1;
            return 0;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        int screenPixels = across ? metrics.widthPixels : metrics.heightPixels;
        return size <= -1000 ? (-size - 1000) * screenPixels / 100 : Math.round(size * metrics.density);
    }
}
