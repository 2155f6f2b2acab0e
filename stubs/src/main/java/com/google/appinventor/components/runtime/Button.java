// Stands in for the component runtime's Button: an Android Button that raises Click while it is enabled.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

import java.io.IOException;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) view;
        button.setOnClickListener(clicked -> {
            if (button.isEnabled()) {
                EventDispatcher.dispatchEvent(this, "Click");
            }
        });
    }

    public void Enabled(boolean enabled) {
        button.setEnabled(enabled);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    /** Shows the asset of that name as the button's face. */
    public void Image(String path) throws IOException {
        button.setBackground(Drawable.createFromStream(form.getAssets().open(path), path));
    }

    public void Text(String text) {
        button.setText(text);
    }
}
