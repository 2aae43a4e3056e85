/*
 * Routes calls on Kawa procedures into the screen: each ModuleMethod carries a selector number,
 * and apply0, apply1, apply2 or apply4 is chosen by how many arguments the call has. That method
 * then picks the screen code by the number. Static cases call TermosCirurgicos directly: builders,
 * configure steps and their Repl variants, and the show or hide content helpers. Instance cases go
 * through $main: event handlers, $define, onCreate and the form-environment operations. A number a
 * method does not handle goes to ModuleBody's default for that argument count.
 */
package com.cynetro.joseluiz_rembrandt.Dicionario_de_termos_tecnicos_em_enfermagem;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The screen's module frame: each selector number that the screen's constructor gives a
 * ModuleMethod runs the body it names here. $main is the screen, for the instance methods.
 */
public class TermosCirurgicos$frame extends ModuleBody {
    /**
     * Only the instance cases dereference this field, so it must be assigned before any of them
     * run, or they throw NullPointerException; the static cases never read it.
     */
    TermosCirurgicos $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument procedures. Each component has two builders, configureX and
        // configureXRepl. Each button's Click handler is an instance method on $main.
        switch (method.selector) {
            case 18:
                return TermosCirurgicos.nullValue();
            case 19:
                // $define returns void, so null is handed back as the procedure's result.
                $main.$define();
                return null;
            case 20:
                return TermosCirurgicos.showContentRepl();
            case 21:
                return TermosCirurgicos.showContentBody();
            case 22:
                return TermosCirurgicos.getShowContentThunk();
            case 23:
                return TermosCirurgicos.hideContentRepl();
            case 24:
                return TermosCirurgicos.hideContentBody();
            case 25:
                return TermosCirurgicos.getHideContentThunk();
            case 26:
                return TermosCirurgicos.configureScreen();
            case 27:
                return $main.TermosCirurgicos$Initialize();
            case 28:
                return TermosCirurgicos.configureBtVoltarRepl();
            case 29:
                return TermosCirurgicos.configureBtVoltar();
            case 30:
                return $main.btVoltar$Click();
            case 31:
                return TermosCirurgicos.configureBtVoltarMesmaTelaRepl();
            case 32:
                return TermosCirurgicos.configureBtVoltarMesmaTela();
            case 33:
                return $main.btVoltarMesmaTela$Click();
            case 34:
                return TermosCirurgicos.configureAdmobBannerRepl();
            case 35:
                return TermosCirurgicos.configureAdmobBanner();
            case 36:
                return TermosCirurgicos.configureVertivalBotoesRepl();
            case 37:
                return TermosCirurgicos.configureVertivalBotoes();
            case 38:
                return TermosCirurgicos.configureSpacer1Repl();
            case 39:
                return TermosCirurgicos.configureSpacer1();
            case 40:
                return TermosCirurgicos.configureVerticalArrangement1Repl();
            case 41:
                return TermosCirurgicos.configureVerticalArrangement1();
            case 42:
                return TermosCirurgicos.configureLabel1Repl();
            case 43:
                return TermosCirurgicos.configureLabel1();
            case 44:
                return TermosCirurgicos.configureBtTermosRepl();
            case 45:
                return TermosCirurgicos.configureBtTermos();
            case 46:
                return $main.btTermos_das_principais_cirurgias$Click();
            case 47:
                return TermosCirurgicos.configureSpacer2Repl();
            case 48:
                return TermosCirurgicos.configureSpacer2();
            case 49:
                return TermosCirurgicos.configureVerticalArrangement2Repl();
            case 50:
                return TermosCirurgicos.configureVerticalArrangement2();
            case 51:
                return TermosCirurgicos.configureLabel2Repl();
            case 52:
                return TermosCirurgicos.configureLabel2();
            case 53:
                return TermosCirurgicos.configureBtPrefixosRepl();
            case 54:
                return TermosCirurgicos.configureBtPrefixos();
            case 55:
                return $main.btPrefixos_dos_termos_cirurgicos$Click();
            case 56:
                return TermosCirurgicos.configureSpacer3Repl();
            case 57:
                return TermosCirurgicos.configureSpacer3();
            case 58:
                return TermosCirurgicos.configureVerticalArrangement3Repl();
            case 59:
                return TermosCirurgicos.configureVerticalArrangement3();
            case 60:
                return TermosCirurgicos.configureLabel3Repl();
            case 61:
                return TermosCirurgicos.configureLabel3();
            case 62:
                return TermosCirurgicos.configureBtSufixosRepl();
            case 63:
                return TermosCirurgicos.configureBtSufixos();
            case 64:
                return $main.btSufixos_dos_termos_cirurgicos$Click();
            case 65:
                return TermosCirurgicos.configureSpacer4Repl();
            case 66:
                return TermosCirurgicos.configureSpacer4();
            case 67:
                return TermosCirurgicos.configureWebViewRepl();
            case 68:
                return TermosCirurgicos.configureWebView();
            default:
                // Any selector not listed here goes to ModuleBody's own apply0.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument procedures; the void calls return null in the same way as $define.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // The cast happens here, so a non-Bundle argument fails with ClassCastException
                // before onCreate runs; null passes the cast.
                $main.onCreate((Bundle) arg1);
                return null;
            case 3:
                $main.androidLogForm(arg1);
                return null;
            case 5:
                // Selector 5 also appears in apply2 with a second argument, so the same procedure
                // reaches either lookup overload depending on how many arguments the call passes.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                $main.sendError(arg1);
                return null;
            case 14:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument procedures: environment bindings, event and global-variable registration,
        // and handler lookup.
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 5:
                // Two-argument form of selector 5; see the one-argument case in apply1.
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                $main.addToEvents(arg1, arg2);
                return null;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument procedures: adding a component, and the specific and generic event
        // dispatch.
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // The String casts require java.lang.String for the component and event names; a
                // Kawa FString argument would throw ClassCastException here.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 16:
                // Compares by reference, following Scheme's rule that only #f is false:
                // Boolean.FALSE gives false, while Boolean.TRUE, null or any other object gives
                // true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
