/*
 * Starts the screen as Android would under Robolectric and checks the list view: its title, its
 * colors, three label-and-button sections in order, the Voltar button and the banner. It then taps
 * each Acessar button and checks the content view and its HTML. The controller field lets tests
 * drive rotation, pause, stop and restart on the same activity. The private helpers hold the
 * assertions that several tests share.
 */
package com.cynetro.joseluiz_rembrandt.Dicionario_de_termos_tecnicos_em_enfermagem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The screen as Android starts it, and its buttons tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class TermosCirurgicosTest {
    /**
     * setup() takes the activity through create, start and resume; the controller is kept so tests
     * can continue its lifecycle.
     */
    private final ActivityController<TermosCirurgicos> controller = Robolectric.buildActivity(TermosCirurgicos.class).setup();
    private final TermosCirurgicos screen = controller.get();

    @Test
    public void opensTheListViewWithItsThreeSections() {
        assertEquals("TermosCirurgicos", screen.getTitle().toString());
        assertEquals(-16729388, ((ColorDrawable) screen.$layout().getBackground()).getColor());
        // Masking keeps only the horizontal bits, so the layout's vertical gravity does not affect
        // the check.
        assertEquals(Gravity.CENTER_HORIZONTAL, screen.$layout().getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertSection(screen.Label1, screen.btTermos_das_principais_cirurgias, "Termos das principais cirurgias");
        assertSection(screen.Label2, screen.btPrefixos_dos_termos_cirurgicos, "Prefixos dos termos cirúrgicos");
        assertSection(screen.Label3, screen.btSufixos_dos_termos_cirurgicos, "Sufixos dos termos cirúrgicos");
        View list = screen.VertivalBotoes.getView();
        assertTrue(indexIn(list, screen.Vertical_Arrangement1) < indexIn(list, screen.Vertical_Arrangement2));
        assertTrue(indexIn(list, screen.Vertical_Arrangement2) < indexIn(list, screen.Vertical_Arrangement3));
        assertListView();
        assertEquals("Voltar", ((TextView) screen.btVoltar.getView()).getText().toString());
        assertEquals(View.VISIBLE, screen.Admob_Banner1.getView().getVisibility());
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", screen.Admob_Banner1.adUnitId);
        assertEquals(AdmobAdSize.LargeBanner, screen.Admob_Banner1.adSize);
        // Lets layout run so the views have real sizes before they are measured and scrolled to.
        drawFrames();
        for (AndroidViewComponent shown : new AndroidViewComponent[] {screen.Label1, screen.btTermos_das_principais_cirurgias,
                screen.Label2, screen.btPrefixos_dos_termos_cirurgicos, screen.Label3, screen.btSufixos_dos_termos_cirurgicos}) {
            assertTakesRoomWhenScrolledTo(shown.getView());
        }
    }

    @Test
    public void termosShowsTheSurgeryTerms() {
        screen.btTermos_das_principais_cirurgias.getView().performClick();
        assertContentView("<b>Apendicectomia</b>", "<b>Laparotomia</b>");
        drawFrames();
        for (AndroidViewComponent aboveWebView : new AndroidViewComponent[] {screen.btVoltarMesmaTela, screen.Admob_Banner1}) {
            // The sum of the view's top in the window and its height is its bottom edge; it must
            // lie below the top of the window's bottom, so the web view does not push these views
            // off the screen.
            int[] at = new int[2];
            aboveWebView.getView().getLocationInWindow(at);
            assertTrue(at[1] + aboveWebView.getView().getHeight() < screen.getWindow().getDecorView().getHeight());
        }
    }

    @Test
    public void prefixosShowsThePrefixes() {
        screen.btPrefixos_dos_termos_cirurgicos.getView().performClick();
        assertContentView("<b>adeno </b>", "<b>gastro</b>");
    }

    @Test
    public void sufixosShowsTheSuffixes() {
        screen.btSufixos_dos_termos_cirurgicos.getView().performClick();
        assertContentView("<b>-ectomia </b>", "<b>-scopia</b>");
    }

    @Test
    public void aSectionStaysOpenWhenTheScreenTurns() {
        screen.btSufixos_dos_termos_cirurgicos.getView().performClick();
        RuntimeEnvironment.setQualifiers("+land");
        // assertSame holds only if Robolectric passed the rotation to the running activity instead
        // of recreating it, so the open section is expected to survive.
        assertSame(screen, controller.configurationChange().get());
        assertContentView("<b>-ectomia </b>", "<b>-scopia</b>");
    }

    @Test
    public void anEarlierScreenTakesItsOwnTapsAgainWhenTheUserComesBack() {
        controller.pause().stop();
        // A second instance of the screen is created and destroyed while the first is stopped; the
        // first must still receive its own taps after it is restarted.
        Robolectric.buildActivity(TermosCirurgicos.class).setup().pause().stop().destroy();
        controller.restart().start().resume();
        screen.btTermos_das_principais_cirurgias.getView().performClick();
        assertContentView("<b>Apendicectomia</b>", "<b>Laparotomia</b>");
    }

    @Test
    public void voltarMesmaTelaGoesBackToTheList() {
        screen.btPrefixos_dos_termos_cirurgicos.getView().performClick();
        screen.btVoltarMesmaTela.getView().performClick();
        assertListView();
        // After the back tap the banner is gone, unlike at start, where it is visible.
        assertEquals(View.GONE, screen.Admob_Banner1.getView().getVisibility());
    }

    @Test
    public void voltarOpensScreen1() {
        screen.btVoltar.getView().performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.cynetro.joseluiz_rembrandt.Dicionario_de_termos_tecnicos_em_enfermagem", started.getComponent().getPackageName());
        assertEquals("com.cynetro.joseluiz_rembrandt.Dicionario_de_termos_tecnicos_em_enfermagem.Screen1", started.getComponent().getClassName());
    }

    /**
     * Checks the content view, then checks each entry against the last HTML loaded with a base
     * URL; the entry is the failure message, so a failure names the missing text.
     */
    private void assertContentView(String... entries) {
        assertEquals(View.GONE, screen.VertivalBotoes.getView().getVisibility());
        assertEquals(View.GONE, screen.btVoltar.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Web_View1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.btVoltarMesmaTela.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Admob_Banner1.getView().getVisibility());
        String html = shadowOf((WebView) screen.Web_View1.getView()).getLastLoadDataWithBaseURL().data;
        for (String entry : entries) {
            assertTrue(entry, html.contains(entry));
        }
    }

    /**
     * The label must be the first child of the same arrangement that holds the button, bold and
     * with the section title; the button must read Acessar and have the expected colors.
     */
    private void assertSection(AndroidViewComponent label, AndroidViewComponent button, String title) {
        TextView labelView = (TextView) label.getView();
        TextView buttonView = (TextView) button.getView();
        assertEquals(title, labelView.getText().toString());
        assertEquals(Typeface.BOLD, labelView.getTypeface().getStyle());
        assertEquals(labelView.getParent(), buttonView.getParent());
        assertEquals(0, ((android.view.ViewGroup) labelView.getParent()).indexOfChild(labelView));
        assertEquals("Acessar", buttonView.getText().toString());
        assertEquals(-12627531, ((ColorDrawable) buttonView.getBackground()).getColor());
        assertEquals(-1, buttonView.getCurrentTextColor());
    }

    private void assertTakesRoomWhenScrolledTo(View view) {
        // Passing true asks for an immediate scroll with no animation; if the full height then
        // shows, the view is neither clipped nor hidden under another view.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        drawFrames();
        Rect shown = new Rect();
        assertTrue(view.getGlobalVisibleRect(shown));
        assertTrue(shown.height() > 0);
        assertEquals(view.getHeight(), shown.height());
    }

    private static void drawFrames() {
        // Advancing the main looper's clock by 100 ms runs the layout and drawing work posted in
        // that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static int indexIn(View list, AndroidViewComponent component) {
        // indexOfChild gives -1 for a view that is not a direct child of list.
        return ((android.view.ViewGroup) list).indexOfChild(component.getView());
    }

    /**
     * The list view, as at start and after the in-screen back button.
     */
    private void assertListView() {
        assertEquals(View.VISIBLE, screen.VertivalBotoes.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.btVoltar.getView().getVisibility());
        assertEquals(View.GONE, screen.btVoltarMesmaTela.getView().getVisibility());
        assertEquals(View.GONE, screen.Web_View1.getView().getVisibility());
    }
}
