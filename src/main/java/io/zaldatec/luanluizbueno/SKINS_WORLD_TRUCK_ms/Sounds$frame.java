/*
 * Routes calls to numbered procedures of a Kawa module to the methods of the Sounds form. Each
 * matchK method checks argument types for a selector. On success it stores the procedure, the
 * arguments and the argument count (in pc) in a CallContext. The applyK method of the same arity
 * switches on the same selector, casts the arguments and calls either a static Sounds method or an
 * instance method on $main. Any selector a switch does not list falls through to the ModuleBody
 * superclass, and procedures with no useful result return Values.empty.
 */
package io.zaldatec.luanluizbueno.SKINS_WORLD_TRUCK_ms;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector number is handled by the match and apply methods of its arity: 17 to 43 (except 32
 * and 39) take none; 1, 2, 6, 11, 12, 13 and 39 take one; 3, 7, 8, 10 and 16 take two; 9, 14 and
 * 15 take four; 32 takes five. Selector 4 appears with both one and two arguments.
 */
public class Sounds$frame extends ModuleBody {
   /**
    * The form instance that instance-level selectors run against; it must be set before any such
    * selector is applied, while the selectors of static methods do not read it.
    */
   Sounds $main;

   /**
    * Dispatches the zero-argument selectors. Most call static Sounds methods and return their
    * value directly, while 18, 23, 24 and 31 go through $main. Selectors 32 and 39 are absent here
    * because they take arguments.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 17:
            result = Sounds.noValue();
            break;
         case 18:
            // $define produces no value of its own, so Values.empty is returned as the procedure's
            // result.
            this.$main.$define();
            result = Values.empty;
            break;
         case 19:
            result = Sounds.menuItemsRepl();
            break;
         case 20:
            result = Sounds.menuItems();
            break;
         case 21:
            result = Sounds.getMenuItemsThunk();
            break;
         case 22:
            result = Sounds.applicationProperties();
            break;
         case 23:
            result = this.$main.Sounds$Initialize();
            break;
         case 24:
            result = this.$main.Sounds$BackPressed();
            break;
         case 25:
            result = Sounds.organizationSettingsRepl();
            break;
         case 26:
            result = Sounds.organizationSettings();
            break;
         case 27:
            result = Sounds.webViewerSettingsRepl();
            break;
         case 28:
            result = Sounds.webViewerSettings();
            break;
         case 29:
            result = Sounds.textBoxSettingsRepl();
            break;
         case 30:
            result = Sounds.textBoxSettings();
            break;
         case 31:
            result = this.$main.ExtendedWebViewer1$OnDownloadFinished();
            break;
         case 33:
            result = Sounds.pushSettingsRepl();
            break;
         case 34:
            result = Sounds.pushSettings();
            break;
         case 35:
            result = Sounds.timerSettingsRepl();
            break;
         case 36:
            result = Sounds.timerSettings();
            break;
         case 37:
            result = Sounds.sideMenuSettingsRepl();
            break;
         case 38:
            result = Sounds.sideMenuSettings();
            break;
         case 40:
            result = Sounds.sharingSettingsRepl();
            break;
         case 41:
            result = Sounds.sharingSettings();
            break;
         case 42:
            result = Sounds.activitySettingsRepl();
            break;
         case 43:
            result = Sounds.activitySettings();
            break;
         default:
            // Selectors this class does not list go to ModuleBody, so a number handled under
            // another arity is not treated here as a zero-argument call.
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * With no arguments there is nothing to type-check, so every listed selector matches by
    * recording the procedure. pc is set to 0, the argument count, and 0 is returned as success.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      switch (proc.selector) {
         case 17:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 18:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 19:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 20:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 21:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 22:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 23:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 24:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 25:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 26:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 27:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 28:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 29:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 30:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 31:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 33:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 34:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 35:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 36:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 37:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 38:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 40:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 41:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 42:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 43:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         default:
            // An unlisted selector is left to the superclass to accept or refuse.
            result = super.match0(proc, context);
      }

      return result;
   }

   /**
    * Accepts one-argument calls, storing the argument in value1 and setting pc to 1. Selectors 4
    * and 6 require a Symbol and 13 requires a Throwable. The others take any value, which apply1
    * passes through uncast.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result;
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 4:
            if (!(value1 instanceof Symbol)) {
               // A nonzero result refuses the match; the number added to MATCH_WRONG_TYPE tells
               // which argument failed.
               return MATCH_WRONG_TYPE + 1;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return MATCH_WRONG_TYPE + 1;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 13:
            // Selector 13 must receive a Throwable; any other value is refused before apply1 runs.
            if (!(value1 instanceof Throwable)) {
               return MATCH_WRONG_TYPE + 1;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 39:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         default:
            result = super.match1(proc, value1, context);
      }

      return result;
   }

   /**
    * Casts and calls for one-argument selectors. The whole body sits in a try so that a checked
    * Throwable from a form method can leave through rethrow, even though this method declares no
    * throws clause.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         Object result;
         switch (method.selector) {
            case 1:
               result = this.$main.getSimpleName(arg);
               break;
            case 2:
               this.$main.androidLogForm(arg);
               result = Values.empty;
               break;
            case 4: {
               Symbol symbol;
               try {
                  // A failed cast becomes a WrongType carrying the procedure's Scheme name and
                  // argument position 1, so the error names what was wrong. A null arg passes the
                  // cast, since casting null never fails.
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }
               result = this.$main.lookupInFormEnvironment(symbol);
               break;
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }
               // The primitive boolean is boxed to one of the two shared Boolean constants.
               result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
               break;
            }
            case 11:
               this.$main.addToFormDoAfterCreation(arg);
               result = Values.empty;
               break;
            case 12:
               this.$main.sendError(arg);
               result = Values.empty;
               break;
            case 13:
               this.$main.processException(arg);
               result = Values.empty;
               break;
            case 39:
               // The single argument is passed through uncast, and the handler's own return value
               // becomes the result.
               result = this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
               break;
            default:
               result = super.apply1(method, arg);
         }

         return result;
      } catch (Throwable thrown) {
         // rethrow never returns normally; the throw keyword is only there so the compiler sees
         // this path end.
         throw rethrow(thrown);
      }
   }

   /**
    * Dispatches two-argument selectors. Selector 4 here is the two-argument form of
    * lookup-in-form-environment, passing arg2 as the second argument. Selectors 3 and 7 return
    * Values.empty after storing.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         switch (method.selector) {
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  // Only the first argument is cast; arg2 goes on as an untyped value for the
                  // environment.
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               this.$main.addToFormEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            }
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               result = this.$main.lookupInFormEnvironment(symbol, arg2);
               break;
            }
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            }
            case 8:
               this.$main.addToEvents(arg1, arg2);
               result = Values.empty;
               break;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               break;
            case 16:
               // Both arguments go to lookupHandler uncast, and its return value is the
               // procedure's result.
               result = this.$main.lookupHandler(arg1, arg2);
               break;
            default:
               result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         // Checked throwables leave unchanged by way of rethrow, as in apply1.
         throw rethrow(thrown);
      }
   }

   /**
    * Only the first argument is type-checked, and only for selectors 3, 4 and 7. For example, a
    * String as value1 under selector 3 returns MATCH_WRONG_TYPE + 1 and stores nothing in the
    * context.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int result;
      switch (proc.selector) {
         case 3:
            if (!(value1 instanceof Symbol)) {
               return MATCH_WRONG_TYPE + 1;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return MATCH_WRONG_TYPE + 1;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return MATCH_WRONG_TYPE + 1;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         default:
            result = super.match2(proc, value1, value2, context);
      }

      return result;
   }

   /**
    * Dispatches four-argument selectors. Selector 9 passes all four values uncast. Selectors 14
    * and 15 cast each argument in turn, so the WrongType reports the position (1 to 4) of the
    * first one that fails, matching the codes match4 returns.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch (method.selector) {
            case 9:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
            case 14: {
               Component component;
               try {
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
               Object[] eventArgs;
               try {
                  eventArgs = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // The boolean that dispatchEvent returns is boxed so it can travel as an Object
               // result.
               result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
               break;
            }
            case 15: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }
               String eventName;
               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }
               // Only the exact Boolean.FALSE object yields false. Any other value, including
               // null, a string or the number 0, yields true; e.g. arg3 = Boolean.FALSE gives
               // false and arg3 = "no" gives true.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;
               Object[] eventArgs;
               try {
                  eventArgs = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               // dispatchGenericEvent's result is not used, so the procedure returns Values.empty.
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
               result = Values.empty;
               break;
            }
            default:
               result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Checks the arguments in order and stores each one only after it passes, so a failure leaves
    * the later context slots untouched.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int result;
      switch (proc.selector) {
         // addToComponents takes four untyped values, so this selector stores them without any
         // check.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         case 14:
            // A failure returns at once. For example, if value1 is a Component and value2 is an
            // Integer, value1 is already in the context and MATCH_WRONG_TYPE + 2 is returned.
            if (!(value1 instanceof Component)) {
               return MATCH_WRONG_TYPE + 1;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return MATCH_WRONG_TYPE + 2;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return MATCH_WRONG_TYPE + 3;
            }

            context.value3 = value3;
            // A null value4 fails this check, because instanceof is false for null.
            if (!(value4 instanceof Object[])) {
               return MATCH_WRONG_TYPE + 4;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         case 15:
            if (!(value1 instanceof Component)) {
               return MATCH_WRONG_TYPE + 1;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return MATCH_WRONG_TYPE + 2;
            }

            context.value2 = value2;
            // The third argument, a boolean, accepts any value.
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         default:
            result = super.match4(proc, value1, value2, value3, value4, context);
      }

      return result;
   }

   /**
    * Selector 32 unpacks the first five array elements as separate arguments. args must hold at
    * least five elements because matchN does not check the length, and any elements after the
    * fifth are ignored.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      Object result;
      if (method.selector == 32) {
         result = this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
      } else {
         result = super.applyN(method, args);
      }

      return result;
   }

   /**
    * The argument array is stored whole rather than element by element, and pc is set to 5 for
    * selector 32's five arguments.
    */
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      int result;
      if (proc.selector == 32) {
         context.values = values;
         context.proc = proc;
         context.pc = 5;
         result = 0;
      } else {
         result = super.matchN(proc, values, context);
      }

      return result;
   }

   // Rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown unchanged and
      // never wrapped. At a call site such as throw rethrow(thrown), T is inferred as
      // RuntimeException, so callers need no throws clause.
      throw (T)thrown;
   }
}
