/*
 * Defines one App Inventor screen. After startup, a clock counts ticks, and after three ticks it
 * sends an HTTP GET to a fixed Url. A 200 response shows a message and opens the Login screen; any
 * other response shows a message with a Retry button. Startup has two phases. First, $define calls
 * run, which either applies each setting at once when the runtime's repl flag is set, or queues
 * components, global variables, events and property thunks on list fields. Then $define replays
 * those queues in declaration order. Event handlers are ModuleMethods bound in the form
 * environment under names such as Clock1$Timer and reached through dispatchEvent.
 */
package io.zaldatec.gurpreetsingh_gurpreetsingh7.smart_irrigation_system_v1;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable
{
	/**
	 * Set to null at the start of run, and to the form itself only once $define has finished run.
	 */
	public static Screen1 Screen1;
	/**
	 * The init thunk fields are assigned in the instance constructor, not in the static block.
	 * They stay null until a Screen1 is built, so run must come after construction.
	 */
	static ModuleMethod nullValueInitMethod;
	static ModuleMethod gNameInitMethod;
	static ModuleMethod screen1PropertiesInitMethod;
	static ModuleMethod lottie1InitReplMethod;
	static ModuleMethod lottie1InitMethod;
	static ModuleMethod textToSpeech1InitReplMethod;
	static ModuleMethod textToSpeech1InitMethod;
	static ModuleMethod clock1InitReplMethod;
	static ModuleMethod clock1InitMethod;
	static final SimpleSymbol anySymbol;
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
	static final SimpleSymbol timerSymbol;
	static final SimpleSymbol clock1TimerSymbol;
	static final SimpleSymbol getSymbol;
	static final SimpleSymbol urlSymbol;
	/**
	 * These are argument type lists sent with YAIL primitive and component calls: (any any) for
	 * the = comparisons, (number number) for +, and text lists for text arguments.
	 */
	static final PairWithPosition clock1EqualForm;
	static final SimpleSymbol numberSymbol;
	static final PairWithPosition clock1AddForm;
	static final IntNum one;
	/**
	 * These are fully qualified class names. $define passes the plain variant to Invoke.make, and
	 * the Repl twin, which has the same text, goes to addComponentWithinRepl.
	 */
	static final FString clock1ClassName;
	static final SimpleSymbol timerAlwaysFiresSymbol;
	static final FString clock1ClassNameRepl;
	static final FString snackbar1ClassName;
	static final FString snackbar1ClassNameRepl;
	static final FString serverVerifyWebClassName;
	static final SimpleSymbol serverVerifyWebSymbol;
	static final FString serverVerifyWebClassNameRepl;
	static final SimpleSymbol gotTextSymbol;
	static final SimpleSymbol screenInternetConnectionVerifyGotTextSymbol;
	static final SimpleSymbol textSymbol;
	static final PairWithPosition snackbarRetryForm;
	static final SimpleSymbol showWithButtonSymbol;
	static final PairWithPosition openScreenForm;
	static final PairWithPosition snackbarShowForm;
	static final SimpleSymbol showSymbol;
	static final SimpleSymbol snackbar1Symbol;
	static final PairWithPosition responseCodeEqualForm;
	static final SimpleSymbol responseCodeSymbol;
	/**
	 * The only status GotText treats as success. Any other code, including another 2xx value such
	 * as 204, takes the Retry branch.
	 */
	static final IntNum okResponseCode;
	static final FString screenInternetClassName;
	static final SimpleSymbol screenInternetConnectionVerifySymbol;
	static final FString screenInternetClassNameRepl;
	static final FString textToSpeech1ClassName;
	static final SimpleSymbol countrySymbol;
	static final SimpleSymbol textToSpeech1Symbol;
	static final FString textToSpeech1ClassNameRepl;
	static final FString notifier1ClassName;
	static final SimpleSymbol notifier1Symbol;
	static final FString notifier1ClassNameRepl;
	static final SimpleSymbol animationEndSymbol;
	static final SimpleSymbol lottie1AnimationEndSymbol;
	static final FString lottie1ClassName;
	static final SimpleSymbol sourceSymbol;
	static final SimpleSymbol widthSymbol;
	static final IntNum negativeTwo;
	static final SimpleSymbol heightSymbol;
	static final FString lottie1ClassNameRepl;
	static final SimpleSymbol initializeSymbol;
	static final SimpleSymbol screen1InitializeSymbol;
	static final SimpleSymbol startAnimationSymbol;
	static final SimpleSymbol lottie1Symbol;
	static final SimpleSymbol timerEnabledSymbol;
	static final SimpleSymbol clock1Symbol;
	static final SimpleSymbol versionNameSymbol;
	static final IntNum versionCodeValue;
	static final SimpleSymbol versionCodeSymbol;
	static final SimpleSymbol titleVisibleSymbol;
	static final SimpleSymbol titleSymbol;
	static final SimpleSymbol showStatusBarSymbol;
	static final SimpleSymbol rtlSupportSymbol;
	static final IntNum primaryColorDarkValue;
	static final SimpleSymbol primaryColorDarkSymbol;
	static final IntNum primaryColorValue;
	static final SimpleSymbol primaryColorSymbol;
	static final SimpleSymbol packageNameSymbol;
	static final SimpleSymbol keepScreenOnSymbol;
	static final SimpleSymbol iconSymbol;
	static final SimpleSymbol booleanSymbol;
	static final SimpleSymbol highQualitySymbol;
	static final IntNum backgroundColorValue;
	static final SimpleSymbol backgroundColorSymbol;
	static final SimpleSymbol appNameSymbol;
	static final SimpleSymbol appIdSymbol;
	static final SimpleSymbol alignVerticalSymbol;
	/**
	 * Shared by both alignment properties and the Clock1$Timer threshold, so changing it changes
	 * both.
	 */
	static final IntNum threeValue;
	static final SimpleSymbol alignHorizontalSymbol;
	static final IntNum accentColorValue;
	static final SimpleSymbol accentColorSymbol;
	static final SimpleSymbol aboutScreenSymbol;
	/**
	 * The starting value of g$name, and the value it is reset to after each connection check.
	 */
	static final IntNum zero;
	/**
	 * The screen's only global variable, a tick counter that Clock1$Timer reads and writes.
	 */
	static final SimpleSymbol gNameSymbol;
	static final SimpleSymbol theNullValueSymbol;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol screen1Symbol;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields start null. $define fills each one through SlotSet, using the component
	 * symbol as the field name, so every field must keep exactly its symbol's name (Lottie1
	 * matches the "Lottie1" symbol).
	 */
	public Clock Clock1;
	public KodularLottie Lottie1;
	public Notifier Notifier1;
	public Web Server_Verify_Web;
	public MakeroidSnackbar Snackbar1;
	public TextToSpeech TextToSpeech1;
	/**
	 * Each entry is a four-element list: container symbol, class name, component symbol, and init
	 * thunk or Boolean.FALSE. The newest entry comes first, because each add conses onto the
	 * front.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs of component symbol and event symbol, registered with EventDispatcher in $define.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises that $define forces after components and global variables exist.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form, its components and its handler ModuleMethods. It is created in
	 * run, so lookups made earlier fall back to their default.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds the values of global variables such as g$name.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Pairs of a symbol and a thunk. $define calls each thunk and stores the result as that
	 * variable's value.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public Web screen_Internet_connection_verify;
	/**
	 * Each ModuleMethod carries the selector number that Screen1$frame switches on; the
	 * constructor assigns them.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Lottie1$AnimationEnd;
	public final ModuleMethod screen_Internet_connection_verify$GotText;
	public final ModuleMethod Clock1$Timer;

	/**
	 * Builds the screen definition without creating any component. Each step checks the repl flag.
	 * When the flag is anything but Boolean.FALSE, the runtime applies the step at once and writes
	 * any result to the context's consumer. Otherwise the step is queued on a list field for
	 * $define. The order of steps here becomes the creation order once $define reverses the
	 * queues.
	 */
	public final void run(CallContext context) {
		final Consumer result = context.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Fresh environments on every run, so running again discards earlier bindings. The
		// global-var environment's name is the screen name followed by -global-vars, for example
		// Screen1-global-vars.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.screen1Symbol));
		FString str = strings.stringAppend(new Object[] {misc.symbol$To$String(Screen1.screen1Symbol), "-global-vars"});
		this.global$Mnvar$Mnenvironment = Environment.make((str == null) ? null : str.toString());
		Screen1.Screen1 = null;
		this.form$Mnname$Mnsymbol = Screen1.screen1Symbol;
		// The queues restart empty, so a second run does not append to an earlier definition.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Both branches give g$name the value 0: directly here, or later through
			// gNameInitMethod, whose selector 19 reaches gNameInit.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.gNameSymbol, Screen1.zero), result);
		}
		else {
			this.addToGlobalVars(Screen1.gNameSymbol, Screen1.gNameInitMethod);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// This block and screen1PropertiesInit set the same properties in the same order. A
			// change made to one must be made to the other, or the screen will differ between the
			// two paths.
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.aboutScreenSymbol, "controler", Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.accentColorSymbol, Screen1.accentColorValue, Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.alignHorizontalSymbol, Screen1.threeValue, Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.alignVerticalSymbol, Screen1.threeValue, Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.appIdSymbol, "YOUR_APP_ID", Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.appNameSymbol, "Smart Irrigation System", Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.backgroundColorSymbol, Screen1.backgroundColorValue, Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.highQualitySymbol, Boolean.TRUE, Screen1.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.iconSymbol, "icon.png", Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.keepScreenOnSymbol, Boolean.TRUE, Screen1.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.packageNameSymbol, "com.sampledev.smart_irrigation", Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.primaryColorSymbol, Screen1.primaryColorValue, Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.primaryColorDarkSymbol, Screen1.primaryColorDarkValue, Screen1.numberSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.rtlSupportSymbol, Boolean.TRUE, Screen1.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.showStatusBarSymbol, Boolean.FALSE, Screen1.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.titleSymbol, "Controller", Screen1.textSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.titleVisibleSymbol, Boolean.FALSE, Screen1.booleanSymbol);
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.versionCodeSymbol, Screen1.versionCodeValue, Screen1.numberSymbol);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.versionNameSymbol, "1", Screen1.textSymbol), result);
		}
		else {
			// Wrapped in a Promise so that forcing it in $define runs screen1PropertiesInit once,
			// through selector 20.
			this.addToFormDoAfterCreation(new Promise(Screen1.screen1PropertiesInitMethod));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler is bound under Screen1$Initialize. That is the name lookupHandler must
			// build from Screen1 and Initialize for dispatchEvent to find the handler.
			runtime.addToCurrentFormEnvironment(Screen1.screen1InitializeSymbol, this.Screen1$Initialize);
		}
		else {
			this.addToFormEnvironment(Screen1.screen1InitializeSymbol, this.Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
		}
		else {
			// Queued here, then registered by the events loop in $define.
			this.addToEvents(Screen1.screen1Symbol, Screen1.initializeSymbol);
		}
		this.Lottie1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.lottie1ClassNameRepl, Screen1.lottie1Symbol, Screen1.lottie1InitReplMethod), result);
		}
		else {
			// Lottie1 is queued with an init thunk. Components queued with Boolean.FALSE instead,
			// such as Notifier1 below, get no property setup in $define.
			this.addToComponents(Screen1.screen1Symbol, Screen1.lottie1ClassName, Screen1.lottie1Symbol, Screen1.lottie1InitMethod);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen1.lottie1AnimationEndSymbol, this.Lottie1$AnimationEnd);
		}
		else {
			this.addToFormEnvironment(Screen1.lottie1AnimationEndSymbol, this.Lottie1$AnimationEnd);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Lottie1", "AnimationEnd");
		}
		else {
			this.addToEvents(Screen1.lottie1Symbol, Screen1.animationEndSymbol);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.notifier1ClassNameRepl, Screen1.notifier1Symbol, Boolean.FALSE), result);
		}
		else {
			this.addToComponents(Screen1.screen1Symbol, Screen1.notifier1ClassName, Screen1.notifier1Symbol, Boolean.FALSE);
		}
		this.TextToSpeech1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.textToSpeech1ClassNameRepl, Screen1.textToSpeech1Symbol, Screen1.textToSpeech1InitReplMethod), result);
		}
		else {
			this.addToComponents(Screen1.screen1Symbol, Screen1.textToSpeech1ClassName, Screen1.textToSpeech1Symbol, Screen1.textToSpeech1InitMethod);
		}
		// Clock1$Timer sends its GET through this Web component, and the component's GotText
		// handler is bound just below.
		this.screen_Internet_connection_verify = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.screenInternetClassNameRepl, Screen1.screenInternetConnectionVerifySymbol, Boolean.FALSE), result);
		}
		else {
			this.addToComponents(Screen1.screen1Symbol, Screen1.screenInternetClassName, Screen1.screenInternetConnectionVerifySymbol, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen1.screenInternetConnectionVerifyGotTextSymbol, this.screen_Internet_connection_verify$GotText);
		}
		else {
			this.addToFormEnvironment(Screen1.screenInternetConnectionVerifyGotTextSymbol, this.screen_Internet_connection_verify$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "screen_Internet_connection_verify", "GotText");
		}
		else {
			this.addToEvents(Screen1.screenInternetConnectionVerifySymbol, Screen1.gotTextSymbol);
		}
		this.Server_Verify_Web = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.serverVerifyWebClassNameRepl, Screen1.serverVerifyWebSymbol, Boolean.FALSE), result);
		}
		else {
			this.addToComponents(Screen1.screen1Symbol, Screen1.serverVerifyWebClassName, Screen1.serverVerifyWebSymbol, Boolean.FALSE);
		}
		this.Snackbar1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.snackbar1ClassNameRepl, Screen1.snackbar1Symbol, Boolean.FALSE), result);
		}
		else {
			this.addToComponents(Screen1.screen1Symbol, Screen1.snackbar1ClassName, Screen1.snackbar1Symbol, Boolean.FALSE);
		}
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.clock1ClassNameRepl, Screen1.clock1Symbol, Screen1.clock1InitReplMethod), result);
		}
		else {
			// Clock1 is queued last, so after the reversal in $define it is created last and its
			// init thunk runs last.
			this.addToComponents(Screen1.screen1Symbol, Screen1.clock1ClassName, Screen1.clock1Symbol, Screen1.clock1InitMethod);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen1.clock1TimerSymbol, this.Clock1$Timer);
		}
		else {
			this.addToFormEnvironment(Screen1.clock1TimerSymbol, this.Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		}
		else {
			this.addToEvents(Screen1.clock1Symbol, Screen1.timerSymbol);
		}
		runtime.initRuntime();
	}

	// Init thunks for the global variable, the form properties and the components
	static IntNum gNameInit() {
		return Screen1.zero;
	}
	
	/**
	 * Sets each screen property through the runtime, coercing its value to the named type (text,
	 * number or boolean). Only the last call's result is returned, and it becomes the promise's
	 * value.
	 */
	static Object screen1PropertiesInit() {
		runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.aboutScreenSymbol, "controler", Screen1.textSymbol);
		runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.accentColorSymbol, Screen1.accentColorValue, Screen1.numberSymbol);
		runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.alignHorizontalSymbol, Screen1.threeValue, Screen1.numberSymbol);
		runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.alignVerticalSymbol, Screen1.threeValue, Screen1.numberSymbol);
		runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.appIdSymbol, "YOUR_APP_ID", Screen1.textSymbol);
		runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.appNameSymbol, "Smart Irrigation System", Screen1.textSymbol);
		runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.backgroundColorSymbol, Screen1.backgroundColorValue, Screen1.numberSymbol);
		runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.highQualitySymbol, Boolean.TRUE, Screen1.booleanSymbol);
		runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.iconSymbol, "icon.png", Screen1.textSymbol);
		runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.keepScreenOnSymbol, Boolean.TRUE, Screen1.booleanSymbol);
		runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.packageNameSymbol, "com.sampledev.smart_irrigation", Screen1.textSymbol);
		runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.primaryColorSymbol, Screen1.primaryColorValue, Screen1.numberSymbol);
		runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.primaryColorDarkSymbol, Screen1.primaryColorDarkValue, Screen1.numberSymbol);
		runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.rtlSupportSymbol, Boolean.TRUE, Screen1.booleanSymbol);
		runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.showStatusBarSymbol, Boolean.FALSE, Screen1.booleanSymbol);
		runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.titleSymbol, "Controller", Screen1.textSymbol);
		runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.titleVisibleSymbol, Boolean.FALSE, Screen1.booleanSymbol);
		runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.versionCodeSymbol, Screen1.versionCodeValue, Screen1.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.versionNameSymbol, "1", Screen1.textSymbol);
	}
	
	/**
	 * Handler for the screen's Initialize event. It enables Clock1, which clock1Init left
	 * disabled, so tick counting starts only here. Then it starts the Lottie1 animation with no
	 * arguments.
	 */
	public Object Screen1$Initialize() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerEnabledSymbol, Boolean.TRUE, Screen1.booleanSymbol);
		return runtime.callComponentMethod(Screen1.lottie1Symbol, Screen1.startAnimationSymbol, LList.Empty, LList.Empty);
	}
	
	/**
	 * Identical to lottie1Init, since one serves the repl path and the other the queued path; keep
	 * the two in step.
	 */
	static Object lottie1InitRepl() {
		runtime.setAndCoerceProperty$Ex(Screen1.lottie1Symbol, Screen1.heightSymbol, Screen1.negativeTwo, Screen1.numberSymbol);
		runtime.setAndCoerceProperty$Ex(Screen1.lottie1Symbol, Screen1.widthSymbol, Screen1.negativeTwo, Screen1.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.lottie1Symbol, Screen1.sourceSymbol, "9624-watering-and-growing-plants.json", Screen1.textSymbol);
	}
	
	static Object lottie1Init() {
		runtime.setAndCoerceProperty$Ex(Screen1.lottie1Symbol, Screen1.heightSymbol, Screen1.negativeTwo, Screen1.numberSymbol);
		runtime.setAndCoerceProperty$Ex(Screen1.lottie1Symbol, Screen1.widthSymbol, Screen1.negativeTwo, Screen1.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.lottie1Symbol, Screen1.sourceSymbol, "9624-watering-and-growing-plants.json", Screen1.textSymbol);
	}
	
	public Object Lottie1$AnimationEnd() {
		runtime.setThisForm();
		return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
	}
	
	static Object textToSpeech1InitRepl() {
		return runtime.setAndCoerceProperty$Ex(Screen1.textToSpeech1Symbol, Screen1.countrySymbol, "IND", Screen1.textSymbol);
	}
	
	static Object textToSpeech1Init() {
		return runtime.setAndCoerceProperty$Ex(Screen1.textToSpeech1Symbol, Screen1.countrySymbol, "IND", Screen1.textSymbol);
	}
	
	/**
	 * Handler for GotText of screen_Internet_connection_verify, the request started by
	 * Clock1$Timer. Each argument is first passed through sanitizeComponentData. The response code
	 * is compared with 200 using the YAIL = primitive. On 200 a snackbar reports success, the
	 * Login screen is opened, and the result of opening it is returned. Any other value, for
	 * example 404, shows a snackbar with a failure message and a Retry button. The URL, type and
	 * content are not used in either branch.
	 */
	public Object screen_Internet_connection_verify$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
		url = runtime.sanitizeComponentData(url);
		responseCode = runtime.sanitizeComponentData(responseCode);
		responseType = runtime.sanitizeComponentData(responseType);
		responseContent = runtime.sanitizeComponentData(responseContent);
		runtime.setThisForm();
		Object responseCodeValue;
		if (responseCode instanceof Package) {
			responseCodeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.responseCodeSymbol), " is not bound in the current context"}), "Unbound Variable");
		}
		else {
			responseCodeValue = responseCode;
		}
		final Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen1.okResponseCode, responseCodeValue), Screen1.responseCodeEqualForm, "=") != Boolean.FALSE) {
			// The snackbar is shown before the screen change starts.
			runtime.callComponentMethod(Screen1.snackbar1Symbol, Screen1.showSymbol, LList.list1("Server Connection Done"), Screen1.snackbarShowForm);
			result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), Screen1.openScreenForm, "open another screen");
		}
		else {
			result = runtime.callComponentMethod(Screen1.snackbar1Symbol, Screen1.showWithButtonSymbol, LList.list2("Failed ! (Please Check Internet Connection)", "Retry"), Screen1.snackbarRetryForm);
		}
		return result;
	}
	
	/**
	 * Starts Clock1 disabled, with TimerAlwaysFires false, so that Screen1$Initialize decides when
	 * ticking begins.
	 */
	static Object clock1Init() {
		runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerAlwaysFiresSymbol, Boolean.FALSE, Screen1.booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerEnabledSymbol, Boolean.FALSE, Screen1.booleanSymbol);
	}
	
	static Object clock1InitRepl() {
		runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerAlwaysFiresSymbol, Boolean.FALSE, Screen1.booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerEnabledSymbol, Boolean.FALSE, Screen1.booleanSymbol);
	}
	
	/**
	 * Runs on each Clock1 tick. It adds 1 to g$name with the YAIL + primitive and stores the sum
	 * back, reading the counter with *the-null-value* as the fallback. Trace from g$name = 0:
	 * ticks give 1, then 2, then 3, and only the third takes the branch below. That tick returns
	 * the result of the TimerEnabled set; the other ticks return Values.empty.
	 */
	public Object Clock1$Timer() {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(Screen1.gNameSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.one), Screen1.clock1AddForm, "+"));
		Object cond;
		// after three ticks the connection is checked and the counter reset
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.threeValue), Screen1.clock1EqualForm, "=") != Boolean.FALSE) {
			// The Url is set before Get is called, because Get requests the component's current
			// Url.
			runtime.setAndCoerceProperty$Ex(Screen1.screenInternetConnectionVerifySymbol, Screen1.urlSymbol, "http://www.google.com", Screen1.textSymbol);
			runtime.callComponentMethod(Screen1.screenInternetConnectionVerifySymbol, Screen1.getSymbol, LList.Empty, LList.Empty);
			runtime.addGlobalVarToCurrentFormEnvironment(Screen1.gNameSymbol, Screen1.zero);
			// Disabling the timer stops further ticks, so one check runs per enabling of the timer
			// until something turns it back on.
			cond = runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerEnabledSymbol, Boolean.FALSE, Screen1.booleanSymbol);
		}
		else {
			cond = Values.empty;
		}
		return cond;
	}
	
	/**
	 * arg1 must not be null, because getClass on null throws NullPointerException. For a Clock
	 * component the result is Clock.
	 */
	public String getSimpleName(Object arg1) {
		return arg1.getClass().getSimpleName();
	}
	
	public void androidLogForm(final Object message) {
	}
	
	/**
	 * put replaces any earlier binding for the key, so binding the same component or handler name
	 * again overwrites it. form-environment must already exist, which means run must have
	 * executed.
	 */
	public void addToFormEnvironment(final Symbol key, final Object value) {
		this.androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value}));
		this.form$Mnenvironment.put(key, value);
	}
	
	public Object lookupInFormEnvironment(final Symbol key, final Object defaultValue) {
		// the environment may not have been created yet
		if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key)) {
			return this.form$Mnenvironment.get(key);
		}
		// Reached both for an unbound key and before run creates the environment. The one-argument
		// overload passes Boolean.FALSE as the default.
		return defaultValue;
	}
	
	/**
	 * Unlike the lookup above, this does not allow for a missing environment, so it must not be
	 * called before run.
	 */
	public boolean isBoundInFormEnvironment(final Symbol key) {
		return this.form$Mnenvironment.isBound(key);
	}
	
	public void addToGlobalVarEnvironment(final Symbol key, final Object value) {
		this.androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value}));
		this.global$Mnvar$Mnenvironment.put(key, value);
	}
	
	/**
	 * Conses onto the front, so the list holds events in reverse call order. $define walks it
	 * without reversing, so Clock1 Timer is registered before Screen1 Initialize.
	 */
	public void addToEvents(final Object componentName, final Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}
	
	/**
	 * The parameter order is the order $define reads the parts back, with car, cadr, caddr and
	 * cadddr.
	 */
	public void addToComponents(final Object componentContainer, final Object componentType, final Object componentName, final Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}
	
	/**
	 * Stored as a two-element list. The thunk is not called until $define.
	 */
	public void addToGlobalVars(final Object var, final Object valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}
	
	public void addToFormDoAfterCreation(final Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}
	
	/**
	 * A null error is passed on as null, not as the text null.
	 */
	public void sendError(final Object error) {
		RetValManager.sendError((error == null) ? null : error.toString());
	}
	
	/**
	 * Calls getMessage on ex through Kawa's named-part lookup, so any object with that method
	 * works. The alert title is a YailRuntimeError's own error type, or Runtime Error for anything
	 * else, and the button reads End Application.
	 */
	public void processException(final Object ex) {
		try {
			final Object m = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.getMessageSymbol));
			RuntimeErrorAlert.alert(this, (m == null) ? null : m.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
		}
		catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Called for each delegated event, and returns true only when a handler ran without throwing.
	 * If the component name is unbound, the delegation for that name and event is removed and
	 * false is returned. If the name is bound to a different object than the one raising the
	 * event, the event is ignored but the delegation stays.
	 */
	@Override
	public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
		final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(componentSymbol)) {
			if (lookupInFormEnvironment(componentSymbol) == component) {
				final Object handler = lookupHandler(componentName, eventName);
				try {
					// The Java argument array becomes a Scheme list applied to the handler, so a
					// four-value GotText event calls the four-parameter handler.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				}
				catch (PermissionException permissionException) {
					permissionException.printStackTrace();
					// A PermissionNeeded event raised by the form itself goes to the error alert.
					// Any other permission failure goes to PermissionDenied, along with the
					// permission that was needed.
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(permissionException);
					}
					else {
						PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
					}
					return false;
				}
				catch (Throwable exception) {
					// Any other failure is logged, shown through processException, and counted as
					// unhandled.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					return false;
				}
			}
			return false;
		}
		EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		return false;
	}
	
	/**
	 * Handler names join any$, the component's simple class name, $ and the event name, for
	 * example any$Clock$Timer. If no handler is bound under that name, the lookup returns
	 * Boolean.FALSE and nothing is called. Failures are reported as in dispatchEvent, but nothing
	 * is returned.
	 */
	@Override
	public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
		final SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
		final Object handler = lookupInFormEnvironment(symbol);
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component and the notAlreadyHandled flag, boxed, before
				// the event's own arguments.
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			}
			catch (PermissionException ex) {
				ex.printStackTrace();
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(ex);
				}
				else {
					PermissionDenied(component, eventName, ex.getPermissionNeeded());
				}
			}
			catch (Throwable t) {
				androidLogForm(t.getMessage());
				t.printStackTrace();
				processException(t);
			}
		}
	}
	
	/**
	 * A null name part is passed to makeFullEventName as null, and the resulting symbol is looked
	 * up with a Boolean.FALSE default.
	 */
	public Object lookupHandler(final Object componentName, final Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
	}
	
	/**
	 * Builds and starts the screen. It runs the definition, binds the form, registers the queued
	 * events, then creates components and global variables in queued order. A failure inside run
	 * is reported but does not stop the later steps. In the creation phase only YailRuntimeError
	 * is caught and reported; any other Throwable escapes through rethrow.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				this.run();
			}
			catch (Exception exception) {
				this.androidLogForm(exception.getMessage());
				this.processException(exception);
			}
			Screen1.Screen1 = this;
			// The form must be bound before the component loop, because each component's container
			// is looked up by the Screen1 symbol. Without this binding the lookup would give
			// Boolean.FALSE as the container.
			this.addToFormEnvironment(Screen1.screen1Symbol, this);
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
				final Object eventInfo = ((Pair)events).getCar();
				final Object componentName = lists.car.apply1(eventInfo);
				final Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
			}
			try {
				// Reversed once and shared by all three component loops, which restores
				// declaration order: Lottie1, Notifier1, TextToSpeech1,
				// screen_Internet_connection_verify, Server_Verify_Web, Snackbar1, Clock1.
				final LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Added after run, so it goes to the front of the queue. After the reversal below,
				// the order is g$name then *the-null-value*, which gets null from selector 17.
				this.addToGlobalVars(Screen1.theNullValueSymbol, Screen1.nullValueInitMethod);
				// create the components and store them in their fields
				for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
					final Object componentInfo = ((Pair)rest).getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					final Object componentType = lists.cadr.apply1(componentInfo);
					// The first element is the container symbol; every component queued in run
					// uses Screen1.
					final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
					// Invoke.make builds an instance of the named class, passing the container to
					// its constructor.
					final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					this.addToFormEnvironment((Symbol)componentName, componentObject);
				}
				for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
					final Object varVal = ((Pair)rest).getCar();
					final Object var = lists.car.apply1(varVal);
					final Object valThunk = lists.cadr.apply1(varVal);
					// Each thunk is called now and its result stored; for example, g$name gets 0
					// from gNameInit.
					this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
				}
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
					// Forces the queued promises in order, so the screen properties are applied
					// once every component exists.
					misc.force(((Pair)rest).getCar());
				}
				// run the init thunks of the components
				for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
					final Object initThunk = lists.cadddr.apply1(((Pair)rest).getCar());
					// Notifier1, both Web components and Snackbar1 were queued with Boolean.FALSE,
					// so they are skipped.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
					// Runs last, after every component's properties are set. It reads each
					// component back from its field and passes it to callInitialize.
					callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)rest).getCar())));
				}
			}
			catch (YailRuntimeError yailRuntimeError) {
				this.processException(yailRuntimeError);
			}
		}
		catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Joins the names of Symbol arguments into one interned symbol; for example, any and Clock
	 * give anyClock. The names are consed in reverse, then reversed in place, so they join in
	 * argument order. A non-Symbol argument raises ClassCastException, which rethrow passes on.
	 */
	public static SimpleSymbol symbolAppend(final Object[] args) {
		try {
			LList list = LList.Empty;
			Object rest = LList.makeList(args, 0);
			while (rest != LList.Empty) {
				final Pair pair = (Pair)rest;
				rest = pair.getCdr();
				list = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), list);
			}
			return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
		}
		catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Boolean.FALSE is the not-found marker that dispatchGenericEvent tests for.
	 */
	public Object lookupInFormEnvironment(final Symbol symbol) {
		return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
	}
	
	static Object nullValueInit() {
		return null;
	}
	
	/**
	 * Registers the module, then creates one frame tied to this form and one ModuleMethod per
	 * callable. Each ModuleMethod carries a selector that must match its case in Screen1$frame, or
	 * calls reach the wrong method. The static init thunk fields are reassigned on every
	 * construction.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		final Screen1$frame frame = new Screen1$frame();
		frame.form = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Screen1.getSimpleNameSymbol, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, Screen1.androidLogFormSymbol, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen1.addToFormEnvironmentSymbol, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen1.lookupInFormEnvironmentSymbol, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Screen1.isBoundInFormEnvironmentSymbol, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Screen1.addToGlobalVarEnvironmentSymbol, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, Screen1.addToEventsSymbol, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Screen1.addToComponentsSymbol, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Screen1.addToGlobalVarsSymbol, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Screen1.addToFormDoAfterCreationSymbol, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, Screen1.sendErrorSymbol, 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, Screen1.dispatchEventSymbol, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, Screen1.dispatchGenericEventSymbol, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, Screen1.lookupHandlerSymbol, 8194);
		(nullValueInitMethod = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
		$define = new ModuleMethod(frame, 18, "$define", 0);
		gNameInitMethod = new ModuleMethod(frame, 19, null, 0);
		screen1PropertiesInitMethod = new ModuleMethod(frame, 20, null, 0);
		Screen1$Initialize = new ModuleMethod(frame, 21, Screen1.screen1InitializeSymbol, 0);
		lottie1InitReplMethod = new ModuleMethod(frame, 22, null, 0);
		lottie1InitMethod = new ModuleMethod(frame, 23, null, 0);
		Lottie1$AnimationEnd = new ModuleMethod(frame, 24, Screen1.lottie1AnimationEndSymbol, 0);
		textToSpeech1InitReplMethod = new ModuleMethod(frame, 25, null, 0);
		textToSpeech1InitMethod = new ModuleMethod(frame, 26, null, 0);
		screen_Internet_connection_verify$GotText = new ModuleMethod(frame, 27, Screen1.screenInternetConnectionVerifyGotTextSymbol, 16388);
		clock1InitReplMethod = new ModuleMethod(frame, 28, null, 0);
		clock1InitMethod = new ModuleMethod(frame, 29, null, 0);
		Clock1$Timer = new ModuleMethod(frame, 30, Screen1.clock1TimerSymbol, 0);
	}
	
	static {
		try {
			// readResolve returns the shared interned symbol for each name. These symbols
			// therefore match by identity those made by string$To$Symbol in dispatchEvent and
			// lookupHandler.
			anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
			lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
			dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
			dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
			getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
			timerSymbol = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
			clock1TimerSymbol = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
			getSymbol = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
			urlSymbol = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
			clock1EqualForm = PairWithPosition.make(Screen1.anySymbol, PairWithPosition.make(Screen1.anySymbol, LList.Empty, "/tmp/1583159518396_0.6676901161692262-0/youngandroidproject/../src/io/zaldatec/sampledev/smart_irrigation_system_v1/Screen1.yail", 352448), "/tmp/1583159518396_0.6676901161692262-0/youngandroidproject/../src/io/zaldatec/sampledev/smart_irrigation_system_v1/Screen1.yail", 352443);
			numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
			clock1AddForm = PairWithPosition.make(Screen1.numberSymbol, PairWithPosition.make(Screen1.numberSymbol, LList.Empty, "/tmp/1583159518396_0.6676901161692262-0/youngandroidproject/../src/io/zaldatec/sampledev/smart_irrigation_system_v1/Screen1.yail", 352351), "/tmp/1583159518396_0.6676901161692262-0/youngandroidproject/../src/io/zaldatec/sampledev/smart_irrigation_system_v1/Screen1.yail", 352343);
			one = IntNum.make(1);
			clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
			timerAlwaysFiresSymbol = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
			clock1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Clock");
			snackbar1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
			snackbar1ClassNameRepl = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
			serverVerifyWebClassName = new FString("com.google.appinventor.components.runtime.Web");
			serverVerifyWebSymbol = (SimpleSymbol)new SimpleSymbol("Server_Verify_Web").readResolve();
			serverVerifyWebClassNameRepl = new FString("com.google.appinventor.components.runtime.Web");
			gotTextSymbol = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
			screenInternetConnectionVerifyGotTextSymbol = (SimpleSymbol)new SimpleSymbol("screen_Internet_connection_verify$GotText").readResolve();
			textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
			snackbarRetryForm = PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.textSymbol, LList.Empty, "/tmp/1583159518396_0.6676901161692262-0/youngandroidproject/../src/io/zaldatec/sampledev/smart_irrigation_system_v1/Screen1.yail", 266700), "/tmp/1583159518396_0.6676901161692262-0/youngandroidproject/../src/io/zaldatec/sampledev/smart_irrigation_system_v1/Screen1.yail", 266694);
			showWithButtonSymbol = (SimpleSymbol)new SimpleSymbol("ShowWithButton").readResolve();
			openScreenForm = PairWithPosition.make(Screen1.textSymbol, LList.Empty, "/tmp/1583159518396_0.6676901161692262-0/youngandroidproject/../src/io/zaldatec/sampledev/smart_irrigation_system_v1/Screen1.yail", 266527);
			snackbarShowForm = PairWithPosition.make(Screen1.textSymbol, LList.Empty, "/tmp/1583159518396_0.6676901161692262-0/youngandroidproject/../src/io/zaldatec/sampledev/smart_irrigation_system_v1/Screen1.yail", 266449);
			showSymbol = (SimpleSymbol)new SimpleSymbol("Show").readResolve();
			snackbar1Symbol = (SimpleSymbol)new SimpleSymbol("Snackbar1").readResolve();
			responseCodeEqualForm = PairWithPosition.make(Screen1.anySymbol, PairWithPosition.make(Screen1.anySymbol, LList.Empty, "/tmp/1583159518396_0.6676901161692262-0/youngandroidproject/../src/io/zaldatec/sampledev/smart_irrigation_system_v1/Screen1.yail", 266343), "/tmp/1583159518396_0.6676901161692262-0/youngandroidproject/../src/io/zaldatec/sampledev/smart_irrigation_system_v1/Screen1.yail", 266338);
			responseCodeSymbol = (SimpleSymbol)new SimpleSymbol("$responseCode").readResolve();
			okResponseCode = IntNum.make(200);
			screenInternetClassName = new FString("com.google.appinventor.components.runtime.Web");
			screenInternetConnectionVerifySymbol = (SimpleSymbol)new SimpleSymbol("screen_Internet_connection_verify").readResolve();
			screenInternetClassNameRepl = new FString("com.google.appinventor.components.runtime.Web");
			textToSpeech1ClassName = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			countrySymbol = (SimpleSymbol)new SimpleSymbol("Country").readResolve();
			textToSpeech1Symbol = (SimpleSymbol)new SimpleSymbol("TextToSpeech1").readResolve();
			textToSpeech1ClassNameRepl = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
			notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
			notifier1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
			animationEndSymbol = (SimpleSymbol)new SimpleSymbol("AnimationEnd").readResolve();
			lottie1AnimationEndSymbol = (SimpleSymbol)new SimpleSymbol("Lottie1$AnimationEnd").readResolve();
			lottie1ClassName = new FString("com.google.appinventor.components.runtime.KodularLottie");
			sourceSymbol = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
			widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
			negativeTwo = IntNum.make(-2);
			heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
			lottie1ClassNameRepl = new FString("com.google.appinventor.components.runtime.KodularLottie");
			initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
			screen1InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
			startAnimationSymbol = (SimpleSymbol)new SimpleSymbol("StartAnimation").readResolve();
			lottie1Symbol = (SimpleSymbol)new SimpleSymbol("Lottie1").readResolve();
			timerEnabledSymbol = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
			clock1Symbol = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
			versionNameSymbol = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
			versionCodeValue = IntNum.make(2);
			versionCodeSymbol = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
			titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
			titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
			showStatusBarSymbol = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
			rtlSupportSymbol = (SimpleSymbol)new SimpleSymbol("RTLSupport").readResolve();
			primaryColorDarkValue = IntNum.make(new int[] {-21504585, 0});
			primaryColorDarkSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
			primaryColorValue = IntNum.make(new int[] {-29452229, 0});
			primaryColorSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
			packageNameSymbol = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
			keepScreenOnSymbol = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
			iconSymbol = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
			booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
			highQualitySymbol = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
			backgroundColorValue = IntNum.make(new int[] {-21504585, 0});
			backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
			appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
			appIdSymbol = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
			alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
			threeValue = IntNum.make(3);
			alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
			accentColorValue = IntNum.make(16777215);
			accentColorSymbol = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
			aboutScreenSymbol = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
			zero = IntNum.make(0);
			gNameSymbol = (SimpleSymbol)new SimpleSymbol("g$name").readResolve();
			theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
			screen1Symbol = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
		}
		catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Runs the definition with its output discarded. The context's consumer is swapped for
	 * VoidConsumer, so values written by the repl branches go nowhere. The saved consumer and any
	 * caught Throwable are then handed to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		final CallContext instance = CallContext.getInstance();
		final Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable t;
		try {
			this.run(instance);
			t = null;
		}
		catch (Throwable t2) {
			t = t2;
		}
		ModuleBody.runCleanup(instance, t, consumer);
	}
	
	// rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the caught Throwable itself is thrown unwrapped. The
		// RuntimeException return type lets callers write throw rethrow(e).
		throw (T) thrown;
	}
}
