/*
 * Runs the real screen under Robolectric and replaces its block handlers by binding Procedure
 * objects in the form environment under "component$Event" symbols. Events are then fired by
 * tapping views or through EventDispatcher. The tests check which alert appears, what arguments
 * reached a recording procedure, what RetValManager keeps and how symbols join. The received field
 * is shared between recording() and the assertions.
 */
package com.cynetro.joseluiz_rembrandt.Dicionario_de_termos_tecnicos_em_enfermagem;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;

import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Runtime errors, event routing, sendError and symbolAppend, on the started screen.
 */
@RunWith(RobolectricTestRunner.class)
public class EventHandlingTest {
    /**
     * JUnit creates a new test instance for each test method, so each test gets a freshly set-up
     * screen, and bindings from one test do not carry into the next.
     */
    private final TermosCirurgicos screen = Robolectric.buildActivity(TermosCirurgicos.class).setup().get();
    private Object[] received;

    /**
     * Stores the argument array in received and returns null; each call overwrites the previous
     * array, so an assertion sees only the latest call.
     */
    private Procedure recording() {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                received = args;
                return null;
            }
        };
    }

    /**
     * Every call throws the given exception, so dispatching through this procedure exercises the
     * screen's error handling.
     */
    private static Procedure throwing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    /**
     * The name is turned into a symbol so the screen's symbol lookups find it; binding a name
     * again replaces its value, which is how a test swaps in its own handler.
     */
    private void bind(String name, Object value) {
        screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() {
        // A YailRuntimeError's second argument becomes the alert title, as the assertion on "Bad
        // Value" shows.
        bind("btVoltar$Click", throwing(new YailRuntimeError("not a number", "Bad Value")));
        screen.btVoltar.getView().performClick();
        assertEquals("Bad Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        // Any other exception gets the fixed title "Runtime Error", with the exception's message
        // as the alert text.
        bind("btVoltar$Click", throwing(new IllegalStateException("boom")));
        screen.btVoltar.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());
        Button endApplication = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", endApplication.getText().toString());
        endApplication.performClick();
        // Idling the main looper runs any work the click posted before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void stopBlocksExecutionEndsTheHandlerQuietly() {
        bind("btVoltar$Click", throwing(new StopBlocksExecution()));
        // dispatchEvent returns false for a handler that stops with StopBlocksExecution, and no
        // alert is shown.
        assertFalse(screen.dispatchEvent(screen.btVoltar, "btVoltar", "Click", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aPermissionFailureRaisesPermissionDeniedExceptInPermissionNeeded() {
        // With this delegation registered, the PermissionException from Click is turned into a
        // PermissionDenied event carrying the component, the event name and the permission.
        EventDispatcher.registerEventForDelegation(screen, "TermosCirurgicos", "PermissionDenied");
        bind("TermosCirurgicos$PermissionDenied", recording());
        bind("btVoltar$Click", throwing(new PermissionException("CAMERA")));
        screen.btVoltar.getView().performClick();
        assertArrayEquals(new Object[] {screen.btVoltar, "Click", "CAMERA"}, received);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        received = null;
        // When PermissionNeeded's own handler fails with PermissionException, no PermissionDenied
        // is raised (received stays null); an alert reports the permission instead.
        EventDispatcher.registerEventForDelegation(screen, "TermosCirurgicos", "PermissionNeeded");
        bind("TermosCirurgicos$PermissionNeeded", throwing(new PermissionException("CAMERA")));
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertNull(received);
        assertEquals("Permission CAMERA is needed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void aHandlerRunsOnlyForTheComponentBoundUnderItsName() {
        // The name btVoltar now refers to another component, so the tap on the real btVoltar does
        // not match and its handler never starts Screen1.
        bind("btVoltar", screen.btVoltarMesmaTela);
        screen.btVoltar.getView().performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void anEventForAnUnboundNameDropsItsDelegation() {
        // Ghost is registered but not yet bound; the first tap drops its delegation, so the
        // handler bound afterwards is never reached on the second tap.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.btVoltarMesmaTela.getView().performClick();
        bind("Ghost", screen.btVoltarMesmaTela);
        bind("Ghost$Click", recording());
        screen.btVoltarMesmaTela.getView().performClick();
        assertNull(received);
    }

    @Test
    public void aGenericHandlerReceivesTheComponentWhetherUnhandledAndTheArguments() {
        // Custom has no specific handler on btVoltar, so the generic handler gets TRUE for
        // "unhandled"; Click has its own handler on the button, so it gets FALSE.
        bind("any$Button$Custom", recording());
        EventDispatcher.dispatchEvent(screen.btVoltar, "Custom", "x");
        assertArrayEquals(new Object[] {screen.btVoltar, Boolean.TRUE, "x"}, received);

        bind("any$Button$Click", recording());
        screen.btSufixos_dos_termos_cirurgicos.getView().performClick();
        assertArrayEquals(new Object[] {screen.btSufixos_dos_termos_cirurgicos, Boolean.FALSE}, received);
    }

    @Test
    public void sendErrorHandsOnTheTextOrNull() {
        // The FString's text is stored as a String, and null is stored as null.
        screen.sendError(new FString("no companion"));
        assertEquals("no companion", RetValManager.lastError);
        screen.sendError(null);
        assertNull(RetValManager.lastError);
    }

    @Test
    public void symbolAppendJoinsSymbolsIntoOneInternedSymbol() throws Throwable {
        // assertSame shows the joined name is interned to the same symbol the screen holds; a
        // plain String among the parts throws WrongType.
        Object[] symbols = {TermosCirurgicos.btVoltarSymbol, misc.string$To$Symbol("$Click")};
        assertSame(TermosCirurgicos.btVoltarClickSymbol, TermosCirurgicos.symbolAppend(symbols));
        assertThrows(WrongType.class, () -> TermosCirurgicos.symbolAppend(new Object[] {TermosCirurgicos.btVoltarSymbol, "$Click"}));
    }
}
