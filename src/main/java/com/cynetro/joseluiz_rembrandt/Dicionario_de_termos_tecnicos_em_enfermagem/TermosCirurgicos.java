/*
 * Builds one App Inventor screen with three sections, each opened by an Acessar button that swaps
 * the button list for a web view showing a fixed HTML list, plus two back buttons and ad
 * components. Running the class first queues work: run(CallContext) records components with their
 * containers and setup thunks, event names, global procedures and a screen-property promise.
 * $define then replays those queues in a fixed order: it forces the promise, creates each
 * component inside its already-created container, binds the global procedures, applies setup
 * thunks and passes each component to callInitialize. When the REPL flag is set, run applies the
 * same steps at once instead of queuing them. Events come back through dispatchEvent, which finds
 * the handler by name in formEnvironment and turns a thrown error into an alert or a permission
 * callback.
 */
package com.cynetro.joseluiz_rembrandt.Dicionario_de_termos_tecnicos_em_enfermagem;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class is both the Android screen (a Form) and a Kawa module body. The constructor binds
 * numbered ModuleMethods to a frame object, and the Runnable run() drives the module body that
 * fills the creation queues.
 */
@SuppressWarnings("unchecked")
public class TermosCirurgicos extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it, and $define sets it to this
     * only after run has returned, so it is null for the whole queuing phase.
     */
    public static TermosCirurgicos TermosCirurgicos;
    /**
     * These static ModuleMethod slots are written by the constructor, so each new instance
     * replaces the values an earlier instance left. The Repl variants are handed to the runtime
     * when the REPL flag is set; the others go into the creation queues for $define.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod showContentReplProc = null;
    static ModuleMethod showContentThunk = null;
    static ModuleMethod showContentProc = null;
    static ModuleMethod hideContentReplProc = null;
    static ModuleMethod hideContentThunk = null;
    static ModuleMethod hideContentProc = null;
    static ModuleMethod configureScreenThunk = null;
    static ModuleMethod btVoltarSetupRepl = null;
    static ModuleMethod btVoltarSetup = null;
    static ModuleMethod btVoltarMesmaTelaSetupRepl = null;
    static ModuleMethod btVoltarMesmaTelaSetup = null;
    static ModuleMethod admobBanner1SetupRepl = null;
    static ModuleMethod admobBanner1Setup = null;
    static ModuleMethod vertivalBotoesSetupRepl = null;
    static ModuleMethod vertivalBotoesSetup = null;
    static ModuleMethod spacer1SetupRepl = null;
    static ModuleMethod spacer1Setup = null;
    static ModuleMethod verticalArrangement1SetupRepl = null;
    static ModuleMethod verticalArrangement1Setup = null;
    static ModuleMethod label1SetupRepl = null;
    static ModuleMethod label1Setup = null;
    static ModuleMethod btTermosSetupRepl = null;
    static ModuleMethod btTermosSetup = null;
    static ModuleMethod spacer2SetupRepl = null;
    static ModuleMethod spacer2Setup = null;
    static ModuleMethod verticalArrangement2SetupRepl = null;
    static ModuleMethod verticalArrangement2Setup = null;
    static ModuleMethod label2SetupRepl = null;
    static ModuleMethod label2Setup = null;
    static ModuleMethod btPrefixosSetupRepl = null;
    static ModuleMethod btPrefixosSetup = null;
    static ModuleMethod spacer3SetupRepl = null;
    static ModuleMethod spacer3Setup = null;
    static ModuleMethod verticalArrangement3SetupRepl = null;
    static ModuleMethod verticalArrangement3Setup = null;
    static ModuleMethod label3SetupRepl = null;
    static ModuleMethod label3Setup = null;
    static ModuleMethod btSufixosSetupRepl = null;
    static ModuleMethod btSufixosSetup = null;
    static ModuleMethod spacer4SetupRepl = null;
    static ModuleMethod spacer4Setup = null;
    static ModuleMethod webView1SetupRepl = null;
    static ModuleMethod webView1Setup = null;
    /**
     * Every symbol is built in the static block and passed through readResolve, so each name maps
     * to one shared SimpleSymbol. Environment keys and property names can therefore be compared by
     * the symbols kept in these fields.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified component class names. $define passes one to Invoke.make, together with the
     * container, to build the component. Each ...Repl twin holds the same text and goes to
     * addComponentWithinRepl instead.
     */
    static final FString mobileAds1ClassName;
    static final SimpleSymbol mobileAds1Symbol;
    static final FString mobileAds1ClassNameRepl;
    static final FString webView1ClassName;
    static final FString webView1ClassNameRepl;
    static final FString spacer4ClassName;
    static final SimpleSymbol spacer4Symbol;
    static final FString spacer4ClassNameRepl;
    static final SimpleSymbol btSufixosClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Argument-type lists for runtime calls, one type symbol per argument. This one holds a single
     * text entry, matching the one HTML string passed to loadHTML; the file path and integer
     * inside each PairWithPosition only mark a source position.
     */
    static final PairWithPosition sufixosSource;
    static final FString btSufixosClassName;
    /**
     * Colour values are built in the static block from two-word arrays; the note there explains
     * how their magnitude comes out.
     */
    static final IntNum btSufixosTextColor;
    static final IntNum btSufixosBackgroundColor;
    static final SimpleSymbol btSufixosSymbol;
    static final FString btSufixosClassNameRepl;
    static final FString label3ClassName;
    static final SimpleSymbol label3Symbol;
    static final FString label3ClassNameRepl;
    static final FString verticalArrangement3ClassName;
    static final SimpleSymbol verticalArrangement3Symbol;
    static final FString verticalArrangement3ClassNameRepl;
    static final FString spacer3ClassName;
    static final SimpleSymbol spacer3Symbol;
    static final FString spacer3ClassNameRepl;
    static final SimpleSymbol btPrefixosClickSymbol;
    static final PairWithPosition prefixosSource;
    static final FString btPrefixosClassName;
    static final IntNum btPrefixosTextColor;
    static final IntNum intTwentyTwo;
    static final IntNum btPrefixosBackgroundColor;
    static final SimpleSymbol btPrefixosSymbol;
    static final FString btPrefixosClassNameRepl;
    static final FString label2ClassName;
    static final SimpleSymbol label2Symbol;
    static final FString label2ClassNameRepl;
    static final FString verticalArrangement2ClassName;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangement2ClassNameRepl;
    static final FString spacer2ClassName;
    static final SimpleSymbol spacer2Symbol;
    static final FString spacer2ClassNameRepl;
    static final SimpleSymbol btTermosClickSymbol;
    static final PairWithPosition principaisSource;
    static final SimpleSymbol loadHTMLSymbol;
    static final FString btTermosClassName;
    static final IntNum btTermosTextColor;
    static final SimpleSymbol textColorSymbol;
    static final IntNum intTwentyThree;
    static final IntNum btTermosBackgroundColor;
    static final SimpleSymbol btTermosSymbol;
    static final FString btTermosClassNameRepl;
    static final FString label1ClassName;
    static final IntNum intEighteen;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ClassNameRepl;
    static final FString verticalArrangement1ClassName;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1ClassNameRepl;
    static final FString spacer1ClassName;
    static final IntNum intThirty;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol spacer1Symbol;
    static final FString spacer1ClassNameRepl;
    static final FString vertivalBotoesClassName;
    static final IntNum intMinusTwo;
    static final SimpleSymbol widthSymbol;
    static final IntNum intTwo;
    static final SimpleSymbol alignVerticalSymbol;
    static final FString vertivalBotoesClassNameRepl;
    static final FString admobBanner1ClassName;
    static final SimpleSymbol heihPaddingSymbol;
    static final FString admobBanner1ClassNameRepl;
    static final SimpleSymbol btVoltarMesmaTelaClickSymbol;
    static final FString btVoltarMesmaTelaClassName;
    static final FString btVoltarMesmaTelaClassNameRepl;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol btVoltarClickSymbol;
    static final PairWithPosition openScreenSource;
    static final FString btVoltarClassName;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol heihMarginSymbol;
    static final FString btVoltarClassNameRepl;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol termosCirurgicosInitializeSymbol;
    static final PairWithPosition loadBannerAdSource;
    static final SimpleSymbol loadBannerAdSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol statusBarLightIconsSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol showNavigationBarSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol showAboutInMenuSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol iconSymbol;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final IntNum intThree;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol fecharConteudoSymbol;
    static final SimpleSymbol admobBanner1Symbol;
    static final SimpleSymbol btVoltarSymbol;
    static final SimpleSymbol btVoltarMesmaTelaSymbol;
    static final SimpleSymbol webView1Symbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol vertivalBotoesSymbol;
    static final SimpleSymbol mostrarConteudoSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    public Boolean debugForm;
    /**
     * Component fields are filled by reflection. $define writes each one with SlotSet, using the
     * name held in its symbol, and reads it back with SlotGet for callInitialize. A field must
     * therefore keep exactly its symbol's name (for example Admob_Banner1 or
     * btPrefixos_dos_termos_cirurgicos); renaming only one side breaks creation.
     */
    public AdmobBannerAd Admob_Banner1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public AdmobMobileAds Mobile_Ads1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement VertivalBotoes;
    public WebViewer Web_View1;
    public Button btPrefixos_dos_termos_cirurgicos;
    public Button btSufixos_dos_termos_cirurgicos;
    public Button btTermos_das_principais_cirurgias;
    public Button btVoltar;
    public Button btVoltarMesmaTela;
    /**
     * Creation queues filled by the add-to methods while run(CallContext) runs outside the REPL.
     * Each add prepends, so $define reverses the component, after-creation and global-variable
     * lists to get back the order they were queued in. eventsToRegister is walked as it stands,
     * newest first.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * formEnvironment maps names to the form itself, its components and its event handlers;
     * globalVarEnvironment holds the evaluated global variables. Both are created in
     * run(CallContext). Before that, formEnvironment is null, and only lookupInFormEnvironment
     * tolerates that.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * Procedure wrappers around this instance's methods. Each is created in the constructor with a
     * selector number that tells the shared frame which body to run.
     */
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod $define;
    public final ModuleMethod TermosCirurgicos$Initialize;
    public final ModuleMethod btVoltar$Click;
    public final ModuleMethod btVoltarMesmaTela$Click;
    public final ModuleMethod btTermos_das_principais_cirurgias$Click;
    public final ModuleMethod btPrefixos_dos_termos_cirurgicos$Click;
    public final ModuleMethod btSufixos_dos_termos_cirurgicos$Click;

    /**
     * Registers the module, creates one frame and points its $main back at this screen; every
     * ModuleMethod below is built on that frame with its own selector. The last argument packs the
     * arity as maximum times 4096 plus minimum. So 4097 means exactly one argument and 8194
     * exactly two. 8193 means one or two, matching the two lookupInFormEnvironment overloads,
     * 16388 means exactly four, as addToComponents takes, and 0 means none.
     */
    public TermosCirurgicos() {
        ModuleInfo.register(this);

        TermosCirurgicos$frame frame = new TermosCirurgicos$frame();
        frame.$main = this;
        getSimpleNameProc = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        androidLogFormProc = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        addToFormEnvironmentProc = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        lookupInFormEnvironmentProc = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        isBoundInFormEnvironmentProc = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        addToEventsProc = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        addToComponentsProc = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        addToGlobalVarsProc = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        addToFormDoAfterCreationProc = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        sendErrorProc = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        processExceptionProc = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookupHandlerProc = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // nullValueThunk is the thunk $define queues for *the-null-value* just before it evaluates
        // the globals. The property set on it only records a location string.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5220752702425446830.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Each global procedure gets three wrappers: a Repl one bound directly when in the REPL, a
        // procedure one, and a thunk that addToGlobalVars queues. getShowContentThunk and
        // getHideContentThunk return the procedure wrappers themselves, so a thunk built on them
        // yields a procedure value.
        showContentReplProc = new ModuleMethod(frame, 20, null, 0);
        showContentProc = new ModuleMethod(frame, 21, null, 0);
        showContentThunk = new ModuleMethod(frame, 22, null, 0);
        hideContentReplProc = new ModuleMethod(frame, 23, null, 0);
        hideContentProc = new ModuleMethod(frame, 24, null, 0);
        hideContentThunk = new ModuleMethod(frame, 25, null, 0);
        configureScreenThunk = new ModuleMethod(frame, 26, null, 0);
        // The Initialize and $Click wrappers carry the same symbols they are later stored under in
        // formEnvironment. Those stored names are what lookupHandler rebuilds from the component
        // and event names.
        TermosCirurgicos$Initialize = new ModuleMethod(frame, 27, termosCirurgicosInitializeSymbol, 0);
        btVoltarSetupRepl = new ModuleMethod(frame, 28, null, 0);
        btVoltarSetup = new ModuleMethod(frame, 29, null, 0);
        btVoltar$Click = new ModuleMethod(frame, 30, btVoltarClickSymbol, 0);
        btVoltarMesmaTelaSetupRepl = new ModuleMethod(frame, 31, null, 0);
        btVoltarMesmaTelaSetup = new ModuleMethod(frame, 32, null, 0);
        btVoltarMesmaTela$Click = new ModuleMethod(frame, 33, btVoltarMesmaTelaClickSymbol, 0);
        admobBanner1SetupRepl = new ModuleMethod(frame, 34, null, 0);
        admobBanner1Setup = new ModuleMethod(frame, 35, null, 0);
        vertivalBotoesSetupRepl = new ModuleMethod(frame, 36, null, 0);
        vertivalBotoesSetup = new ModuleMethod(frame, 37, null, 0);
        spacer1SetupRepl = new ModuleMethod(frame, 38, null, 0);
        spacer1Setup = new ModuleMethod(frame, 39, null, 0);
        verticalArrangement1SetupRepl = new ModuleMethod(frame, 40, null, 0);
        verticalArrangement1Setup = new ModuleMethod(frame, 41, null, 0);
        label1SetupRepl = new ModuleMethod(frame, 42, null, 0);
        label1Setup = new ModuleMethod(frame, 43, null, 0);
        btTermosSetupRepl = new ModuleMethod(frame, 44, null, 0);
        btTermosSetup = new ModuleMethod(frame, 45, null, 0);
        btTermos_das_principais_cirurgias$Click = new ModuleMethod(frame, 46, btTermosClickSymbol, 0);
        spacer2SetupRepl = new ModuleMethod(frame, 47, null, 0);
        spacer2Setup = new ModuleMethod(frame, 48, null, 0);
        verticalArrangement2SetupRepl = new ModuleMethod(frame, 49, null, 0);
        verticalArrangement2Setup = new ModuleMethod(frame, 50, null, 0);
        label2SetupRepl = new ModuleMethod(frame, 51, null, 0);
        label2Setup = new ModuleMethod(frame, 52, null, 0);
        btPrefixosSetupRepl = new ModuleMethod(frame, 53, null, 0);
        btPrefixosSetup = new ModuleMethod(frame, 54, null, 0);
        btPrefixos_dos_termos_cirurgicos$Click = new ModuleMethod(frame, 55, btPrefixosClickSymbol, 0);
        spacer3SetupRepl = new ModuleMethod(frame, 56, null, 0);
        spacer3Setup = new ModuleMethod(frame, 57, null, 0);
        verticalArrangement3SetupRepl = new ModuleMethod(frame, 58, null, 0);
        verticalArrangement3Setup = new ModuleMethod(frame, 59, null, 0);
        label3SetupRepl = new ModuleMethod(frame, 60, null, 0);
        label3Setup = new ModuleMethod(frame, 61, null, 0);
        btSufixosSetupRepl = new ModuleMethod(frame, 62, null, 0);
        btSufixosSetup = new ModuleMethod(frame, 63, null, 0);
        btSufixos_dos_termos_cirurgicos$Click = new ModuleMethod(frame, 64, btSufixosClickSymbol, 0);
        spacer4SetupRepl = new ModuleMethod(frame, 65, null, 0);
        spacer4Setup = new ModuleMethod(frame, 66, null, 0);
        webView1SetupRepl = new ModuleMethod(frame, 67, null, 0);
        webView1Setup = new ModuleMethod(frame, 68, null, 0);
    }

    // Each block registers directly when running in the REPL, otherwise it is queued for $define.
    public final void run(CallContext context) throws Throwable {
        // When run() is the caller, this consumer is VoidConsumer, so every Values.writeValues
        // below discards its value.
        Consumer consumer = context.consumer;
        // Runs the runtime module body before any runtime helper or the REPL flag is used below;
        // it is run again once the queues have been reset.
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        // Worked example: formSymbol is TermosCirurgicos, so the environments are named
        // TermosCirurgicos and TermosCirurgicos-global-vars.
        formEnvironment = Environment.make(misc.symbol$To$String(formSymbol));
        globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars").toString());
        // Cleared here and set to this only in $define, after every queue below is filled.
        TermosCirurgicos = null;
        formNameSymbol = formSymbol;
        // All four queues start empty on each run of the body, so entries from an earlier run are
        // not replayed.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // p$MostrarConteudo is a global procedure. In the REPL it is bound at once to the Repl
        // wrapper; otherwise its thunk is queued, and $define binds whatever the thunk returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mostrarConteudoSymbol, showContentReplProc), consumer);
        } else {
            addToGlobalVars(mostrarConteudoSymbol, showContentThunk);
        }

        // Same pattern for p$FecharConteudo, the procedure that brings the screen back from
        // content view to the button list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fecharConteudoSymbol, hideContentReplProc), consumer);
        } else {
            addToGlobalVars(fecharConteudoSymbol, hideContentThunk);
        }

        // Screen properties are set now when in the REPL. Otherwise configureScreen is wrapped in
        // a Promise, which $define forces after events are registered and before any component is
        // created. The REPL list here must stay identical to configureScreen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, intThree, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Dicionario_de_termos_tecnicos_em_enfermagem", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, iconSymbol, "AaZ.png", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, showNavigationBarSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, statusBarLightIconsSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "TermosCirurgicos", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(configureScreenThunk));
        }

        // The Initialize handler has to be stored under TermosCirurgicos$Initialize, the full name
        // looked up when the form's Initialize event is dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(termosCirurgicosInitializeSymbol, TermosCirurgicos$Initialize);
        } else {
            addToFormEnvironment(termosCirurgicosInitializeSymbol, TermosCirurgicos$Initialize);
        }

        // Outside the REPL, the pair (TermosCirurgicos . Initialize) is queued, and $define
        // registers it with EventDispatcher using the symbols' text.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TermosCirurgicos", "Initialize");
        } else {
            addToEvents(formSymbol, initializeSymbol);
        }

        // The field stays null until $define creates the component and writes it back by
        // reflection.
        btVoltar = null;
        // btVoltar is queued directly under the form. Its queue entry is the list
        // (TermosCirurgicos, Button class name, btVoltar, setup thunk).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, btVoltarClassNameRepl, btVoltarSymbol, btVoltarSetupRepl), consumer);
        } else {
            addToComponents(formSymbol, btVoltarClassName, btVoltarSymbol, btVoltarSetup);
        }

        // Handler first, then event registration, as for every button here. The handler must be
        // bound under btVoltar$Click for the event to find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btVoltarClickSymbol, btVoltar$Click);
        } else {
            addToFormEnvironment(btVoltarClickSymbol, btVoltar$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btVoltar", "Click");
        } else {
            addToEvents(btVoltarSymbol, clickSymbol);
        }

        // The same-screen back button sits next to btVoltar at form level. The two buttons are
        // never both visible once Initialize has run.
        btVoltarMesmaTela = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, btVoltarMesmaTelaClassNameRepl, btVoltarMesmaTelaSymbol, btVoltarMesmaTelaSetupRepl), consumer);
        } else {
            addToComponents(formSymbol, btVoltarMesmaTelaClassName, btVoltarMesmaTelaSymbol, btVoltarMesmaTelaSetup);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btVoltarMesmaTelaClickSymbol, btVoltarMesmaTela$Click);
        } else {
            addToFormEnvironment(btVoltarMesmaTelaClickSymbol, btVoltarMesmaTela$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btVoltarMesmaTela", "Click");
        } else {
            addToEvents(btVoltarMesmaTelaSymbol, clickSymbol);
        }

        // The banner is a direct child of the form queued before VertivalBotoes, so it is created
        // ahead of the button list.
        Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, admobBanner1ClassNameRepl, admobBanner1Symbol, admobBanner1SetupRepl), consumer);
        } else {
            addToComponents(formSymbol, admobBanner1ClassName, admobBanner1Symbol, admobBanner1Setup);
        }

        // VertivalBotoes must be queued before anything that names it as container, because
        // $define looks the container up in formEnvironment while creating each child in queue
        // order.
        VertivalBotoes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, vertivalBotoesClassNameRepl, vertivalBotoesSymbol, vertivalBotoesSetupRepl), consumer);
        } else {
            addToComponents(formSymbol, vertivalBotoesClassName, vertivalBotoesSymbol, vertivalBotoesSetup);
        }

        // Inside VertivalBotoes the children alternate spacer and arrangement, Spacer1,
        // Vertical_Arrangement1, Spacer2 and so on up to Spacer4, in the order they are queued
        // here.
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertivalBotoesSymbol, spacer1ClassNameRepl, spacer1Symbol, spacer1SetupRepl), consumer);
        } else {
            addToComponents(vertivalBotoesSymbol, spacer1ClassName, spacer1Symbol, spacer1Setup);
        }

        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertivalBotoesSymbol, verticalArrangement1ClassNameRepl, verticalArrangement1Symbol, verticalArrangement1SetupRepl), consumer);
        } else {
            addToComponents(vertivalBotoesSymbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1Setup);
        }

        // Label1 and the first Acessar button go inside Vertical_Arrangement1, which was queued
        // just above, so the parent exists when they are built.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1ClassNameRepl, label1Symbol, label1SetupRepl), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, label1ClassName, label1Symbol, label1Setup);
        }

        // First Acessar button; its click shows the list of procedure terms.
        btTermos_das_principais_cirurgias = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, btTermosClassNameRepl, btTermosSymbol, btTermosSetupRepl), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, btTermosClassName, btTermosSymbol, btTermosSetup);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btTermosClickSymbol, btTermos_das_principais_cirurgias$Click);
        } else {
            addToFormEnvironment(btTermosClickSymbol, btTermos_das_principais_cirurgias$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btTermos_das_principais_cirurgias", "Click");
        } else {
            addToEvents(btTermosSymbol, clickSymbol);
        }

        // The spacer between the first and second section.
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertivalBotoesSymbol, spacer2ClassNameRepl, spacer2Symbol, spacer2SetupRepl), consumer);
        } else {
            addToComponents(vertivalBotoesSymbol, spacer2ClassName, spacer2Symbol, spacer2Setup);
        }

        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertivalBotoesSymbol, verticalArrangement2ClassNameRepl, verticalArrangement2Symbol, verticalArrangement2SetupRepl), consumer);
        } else {
            addToComponents(vertivalBotoesSymbol, verticalArrangement2ClassName, verticalArrangement2Symbol, verticalArrangement2Setup);
        }

        // The second section repeats the first: a label and an Acessar button inside
        // Vertical_Arrangement2.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label2ClassNameRepl, label2Symbol, label2SetupRepl), consumer);
        } else {
            addToComponents(verticalArrangement2Symbol, label2ClassName, label2Symbol, label2Setup);
        }

        // Second Acessar button; its click shows the prefix list.
        btPrefixos_dos_termos_cirurgicos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, btPrefixosClassNameRepl, btPrefixosSymbol, btPrefixosSetupRepl), consumer);
        } else {
            addToComponents(verticalArrangement2Symbol, btPrefixosClassName, btPrefixosSymbol, btPrefixosSetup);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btPrefixosClickSymbol, btPrefixos_dos_termos_cirurgicos$Click);
        } else {
            addToFormEnvironment(btPrefixosClickSymbol, btPrefixos_dos_termos_cirurgicos$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btPrefixos_dos_termos_cirurgicos", "Click");
        } else {
            addToEvents(btPrefixosSymbol, clickSymbol);
        }

        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertivalBotoesSymbol, spacer3ClassNameRepl, spacer3Symbol, spacer3SetupRepl), consumer);
        } else {
            addToComponents(vertivalBotoesSymbol, spacer3ClassName, spacer3Symbol, spacer3Setup);
        }

        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertivalBotoesSymbol, verticalArrangement3ClassNameRepl, verticalArrangement3Symbol, verticalArrangement3SetupRepl), consumer);
        } else {
            addToComponents(vertivalBotoesSymbol, verticalArrangement3ClassName, verticalArrangement3Symbol, verticalArrangement3Setup);
        }

        // Third section: Label3 and the suffix button inside Vertical_Arrangement3.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, label3ClassNameRepl, label3Symbol, label3SetupRepl), consumer);
        } else {
            addToComponents(verticalArrangement3Symbol, label3ClassName, label3Symbol, label3Setup);
        }

        // Third Acessar button; its click shows the suffix list.
        btSufixos_dos_termos_cirurgicos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, btSufixosClassNameRepl, btSufixosSymbol, btSufixosSetupRepl), consumer);
        } else {
            addToComponents(verticalArrangement3Symbol, btSufixosClassName, btSufixosSymbol, btSufixosSetup);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btSufixosClickSymbol, btSufixos_dos_termos_cirurgicos$Click);
        } else {
            addToFormEnvironment(btSufixosClickSymbol, btSufixos_dos_termos_cirurgicos$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btSufixos_dos_termos_cirurgicos", "Click");
        } else {
            addToEvents(btSufixosSymbol, clickSymbol);
        }

        // Spacer4 closes the list under the last section.
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertivalBotoesSymbol, spacer4ClassNameRepl, spacer4Symbol, spacer4SetupRepl), consumer);
        } else {
            addToComponents(vertivalBotoesSymbol, spacer4ClassName, spacer4Symbol, spacer4Setup);
        }

        // Web_View1 is a direct child of the form placed after VertivalBotoes. Its setup hides it
        // until p$MostrarConteudo makes it visible.
        Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webView1ClassNameRepl, webView1Symbol, webView1SetupRepl), consumer);
        } else {
            addToComponents(formSymbol, webView1ClassName, webView1Symbol, webView1Setup);
        }

        // Mobile_Ads1 is queued with Boolean.FALSE in place of a setup thunk, so the setup pass in
        // $define skips it and it keeps its defaults.
        Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, mobileAds1ClassNameRepl, mobileAds1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, mobileAds1ClassName, mobileAds1Symbol, Boolean.FALSE);
        }

        // Called last, after every queue entry or REPL registration for this screen has been made.
        runtime.initRuntime();
    }

    /**
     * Switches to content view. It hides the button list, shows the web view and the same-screen
     * back button, hides btVoltar and shows the banner. The value returned is that of the last
     * property write.
     */
    static Object showContentBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertivalBotoesSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(webView1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btVoltarMesmaTelaSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btVoltarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Returns the procedure object without calling it, so a global initialised from this is bound
     * to showContentProc itself.
     */
    static Procedure getShowContentThunk() {
        return showContentProc;
    }

    /**
     * The same five property writes as showContentBody, used for the REPL binding; the two must
     * stay in step.
     */
    static Object showContentRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertivalBotoesSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(webView1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btVoltarMesmaTelaSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btVoltarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Switches back to list view: it shows VertivalBotoes and hides the web view and the banner.
     * It leaves btVoltarMesmaTela visible and btVoltar hidden, and btVoltarMesmaTela$Click
     * reverses those two right after calling it.
     */
    static Object hideContentBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertivalBotoesSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(webView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btVoltarMesmaTelaSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btVoltarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Returns hideContentProc uncalled, the hide counterpart of getShowContentThunk.
     */
    static Procedure getHideContentThunk() {
        return hideContentProc;
    }

    /**
     * REPL twin of hideContentBody; keep the five writes identical.
     */
    static Object hideContentRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertivalBotoesSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(webView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btVoltarMesmaTelaSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btVoltarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Forced as a Promise by $define before any component exists, so it may only touch the form
     * itself. It sets app name, icon file, title, colours, alignment, scrolling, and the title,
     * menu and bar flags, in the same order as the REPL branch of run.
     */
    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Dicionario_de_termos_tecnicos_em_enfermagem", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, iconSymbol, "AaZ.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, showNavigationBarSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, statusBarLightIconsSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "TermosCirurgicos", textSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Form Initialize handler, reached through dispatchEvent. It calls setThisForm before any
     * property write, as every handler here does, then puts the back buttons into list mode and
     * asks Admob_Banner1 to load a banner. The two-element argument list matches the (text any)
     * type list in loadBannerAdSource.
     */
    public Object TermosCirurgicos$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(btVoltarMesmaTelaSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btVoltarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.callComponentMethod(admobBanner1Symbol, loadBannerAdSymbol, LList.list2("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", AdmobAdSize.LargeBanner), loadBannerAdSource);
    }

    /**
     * Setup thunk applied by $define after all components exist. It sets the HeihMargin string and
     * the caption; the Repl twin below must carry the same values.
     */
    static Object configureBtVoltar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btVoltarSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(btVoltarSymbol, textPropertySymbol, "Voltar", textSymbol);
    }

    /**
     * REPL twin of configureBtVoltar with identical values.
     */
    static Object configureBtVoltarRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btVoltarSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(btVoltarSymbol, textPropertySymbol, "Voltar", textSymbol);
    }

    /**
     * Leaves this screen by asking the runtime primitive to open Screen1. openScreenSource is a
     * one-entry type list for the single screen-name argument.
     */
    public Object btVoltar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenSource, "open another screen");
    }

    /**
     * btVoltarMesmaTela uses the same caption and margin string as btVoltar; only their visibility
     * tells them apart.
     */
    static Object configureBtVoltarMesmaTela() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btVoltarMesmaTelaSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(btVoltarMesmaTelaSymbol, textPropertySymbol, "Voltar", textSymbol);
    }

    /**
     * REPL twin of configureBtVoltarMesmaTela.
     */
    static Object configureBtVoltarMesmaTelaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btVoltarMesmaTelaSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(btVoltarMesmaTelaSymbol, textPropertySymbol, "Voltar", textSymbol);
    }

    /**
     * Looks up p$FecharConteudo among the global variables, falling back to the runtime null value
     * if it is unbound, and applies it with no arguments. The two writes after it override what
     * hideContent set for the back buttons. Afterwards btVoltar is visible and btVoltarMesmaTela
     * is hidden, the same pair state Initialize sets.
     */
    public Object btVoltarMesmaTela$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharConteudoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(btVoltarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(btVoltarMesmaTelaSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Only margin and padding strings are set here; the banner's visibility is left to Initialize
     * and the show and hide procedures.
     */
    static Object configureAdmobBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    /**
     * REPL twin of configureAdmobBanner.
     */
    static Object configureAdmobBannerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    /**
     * Sets alignment codes, zero-valued HeihMargin and HeihPadding strings, and the width. Each
     * Vertical_ArrangementN uses the same five values, so a consistent layout change means editing
     * all of them and their Repl twins.
     */
    static Object configureVertivalBotoes() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertivalBotoesSymbol, alignHorizontalSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(vertivalBotoesSymbol, alignVerticalSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(vertivalBotoesSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(vertivalBotoesSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(vertivalBotoesSymbol, widthSymbol, intMinusTwo, numberSymbol);
    }

    /**
     * REPL twin of configureVertivalBotoes.
     */
    static Object configureVertivalBotoesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertivalBotoesSymbol, alignHorizontalSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(vertivalBotoesSymbol, alignVerticalSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(vertivalBotoesSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(vertivalBotoesSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(vertivalBotoesSymbol, widthSymbol, intMinusTwo, numberSymbol);
    }

    /**
     * Gives Spacer1 a height of 30 plus the margin and padding strings. Spacer2 to Spacer4 use the
     * same three values, so the gaps between sections are equal.
     */
    static Object configureSpacer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, intThirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    /**
     * REPL twin of configureSpacer1.
     */
    static Object configureSpacer1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, intThirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    /**
     * Same alignment, margin, padding and width as VertivalBotoes, so the label and button inside
     * line up with the outer list.
     */
    static Object configureVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, intMinusTwo, numberSymbol);
    }

    /**
     * REPL twin of configureVerticalArrangement1.
     */
    static Object configureVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, intMinusTwo, numberSymbol);
    }

    /**
     * Bold heading at font size 18 above the first button; its text is the title of the first
     * section.
     */
    static Object configureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intEighteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Termos das principais cirurgias", textSymbol);
    }

    /**
     * REPL twin of configureLabel1.
     */
    static Object configureLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intEighteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Termos das principais cirurgias", textSymbol);
    }

    /**
     * Styles the first Acessar button with background colour, bold text, font size 23, caption,
     * text colour and width. The prefix and suffix buttons use size 22 with the same colours.
     */
    static Object configureBtTermos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btTermosSymbol, backgroundColorSymbol, btTermosBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btTermosSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btTermosSymbol, fontSizeSymbol, intTwentyThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btTermosSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(btTermosSymbol, textPropertySymbol, "Acessar", textSymbol);
        runtime.setAndCoerceProperty$Ex(btTermosSymbol, textColorSymbol, btTermosTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btTermosSymbol, widthSymbol, intMinusTwo, numberSymbol);
    }

    /**
     * REPL twin of configureBtTermos; font size 23 must match.
     */
    static Object configureBtTermosRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btTermosSymbol, backgroundColorSymbol, btTermosBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btTermosSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btTermosSymbol, fontSizeSymbol, intTwentyThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btTermosSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(btTermosSymbol, textPropertySymbol, "Acessar", textSymbol);
        runtime.setAndCoerceProperty$Ex(btTermosSymbol, textColorSymbol, btTermosTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btTermosSymbol, widthSymbol, intMinusTwo, numberSymbol);
    }

    /**
     * Order matters: p$MostrarConteudo runs first to switch to content view, then loadHTML fills
     * Web_View1 with the fixed list of procedures and definitions. principaisSource declares the
     * single text argument. Every click reloads the whole page, so returning and reopening shows
     * it from the start of the HTML.
     */
    public Object btTermos_das_principais_cirurgias$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarConteudoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(webView1Symbol, loadHTMLSymbol, LList.list1("<p>&nbsp; &nbsp; &nbsp;<span style=\"font-family: arial;\"><span style=\"font-size: large;\">&nbsp;</span></span></p><p><span style=\"font-family: arial;\"><span style=\"font-size: large;\">Compilado com os termos t\u00e9cnicos das principais cirurgias .</span></span></p><p><span style=\"font-family: arial;\"><span style=\"font-size: large;\">&nbsp; <br /></span></span></p><p><span style=\"font-family: arial;\"><span style=\"font-size: large;\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Procurem pela ordem alfab\u00e9tica<br /></span></span><br /><br /><br /><span style=\"font-family: arial;\"><span style=\"font-size: medium;\"><b>Apendicectomia</b>... remo\u00e7\u00e3o do ap\u00eandice.<br /><br /><br /><b>Artrotomia..</b>. abertura da articula\u00e7\u00e3o.<br /><br /><br /><b>Broncoscopia.</b>.. exame sob vis\u00e3o direta dos br\u00f4nquios.<br /><br /><br /><b>Broncotomia</b>... abertura do br\u00f4nquio.<br /><br /><br /><b>Cardiotomia.</b>.. abertura da c\u00e1rdia (transi\u00e7\u00e3o es\u00f4fago-g\u00e1strica).<br /><br /><br /><b>Celectomia..</b>. remo\u00e7\u00e3o de colo.<br /><br /><br /><b>Ciostoscopia..</b>. exame sob vis\u00e3o direta da bexiga.<br /><br /><br /><b>Cistectomia..</b>. remo\u00e7\u00e3o da bexiga.<br /><br /><br /><b>Citostomia...</b> abertura da bexiga para drenagem de urina.<br /><br /><br /><b>Colecistectomia.</b>.. remo\u00e7\u00e3o da ves\u00edcula biliar.<br /><br /><br /><b>Colecistostomia.</b>.. abertura e coloca\u00e7\u00e3o de dreno na ves\u00edcula biliar.<br /><br /><br /><b>Coledocostomia.</b>.. coloca\u00e7\u00e3o de dreno no cl\u00e9doco para drenagem.<br /><br /><br /><b>Coledocotomia</b>... abertura e explora\u00e7\u00e3o do col\u00e9doco.<br /><br /><br /><b>Colostomia..</b>. abertura do colo atrav\u00e9s da parede abdominal.<br /><br /><br /><b>Colporrafia</b>... sutura da vagina.<br /><br /><br /><b>Colposcopia..</b>. exame sob vis\u00e3o direta da vagina.<br /><br /><br /><b>Duodenotomia.</b>.. abertura do duodeno.<br /><br /><br /><b>Embolectomia.</b>.. extra\u00e7\u00e3o de um \u00eambolo.<br /><br /><br /><b>Enterostomia..</b>. abertura do intestino atrav\u00e9s da parede abdominal.<br /><br /><br /><b>Esofagectomia..</b>. remo\u00e7\u00e3o de es\u00f4fago.<br /><br /><br /><b>Esofagospia.</b>.. exame sob vis\u00e3o direta do es\u00f4fago.<br /><br /><br /><b>Esplenectomia.</b>.. remo\u00e7\u00e3o de ba\u00e7o.<br /><br /><br /><b>Fistulectomia</b>... remo\u00e7\u00e3o de f\u00edstula.<br /><br /><br /><b>Flebotomia.</b>.. dissec\u00e7\u00e3o (individualiza\u00e7\u00e3o e cateterismo) de veia.<br /><br /><br /><b>Gastrectomia.</b>.. remo\u00e7\u00e3o parcial ou total do est\u00f4mago.<br /><br /><br /><b>Gastroscopia...</b> exame sob vis\u00e3o direta do est\u00f4mago.<br /><br /><br /><b>Gastrostomia</b>... abertura e coloca\u00e7\u00e3o de uma sonda no est\u00f4mago atrav\u00e9s da parede abdominal.<br /><br /><br /><b>Gatrorrafia.</b>.. sutura do est\u00f4mago.<br /><br /><br /><b>Hepatectomia</b>... remo\u00e7\u00e3o de parte do f\u00edgado.<br /><br /><br /><b>Hermorroidectomia</b>... remo\u00e7\u00e3o de parte do hemorroida.<br /><br /><br /><b>Herniografia.</b>.. sutura da h\u00e9rnia.<br /><br /><br /><b>Histerectomia</b>... extirpa\u00e7\u00e3o do \u00fatero.<br /><br /><br /><b>Histeropexia.</b>.. suspens\u00e3o e fixa\u00e7\u00e3o do \u00fatero.<br /><br /><br /><b>Ileostomia.</b>.. forma\u00e7\u00e3o de abertura artificial.<br /><br /><br /><b>Jejunostomia</b>...coloca\u00e7\u00e3o de sonda no jejuno para alimenta\u00e7\u00e3o.<br /><br /><br /><b>Laparoscopia</b>... exame sob vis\u00e3o direta da cavidade abdominal.<br /><br /><br /><b>Laparotomia</b>... abertura da cavidade abdominal.<br /><br /><br /><b>Laringoscopia</b>... exame sob vis\u00e3o direta da laringe.<br /><br /><br /><b>Lobectomia</b>... remo\u00e7\u00e3o de um lobo de um \u00f3rg\u00e3o.<br /><br /><br /><b>Mastectomia</b>... remo\u00e7\u00e3o da mama.<br /><br /><br /><b>Miomectomia..</b>. remo\u00e7\u00e3o de mioma.<br /><br /><br /><b>Nefrectomia</b>... remo\u00e7\u00e3o do rim.<br /><br /><br /><b>Nefropexia..</b>. suspens\u00e3o e fixa\u00e7\u00e3o do rim.<br /><br /><br /><b>Nefrostomia</b>... coloca\u00e7\u00e3o de sonda no rim para drenagem de urina.<br /><br /><br /><b>Ooforectomia.</b>.. remo\u00e7\u00e3o do ov\u00e1rio.<br /><br /><br /><b>Orquiopexia..</b>. abaixamento e fixa\u00e7\u00e3o do test\u00edculo em sua bolsa.<br /><br /><br /><b>Pancreatectomia</b>... remo\u00e7\u00e3o do p\u00e2ncreas.<br /><br /><br /><b>Papilotomia.</b>.. abertura da papila duodenal.<br /><br /><br /><b>Perineografia...</b> sutura do per\u00edneo.<br /><br /><br /><b>Piroplastia</b>... pl\u00e1stica do piloro para aumentar seu di\u00e2metro.<br /><br /><br /><b>Pneumectomia</b>... remo\u00e7\u00e3o do pulm\u00e3o.<br /><br /><b><br />Prostatectomia.</b>.. remo\u00e7\u00e3o da pr\u00f3stata.<br /><br /><br /><b>Retossigmoidectomia</b>... remo\u00e7\u00e3o do retossigm\u00f3ide.<br /><br /><br /><b>Retossigmoidoscopia</b>... exame sob vis\u00e3o direta do retossigm\u00f3ide.<br /><br /><br /><b>Rinoplastia</b>... pl\u00e1stica no nariz.<br /><br /><br /><b>Salpingectomia</b> ... extirpa\u00e7\u00e3o da trompa.<br /><br /><br /><b>Salpingoplastia</b>... pl\u00e1stica na tromba para sua recanaliza\u00e7\u00e3o.<br /><br /><br /><b>Tenorrafia... </b>sutura de tend\u00e3o.<br /><br /><br /><b>Tireoidectomia...</b> remo\u00e7\u00e3o da tireoide.<br /><br /><b><br />Toracoplastia.</b>.. pl\u00e1stica da parede tor\u00e1cica.<br /><br /><br /><b>Tricotomia</b>... abertura da parede tor\u00e1cica.<br /><br /><b><br />Setorectomia</b>...\u00c9 uma cirurgia que implica em extirpar uma parte ou seguimento de um \u00f3rg\u00e3o. </span></span><br /></p>"), principaisSource);
    }

    /**
     * Spacer2 repeats Spacer1's height of 30 and zero strings.
     */
    static Object configureSpacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, intThirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    /**
     * REPL twin of configureSpacer2.
     */
    static Object configureSpacer2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, intThirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    /**
     * Same five layout values as the other arrangements.
     */
    static Object configureVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, intMinusTwo, numberSymbol);
    }

    /**
     * REPL twin of configureVerticalArrangement2.
     */
    static Object configureVerticalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, intMinusTwo, numberSymbol);
    }

    /**
     * Heading for the prefix section, bold at font size 18 like the other labels.
     */
    static Object configureLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, intEighteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Prefixos dos termos cir\u00fargicos", textSymbol);
    }

    /**
     * REPL twin of configureLabel2.
     */
    static Object configureLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, intEighteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Prefixos dos termos cir\u00fargicos", textSymbol);
    }

    /**
     * Prefix button: same colours, caption and width as the first button, with font size 22.
     */
    static Object configureBtPrefixos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btPrefixosSymbol, backgroundColorSymbol, btPrefixosBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btPrefixosSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btPrefixosSymbol, fontSizeSymbol, intTwentyTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btPrefixosSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(btPrefixosSymbol, textPropertySymbol, "Acessar", textSymbol);
        runtime.setAndCoerceProperty$Ex(btPrefixosSymbol, textColorSymbol, btPrefixosTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btPrefixosSymbol, widthSymbol, intMinusTwo, numberSymbol);
    }

    /**
     * REPL twin of configureBtPrefixos.
     */
    static Object configureBtPrefixosRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btPrefixosSymbol, backgroundColorSymbol, btPrefixosBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btPrefixosSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btPrefixosSymbol, fontSizeSymbol, intTwentyTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btPrefixosSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(btPrefixosSymbol, textPropertySymbol, "Acessar", textSymbol);
        runtime.setAndCoerceProperty$Ex(btPrefixosSymbol, textColorSymbol, btPrefixosTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btPrefixosSymbol, widthSymbol, intMinusTwo, numberSymbol);
    }

    /**
     * Same two steps as the first section's click: show content view, then load the prefix list
     * with each prefix and its meaning. prefixosSource holds the one-entry text type list.
     */
    public Object btPrefixos_dos_termos_cirurgicos$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarConteudoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(webView1Symbol, loadHTMLSymbol, LList.list1("<p><span style=\"font-family: arial;\"><span style=\"font-size: large;\">Prefixo dos principais termos cir\u00fargicos&nbsp;</span></span></p><p><span style=\"font-family: arial;\"><span style=\"font-size: large;\">&nbsp;</span></span><br /></p><p><span style=\"font-family: arial;\"><span style=\"font-size: medium;\"><b>adeno </b>- relativo \u00e0 gl\u00e2ndula<br /><br /><b>cisto </b>- relativo \u00e0 bexiga.<br /><br /><b>cole</b> - relativo \u00e0 ves\u00edcula.<br /><br /><b>colo </b>- relativo ao colo.<br /><br /><b>colpo </b>- relativo \u00e0 vagina.<br /><br /><b>entero -</b> relativo ao intestino delgado.<br /><br /><b>espleno</b> - relativo ao ba\u00e7o.<br /><br /><b>gastro</b> - relativo ao est\u00f4mago.<br /><br /><b>hepato </b>- relativo ao f\u00edgado.<br /><br /><b>h\u00edstero</b> - relativo ao \u00fatero.<br /><br /><b>nefro</b> - relativo ao rim.<br /><br /><b>oftalmo </b>- relativo ao olho.<br /><br /><b>orqui</b> - relativo ao test\u00edculo.<br /><br /><b>\u00f3steo </b>- relativo ao osso.<br /><br /><b>oto </b>- relativo ao ouvido.<br /><br /><b>procto</b> - relativo ao reto.<br /><br /><b>rino </b>- relativo ao nariz.<br /><br /><b>salpinge </b>- relativo \u00e0s trompas.<br /><br /><b>tr\u00e1queo</b> - relativo \u00e0 traqu\u00e9ia.</span></span></p>"), prefixosSource);
    }

    /**
     * Spacer3 separates the prefix and suffix sections with the same height of 30.
     */
    static Object configureSpacer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, intThirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    /**
     * REPL twin of configureSpacer3.
     */
    static Object configureSpacer3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, intThirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    /**
     * Same five layout values as the other arrangements.
     */
    static Object configureVerticalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignVerticalSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, intMinusTwo, numberSymbol);
    }

    /**
     * REPL twin of configureVerticalArrangement3.
     */
    static Object configureVerticalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignVerticalSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, intMinusTwo, numberSymbol);
    }

    /**
     * Heading for the suffix section, bold at font size 18.
     */
    static Object configureLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, intEighteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Sufixos dos termos cir\u00fargicos", textSymbol);
    }

    /**
     * REPL twin of configureLabel3.
     */
    static Object configureLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, intEighteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Sufixos dos termos cir\u00fargicos", textSymbol);
    }

    /**
     * Suffix button, styled exactly like the prefix button.
     */
    static Object configureBtSufixos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btSufixosSymbol, backgroundColorSymbol, btSufixosBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btSufixosSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btSufixosSymbol, fontSizeSymbol, intTwentyTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btSufixosSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(btSufixosSymbol, textPropertySymbol, "Acessar", textSymbol);
        runtime.setAndCoerceProperty$Ex(btSufixosSymbol, textColorSymbol, btSufixosTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btSufixosSymbol, widthSymbol, intMinusTwo, numberSymbol);
    }

    /**
     * REPL twin of configureBtSufixos.
     */
    static Object configureBtSufixosRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btSufixosSymbol, backgroundColorSymbol, btSufixosBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btSufixosSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btSufixosSymbol, fontSizeSymbol, intTwentyTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btSufixosSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(btSufixosSymbol, textPropertySymbol, "Acessar", textSymbol);
        runtime.setAndCoerceProperty$Ex(btSufixosSymbol, textColorSymbol, btSufixosTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btSufixosSymbol, widthSymbol, intMinusTwo, numberSymbol);
    }

    /**
     * Same pattern again: show content view, then load the suffix list. sufixosSource supplies the
     * text type for the single argument.
     */
    public Object btSufixos_dos_termos_cirurgicos$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarConteudoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(webView1Symbol, loadHTMLSymbol, LList.list1("<p>&nbsp;<br /><span style=\"font-size: large;\">&nbsp;Sufixos dos principais termos cir\u00fargicos</span><br /><br /><br /><span style=\"font-family: arial;\"><span style=\"font-size: medium;\"><b>-ectomia </b>\u00e9 a remo\u00e7\u00e3o de um \u00f3rg\u00e3o ou parte dele.<br /><br /><b>-tomia </b>\u00e9 a abertura de um \u00f3rg\u00e3o.<br /><br /><b>-stomia </b>\u00e9 a abertura cir\u00fargica de uma nova boca.<br /><br /><b>-pexia</b> \u00e9 a fixa\u00e7\u00e3o de um \u00f3rg\u00e3o.<br /><br /><b>-platia</b> \u00e9 a altera\u00e7\u00e3o da forma de um \u00f3rg\u00e3o.<br /><br /><b>-rafia </b>\u00e9 a sutura(ato de costurar).<br /><br /><b>-scopia</b> \u00e9 a visualiza\u00e7\u00e3o do interior de um \u00f3rg\u00e3o (com aux\u00edlio de aparelhos).</span></span></p>"), sufixosSource);
    }

    /**
     * Spacer4 closes the list with the same height of 30.
     */
    static Object configureSpacer4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightSymbol, intThirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    /**
     * REPL twin of configureSpacer4.
     */
    static Object configureSpacer4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightSymbol, intThirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    /**
     * Web_View1 starts hidden, so list view is what appears once the screen is set up.
     */
    static Object configureWebView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webView1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(webView1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(webView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * REPL twin of configureWebView; Visible must stay FALSE here too.
     */
    static Object configureWebViewRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webView1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(webView1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(webView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Returns the unqualified Java class name, used to build generic handler names: for a Button
     * it gives Button. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so the flag is already in place while the Form
     * runs its own creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Returns Java null as the value of a no-argument body; the *the-null-value* global is given a
     * null value.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Binds a name in formEnvironment, and a second put under the same name replaces the first. It
     * needs run(CallContext) to have created formEnvironment. The message is formatted before
     * being handed to androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, value));
        formEnvironment.put(name, value);
    }

    /**
     * Returns the default instead of failing when formEnvironment has not been created yet or the
     * name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean isBound = formEnvironment != null && formEnvironment.isBound(name);
        return isBound ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * Defaults to Boolean.FALSE, which callers such as dispatchGenericEvent take to mean there is
     * no binding. A name explicitly bound to FALSE looks the same as a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads formEnvironment directly, unlike lookupInFormEnvironment, so it requires
     * run(CallContext) to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.isBound(name);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds a global's already-evaluated value. $define calls it once per queued global, in queue
     * order, after all components exist.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment, value));
        globalVarEnvironment.put(name, value);
    }

    /**
     * Queues a (component . event) pair at the head of the list. $define then registers the pairs
     * newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    /**
     * Queues the list (container, class name, component, setup thunk), the layout that $define
     * reads. Entries are prepended, and $define reverses the list.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializeThunk) {
        // Example: run queues btVoltar before Mobile_Ads1, so Mobile_Ads1's entry sits nearer the
        // head until $define reverses the list.
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initializeThunk), componentsToCreate);
    }

    /**
     * Each entry is the list (name thunk). $define applies the thunk, and the result, not the
     * thunk, becomes the variable's value.
     */
    public void addToGlobalVars(Object varName, Object getValueThunk) {
        globalVarsToCreate = lists.cons(LList.list2(varName, getValueThunk), globalVarsToCreate);
    }

    /**
     * The thunks queued here are Promises; $define forces them oldest first, before any component
     * is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error is passed on as null rather
     * than converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches getMessage through Kawa's named-part lookup and calls it, so any exception object
     * works. The alert title is the YailRuntimeError's error type when there is one, otherwise
     * Runtime Error, and its button reads End Application. A failure while building the alert is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The event's component name becomes a symbol so it can be checked against
        // formEnvironment.
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // Two guards. The name must be bound, and the bound object must be this exact component by
        // reference. A bound name holding another object returns false without unregistering,
        // while an unbound name unregisters the event so later deliveries stop.
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            if (lookupInFormEnvironment(componentNameSymbol) == component) {
                // The full event name built from the component and event, for example btVoltar and
                // Click, must match the symbol the handler was stored under in run(CallContext).
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list applied to the handler. handled
                    // becomes true only when the handler returns normally; a StopBlocksExecution
                    // leaves it false without any report.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stopException) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException from the form's own PermissionNeeded handler is shown
                    // through processException. Any other component or event goes to
                    // PermissionDenied with the permission named in the exception.
                    boolean permissionNeededOnForm = false;
                    if (this == component) {
                        permissionNeededOnForm = IsEqual.apply(eventName, "PermissionNeeded");
                    }
                    if (permissionNeededOnForm) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown as an alert, and handled
                    // stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Handler name example: a Button raising Click looks up any$Button$Click. The one-argument
        // lookup yields Boolean.FALSE when nothing is bound, and then no call is made.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then notAlreadyHandled as a Boolean,
                // then the event's own arguments, so it takes two more parameters than a specific
                // handler.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // The same permission rule as dispatchEvent, written in two steps. It is true only
                // when the form itself raised PermissionNeeded.
                boolean permissionNeededOnForm = this == component;
                if (permissionNeededOnForm) {
                    permissionNeededOnForm = IsEqual.apply(eventName, "PermissionNeeded");
                }
                if (permissionNeededOnForm) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null, before EventDispatcher builds the full
     * name. The result is looked up with the FALSE default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queues filled by run(CallContext) into a live screen. In order it runs the body,
     * publishes this, registers events, queues *the-null-value* and forces the after-creation
     * promises. It then creates components, evaluates globals, applies setup thunks and
     * initialises each component. Setup thunks set properties by component name, so every
     * component must already be created and bound before they run.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the body runs, since the body applies
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing body is reported but does not stop $define, so whatever was queued
                // before the failure is still created.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after run returns. The form is then bound under its own symbol, so
            // children queued with TermosCirurgicos as their container can find it.
            TermosCirurgicos = this;
            addToFormEnvironment(formSymbol, this);
            Pair eventPair;
            // Walks the pairs newest first, and a tail that is not a pair raises WrongType. Each
            // entry's car and cdr are turned into strings, with null kept as null, and registered
            // so dispatchEvent receives those events.
            for (Object events = eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventName = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                // A null event name is passed to EventDispatcher as null rather than the string
                // null.
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
            }
            try {
                // One reversed copy restores queue order and is reused by the creation, setup and
                // initialisation passes.
                Object reverseComponentsToCreate = lists.reverse(componentsToCreate);
                // Prepended after run has finished, so once the list is reversed this is the last
                // global evaluated, after p$MostrarConteudo and p$FecharConteudo.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair afterCreationPair;
                // The screen-property Promise is forced here, before the component loop, so
                // configureScreen can rely only on the form itself.
                for (Object afterCreation = lists.reverse(formDoAfterCreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // Create each component inside its container and register it by name.
                Pair componentPair;
                // Example: VertivalBotoes is created before Spacer1 because it was queued first,
                // so Spacer1's container lookup returns the arrangement just bound. A child queued
                // ahead of its container would receive Boolean.FALSE as its container.
                for (Object components = reverseComponentsToCreate; components != LList.Empty; components = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Each entry is (container class component setup): car is the container
                    // symbol, cadr the class name and caddr the component symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the FString, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object goes into the field named by the component symbol and is then
                    // bound in formEnvironment under the same symbol. Both steps are needed,
                    // because setup uses the environment and initialisation uses the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Globals are evaluated after components exist and before setup thunks run, in
                // queue order.
                for (Object vars = lists.reverse(globalVarsToCreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object getValueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The thunk is applied now and its return value is stored, so the variable
                    // holds a value rather than a procedure that recomputes it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(getValueThunk));
                }
                Pair setupPair;
                // A second pass over the same ordered list. cadddr is the setup thunk, and FALSE
                // (as queued for Mobile_Ads1) means there is nothing to run.
                for (Object components = reverseComponentsToCreate; components != LList.Empty; components = setupPair.getCdr()) {
                    try {
                        setupPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = setupPair.getCar();
                    Object componentUpdateThunk = lists.cadddr.apply1(componentInfo);
                    if (componentUpdateThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(componentUpdateThunk);
                    }
                }
                Pair initPair;
                // The last pass consumes reverseComponentsToCreate itself. It reads each component
                // back from its field by name and hands it to callInitialize, so a renamed field
                // breaks here as well.
                for (; reverseComponentsToCreate != LList.Empty; reverseComponentsToCreate = initPair.getCdr()) {
                    try {
                        initPair = (Pair) reverseComponentsToCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, reverseComponentsToCreate);
                    }
                    Object componentInfo = initPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here. A YailRuntimeError from any pass above skips the
                // passes still to come and is shown through processException.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            // Any other throwable escapes unchecked through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of symbol arguments into one symbol. The names are prepended and then
     * reversed in place, so argument order is kept: symbols a and b give ab. An argument that is
     * not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object remaining = LList.makeList(args, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the ordered list of names, and its result must be a
        // CharSequence before it is turned back into a symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Runnable entry that $define calls. It sends every value written by run(CallContext) to
     * VoidConsumer and catches any failure, then passes the saved consumer and the failure to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Each symbol and constant is built once, when the class loads, before any instance
        // exists. The Repl class-name strings repeat their non-REPL twins exactly.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            mobileAds1ClassName = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            mobileAds1Symbol = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            mobileAds1ClassNameRepl = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            webView1ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            webView1ClassNameRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            spacer4ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer4Symbol = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            spacer4ClassNameRepl = new FString("com.google.appinventor.components.runtime.Spacer");
            btSufixosClickSymbol = (SimpleSymbol) new SimpleSymbol("btSufixos_dos_termos_cirurgicos$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            sufixosSource = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1633471146277_0.49706045527939846-0/youngandroidproject/../src/com/cynetro/example_user/Dicionario_de_termos_tecnicos_em_enfermagem/TermosCirurgicos.yail", 1074038);
            btSufixosClassName = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make on a word array reads little-endian two's-complement words. With the
            // high word 0, a low word of -1 yields 4294967295 rather than -1. Every
            // constant built this way is the unsigned value of its low word.
            btSufixosTextColor = IntNum.make(new int[]{-1, 0});
            // Built the same way as the colour above; the value is the unsigned low word, a
            // non-negative number.
            btSufixosBackgroundColor = IntNum.make(new int[]{-12627531, 0});
            btSufixosSymbol = (SimpleSymbol) new SimpleSymbol("btSufixos_dos_termos_cirurgicos").readResolve();
            btSufixosClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            verticalArrangement3ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            spacer3ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer3Symbol = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            spacer3ClassNameRepl = new FString("com.google.appinventor.components.runtime.Spacer");
            btPrefixosClickSymbol = (SimpleSymbol) new SimpleSymbol("btPrefixos_dos_termos_cirurgicos$Click").readResolve();
            prefixosSource = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1633471146277_0.49706045527939846-0/youngandroidproject/../src/com/cynetro/example_user/Dicionario_de_termos_tecnicos_em_enfermagem/TermosCirurgicos.yail", 820600);
            btPrefixosClassName = new FString("com.google.appinventor.components.runtime.Button");
            btPrefixosTextColor = IntNum.make(new int[]{-1, 0});
            // Font size shared by the prefix and suffix buttons.
            intTwentyTwo = IntNum.make(22);
            btPrefixosBackgroundColor = IntNum.make(new int[]{-12627531, 0});
            btPrefixosSymbol = (SimpleSymbol) new SimpleSymbol("btPrefixos_dos_termos_cirurgicos").readResolve();
            btPrefixosClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            spacer2ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer2Symbol = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            spacer2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Spacer");
            btTermosClickSymbol = (SimpleSymbol) new SimpleSymbol("btTermos_das_principais_cirurgias$Click").readResolve();
            principaisSource = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1633471146277_0.49706045527939846-0/youngandroidproject/../src/com/cynetro/example_user/Dicionario_de_termos_tecnicos_em_enfermagem/TermosCirurgicos.yail", 571113);
            loadHTMLSymbol = (SimpleSymbol) new SimpleSymbol("loadHTML").readResolve();
            btTermosClassName = new FString("com.google.appinventor.components.runtime.Button");
            btTermosTextColor = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            intTwentyThree = IntNum.make(23);
            btTermosBackgroundColor = IntNum.make(new int[]{-12627531, 0});
            btTermosSymbol = (SimpleSymbol) new SimpleSymbol("btTermos_das_principais_cirurgias").readResolve();
            btTermosClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            intEighteen = IntNum.make(18);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            spacer1ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
            // Height shared by all four spacers.
            intThirty = IntNum.make(30);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            spacer1Symbol = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            spacer1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Spacer");
            vertivalBotoesClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Width value shared by VertivalBotoes, each Vertical_ArrangementN and each Acessar
            // button.
            intMinusTwo = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // AlignVertical code used by every arrangement; AlignHorizontal uses intThree, which
            // the form also receives.
            intTwo = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            vertivalBotoesClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            admobBanner1ClassName = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            heihPaddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            admobBanner1ClassNameRepl = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            btVoltarMesmaTelaClickSymbol = (SimpleSymbol) new SimpleSymbol("btVoltarMesmaTela$Click").readResolve();
            btVoltarMesmaTelaClassName = new FString("com.google.appinventor.components.runtime.Button");
            btVoltarMesmaTelaClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btVoltarClickSymbol = (SimpleSymbol) new SimpleSymbol("btVoltar$Click").readResolve();
            openScreenSource = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1633471146277_0.49706045527939846-0/youngandroidproject/../src/com/cynetro/example_user/Dicionario_de_termos_tecnicos_em_enfermagem/TermosCirurgicos.yail", 168014);
            btVoltarClassName = new FString("com.google.appinventor.components.runtime.Button");
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            heihMarginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            btVoltarClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            termosCirurgicosInitializeSymbol = (SimpleSymbol) new SimpleSymbol("TermosCirurgicos$Initialize").readResolve();
            // Type list (text any) with two entries, one per LoadBannerAd argument: the ad unit
            // string and the size.
            loadBannerAdSource = PairWithPosition.make(textSymbol, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1633471146277_0.49706045527939846-0/youngandroidproject/../src/com/cynetro/example_user/Dicionario_de_termos_tecnicos_em_enfermagem/TermosCirurgicos.yail", 123212), "/tmp/1633471146277_0.49706045527939846-0/youngandroidproject/../src/com/cynetro/example_user/Dicionario_de_termos_tecnicos_em_enfermagem/TermosCirurgicos.yail", 123206);
            loadBannerAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            statusBarLightIconsSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarLightIcons").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            showNavigationBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowNavigationBar").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            showAboutInMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            screenBackgroundColor = IntNum.make(new int[]{-16729388, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            intThree = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColor = IntNum.make(new int[]{-15531800, 0});
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Global procedure names carry a p$ prefix. run binds p$FecharConteudo and
            // p$MostrarConteudo under these symbols, and the click handlers look them up by the
            // same symbols.
            fecharConteudoSymbol = (SimpleSymbol) new SimpleSymbol("p$FecharConteudo").readResolve();
            admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            btVoltarSymbol = (SimpleSymbol) new SimpleSymbol("btVoltar").readResolve();
            btVoltarMesmaTelaSymbol = (SimpleSymbol) new SimpleSymbol("btVoltarMesmaTela").readResolve();
            webView1Symbol = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            vertivalBotoesSymbol = (SimpleSymbol) new SimpleSymbol("VertivalBotoes").readResolve();
            mostrarConteudoSymbol = (SimpleSymbol) new SimpleSymbol("p$MostrarConteudo").readResolve();
            // Name under which $define binds a null global value, queued after run has finished.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // formSymbol serves as the form's own key in formEnvironment and as the container name
            // for top-level components, and its text also names both environments.
            formSymbol = (SimpleSymbol) new SimpleSymbol("TermosCirurgicos").readResolve();
        } catch (Throwable undeclared) {
            // Any failure in static setup is rethrown unchecked through rethrow.
            throw rethrow(undeclared);
        }
    }
}
