/*
 * Stand-in for the components runtime's Button: an Android button that raises Click when tapped.
 */
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }
}
