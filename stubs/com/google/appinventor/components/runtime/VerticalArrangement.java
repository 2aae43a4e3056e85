/*
 * Stand-in for the components runtime's VerticalArrangement: a vertical Android linear layout
 * that holds the components made inside it.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    public VerticalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        $layout().setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public LinearLayout $layout() {
        return (LinearLayout) view;
    }

    /**
     * 1 top, 2 centre, 3 bottom.
     */
    public void AlignVertical(int alignment) {
        int[] gravities = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        $layout().setGravity($layout().getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK | gravities[alignment]);
    }
}
