/*
 * Starts the screen under Robolectric and prints its visible view tree with indentation. Each view
 * is labelled with the name of the public field that holds its component, and text views also show
 * their text. Public fields are read by reflection to map views to names before print walks the
 * layout recursively.
 */
package com.cynetro.joseluiz_rembrandt.Dicionario_de_termos_tecnicos_em_enfermagem;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the screen as Android's launcher does and prints the
 * components that show, with their texts.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenStart {
    @Test
    public void start() throws IllegalAccessException {
        TermosCirurgicos screen = Robolectric.buildActivity(TermosCirurgicos.class).setup().get();
        Map<View, String> names = new HashMap<>();
        // getFields returns only public fields, so a view whose component sits in no public field
        // prints as "null".
        for (Field field : TermosCirurgicos.class.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
            }
        }
        System.out.println("Screen \"" + screen.getTitle() + "\"");
        print(screen.$layout(), names, "  ");
    }

    private static void print(ViewGroup layout, Map<View, String> names, String indent) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            // Children that are GONE or INVISIBLE are skipped along with their whole subtree.
            if (view.getVisibility() == View.VISIBLE) {
                // Buttons extend TextView, so their captions print as well as the labels'.
                String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
                System.out.println(indent + names.get(view) + " (" + view.getClass().getSimpleName() + ")" + text);
                if (view instanceof ViewGroup) {
                    print((ViewGroup) view, names, indent + "  ");
                }
            }
        }
    }
}
