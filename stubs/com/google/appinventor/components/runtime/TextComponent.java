/*
 * Stand-in part of the components runtime: what a Label and a Button share, a text view's text
 * and font.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView textView;

    protected TextComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(int size) {
        textView.setTextSize(size);
    }
}
