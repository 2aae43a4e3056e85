/*
 * Turns on the runtime's static REPL flag, starts the screen, and switches the flag off again in a
 * finally block so that later tests in the same JVM are not affected. Because this build does not
 * fill the screen's component fields, every check looks components up by symbol in the form
 * environment. The test then taps Acessar and the back button and compares visibilities and the
 * loaded HTML with the list and content views.
 */
package com.cynetro.joseluiz_rembrandt.Dicionario_de_termos_tecnicos_em_enfermagem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * With the runtime's REPL flag on, as the companion sets it, the screen is built directly through
 * the runtime and its buttons work the same.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveBuildTest {
    private TermosCirurgicos screen;

    private View view(Symbol component) {
        // Finds the component bound under the symbol and returns its Android view; the cast
        // assumes every symbol used here names a view component.
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(component)).getView();
    }

    @Test
    public void theLiveBuildShowsTheSameScreenAndItsButtonsWork() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            // Setup runs while the flag is on; the finally block resets it even when setup throws.
            screen = Robolectric.buildActivity(TermosCirurgicos.class).setup().get();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // Built through the runtime, not through $define's queues, which fill the fields.
        assertNull(screen.btVoltar);
        assertEquals("TermosCirurgicos", screen.getTitle().toString());
        // The same background int as asserted in TermosCirurgicosTest, so both builds color the
        // layout alike.
        assertEquals(-16729388, ((ColorDrawable) screen.$layout().getBackground()).getColor());
        assertEquals("Termos das principais cirurgias", ((TextView) view(TermosCirurgicos.label1Symbol)).getText().toString());
        assertEquals("Acessar", ((TextView) view(TermosCirurgicos.btTermosSymbol)).getText().toString());
        assertListView();

        // Tapping Acessar hides the button list and shows the web view with the surgery terms and
        // the in-screen back button.
        view(TermosCirurgicos.btTermosSymbol).performClick();
        assertEquals(View.GONE, view(TermosCirurgicos.vertivalBotoesSymbol).getVisibility());
        assertEquals(View.VISIBLE, view(TermosCirurgicos.webView1Symbol).getVisibility());
        assertEquals(View.VISIBLE, view(TermosCirurgicos.btVoltarMesmaTelaSymbol).getVisibility());
        assertTrue(shadowOf((WebView) view(TermosCirurgicos.webView1Symbol)).getLastLoadDataWithBaseURL().data.contains("<b>Apendicectomia</b>"));

        view(TermosCirurgicos.btVoltarMesmaTelaSymbol).performClick();
        assertListView();
    }

    /**
     * The list view: button list and Voltar shown, in-screen back button and web view gone.
     */
    private void assertListView() {
        assertEquals(View.VISIBLE, view(TermosCirurgicos.vertivalBotoesSymbol).getVisibility());
        assertEquals(View.VISIBLE, view(TermosCirurgicos.btVoltarSymbol).getVisibility());
        assertEquals(View.GONE, view(TermosCirurgicos.btVoltarMesmaTelaSymbol).getVisibility());
        assertEquals(View.GONE, view(TermosCirurgicos.webView1Symbol).getVisibility());
    }
}
