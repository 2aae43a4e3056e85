/*
 * Stand-in for the components runtime's AndroidViewComponent: a component shown as an Android
 * view inside its container.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        form = container.$form();
        this.view = view;
        container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * -2 fills the parent, -1 takes the content's width, anything else is in pixels.
     */
    public void Width(int width) {
        view.getLayoutParams().width = length(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = length(height);
        view.requestLayout();
    }

    /**
     * Margins as "left,top,right,bottom".
     */
    public void HeihMargin(String sides) {
        int[] margins = sides(sides);
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(margins[0], margins[1], margins[2], margins[3]);
        view.requestLayout();
    }

    /**
     * Padding as "left,top,right,bottom".
     */
    public void HeihPadding(String sides) {
        int[] padding = sides(sides);
        view.setPadding(padding[0], padding[1], padding[2], padding[3]);
    }

    private static int length(int length) {
        // Unlike the components runtime, which treats values of -1000 and below as a percentage of
        // the screen, this stub passes such values to the layout unchanged.
        return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
    }

    private static int[] sides(String sides) {
        String[] parts = sides.split(",");
        int[] values = new int[4];
        for (int i = 0; i < 4; i++) {
            values[i] = Integer.parseInt(parts[i].trim());
        }
        return values;
    }
}
