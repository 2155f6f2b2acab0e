// The frame of Screen1's procedures: each ModuleMethod of Screen1's constructor runs here, chosen by its selector.
package io.zaldatec.depdevelopers.gift;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Kawa ModuleBody whose applyN runs each of Screen1's procedures: a ModuleMethod carries only a
 * selector number, and this switch maps that number to the Screen1 method or static lambda it
 * stands for.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Body {
    /**
     * The screen instance that the instance cases call through; nothing here assigns it, and any
     * case using it throws NullPointerException while it is null, while the static lambdaN cases
     * never read it.
     */
    Screen1 $main;

    /**
     * Each case reads only the argument slots it needs, so extra elements are ignored, too few
     * throw ArrayIndexOutOfBoundsException, and a wrong type fails in its cast with
     * ClassCastException. Methods with no result answer Values.empty, Kawa's zero-value result, so
     * every matched selector yields an Object.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1: return $main.getSimpleName(args[0]);
        case 2: $main.androidLogForm(args[0]); return Values.empty;
        case 3: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
        // The argument count picks the overload: exactly one element calls the one-argument
        // lookup, and any other count passes args[1] as the second argument; an empty array throws
        // at args[0] before either.
        case 4: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        case 6: return $main.isBoundInFormEnvironment((Symbol) args[0]);
        case 7: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
        case 8: $main.addToEvents(args[0], args[1]); return Values.empty;
        case 9: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
        case 10: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
        case 11: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
        case 12: $main.sendError(args[0]); return Values.empty;
        case 13: $main.processException(args[0]); return Values.empty;
        // args[3] must already be an Object[] holding the event's own arguments; case 14 returns
        // dispatchEvent's answer, while case 15 calls dispatchGenericEvent and answers
        // Values.empty.
        case 14: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
        case 15:
            $main.dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2], (Object[]) args[3]);
            return Values.empty;
        case 16: return $main.lookupHandler(args[0], args[1]);
        case 17: return Screen1.lambda2();
        case 18: $main.$define(); return Values.empty;
        case 19: return Screen1.lambda3();
        case 20: return Screen1.lambda4();
        case 21: return Screen1.lambda5();
        // Event handlers sit among the lambdas under names of the form component$event, the shape
        // EventDispatcher.makeFullEventName builds: giftbtn and Click give giftbtn$Click at
        // selector 47.
        case 22: return $main.Screen1$Initialize();
        case 23: return Screen1.lambda6();
        case 24: return Screen1.lambda7();
        case 25: return Screen1.lambda8();
        case 26: return Screen1.lambda9();
        case 27: return Screen1.lambda10();
        case 28: return Screen1.lambda11();
        case 29: return Screen1.lambda12();
        case 30: return Screen1.lambda13();
        case 31: return Screen1.lambda14();
        case 32: return Screen1.lambda15();
        case 33: return Screen1.lambda16();
        case 34: return Screen1.lambda17();
        case 35: return Screen1.lambda18();
        case 36: return Screen1.lambda19();
        case 37: return Screen1.lambda20();
        case 38: return Screen1.lambda21();
        case 39: return Screen1.lambda22();
        case 40: return Screen1.lambda23();
        case 41: return Screen1.lambda24();
        case 42: return Screen1.lambda25();
        case 43: return Screen1.lambda26();
        case 44: return Screen1.lambda27();
        case 45: return Screen1.lambda28();
        case 46: return Screen1.lambda29();
        case 47: return $main.giftbtn$Click();
        case 48: return Screen1.lambda30();
        case 49: return Screen1.lambda31();
        case 50: return Screen1.lambda32();
        case 51: return Screen1.lambda33();
        case 52: return Screen1.lambda34();
        case 53: return Screen1.lambda35();
        case 54: return Screen1.lambda36();
        case 55: return Screen1.lambda37();
        case 56: return Screen1.lambda38();
        case 57: return Screen1.lambda39();
        case 58: return $main.addmoneybtn$Click();
        case 59: return Screen1.lambda40();
        case 60: return Screen1.lambda41();
        case 61: return Screen1.lambda42();
        case 62: return Screen1.lambda43();
        case 63: return Screen1.lambda44();
        case 64: return Screen1.lambda45();
        case 65: return Screen1.lambda46();
        case 66: return Screen1.lambda47();
        case 67: return Screen1.lambda48();
        case 68: return Screen1.lambda49();
        case 69: return Screen1.lambda50();
        case 70: return Screen1.lambda51();
        case 71: return Screen1.lambda52();
        case 72: return Screen1.lambda53();
        case 73: return $main.redeembtn$Click();
        case 74: return Screen1.lambda54();
        case 75: return Screen1.lambda55();
        case 76: return $main.sharebtn$Click();
        case 77: return Screen1.lambda56();
        case 78: return Screen1.lambda57();
        case 79: return Screen1.lambda58();
        case 80: return Screen1.lambda59();
        case 81: return Screen1.lambda60();
        case 82: return Screen1.lambda61();
        case 83: return Screen1.lambda62();
        case 84: return Screen1.lambda63();
        case 85: return $main.Clock1$Timer();
        case 86: return Screen1.lambda64();
        case 87: return Screen1.lambda65();
        case 88: return $main.Activity_Starter1$ActivityCanceled();
        // The only handler here that is given an argument: args[0] is passed on as AfterActivity's
        // value, and a call with an empty array throws.
        case 89: return $main.Activity_Starter1$AfterActivity(args[0]);
        case 90: return Screen1.lambda66();
        case 91: return Screen1.lambda67();
        case 92: return Screen1.lambda68();
        case 93: return Screen1.lambda69();
        case 94: return $main.Facebook_Interstitial1$AdLoaded();
        // Every selector without a case ends here; the message names the selector, so the
        // ModuleMethod built with it can be found.
        default: throw new IllegalArgumentException("no procedure with selector " + method.selector);
        }
    }
}
