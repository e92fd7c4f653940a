/*
 * Routes calls on numbered procedures to the code of a Video form, using Kawa's ModuleBody
 * dispatch scheme. Each ModuleMethod carries an integer selector. The applyN methods switch on it
 * and call either a static lambda on Video or an instance method on the form held in $main, where
 * N is the number of arguments. The matchN methods check the argument types for a selector. On
 * success they store the arguments, the procedure and the argument count in a CallContext and
 * return 0. Selectors a method has no case for are passed to the ModuleBody superclass, and failed
 * casts become WrongType errors that name the procedure and the argument position.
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
 * One instance serves all selectors. The target that runs depends on both method.selector and the
 * number of arguments passed, so one number can mean different calls in different applyN methods,
 * as selector 3 does.
 */
public class Video$frame extends ModuleBody {
   /**
    * Form instance that the instance-method selectors call into, such as 16, 18, 19, 26 and 53. It
    * must be set before those selectors are applied, or they fail with a NullPointerException.
    * Selectors routed to static Video lambdas never read it.
    */
   Video $main;

   /**
    * Dispatches zero-argument selectors. It declares Throwable, so unlike the other applyN methods
    * it has no rethrow wrapper, and any exception from a handler passes straight out.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 15:
         return Video.lambda2();
      case 16:
         // $define returns nothing, so this case reports Values.empty, the empty multiple-value
         // result, instead of a Java null.
         this.$main.$define();
         return Values.empty;
      case 17:
         return Video.lambda3();
      case 18:
         return this.$main.Video$BackPressed();
      case 19:
         return this.$main.Video$Initialize();
      case 20:
         return Video.lambda4();
      case 21:
         return Video.lambda5();
      case 22:
         return Video.lambda6();
      case 23:
         return Video.lambda7();
      case 24:
         return Video.lambda8();
      case 25:
         return Video.lambda9();
      case 26:
         return this.$main.Button2$Click();
      case 27:
         return Video.lambda10();
      case 28:
         return Video.lambda11();
      case 29:
         return Video.lambda12();
      case 30:
         return Video.lambda13();
      case 31:
         return Video.lambda14();
      case 32:
         return Video.lambda15();
      case 33:
         return Video.lambda16();
      case 34:
         return Video.lambda17();
      case 35:
         return Video.lambda18();
      case 36:
         return Video.lambda19();
      case 37:
         return Video.lambda20();
      case 38:
         return Video.lambda21();
      case 39:
         return Video.lambda22();
      case 40:
         return Video.lambda23();
      case 41:
         return Video.lambda24();
      case 42:
         return Video.lambda25();
      case 43:
         return Video.lambda26();
      case 44:
         return Video.lambda27();
      case 45:
         return Video.lambda28();
      case 46:
         return Video.lambda29();
      case 47:
         return Video.lambda30();
      case 48:
         return Video.lambda31();
      case 49:
         return Video.lambda32();
      case 50:
         return Video.lambda33();
      case 51:
         return Video.lambda34();
      case 52:
         return Video.lambda35();
      case 53:
         return this.$main.Button1$Click();
      case 54:
         return Video.lambda36();
      case 55:
         return Video.lambda37();
      case 56:
         return Video.lambda38();
      case 57:
         return Video.lambda39();
      case 58:
         return Video.lambda40();
      case 59:
         return Video.lambda41();
      case 60:
         return Video.lambda42();
      case 61:
         return Video.lambda43();
      case 62:
         return this.$main.AdMob_Banner1$AdLoaded();
      case 63:
         return Video.lambda44();
      case 64:
         return Video.lambda45();
      case 65:
         return this.$main.AdMob_Interstitial1$AdLoaded();
      case 66:
         return Video.lambda46();
      case 67:
         return Video.lambda47();
      // Selectors 68, 70 and 73 have no case here because their targets take arguments and are
      // dispatched in apply1 or apply2. Calling them with no arguments reaches the superclass.
      case 69:
         return this.$main.AdMob_RewardedVideo1$AdLoaded();
      case 71:
         return Video.lambda48();
      case 72:
         return Video.lambda49();
      case 74:
         return Video.lambda50();
      case 75:
         return Video.lambda51();
      // Any selector without a case above, including every one outside 15 to 75, defers to
      // ModuleBody.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Runs one-argument selectors. Any Throwable, checked or not, leaves through rethrow
    * unchanged, since this signature declares none.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch(method.selector) {
         // Procedures that return nothing report Values.empty, here and in the other applyN
         // methods, so every call still yields an Object.
         case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // Selector 3 also appears in apply2. With one argument it looks up the symbol alone, and
         // with two it also passes the second value, so the number of arguments picks the
         // lookupInFormEnvironment overload.
         case 3:
            Symbol lookupSymbol;
            try {
               // The cast turns a ClassCastException into a WrongType carrying the procedure name
               // and argument position 1, for callers that reach apply1 without match1. A null arg
               // passes the cast and reaches the form as null, while match1 rejects null because
               // instanceof is false for it.
               lookupSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return this.$main.lookupInFormEnvironment(lookupSymbol);
         case 5:
            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive boolean is boxed to the shared Boolean constants because apply1 must
            // return an Object.
            return this.$main.isBoundInFormEnvironment(boundSymbol)?Boolean.TRUE:Boolean.FALSE;
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            this.$main.sendError(arg);
            return Values.empty;
         case 12:
            this.$main.processException(arg);
            return Values.empty;
         // Unlike the environment helpers above, this event handler's own result is returned to
         // the caller instead of being replaced by Values.empty.
         case 73:
            return this.$main.Notifier1$AfterChoosing(arg);
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Dispatches two-argument selectors. The first argument is type-checked only for 2, 3 and 6,
    * which need a Symbol key, and the second is always passed on as any Object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         case 2:
            Symbol key;
            try {
               key = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(key, arg2);
            return Values.empty;
         case 3:
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(symbol, arg2);
         // Case 6 reuses the symbol variable declared under case 3, which is in scope for the
         // whole switch. It is assigned here before use, so it does not depend on case 3 having
         // run.
         case 6:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         // Selectors 68, 70 and 76 hand both raw arguments to event handlers on the form and
         // return whatever those handlers produce.
         case 68:
            return this.$main.AdMob_RewardedVideo1$AdFailedToLoad(arg1, arg2);
         case 70:
            return this.$main.AdMob_RewardedVideo1$Rewarded(arg1, arg2);
         case 76:
            return this.$main.Firebase_DB1$GotValue(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Dispatches four-argument selectors. Selector 8 forwards its arguments unchecked, while 13
    * casts each argument in order, so only the first bad argument is reported.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            Component component;
            try {
               // dispatchEvent takes a Component, two Strings and an Object array. Each failed
               // cast is reported with its 1-based position, 1 to 4, matching the order of the
               // checks in match4.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               // arg4 must be an actual Object array. A List or other collection fails this cast
               // and is reported as argument 4, while null passes and reaches dispatchEvent.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean result of dispatchEvent is boxed like the other predicate results.
            return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts exactly the zero-argument selectors that apply0 handles. No type checks are needed,
    * so each case only records the procedure and sets pc to 0, the number of arguments stored.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 15:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 16:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors that take arguments, such as 73 or 76, reach this default and are left to the
      // superclass.
      default:
         return super.match0(proc, context);
      }
   }

   // A non-zero result reports which argument has the wrong type.
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // These selectors accept a value of any type, so they only store it, record the procedure
      // and set pc to 1 for the single argument in value1.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 3 and 5 cast their argument to Symbol in apply1. This check rejects a wrong
      // type, null included, before anything is written to the context.
      case 3:
         if(!(value1 instanceof Symbol)) {
            // The wrong-type codes differ by one per argument position. In match4, case 13 returns
            // this value for argument 1 and the next three values for arguments 2, 3 and 4.
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 5:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 73:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors whose procedures take a different number of arguments reach this default, for
      // example 13, which needs four.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Mirrors apply2. Selectors 2, 3 and 6 require a Symbol as the first argument, and the rest
    * accept any two values. On success it stores both values and the procedure and sets pc to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 2:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 3:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 6:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 68:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 70:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 76:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Only selectors 8 and 13 take four arguments here, and only 13 checks their types.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 13:
         if(!(value1 instanceof Component)) {
            return -786431;
         }

         // Each value is stored as soon as it passes its check. After a later failure the context
         // therefore already holds the earlier arguments, but proc and pc are written only once
         // all four checks pass.
         context.value1 = value1;
         if(!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if(!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if(!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Any other selector called with four arguments is left to the superclass.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased and does no runtime check, so any Throwable, checked ones
      // included, is thrown as is. The method never returns. Its RuntimeException return type only
      // lets callers write "throw rethrow(...)" so the catch block ends abruptly under Java's
      // reachability rules.
      throw (T) thrown;
   }
}
