// Stands in for the component runtime's HorizontalArrangement: a row of components, shown as a card when asked.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }

    public void isCard(boolean card) {
        view.setElevation(card ? 4 * view.getResources().getDisplayMetrics().density : 0);
    }
}
