/*
 * Routes calls on the Login form's procedures to the code they stand for. Each procedure is picked
 * by the integer selector on its ModuleMethod, and goes either to a static Login.lambdaN helper or
 * to an instance method on the Login object held in $main. The work is split along Kawa's
 * ModuleBody protocol. The match methods check argument types, store the procedure and its
 * arguments in the CallContext, set pc and return 0 or a negative code. The apply methods receive
 * the arguments directly, cast them where needed and make the call. Any selector a method does not
 * list is handed to the ModuleBody superclass, and $main is the only state this class keeps.
 */
package io.zaldatec.gurpreetsingh_gurpreetsingh7.smart_irrigation_system_v1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the procedures of the Login form by their selector number.
 */
public class Login$frame extends ModuleBody
{
  /**
   * The Login instance that receives every selector mapped to an instance method, such as
   * Login$Initialize or Submit_Button$Click. Selectors mapped to static Login.lambdaN helpers
   * never read it, so only those instance cases depend on it being set before dispatch.
   */
  Login $main;
  
  /**
   * Accepts a zero-argument call when the selector is one of the no-argument procedures listed
   * below. It does not run the procedure. It only parks the procedure in the context and returns
   * 0, and the call itself happens later in apply0 for the same selector.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    int i;
    // Every listed selector here has the same body, so adding a new no-argument procedure means
    // adding its number here and a matching case in apply0.
    switch (proc.selector)
    {
    // Selectors not listed, including those that take arguments, are passed to ModuleBody, which
    // decides the result for them.
    default: 
      i = super.match0(proc, context);
      break;
    // A match stores the procedure, sets pc to 0 to mark the no-argument path, and returns 0 to
    // report success; no argument checks are needed because there are no arguments.
    case 17: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Selector 18 is matched like the others here, but in apply0 it runs $define on $main instead
    // of returning a value.
    case 18: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Selectors 37 and 38 are absent from this switch because they take an argument array; matchN
    // accepts them instead.
    case 39: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Selector 52 is skipped here because it takes one argument and is listed in match1.
    case 53: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Worked example: a call with selector 50 matches here or nearby with pc 0, and apply0 later
    // routes selector 50 to Login$Initialize on $main.
    case 74: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Selector 132 is left out because it is a one-argument procedure handled by match1 and
    // apply1.
    case 133: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Selector 141 likewise appears in match1, not here.
    case 142: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Selector 221 takes two arguments, so it is matched in match2 and routed in apply2 rather
    // than listed here.
    case 222: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // The jump from 231 to 237 skips 232, 234, 235 and 236, which matchN accepts, and 233, which
    // match1 accepts.
    case 237: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Selectors 238 and 240 belong to match1, and 239 belongs to match2; 243 and 244 after this
    // case are in match1 and match4.
    case 241: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    }
    // i is 0 for every listed selector; only the default branch can give a different value.
    return i;
  }
  
  /**
   * Accepts a one-argument call for the selectors below. For some selectors it first checks the
   * argument's type, then stores value1, proc and pc 1 in the context; apply1 later runs the call
   * with the same selector.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int i;
    // Unlisted selectors go to the superclass, which also covers selectors that exist only in
    // other arities.
    switch (proc.selector)
    {
    default: 
      i = super.match1(proc, value1, context);
      break;
    // Selectors 1 and 2 take any object, so there is no type check before the argument is stored.
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    // Selector 4 appears in both match1 and match2, so the same procedure accepts one argument or
    // two; in either form the first one must be a Symbol.
    case 4: 
      if (!(value1 instanceof Symbol))
      {
        // A negative code is returned instead of 0, and value1 is not stored. In match4 the codes
        // for positions 1 to 4 run from -786431 up to -786428, so this value marks the first
        // argument.
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    // Selector 6 has the same Symbol requirement as selector 4. apply1 also casts to Symbol and
    // throws WrongType if that cast fails.
    case 6: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    // Selector 13 is accepted only when the argument is a Login instance; any other object is
    // rejected with the first-argument code before anything is stored.
    case 13: 
      if (!(value1 instanceof Login))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    // Selectors 52, 132, 141, 233, 238, 240 and 243 are event handlers on $main; each accepts its
    // single argument with no type check.
    case 52: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 132: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 141: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    // Selector 233 leads in apply1 to Firebase_Authentication1$LoginFailed, with the argument
    // passed through unchanged.
    case 233: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 238: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 240: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 243: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    }
    // Returns 0 for a match, a negative code for a rejected argument, or whatever the superclass
    // returned.
    return i;
  }
  
  /**
   * Accepts two-argument calls. For selectors 3, 4 and 7 the first argument must be a Symbol; the
   * rest store both arguments unchecked. pc is set to 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    default: 
      i = super.match2(proc, value1, value2, context);
      break;
    // The Symbol check runs before anything is written, so a rejected call leaves value1 and
    // value2 in the context as they were.
    case 3: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    // This is the two-argument form of selector 4. apply2 passes value2 to lookupInFormEnvironment
    // as its second argument, while apply1 calls the one-argument overload.
    case 4: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    // Selector 7 has the same first-argument check as selector 3; both store into an environment
    // in apply2.
    case 7: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    // Selectors 8, 10, 16, 19, 20, 221 and 239 accept any two objects; their checks, if any,
    // happen in the called code.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 19: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 20: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    // Selector 221 leads in apply2 to Bottom_Navigation1$ItemSelected with both values passed
    // through.
    case 221: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 239: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    }
    // Returns 0 on a match; any negative result leaves proc and pc untouched for this call.
    return i;
  }
  
  /**
   * Accepts four-argument calls and sets pc to 4. Selectors 14 and 15 check argument types in
   * order, while 9 and 244 accept any values.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    default: 
      i = super.match4(proc, value1, value2, value3, value4, context);
      break;
    // Selector 9 stores all four values unchecked; apply4 forwards them to addToComponents.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    // Arguments are checked and stored one at a time. A failure at position n returns the code for
    // that position, and later arguments are not stored. For example, a bad value2 stores value1,
    // then returns -786430 and leaves value3 and value4 unset.
    case 15: 
      if (!(value1 instanceof Login))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        i = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        i = -786429;
        break;
      }
      context.value3 = value3;
      // In this branch value4 has no type test, so once the first three pass the call is always
      // accepted.
      if (true)
      {
        context.value4 = value4;context.proc = proc;context.pc = 4;i = 0;break;
      }
      i = -786428;
      break;
    // Selector 14 requires all four arguments to pass their checks: Login, Component, String,
    // String. The first failing position picks the code, from -786431 for value1 to -786428 for
    // value4.
    case 14: 
      if (!(value1 instanceof Login))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        i = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        i = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof String))
      {
        i = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    // Selector 244 accepts four unchecked values; apply4 hands them to
    // Location_Sensor2$LocationChanged.
    case 244: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    }
    // The result is 0 when the call is accepted; otherwise it is a positional code or the
    // superclass's answer.
    return i;
  }
  
  /**
   * Accepts calls whose arguments arrive as one array. The array is stored as given, with no check
   * on its length or contents, and pc 5 marks this path.
   */
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    default: 
      i = super.matchN(proc, values, context);
      break;
    // These five selectors share one body. applyN later reads fixed indices from the array, six
    // for 38, 234 and 235 and five for 232 and 236.
    case 38: 
    case 232: 
    case 234: 
    case 235: 
    case 236: 
      context.values = values;
      context.proc = proc;
      // pc 5 is distinct from the 0, 1, 2 and 4 used by the fixed-arity match methods, so the
      // array path is told apart from them.
      context.pc = 5;
      i = 0;
      break;
    // Selector 37 has its own case but the same body as the group above; in applyN it reads six
    // elements.
    case 37: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      i = 0;
      break;
    }
    return i;
  }
  
  /**
   * Runs a no-argument procedure and returns its result. This override declares Throwable, so
   * exceptions from the called code pass out without the try/rethrow wrapper used by apply1,
   * apply2 and apply4.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply0(method);
      break;
    // Selectors mapped to Login.lambdaN call static helpers and do not use $main.
    case 17: 
      result = Login.lambda2();
      break;
    // Selector 18 calls $define, which gives no value, so the caller receives Values.empty as an
    // empty result.
    case 18: 
      // $define is an instance method on $main, so this case needs $main set.
      this.$main.$define();
      result = Values.empty;
      break;
    case 21: 
      result = Login.lambda4();
      break;
    case 22: 
      result = Login.lambda6();
      break;
    case 23: 
      result = Login.lambda8();
      break;
    case 24: 
      result = Login.lambda7();
      break;
    case 25: 
      result = Login.lambda9();
      break;
    case 26: 
      result = Login.lambda11();
      break;
    case 27: 
      result = Login.lambda10();
      break;
    case 28: 
      result = Login.lambda12();
      break;
    case 29: 
      result = Login.lambda14();
      break;
    case 30: 
      result = Login.lambda13();
      break;
    case 31: 
      result = Login.lambda15();
      break;
    case 32: 
      result = Login.lambda17();
      break;
    case 33: 
      result = Login.lambda16();
      break;
    case 34: 
      result = Login.lambda18();
      break;
    case 35: 
      result = Login.lambda20();
      break;
    case 36: 
      result = Login.lambda19();
      break;
    case 39: 
      result = Login.lambda22();
      break;
    case 40: 
      result = Login.lambda24();
      break;
    case 41: 
      result = Login.lambda25();
      break;
    case 42: 
      result = Login.lambda26();
      break;
    case 43: 
      result = Login.lambda27();
      break;
    case 44: 
      result = Login.lambda28();
      break;
    case 45: 
      result = Login.lambda29();
      break;
    case 46: 
      result = Login.lambda30();
      break;
    case 47: 
      result = Login.lambda31();
      break;
    case 48: 
      result = Login.lambda32();
      break;
    case 49: 
      result = Login.lambda33();
      break;
    case 50: 
      // Selectors 50 and 51 call the form's Login$Initialize and Login$BackPressed handlers on
      // $main and return whatever they produce.
      result = this.$main.Login$Initialize();
      break;
    case 51: 
      result = this.$main.Login$BackPressed();
      break;
    case 53: 
      result = Login.lambda34();
      break;
    case 54: 
      result = Login.lambda35();
      break;
    case 55: 
      result = Login.lambda36();
      break;
    case 56: 
      result = Login.lambda37();
      break;
    case 57: 
      result = Login.lambda38();
      break;
    case 58: 
      result = Login.lambda39();
      break;
    case 59: 
      result = Login.lambda40();
      break;
    case 60: 
      result = Login.lambda41();
      break;
    case 61: 
      result = Login.lambda42();
      break;
    case 62: 
      result = Login.lambda43();
      break;
    case 63: 
      // Selector 63 runs User_Image$Click on $main; this is one of the handler cases interleaved
      // with static helper calls.
      result = this.$main.User_Image$Click();
      break;
    case 64: 
      result = Login.lambda44();
      break;
    case 65: 
      result = Login.lambda45();
      break;
    case 66: 
      result = Login.lambda46();
      break;
    case 67: 
      result = Login.lambda47();
      break;
    case 68: 
      result = Login.lambda48();
      break;
    case 69: 
      result = Login.lambda49();
      break;
    case 70: 
      result = Login.lambda50();
      break;
    case 71: 
      result = Login.lambda51();
      break;
    case 72: 
      result = Login.lambda52();
      break;
    case 73: 
      result = Login.lambda53();
      break;
    case 74: 
      result = this.$main.Name_Text_Box$GotFocus();
      break;
    case 75: 
      result = Login.lambda54();
      break;
    case 76: 
      result = Login.lambda55();
      break;
    case 77: 
      result = Login.lambda56();
      break;
    case 78: 
      result = Login.lambda57();
      break;
    case 79: 
      result = Login.lambda58();
      break;
    case 80: 
      result = Login.lambda59();
      break;
    case 81: 
      result = Login.lambda60();
      break;
    case 82: 
      result = Login.lambda61();
      break;
    case 83: 
      // Selectors 83 and 84 both target Email_Text_Box, covering its OnTextChanged and LostFocus
      // handlers.
      result = this.$main.Email_Text_Box$OnTextChanged();
      break;
    case 84: 
      result = this.$main.Email_Text_Box$LostFocus();
      break;
    case 85: 
      result = Login.lambda62();
      break;
    case 86: 
      result = Login.lambda63();
      break;
    case 87: 
      result = Login.lambda64();
      break;
    case 88: 
      result = Login.lambda65();
      break;
    case 89: 
      result = Login.lambda66();
      break;
    case 90: 
      result = Login.lambda67();
      break;
    case 91: 
      result = Login.lambda68();
      break;
    case 92: 
      result = Login.lambda69();
      break;
    case 93: 
      result = Login.lambda70();
      break;
    case 94: 
      result = Login.lambda71();
      break;
    case 95: 
      // Password_Text_Box handlers sit at 95 and 96, in the order LostFocus then OnTextChanged.
      result = this.$main.Password_Text_Box$LostFocus();
      break;
    case 96: 
      result = this.$main.Password_Text_Box$OnTextChanged();
      break;
    case 97: 
      result = Login.lambda72();
      break;
    case 98: 
      result = Login.lambda73();
      break;
    case 99: 
      result = this.$main.Label23$Click();
      break;
    case 100: 
      result = Login.lambda74();
      break;
    case 101: 
      result = Login.lambda75();
      break;
    case 102: 
      result = Login.lambda76();
      break;
    case 103: 
      result = Login.lambda77();
      break;
    case 104: 
      result = Login.lambda78();
      break;
    case 105: 
      result = Login.lambda79();
      break;
    case 106: 
      result = Login.lambda80();
      break;
    case 107: 
      result = Login.lambda81();
      break;
    case 108: 
      result = Login.lambda82();
      break;
    case 109: 
      result = Login.lambda83();
      break;
    case 110: 
      result = Login.lambda84();
      break;
    case 111: 
      result = Login.lambda85();
      break;
    case 112: 
      result = Login.lambda86();
      break;
    case 113: 
      result = Login.lambda87();
      break;
    case 114: 
      result = Login.lambda88();
      break;
    case 115: 
      result = Login.lambda89();
      break;
    case 116: 
      result = Login.lambda90();
      break;
    case 117: 
      result = Login.lambda91();
      break;
    case 118: 
      result = Login.lambda92();
      break;
    case 119: 
      result = Login.lambda93();
      break;
    case 120: 
      result = Login.lambda94();
      break;
    case 121: 
      result = Login.lambda95();
      break;
    case 122: 
      result = Login.lambda96();
      break;
    case 123: 
      result = Login.lambda97();
      break;
    case 124: 
      result = Login.lambda98();
      break;
    case 125: 
      result = Login.lambda99();
      break;
    case 126: 
      result = Login.lambda100();
      break;
    case 127: 
      result = Login.lambda101();
      break;
    case 128: 
      result = Login.lambda102();
      break;
    case 129: 
      result = Login.lambda103();
      break;
    case 130: 
      result = Login.lambda104();
      break;
    case 131: 
      result = Login.lambda105();
      break;
    case 133: 
      result = Login.lambda106();
      break;
    case 134: 
      result = Login.lambda107();
      break;
    case 135: 
      result = Login.lambda108();
      break;
    case 136: 
      result = Login.lambda109();
      break;
    case 137: 
      result = Login.lambda110();
      break;
    case 138: 
      result = Login.lambda111();
      break;
    case 139: 
      result = Login.lambda112();
      break;
    case 140: 
      result = Login.lambda113();
      break;
    case 142: 
      result = Login.lambda114();
      break;
    case 143: 
      result = Login.lambda115();
      break;
    case 144: 
      result = Login.lambda116();
      break;
    case 145: 
      result = Login.lambda117();
      break;
    case 146: 
      // Selector 146 runs Submit_Button$Click; like the other handler cases its return value is
      // passed back unchanged.
      result = this.$main.Submit_Button$Click();
      break;
    case 147: 
      result = Login.lambda118();
      break;
    case 148: 
      result = Login.lambda119();
      break;
    case 149: 
      result = Login.lambda120();
      break;
    case 150: 
      result = Login.lambda121();
      break;
    case 151: 
      result = Login.lambda122();
      break;
    case 152: 
      result = Login.lambda123();
      break;
    case 153: 
      result = Login.lambda124();
      break;
    case 154: 
      result = Login.lambda125();
      break;
    case 155: 
      result = Login.lambda126();
      break;
    case 156: 
      result = Login.lambda127();
      break;
    case 157: 
      result = Login.lambda128();
      break;
    case 158: 
      result = Login.lambda129();
      break;
    case 159: 
      result = Login.lambda130();
      break;
    case 160: 
      result = Login.lambda131();
      break;
    case 161: 
      result = Login.lambda132();
      break;
    case 162: 
      result = Login.lambda133();
      break;
    case 163: 
      result = this.$main.User_Name$GotFocus();
      break;
    case 164: 
      result = this.$main.User_Name$LostFocus();
      break;
    case 165: 
      result = Login.lambda134();
      break;
    case 166: 
      result = Login.lambda135();
      break;
    case 167: 
      result = Login.lambda136();
      break;
    case 168: 
      result = Login.lambda137();
      break;
    case 169: 
      result = Login.lambda138();
      break;
    case 170: 
      result = Login.lambda139();
      break;
    case 171: 
      result = this.$main.Password$GotFocus();
      break;
    case 172: 
      result = this.$main.Password$LostFocus();
      break;
    case 173: 
      result = Login.lambda140();
      break;
    case 174: 
      result = Login.lambda141();
      break;
    case 175: 
      // Selector 175 dispatches Login_Button$Click on $main.
      result = this.$main.Login_Button$Click();
      break;
    case 176: 
      result = Login.lambda142();
      break;
    case 177: 
      result = Login.lambda143();
      break;
    case 178: 
      result = this.$main.Label3$Click();
      break;
    case 179: 
      result = Login.lambda144();
      break;
    case 180: 
      result = Login.lambda145();
      break;
    case 181: 
      result = Login.lambda146();
      break;
    case 182: 
      result = Login.lambda147();
      break;
    case 183: 
      result = Login.lambda148();
      break;
    case 184: 
      result = Login.lambda149();
      break;
    case 185: 
      result = Login.lambda150();
      break;
    case 186: 
      result = Login.lambda151();
      break;
    case 187: 
      result = Login.lambda152();
      break;
    case 188: 
      result = Login.lambda153();
      break;
    case 189: 
      result = Login.lambda154();
      break;
    case 190: 
      result = Login.lambda155();
      break;
    case 191: 
      // Selectors 191 and 194 dispatch the google_login_Button and Facebook_login_Button click
      // handlers.
      result = this.$main.google_login_Button$Click();
      break;
    case 192: 
      result = Login.lambda156();
      break;
    case 193: 
      result = Login.lambda157();
      break;
    case 194: 
      result = this.$main.Facebook_login_Button$Click();
      break;
    case 195: 
      result = Login.lambda158();
      break;
    case 196: 
      result = Login.lambda159();
      break;
    case 197: 
      result = Login.lambda160();
      break;
    case 198: 
      result = Login.lambda161();
      break;
    case 199: 
      result = Login.lambda162();
      break;
    case 200: 
      result = Login.lambda163();
      break;
    case 201: 
      result = Login.lambda164();
      break;
    case 202: 
      result = Login.lambda165();
      break;
    case 203: 
      result = Login.lambda166();
      break;
    case 204: 
      result = Login.lambda167();
      break;
    case 205: 
      result = Login.lambda168();
      break;
    case 206: 
      result = Login.lambda169();
      break;
    case 207: 
      result = Login.lambda170();
      break;
    case 208: 
      result = Login.lambda171();
      break;
    case 209: 
      result = Login.lambda172();
      break;
    case 210: 
      result = Login.lambda173();
      break;
    case 211: 
      result = Login.lambda174();
      break;
    case 212: 
      result = Login.lambda175();
      break;
    case 213: 
      result = Login.lambda176();
      break;
    case 214: 
      result = Login.lambda177();
      break;
    case 215: 
      result = Login.lambda178();
      break;
    case 216: 
      result = Login.lambda179();
      break;
    case 217: 
      result = Login.lambda180();
      break;
    case 218: 
      result = Login.lambda181();
      break;
    case 219: 
      result = Login.lambda182();
      break;
    case 220: 
      result = Login.lambda183();
      break;
    case 222: 
      result = Login.lambda184();
      break;
    case 223: 
      result = Login.lambda185();
      break;
    case 224: 
      result = Login.lambda186();
      break;
    case 225: 
      result = Login.lambda187();
      break;
    case 226: 
      result = Login.lambda188();
      break;
    case 227: 
      result = Login.lambda189();
      break;
    case 228: 
      result = Login.lambda190();
      break;
    case 229: 
      result = Login.lambda191();
      break;
    case 230: 
      result = Login.lambda192();
      break;
    case 231: 
      result = Login.lambda193();
      break;
    case 237: 
      // Selector 237 is the only Firebase_Authentication1 handler with no arguments; the others
      // are in apply1, apply2 and applyN.
      result = this.$main.Firebase_Authentication1$CurrentUserFailed();
      break;
    case 241: 
      result = Login.lambda194();
      break;
    case 242: 
      result = Login.lambda195();
      break;
    }
    // Each listed case assigns result exactly once before this point.
    return result;
  }
  
  /**
   * Runs a one-argument selector. This override does not declare Throwable, so checked exceptions
   * thrown by the called procedures are passed out through rethrow rather than wrapped.
   */
  public Object apply1(ModuleMethod method, Object value1)
  {
    // Any Throwable from the calls below, including WrongType from a failed cast, goes through
    // rethrow. It therefore leaves this method unchanged, even though the signature declares no
    // checked exceptions.
    try
    {
      Object result;
      switch (method.selector)
      {
      default: 
        result = super.apply1(method, value1);
        break;
      case 1: 
        // Selector 1 returns the value from getSimpleName on $main for the given object.
        result = this.$main.getSimpleName(value1);
        break;
      case 2: 
        // androidLogForm returns nothing, so Values.empty is supplied as the result, as in the
        // other void cases.
        this.$main.androidLogForm(value1);
        result = Values.empty;
        break;
      case 4: 
        {
          Symbol symbol;
          try
          {
            // The cast comes first so that a non-Symbol argument becomes a WrongType. That
            // exception names lookup-in-form-environment, the 1-based position 1 and the bad
            // value, not a bare ClassCastException.
            symbol = (Symbol)value1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
          }
          // This one-argument overload differs from the two-argument call made for selector 4 in
          // apply2.
          result = this.$main.lookupInFormEnvironment(symbol);
          break;
        }
      case 6: 
        {
          Symbol symbol;
          try
          {
            // Same cast-and-report pattern as selector 4, with the procedure name
            // is-bound-in-form-environment in the error.
            symbol = (Symbol)value1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
          }
          // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constant.
          result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      case 11: 
        // Selectors 11, 12 and 13 call void methods on $main and return Values.empty.
        this.$main.addToFormDoAfterCreation(value1);
        result = Values.empty;
        break;
      case 12: 
        this.$main.sendError(value1);
        result = Values.empty;
        break;
      case 13: 
        // processException receives value1 with no cast here.
        this.$main.processException(value1);
        result = Values.empty;
        break;
      case 52: 
        // The event handlers from selector 52 onward return their handler's result directly.
        result = this.$main.Login$KeyboardVisiblityChanged(value1);
        break;
      case 132: 
        result = this.$main.Image_Picker1$AfterPicking(value1);
        break;
      case 141: 
        result = this.$main.Profile_Image_Picker$AfterPicking(value1);
        break;
      case 233: 
        result = this.$main.Firebase_Authentication1$LoginFailed(value1);
        break;
      case 238: 
        result = this.$main.Firebase_Authentication1$UserUpdateFailed(value1);
        break;
      case 240: 
        result = this.$main.Firebase_Authentication1$UserUpdateSuccess(value1);
        break;
      case 243: 
        // Selector 243 forwards the single value to Temperature_Sensor1$TemperatureChanged.
        result = this.$main.Temperature_Sensor1$TemperatureChanged(value1);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // rethrow always throws, so this line never completes normally; writing throw keeps the
      // compiler from demanding a return after the catch.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs a two-argument selector. Procedures that return nothing give Values.empty, and checked
   * exceptions leave through rethrow.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      default: 
        result = super.apply2(method, value1, value2);
        break;
      case 3: 
        {
          Symbol symbol;
          try
          {
            // A non-Symbol first argument becomes WrongType naming add-to-form-environment and
            // position 1; value2 is passed on uncast.
            symbol = (Symbol)value1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, value1);
          }
          // addToFormEnvironment returns nothing, so the result is Values.empty.
          this.$main.addToFormEnvironment(symbol, value2);
          result = Values.empty;
          break;
        }
      case 4: 
        {
          Symbol symbol;
          try
          {
            // This is the two-argument path for selector 4. The cast error names the same
            // procedure as in apply1, and value2 goes to the lookup as its second argument.
            symbol = (Symbol)value1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
          }
          result = this.$main.lookupInFormEnvironment(symbol, value2);
          break;
        }
      case 7: 
        {
          Symbol symbol;
          try
          {
            // Selector 7 casts its first argument the same way and reports
            // add-to-global-var-environment on failure.
            symbol = (Symbol)value1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, value1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, value2);
          result = Values.empty;
          break;
        }
      case 19: 
        // Selectors 19 and 20 call static two-argument helpers, lambda3 and lambda5, and do not
        // use $main.
        result = Login.lambda3(value1, value2);
        break;
      case 10: 
        // Selectors 10 and 8 register entries on $main through addToGlobalVars and addToEvents;
        // both are void, so the result is Values.empty.
        this.$main.addToGlobalVars(value1, value2);
        result = Values.empty;
        break;
      case 8: 
        this.$main.addToEvents(value1, value2);
        result = Values.empty;
        break;
      case 221: 
        // Selector 221 returns the result of Bottom_Navigation1$ItemSelected for the two values.
        result = this.$main.Bottom_Navigation1$ItemSelected(value1, value2);
        break;
      case 16: 
        // Selector 16 returns lookupHandler's result for the two values.
        result = this.$main.lookupHandler(value1, value2);
        break;
      case 20: 
        result = Login.lambda5(value1, value2);
        break;
      case 239: 
        // Selector 239 passes both values to Firebase_Authentication1$SignUpFailed.
        result = this.$main.Firebase_Authentication1$SignUpFailed(value1, value2);
        break;
      }
      // The case order in this switch is not numeric, but Java selects by value, so the order has
      // no effect.
      return result;
    }
    catch (Throwable thrown)
    {
      // As in apply1, every Throwable, checked or not, leaves through rethrow.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs four-argument procedures. Selectors 14 and 15 cast each argument in turn, so the first
   * bad one decides which WrongType is thrown; the others forward values unchanged.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      default: 
        result = super.apply4(method, value1, value2, value3, value4);
        break;
      case 9: 
        // addToComponents is void, so Values.empty is returned.
        this.$main.addToComponents(value1, value2, value3, value4);
        result = Values.empty;
        break;
      case 14: 
        {
          Component component;
          try
          {
            // The casts run from position 1 to 4, and each failure reports its own 1-based
            // position. For example, a non-String value3 throws WrongType naming dispatchEvent
            // with position 3 after the first two casts have succeeded.
            component = (Component)value1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, value1);
          }
          String componentName;
          try
          {
            componentName = (String)value2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, value2);
          }
          String eventName;
          try
          {
            eventName = (String)value3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, value3);
          }
          Object[] args;
          try
          {
            // value4 must be an actual Object[]; the event arguments are passed on as that array.
            args = (Object[])value4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, value4);
          }
          // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
          result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      case 15: 
        {
          Component component;
          try
          {
            // Selector 15 uses the same positional cast pattern, reporting dispatchGenericEvent in
            // its errors.
            component = (Component)value1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, value1);
          }
          String eventName;
          try
          {
            eventName = (String)value2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, value2);
          }
          boolean notAlreadyHandled;
          try
          {
            // This is an identity comparison. Only the Boolean.FALSE constant gives false, while
            // null and any other object give true.
            notAlreadyHandled = value3 != Boolean.FALSE;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 3, value3);
          }
          Object[] args;
          try
          {
            // The fourth argument must be an Object[] holding the event's arguments.
            args = (Object[])value4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, value4);
          }
          // dispatchGenericEvent returns nothing, so the result is Values.empty.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          result = Values.empty;
          break;
        }
      case 244: 
        // Selector 244 forwards the four values unchanged to Location_Sensor2$LocationChanged.
        result = this.$main.Location_Sensor2$LocationChanged(value1, value2, value3, value4);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Same rethrow path as the other wrapped apply methods, so checked exceptions pass through
      // unwrapped.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the array-argument procedures accepted by matchN. Each case reads fixed indices, and a
   * shorter array throws ArrayIndexOutOfBoundsException before the call is made.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.applyN(method, args);
      break;
    case 38: 
      // Selectors 38 and 37 need at least six elements, read as args[0] through args[5], and call
      // static helpers.
      result = Login.lambda23(args[0], args[1], args[2], args[3], args[4], args[5]);
      break;
    case 37: 
      result = Login.lambda21(args[0], args[1], args[2], args[3], args[4], args[5]);
      break;
    case 234: 
      // Selectors 234 and 235 pass six elements to the Firebase_Authentication1 SignUpSuccess and
      // LoginSuccess handlers.
      result = this.$main.Firebase_Authentication1$SignUpSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
      break;
    case 236: 
      // Selectors 236 and 232 read only five elements, args[0] to args[4], so any extra elements
      // are ignored.
      result = this.$main.Firebase_Authentication1$CurrentUserSuccess(args[0], args[1], args[2], args[3], args[4]);
      break;
    case 232: 
      result = this.$main.TaifunCamera1$AfterPicture(args[0], args[1], args[2], args[3], args[4]);
      break;
    case 235: 
      result = this.$main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
      break;
    }
    // This method declares Throwable, so no rethrow wrapper is needed here.
    return result;
  }
  
  // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to T lets a checked throwable pass through without being declared. The
    // RuntimeException return type is never produced; it only lets callers write "throw
    // rethrow(...)" so the compiler treats the call as the end of the path.
    throw (T)thrown;
  }
}
