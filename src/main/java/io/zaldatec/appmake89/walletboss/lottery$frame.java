/*
 * Routes calls on ModuleMethod objects to the form object held in $main, or to static
 * lottery.lambdaN methods, choosing the target by the method's selector number and by the number
 * of arguments. Each arity has a matchN method and an applyN method: matchN checks the argument
 * types and, on success, stores the arguments, the procedure and the argument count in the
 * CallContext; applyN casts the arguments and makes the call. Selectors whose targets take a
 * Symbol, Component, String or Object[] are checked in both steps: matchN returns a negative code,
 * and applyN wraps a failed cast in WrongType. Selectors not listed here fall through to the
 * ModuleBody superclass. Calls whose target returns nothing yield Values.empty.
 */
package io.zaldatec.appmake89.walletboss;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no dispatch table of its own; the selector switches below are the table, so the same
 * selector must appear in both the matchN and the applyN method of its arity.
 */
public class lottery$frame extends ModuleBody {
    /**
     * Form instance that every non-static case calls into; this class never assigns it, so it must
     * be set before any selector that uses $main is applied, or those calls throw
     * NullPointerException.
     */
    lottery $main;

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            // The selector is fixed per ModuleMethod and uses the same numbering in match1, so a
            // value accepted there always reaches one of these branches.
            int selectorValue = proc.selector;
            if (selectorValue != 1) {
                if (selectorValue != 3) {
                    if (selectorValue != 5) {
                        if (selectorValue != 10) {
                            if (selectorValue != 11) {
                                if (selectorValue != 12) {
                                    return super.apply1(proc, arg1);
                                }
                                $main.processException(arg1);
                                return Values.empty;
                            }
                            $main.sendError(arg1);
                            return Values.empty;
                        }
                        $main.addToFormDoAfterCreation(arg1);
                        return Values.empty;
                    } else {
                        // Selector 5 needs a Symbol; the cast failure becomes WrongType naming
                        // argument 1, and the boolean result is boxed to Boolean.TRUE or
                        // Boolean.FALSE because apply1 must return an Object.
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e2) {
                            throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                        }
                        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                } else {
                    // Selector 3 is also handled in apply2, which passes arg2 to a two-parameter
                    // overload of lookupInFormEnvironment; the argument count alone decides which
                    // overload runs.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
            } else {
                $main.androidLogForm(arg1);
                return Values.empty;
            }
        } catch (Throwable thrown) {
            // Passes any Throwable out unchanged, including checked exceptions and the WrongType
            // thrown above, although apply1 declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext context) {
        int selectorValue = proc.selector;
        if (selectorValue != 1) {
            if (selectorValue != 3) {
                if (selectorValue != 5) {
                    if (selectorValue != 10) {
                        if (selectorValue != 11) {
                            if (selectorValue != 12) {
                                return super.match1(proc, arg1, context);
                            }
                            context.value1 = arg1;
                            context.proc = proc;
                            context.pc = 1;
                            return 0;
                        }
                        context.value1 = arg1;
                        context.proc = proc;
                        context.pc = 1;
                        return 0;
                    } else {
                        context.value1 = arg1;
                        context.proc = proc;
                        context.pc = 1;
                        return 0;
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    // A nonzero result means no match; the context is left unfilled in that case,
                    // while 0 means the call may go on to apply1.
                    return -786431;
                } else {
                    context.value1 = arg1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
        } else {
            context.value1 = arg1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        }
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            int selectorValue = proc.selector;
            if (selectorValue == 2) {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            } else if (selectorValue == 3) {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            } else if (selectorValue != 6) {
                // Selectors 7, 9 and 14 are tried first; the inner switch then handles 74, and any
                // other value goes to the superclass.
                switch (selectorValue) {
                    case 7:
                        $main.addToEvents(arg1, arg2);
                        return Values.empty;
                    case 9:
                        $main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    case 14:
                        return $main.lookupHandler(arg1, arg2);
                    default:
                        switch (selectorValue) {
                            case 74:
                                // Both arguments are passed as plain Objects with no cast, so any
                                // types reach the handler.
                                return $main.Firebase_DB1$GotValue(arg1, arg2);
                            default:
                                return super.apply2(proc, arg1, arg2);
                        }
                }
            } else {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    // The WrongType names the procedure and marks argument 1, matching the check
                    // in match2 for selector 6.
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
        int selectorValue = proc.selector;
        if (selectorValue == 2) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        } else if (selectorValue == 3) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        } else if (selectorValue != 6) {
            // The grouping mirrors apply2, with 74 in the inner switch, so both methods accept
            // exactly the same two-argument selectors.
            switch (selectorValue) {
                case 7:
                case 9:
                case 14:
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                default:
                    switch (selectorValue) {
                        case 74:
                            context.value1 = arg1;
                            context.value2 = arg2;
                            context.proc = proc;
                            context.pc = 2;
                            return 0;
                        default:
                            return super.match2(proc, arg1, arg2, context);
                    }
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        int selectorValue = proc.selector;
        if (selectorValue == 8) {
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        } else if (selectorValue != 13) {
            return super.match4(proc, arg1, arg2, arg3, arg4, context);
        } else {
            // value1 through value4 are written as each check passes, so after a failure the
            // context may hold some arguments, but the nonzero result means it is not used.
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            context.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            context.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            context.value4 = arg4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        }
    }

    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            if (proc.selector == 8) {
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            if (proc.selector != 13) {
                return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent returns a boolean, boxed here so the call yields an Object like every
            // other case.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
                // Any new zero-argument selector needs a case both here and in apply0, since
                // apply0 only runs code for selectors it lists.
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        Object body;
        switch (proc.selector) {
            case 15:
                // Lambda numbers do not equal selector numbers: the offset grows each time a case
                // calls $main instead. For example, 15 runs lambda2, 17 runs lambda3 after
                // selector 16 calls $define, and 21 runs lambda5 after 19 and 20.
                body = lottery.lambda2();
                break;
            case 16:
                // $define returns nothing, so the case yields Values.empty like the void calls in
                // the other apply methods.
                $main.$define();
                body = Values.empty;
                break;
            case 17:
                body = lottery.lambda3();
                break;
            case 18:
                body = lottery.lambda4();
                break;
            case 19:
                body = $main.lottery$BackPressed();
                break;
            case 20:
                body = $main.lottery$Initialize();
                break;
            case 21:
                body = lottery.lambda5();
                break;
            case 22:
                body = lottery.lambda6();
                break;
            case 23:
                body = lottery.lambda7();
                break;
            case 24:
                body = lottery.lambda8();
                break;
            case 25:
                body = lottery.lambda9();
                break;
            case 26:
                body = lottery.lambda10();
                break;
            case 27:
                body = $main.Button3$Click();
                break;
            case 28:
                body = lottery.lambda11();
                break;
            case 29:
                body = lottery.lambda12();
                break;
            case 30:
                body = lottery.lambda13();
                break;
            case 31:
                body = lottery.lambda14();
                break;
            case 32:
                body = lottery.lambda15();
                break;
            case 33:
                body = lottery.lambda16();
                break;
            case 34:
                body = lottery.lambda17();
                break;
            case 35:
                body = lottery.lambda18();
                break;
            case 36:
                body = lottery.lambda19();
                break;
            case 37:
                body = lottery.lambda20();
                break;
            case 38:
                body = lottery.lambda21();
                break;
            case 39:
                body = lottery.lambda22();
                break;
            case 40:
                body = lottery.lambda23();
                break;
            case 41:
                body = lottery.lambda24();
                break;
            case 42:
                body = lottery.lambda25();
                break;
            case 43:
                body = lottery.lambda26();
                break;
            case 44:
                body = lottery.lambda27();
                break;
            case 45:
                body = lottery.lambda28();
                break;
            case 46:
                body = lottery.lambda29();
                break;
            case 47:
                body = lottery.lambda30();
                break;
            case 48:
                body = lottery.lambda31();
                break;
            case 49:
                body = lottery.lambda32();
                break;
            case 50:
                body = lottery.lambda33();
                break;
            case 51:
                body = lottery.lambda34();
                break;
            case 52:
                body = lottery.lambda35();
                break;
            case 53:
                body = lottery.lambda36();
                break;
            case 54:
                body = lottery.lambda37();
                break;
            case 55:
                body = lottery.lambda38();
                break;
            case 56:
                body = lottery.lambda39();
                break;
            case 57:
                body = lottery.lambda40();
                break;
            case 58:
                body = lottery.lambda41();
                break;
            case 59:
                body = lottery.lambda42();
                break;
            case 60:
                body = lottery.lambda43();
                break;
            case 61:
                body = lottery.lambda44();
                break;
            case 62:
                body = $main.Button1$Click();
                break;
            case 63:
                body = lottery.lambda45();
                break;
            case 64:
                body = lottery.lambda46();
                break;
            case 65:
                body = $main.Button2$Click();
                break;
            case 66:
                body = lottery.lambda47();
                break;
            case 67:
                body = lottery.lambda48();
                break;
            case 68:
                body = lottery.lambda49();
                break;
            case 69:
                body = lottery.lambda50();
                break;
            case 70:
                body = lottery.lambda51();
                break;
            case 71:
                body = lottery.lambda52();
                break;
            case 72:
                body = lottery.lambda53();
                break;
            case 73:
                body = lottery.lambda54();
                break;
            // Selector 74 is skipped because it takes two arguments and is dispatched in apply2;
            // lambda55 follows lambda54 directly.
            case 75:
                body = lottery.lambda55();
                break;
            case 76:
                body = lottery.lambda56();
                break;
            case 77:
                body = $main.AdMob_Interstitial1$AdLoaded();
                break;
            case 78:
                body = lottery.lambda57();
                break;
            case 79:
                body = lottery.lambda58();
                break;
            case 80:
                body = $main.Clock1$Timer();
                break;
            case 81:
                body = lottery.lambda59();
                break;
            case 82:
                body = lottery.lambda60();
                break;
            case 83:
                body = lottery.lambda61();
                break;
            case 84:
                body = lottery.lambda62();
                break;
            default:
                // Unknown selectors are passed to the superclass, which matches the default branch
                // in match0.
                body = super.apply0(proc);
                break;
        }
        return body;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original object is thrown as
        // is; the RuntimeException return type lets callers write throw rethrow(x), so the
        // compiler sees that the catch block always ends in a throw.
        throw (T) thrown;
    }
}
