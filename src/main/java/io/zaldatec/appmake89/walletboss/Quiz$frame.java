/*
 * Turns the numeric selector carried by each ModuleMethod into a call on the Quiz form, so the
 * Kawa runtime can reach event handlers, block lambdas and form-environment helpers through one
 * object. Each arity has a pair of methods: a matchN method checks the arguments where needed,
 * stores them in the CallContext with the method and the argument count in pc, and returns 0, and
 * the applyN method of the same arity switches on the selector again and runs the target. Handlers
 * named Component$Event and the environment helpers go through the shared $main reference, while
 * the lambdaN targets are static methods on Quiz. A selector that a switch doesn't list is passed
 * to the ModuleBody superclass, and targets that return nothing answer Values.empty.
 */
package io.zaldatec.appmake89.walletboss;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module-method selectors to the Quiz form's handlers and block lambdas.
public class Quiz$frame extends ModuleBody
{
  /**
   * The Quiz instance that receives every instance-backed call in the switches below. It must be
   * set before such a selector is applied, or those cases throw NullPointerException; the static
   * lambdaN cases and the default branches never read it.
   */
  Quiz $main;
  
  /**
   * Runs a zero-argument target chosen by selector and returns its result. Unlike apply1, apply2
   * and apply4, this method declares throws Throwable, so it needs no try block or sneakyThrow to
   * let a handler's exception escape.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Case order in this switch has no effect on dispatch, since each case is found by value. The
    // lambda number is not derived from the selector: 219 calls lambda180, but 159 calls lambda134
    // while 158 calls lambda136, so any renumbering has to be copied into this switch by hand.
    switch (method.selector)
    {
    default: 
      // Unknown selectors go to ModuleBody. A selector accepted by match0 but missing here also
      // ends up there, so the two switches must list the same zero-argument selectors.
      return super.apply0(method);
    // The cases from here through 216 call instance methods on $main; from 219 down the targets
    // are static lambdas, apart from selector 16.
    case 49: 
      return this.$main.Quiz$Initialize();
    case 52: 
      return this.$main.Quiz$BackPressed();
    case 89: 
      return this.$main.Ok_Great_Btn$Click();
    case 129: 
      return this.$main.Done_Btn$Click();
    case 160: 
      return this.$main.Button1$Click();
    case 163: 
      return this.$main.Button2$Click();
    case 172: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 189: 
      return this.$main.Open_time$Timer();
    case 197: 
      return this.$main.Result_Time$Timer();
    case 202: 
      return this.$main.C_Clock$Timer();
    case 203: 
      return this.$main.Network1$OnDisconnect();
    case 207: 
      return this.$main.AdMob_Interstitial1$AdClosed();
    case 210: 
      return this.$main.Clock1$Timer();
    case 216: 
      return this.$main.AdMob_RewardedVideo1$AdLoaded();
    case 219: 
      // Static lambda calls don't touch $main, so these selectors still dispatch while that field
      // is null.
      return Quiz.lambda180();
    case 218: 
      return Quiz.lambda179();
    case 215: 
      return Quiz.lambda178();
    case 214: 
      return Quiz.lambda177();
    case 212: 
      return Quiz.lambda176();
    case 211: 
      return Quiz.lambda175();
    case 209: 
      return Quiz.lambda174();
    case 208: 
      return Quiz.lambda173();
    case 205: 
      return Quiz.lambda172();
    case 204: 
      return Quiz.lambda171();
    case 201: 
      return Quiz.lambda170();
    case 200: 
      return Quiz.lambda169();
    case 199: 
      return Quiz.lambda168();
    case 198: 
      return Quiz.lambda167();
    case 196: 
      return Quiz.lambda166();
    case 195: 
      return Quiz.lambda165();
    case 193: 
      return Quiz.lambda164();
    case 192: 
      return Quiz.lambda163();
    case 191: 
      return Quiz.lambda162();
    case 190: 
      return Quiz.lambda161();
    case 188: 
      return Quiz.lambda160();
    case 187: 
      return Quiz.lambda159();
    case 185: 
      return Quiz.lambda158();
    case 184: 
      return Quiz.lambda157();
    case 182: 
      return Quiz.lambda156();
    case 181: 
      return Quiz.lambda155();
    case 179: 
      return Quiz.lambda154();
    case 178: 
      return Quiz.lambda153();
    case 176: 
      return Quiz.lambda152();
    case 175: 
      return Quiz.lambda151();
    case 174: 
      return Quiz.lambda150();
    case 173: 
      return Quiz.lambda149();
    case 171: 
      return Quiz.lambda148();
    case 170: 
      return Quiz.lambda147();
    case 169: 
      return Quiz.lambda146();
    case 168: 
      return Quiz.lambda145();
    case 167: 
      return Quiz.lambda144();
    case 166: 
      return Quiz.lambda143();
    case 165: 
      return Quiz.lambda142();
    case 164: 
      return Quiz.lambda141();
    case 162: 
      return Quiz.lambda140();
    case 161: 
      return Quiz.lambda139();
    case 159: 
      // The pairing breaks from the descending pattern here: 159 goes to lambda134, 158 to
      // lambda136, 157 to lambda138, 156 to lambda137 and 155 to lambda135, so a lambda index
      // can't be computed from its selector.
      return Quiz.lambda134();
    case 158: 
      return Quiz.lambda136();
    case 157: 
      return Quiz.lambda138();
    case 156: 
      return Quiz.lambda137();
    case 155: 
      return Quiz.lambda135();
    case 154: 
      // Another out-of-order run: 154 maps to lambda129, 153 to lambda133, 152 to lambda130, 151
      // to lambda132 and 150 to lambda131.
      return Quiz.lambda129();
    case 153: 
      return Quiz.lambda133();
    case 152: 
      return Quiz.lambda130();
    case 151: 
      return Quiz.lambda132();
    case 150: 
      return Quiz.lambda131();
    case 149: 
      return Quiz.lambda128();
    case 148: 
      return Quiz.lambda127();
    case 147: 
      return Quiz.lambda126();
    case 146: 
      return Quiz.lambda125();
    case 145: 
      return Quiz.lambda124();
    case 144: 
      return Quiz.lambda123();
    case 143: 
      return Quiz.lambda122();
    case 142: 
      return Quiz.lambda121();
    case 141: 
      return Quiz.lambda120();
    case 140: 
      return Quiz.lambda119();
    case 139: 
      return Quiz.lambda118();
    case 138: 
      return Quiz.lambda117();
    case 137: 
      return Quiz.lambda116();
    case 136: 
      return Quiz.lambda115();
    case 135: 
      return Quiz.lambda114();
    case 134: 
      return Quiz.lambda113();
    case 133: 
      return Quiz.lambda112();
    case 132: 
      return Quiz.lambda111();
    case 131: 
      return Quiz.lambda110();
    case 130: 
      return Quiz.lambda109();
    case 128: 
      return Quiz.lambda108();
    case 127: 
      return Quiz.lambda107();
    case 126: 
      return Quiz.lambda106();
    case 125: 
      return Quiz.lambda105();
    case 124: 
      return Quiz.lambda104();
    case 123: 
      return Quiz.lambda103();
    case 122: 
      return Quiz.lambda102();
    case 121: 
      return Quiz.lambda101();
    case 120: 
      return Quiz.lambda100();
    case 119: 
      return Quiz.lambda99();
    case 118: 
      return Quiz.lambda98();
    case 117: 
      return Quiz.lambda97();
    case 115: 
      return Quiz.lambda96();
    case 114: 
      return Quiz.lambda95();
    case 113: 
      return Quiz.lambda94();
    case 112: 
      return Quiz.lambda93();
    case 110: 
      return Quiz.lambda92();
    case 109: 
      return Quiz.lambda91();
    case 108: 
      return Quiz.lambda90();
    case 107: 
      return Quiz.lambda89();
    case 105: 
      return Quiz.lambda88();
    case 104: 
      return Quiz.lambda87();
    case 103: 
      return Quiz.lambda86();
    case 102: 
      return Quiz.lambda85();
    case 101: 
      return Quiz.lambda84();
    case 100: 
      return Quiz.lambda83();
    case 99: 
      return Quiz.lambda82();
    case 98: 
      return Quiz.lambda81();
    case 97: 
      return Quiz.lambda80();
    case 96: 
      return Quiz.lambda79();
    case 95: 
      return Quiz.lambda78();
    case 94: 
      return Quiz.lambda77();
    case 93: 
      return Quiz.lambda76();
    case 92: 
      return Quiz.lambda75();
    case 91: 
      return Quiz.lambda74();
    case 90: 
      return Quiz.lambda73();
    case 88: 
      return Quiz.lambda72();
    case 87: 
      return Quiz.lambda71();
    case 86: 
      return Quiz.lambda70();
    case 85: 
      return Quiz.lambda69();
    case 84: 
      return Quiz.lambda68();
    case 83: 
      return Quiz.lambda67();
    case 82: 
      return Quiz.lambda66();
    case 81: 
      return Quiz.lambda65();
    case 80: 
      return Quiz.lambda64();
    case 79: 
      return Quiz.lambda63();
    case 78: 
      return Quiz.lambda62();
    case 77: 
      return Quiz.lambda61();
    case 76: 
      return Quiz.lambda60();
    case 75: 
      return Quiz.lambda59();
    case 74: 
      return Quiz.lambda58();
    case 73: 
      return Quiz.lambda57();
    case 72: 
      return Quiz.lambda56();
    case 71: 
      return Quiz.lambda55();
    case 70: 
      return Quiz.lambda54();
    case 69: 
      return Quiz.lambda53();
    case 68: 
      return Quiz.lambda52();
    case 67: 
      return Quiz.lambda51();
    case 66: 
      return Quiz.lambda50();
    case 65: 
      return Quiz.lambda49();
    case 64: 
      return Quiz.lambda48();
    case 63: 
      return Quiz.lambda47();
    case 62: 
      return Quiz.lambda46();
    case 61: 
      return Quiz.lambda45();
    case 60: 
      return Quiz.lambda44();
    case 59: 
      return Quiz.lambda43();
    case 58: 
      return Quiz.lambda42();
    case 57: 
      return Quiz.lambda41();
    case 56: 
      return Quiz.lambda40();
    case 55: 
      return Quiz.lambda39();
    case 54: 
      return Quiz.lambda38();
    case 53: 
      return Quiz.lambda37();
    case 51: 
      return Quiz.lambda36();
    case 50: 
      return Quiz.lambda35();
    case 48: 
      return Quiz.lambda34();
    case 47: 
      return Quiz.lambda33();
    case 46: 
      return Quiz.lambda32();
    case 45: 
      return Quiz.lambda31();
    case 44: 
      return Quiz.lambda30();
    case 43: 
      return Quiz.lambda29();
    case 42: 
      return Quiz.lambda28();
    case 41: 
      return Quiz.lambda27();
    case 40: 
      // There is no case for 39 or 38 in this switch; lambda26 and lambda24 take one argument and
      // are reached through those selectors in apply1.
      return Quiz.lambda25();
    case 37: 
      return Quiz.lambda23();
    case 36: 
      // From 36 down the lambda numbers jump around, for example 36 to lambda13, 33 to lambda20
      // and 26 to lambda4, again with no arithmetic link to the selector.
      return Quiz.lambda13();
    case 35: 
      return Quiz.lambda14();
    case 34: 
      return Quiz.lambda18();
    case 33: 
      return Quiz.lambda20();
    case 32: 
      return Quiz.lambda22();
    case 31: 
      return Quiz.lambda21();
    case 30: 
      return Quiz.lambda19();
    case 28: 
      return Quiz.lambda17();
    case 27: 
      return Quiz.lambda16();
    case 26: 
      // Case 26 is listed before case 29. Java switch cases may appear in any order, so this does
      // not change which target runs.
      return Quiz.lambda4();
    case 29: 
      return Quiz.lambda15();
    case 25: 
      return Quiz.lambda8();
    case 24: 
      return Quiz.lambda10();
    case 23: 
      return Quiz.lambda12();
    case 22: 
      return Quiz.lambda11();
    case 21: 
      return Quiz.lambda9();
    case 20: 
      return Quiz.lambda5();
    case 19: 
      return Quiz.lambda7();
    case 18: 
      return Quiz.lambda6();
    case 17: 
      return Quiz.lambda3();
    case 16: 
      // $define is void, so the case calls it and then returns Values.empty, because there is no
      // value to hand back.
      this.$main.$define();
      return Values.empty;
    case 15: 
      // This is the lowest zero-argument selector here; the smaller selectors this class handles
      // appear only in apply1, apply2 and apply4.
      return Quiz.lambda2();
    }
  }
  

  /**
   * Accepts a zero-argument call for each listed selector. Nothing needs checking, so each case
   * records the method in context.proc, sets pc to 0 as the count of stored values, and returns 0
   * to report a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Unlisted selectors fall through to ModuleBody, so a new zero-argument target needs its
      // selector added both here and in apply0.
      return super.match0(method, context);
    case 49: 
      // No argument slots are written because there are none; only proc and pc change.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The static-lambda selectors match exactly like the handler selectors, because the check
    // doesn't depend on what kind of target apply0 calls.
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      // Selector 16, the $define entry, matches like the rest even though apply0 gives it a
      // Values.empty result.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  

  /**
   * Runs a one-argument target. The Option_n$Changed handlers and lambda26 and lambda24 return
   * their own results, the helpers at 12, 11, 10 and 1 return nothing and yield Values.empty, and
   * selectors 5 and 3 need a Symbol argument.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // apply1 declares no checked exceptions, so the whole switch is wrapped in this try block.
    // Anything thrown, WrongType included, leaves through sneakyThrow as the same object rather
    // than inside a wrapper.
    try
    {
      switch (method.selector)
      {
      default: 
        // Selectors handled only at other arities, such as 2 or 6, fall through to ModuleBody
        // here.
        return super.apply1(method, arg);
      case 116: 
        // The argument is passed on as an Object without a cast, so this switch applies no type
        // check for these handlers.
        return this.$main.Option_3$Changed(arg);
      case 111: 
        return this.$main.Option_2$Changed(arg);
      case 106: 
        return this.$main.Option_1$Changed(arg);
      case 39: 
        return Quiz.lambda26(arg);
      case 38: 
        return Quiz.lambda24(arg);
      case 12: 
        // processException returns nothing, so Values.empty becomes the result of the call.
        this.$main.processException(arg);
        return Values.empty;
      case 11: 
        this.$main.sendError(arg);
        return Values.empty;
      case 10: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      // The braces give each case its own local variables, so the name symbol can be reused in
      // later cases.
      case 5: {
        Symbol symbol;
        try {
          // A non-Symbol argument fails the cast and becomes a WrongType naming
          // is-bound-in-form-environment and argument position 1. A null passes the cast, whereas
          // match1 rejects null because instanceof is false for it.
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE objects.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 3 also appears in apply2 and match2, so one entry serves lookups with one or two
      // arguments. This one-argument form calls the single-parameter lookupInFormEnvironment
      // overload.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 1: 
        // Any object is accepted, because match1 performs no type check for selector 1.
        this.$main.androidLogForm(arg);
        return Values.empty;
      }
    } catch (Throwable thrown) { throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Stores the single argument in context.value1, records the method, sets pc to 1 and returns 0.
   * Only the Symbol-taking selectors 5 and 3 inspect the value; the other listed selectors accept
   * any object, including null.
   */
  public int match1(ModuleMethod method, Object value, CallContext context) {
    switch (method.selector) {
    default: 
      // Unlisted selectors go to ModuleBody, so a new one-argument target needs its selector added
      // here as well as in apply1.
      return super.match1(method, value, context);
    case 116: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 111: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 106: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 39: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 38: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value instanceof Symbol)) {
        // A rejection returns a nonzero negative code instead of 0 and leaves the context
        // untouched. The code goes up by one for each argument position, as match4 shows, from
        // -786431 for the first argument to -786428 for the fourth.
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // Same guard for the one-argument lookup, so a null or non-Symbol name is refused before
      // apply1 would try the cast.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  

  /**
   * Runs a two-argument target. The GotValue and AdFailedToLoad handlers receive both values
   * uncast, and the helpers at 9 and 7 return nothing. Selectors 6, 3 and 2 require a Symbol first
   * argument, and their second argument is passed on as any object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    // Same wrapping as apply1: this method has no throws clause, so every throwable is rethrown
    // through sneakyThrow with its type unchanged.
    try
    {
      switch (method.selector) {
      default: 
        // Selectors that exist only at other arities, such as 5 or 13, reach ModuleBody from here.
        return super.apply2(method, arg1, arg2);
      case 220: 
        return this.$main.Firebase_DB2$GotValue(arg1, arg2);
      case 217: 
        return this.$main.AdMob_RewardedVideo1$AdFailedToLoad(arg1, arg2);
      case 213: 
        return this.$main.Firebase_DB1$GotValue(arg1, arg2);
      case 206: 
        return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
      case 194: 
        return this.$main.Answer_DB$GotValue(arg1, arg2);
      case 186: 
        return this.$main.Option_C_DB$GotValue(arg1, arg2);
      case 183: 
        return this.$main.Option_B_DB$GotValue(arg1, arg2);
      case 180: 
        return this.$main.Option_A_DB$GotValue(arg1, arg2);
      case 177: 
        return this.$main.Question_DB$GotValue(arg1, arg2);
      case 14: 
        // lookupHandler's result is returned directly, unlike the void helpers in the next two
        // cases.
        return this.$main.lookupHandler(arg1, arg2);
      case 9: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 7: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 6: {
        Symbol symbol;
        try {
          // Only the first argument is cast. A failure reports add-to-global-var-environment with
          // position 1, and arg2 is never checked.
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument form of selector 3. It calls the lookupInFormEnvironment
        // overload that also takes arg2; the one-argument form is in apply1.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 2: {
        Symbol symbol;
        try {
          // A failed cast is reported as add-to-form-environment, argument 1. As with the other
          // Symbol casts, a null first argument gets through here.
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      }
    } catch (Throwable thrown) { throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Stores both values in context.value1 and value2, records the method, sets pc to 2 and returns
   * 0. For selectors 6, 3 and 2, value1 must first be a Symbol, otherwise -786431 is returned;
   * value2 is never checked.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
    default: 
      // Unlisted selectors go to ModuleBody, so this switch and apply2 must list the same
      // two-argument selectors.
      return super.match2(method, value1, value2, context);
    case 220: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 217: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 213: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 206: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 194: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 186: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 183: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 180: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 177: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      // The guard runs before any store, so a rejected call leaves the context's value slots, proc
      // and pc as they were.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  

  /**
   * Runs a four-argument target. Selector 13 casts each argument to its declared type and returns
   * dispatchEvent's boolean as Boolean.TRUE or Boolean.FALSE. Selector 8 passes all four arguments
   * to addToComponents uncast and returns Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    // As in apply1 and apply2, the try block lets any throwable, including the WrongType errors
    // built below, leave through sneakyThrow unchanged.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 13: {
        Component component;
        try {
          // Casts are tried in argument order, so the first bad argument decides the error.
          // Example: with a Component first and an Integer third, the first two casts pass and
          // WrongType reports dispatchEvent, position 3.
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }Object[] args;
        try {
          // The last argument must be an actual Object[] array; a List or other collection fails
          // this cast with position 4. A null passes every cast in this case, while match4 rejects
          // null at each position.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 8: 
        // Selector 8 checks none of its four arguments, either here or in match4.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    } catch (Throwable thrown) { throw sneakyThrow(thrown);
    }
  }
  
  /**
   * For selector 8, stores all four values, sets proc, sets pc to 4 and returns 0. For selector
   * 13, checks the values in turn against Component, String, String and Object[], and returns
   * -786431 for a failure at the first position up to -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector) {
    default: 
      // Unlisted selectors fall through to ModuleBody, which decides how the call is handled.
      return super.match4(method, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored as soon as it passes, before the next one is checked, so a rejection
      // at a later position leaves the earlier slots written while proc and pc are not set.
      // Example: a Component, a String and then an Integer return -786429 with value1 and value2
      // already stored.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      // proc and pc are set only after all four checks succeed, so a partial match never names
      // this method in the context.
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }

  // Rethrows any throwable unchecked, so callers need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so it cannot fail: the original throwable object is
    // thrown as it is, and the method never returns normally. The RuntimeException return type
    // lets call sites write throw sneakyThrow(thrown), which the compiler accepts as ending the
    // catch block.
    throw (T) thrown;
  }
}
