/*
 * Routes calls made through the ModuleMethod objects that Screen1 builds to the Screen1 method
 * with the same selector number. A matchN method checks a call with N arguments: it tests argument
 * types, stores the arguments, the method and the argument count in the CallContext, and returns 0
 * when the call is accepted. The applyN method for the same count switches on the same selector
 * and forwards the call to the form. Selectors not listed in a switch go to the ModuleBody
 * implementation.
 */
package io.zaldatec.gurpreetsingh_gurpreetsingh7.smart_irrigation_system_v1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen1$frame extends ModuleBody
{
	/**
	 * Screen1 sets this right after creating the frame and before creating any ModuleMethod on it.
	 * Every form-method case below reads it, while the static init thunks in apply0 do not.
	 */
	Screen1 form;

	/**
	 * Selectors 4 and 6 accept only a Symbol and 13 only a Screen1, and return a nonzero negative
	 * code otherwise. Selectors 1, 2, 11 and 12 accept any value. On success pc is set to 1, which
	 * is the one-argument form.
	 */
	@Override
	public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
		switch (moduleMethod.selector) {
			case 1: {
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			case 2: {
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			case 4: {
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			case 6: {
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			case 11: {
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			case 12: {
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			case 13: {
				if (!(value1 instanceof Screen1)) {
					return -786431;
				}
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			default: {
				return super.match1(moduleMethod, value1, callContext);
			}
		}
	}
	
	/**
	 * Selectors 14 and 15 test their arguments one at a time, in order, and stop at the first
	 * mismatch. The returned code rises by one for each later position, from -786431 for the first
	 * argument to -786428 for the fourth. Selector 15 leaves its fourth argument unchecked, and
	 * selectors 9 and 27 accept any four values.
	 */
	@Override
	public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
		switch (moduleMethod.selector) {
			case 9: {
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.value3 = value3;
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			}
			case 14: {
				if (!(value1 instanceof Screen1)) {
					return -786431;
				}
				callContext.value1 = value1;
				if (!(value2 instanceof Component)) {
					return -786430;
				}
				callContext.value2 = value2;
				if (!(value3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = value3;
				if (!(value4 instanceof String)) {
					return -786428;
				}
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			}
			case 15: {
				if (!(value1 instanceof Screen1)) {
					return -786431;
				}
				callContext.value1 = value1;
				if (!(value2 instanceof Component)) {
					return -786430;
				}
				callContext.value2 = value2;
				if (!(value3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = value3;
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			}
			case 27: {
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.value3 = value3;
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			}
			default: {
				return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
			}
		}
	}
	
	/**
	 * Setter cases return Values.empty, so the call yields no value. Selector 4 is the
	 * two-argument lookup, whose second argument is the default. A failed Symbol cast raises
	 * ClassCastException, which rethrow passes on unwrapped.
	 */
	@Override
	public Object apply2(final ModuleMethod moduleMethod, final Object value1, final Object value2) {
		try {
			switch (moduleMethod.selector) {
				case 3: {
					this.form.addToFormEnvironment((Symbol)value1, value2);
					return Values.empty;
				}
				case 4: {
					return this.form.lookupInFormEnvironment((Symbol)value1, value2);
				}
				case 16: {
					return this.form.lookupHandler(value1, value2);
				}
				default: {
					return super.apply2(moduleMethod, value1, value2);
				}
				case 8: {
					this.form.addToEvents(value1, value2);
					return Values.empty;
				}
				case 10: {
					this.form.addToGlobalVars(value1, value2);
					return Values.empty;
				}
				case 7: {
					this.form.addToGlobalVarEnvironment((Symbol)value1, value2);
					return Values.empty;
				}
			}
		}
		catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Selector 4 here is the one-argument lookup, which falls back to Boolean.FALSE. Selector 6
	 * boxes the Java boolean as Boolean.TRUE or Boolean.FALSE.
	 */
	@Override
	public Object apply1(final ModuleMethod moduleMethod, final Object value1) {
		try {
			switch (moduleMethod.selector) {
				case 4: {
					return this.form.lookupInFormEnvironment((Symbol)value1);
				}
				case 11: {
					this.form.addToFormDoAfterCreation(value1);
					return Values.empty;
				}
				case 6: {
					return this.form.isBoundInFormEnvironment((Symbol)value1) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 12: {
					this.form.sendError(value1);
					return Values.empty;
				}
				case 1: {
					return this.form.getSimpleName(value1);
				}
				case 2: {
					this.form.androidLogForm(value1);
					return Values.empty;
				}
				case 13: {
					this.form.processException(value1);
					return Values.empty;
				}
				default: {
					return super.apply1(moduleMethod, value1);
				}
			}
		}
		catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Selector 15 treats every third argument except Boolean.FALSE as true, so 0 or an empty list
	 * both count as true. Selector 14 boxes the boolean that dispatchEvent returns.
	 */
	@Override
	public Object apply4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4) {
		try {
			switch (moduleMethod.selector) {
				case 9: {
					this.form.addToComponents(value1, value2, value3, value4);
					return Values.empty;
				}
				case 14: {
					return this.form.dispatchEvent((Component)value1, (String)value2, (String)value3, (Object[])value4) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 15: {
					this.form.dispatchGenericEvent((Component)value1, (String)value2, value3 != Boolean.FALSE, (Object[])value4);
					return Values.empty;
				}
				case 27: {
					return this.form.screen_Internet_connection_verify$GotText(value1, value2, value3, value4);
				}
				default: {
					return super.apply4(moduleMethod, value1, value2, value3, value4);
				}
			}
		}
		catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Selectors 17, 19, 20, 22, 23, 25, 26, 28 and 29 are static init thunks. Selectors 18, 21, 24
	 * and 30 call methods on form, so they need that field set.
	 */
	@Override
	public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 17: {
				return Screen1.nullValueInit();
			}
			case 21: {
				return this.form.Screen1$Initialize();
			}
			case 30: {
				return this.form.Clock1$Timer();
			}
			case 18: {
				this.form.$define();
				return Values.empty;
			}
			case 19: {
				return Screen1.gNameInit();
			}
			case 22: {
				return Screen1.lottie1InitRepl();
			}
			case 23: {
				return Screen1.lottie1Init();
			}
			case 28: {
				return Screen1.clock1InitRepl();
			}
			case 29: {
				return Screen1.clock1Init();
			}
			case 24: {
				return this.form.Lottie1$AnimationEnd();
			}
			case 25: {
				return Screen1.textToSpeech1InitRepl();
			}
			case 26: {
				return Screen1.textToSpeech1Init();
			}
			case 20: {
				return Screen1.screen1PropertiesInit();
			}
			default: {
				return super.apply0(moduleMethod);
			}
		}
	}
	
	/**
	 * Both case groups store the same state. Selectors that take arguments fall through to the
	 * superclass here.
	 */
	@Override
	public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
		switch (moduleMethod.selector) {
			case 21:
			case 30: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			default: {
				return super.match0(moduleMethod, callContext);
			}
			case 17:
			case 18:
			case 19:
			case 20:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 28:
			case 29: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
		}
	}
	
	// rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original Throwable itself is thrown and not a wrapper.
		// The RuntimeException return type lets callers write throw rethrow(e).
		throw (T) thrown;
	}
}
