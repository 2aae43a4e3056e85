/*
 * Stand-in for the components runtime's ComponentContainer: the form or an arrangement, which
 * lays out the components made inside it.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public interface ComponentContainer {
    Form $form();

    LinearLayout $layout();

    /**
     * 1 left, 2 right, 3 centre.
     */
    default void AlignHorizontal(int alignment) {
        int[] gravities = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
        $layout().setGravity($layout().getGravity() & Gravity.VERTICAL_GRAVITY_MASK | gravities[alignment]);
    }
}
