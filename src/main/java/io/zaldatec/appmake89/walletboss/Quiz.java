/*
 * Runs a timed, levelled quiz screen on the App Inventor runtime, with coin rewards. Initialize
 * asks two FirebaseDB components for the stored coins and level. The level reply calls the
 * procedure under p$loadQuestion, and five more FirebaseDB components then fetch the question,
 * three options and the answer, all under the level as tag. Open_time starts the one-second
 * C_Clock countdown. Done_Btn stops the countdown and arms Result_Time, whose tick compares the
 * checked option's letter with g$answer and reports through p$showResult, paying out through
 * p$addCoins on a match. All screen state lives as symbol-keyed globals in the form environment,
 * shared by the instance handlers and by the static lambdas, which reach the form through the Quiz
 * field.
 */
package io.zaldatec.appmake89.walletboss;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdMobRewardedVideo;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Quiz screen: one question a level, from FirebaseDB, against a countdown. A right answer pays
 * the reward into the coin balance (bucket User, tag coins); the level reached is kept under level.
 */
public class Quiz extends Form {
    /** This form, once $define has run; the static lambdas reach the form through it. */
    public static Quiz Quiz;

    /**
     * Keys of the screen's globals in the form's global variable environment. Handlers read them
     * with lookupGlobalVarInFormEnvironment, through number(), and write them with
     * addToGlobalVarEnvironment. A new global needs a symbol here and a registration in $define.
     */
    static final Symbol g$coins = Symbol.valueOf("g$coins");
    static final Symbol g$level = Symbol.valueOf("g$level");
    static final Symbol g$answer = Symbol.valueOf("g$answer");
    static final Symbol g$time_left = Symbol.valueOf("g$time_left");
    static final Symbol g$ad_failed = Symbol.valueOf("g$ad_failed");
    static final Symbol g$reward = Symbol.valueOf("g$reward");
    /**
     * Keys of the screen's procedures. procedure() fetches the ModuleMethod stored under one of
     * these and the caller runs it with applyN. A key with nothing registered under it makes
     * procedure() return null.
     */
    static final Symbol p$loadQuestion = Symbol.valueOf("p$loadQuestion");
    static final Symbol p$leave = Symbol.valueOf("p$leave");
    static final Symbol p$showResult = Symbol.valueOf("p$showResult");
    static final Symbol p$addCoins = Symbol.valueOf("p$addCoins");

    /**
     * Components of the screen. The parents named in $define place Coins_Lbl, Label6 and Time_Lbl
     * inside Top_Bar, and Button1 and Button2 inside HorizontalArrangement1. All the others sit
     * directly on the form.
     */
    public HorizontalArrangement Top_Bar;
    public Label Coins_Lbl;
    public Label Label6;
    public Label Time_Lbl;
    public Label Title_Lbl;
    public Label Label1;
    public Label Label2;
    public Label Question_Lbl;
    public Label Label3;
    public CheckBox Option_1;
    public CheckBox Option_2;
    public CheckBox Option_3;
    public Button Done_Btn;
    public Label Result_Lbl;
    public Button Ok_Great_Btn;
    public Label Label4;
    public Label Label5;
    public HorizontalArrangement HorizontalArrangement1;
    public Button Button1;
    public Button Button2;
    public Label Label7;
    public Label Label8;
    /**
     * The banner is made visible only in AdMob_Banner1$AdLoaded; lambda162 starts it hidden. The
     * interstitial is shown on leaving, and its AdClosed event finishes the screen.
     */
    public AdMobBanner AdMob_Banner1;
    /**
     * Open_time, Result_Time and C_Clock each switch themselves or each other off, so none runs
     * freely. Clock1 is the only clock here that nothing disables. lambda164 to lambda171 give the
     * intervals: 2000, 1000, 1500 and 10000 ms, in field order.
     */
    public Clock Open_time;
    public Clock C_Clock;
    public Clock Result_Time;
    public Clock Clock1;
    /**
     * Both are registered with Boolean.FALSE in place of a ModuleMethod in $define. That means no
     * designer-property initializer runs for either one.
     */
    public Network Network1;
    public Notifier Notifier1;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobRewardedVideo AdMob_RewardedVideo1;
    /**
     * Firebase_DB1 and Firebase_DB2 both use bucket User (lambda174, lambda175) and hold the tags
     * coins and level. The five question components each read their own bucket, with the current
     * level as tag.
     */
    public FirebaseDB Firebase_DB1;
    public FirebaseDB Firebase_DB2;
    public FirebaseDB Question_DB;
    public FirebaseDB Option_A_DB;
    public FirebaseDB Option_B_DB;
    public FirebaseDB Option_C_DB;
    public FirebaseDB Answer_DB;

    /**
     * Dispatch target of every ModuleMethod below. Each ModuleMethod carries a selector number,
     * and the frame uses that number to choose the code to run when the runtime applies it.
     */
    final Quiz$frame frame;
    /**
     * Runtime helper entry points, selectors 1 to 14. $define starts its selectors at 15, so the
     * two ranges don't collide.
     */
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
    public final ModuleMethod lookup$Mnhandler;

    public Quiz() {
        // The frame must exist and know its form before any ModuleMethod is built over it. Every
        // constructor call below passes frame, and $main gives the frame a way back to this
        // instance.
        frame = new Quiz$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
        send$Mnerror = new ModuleMethod(frame, 11, "send-error");
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
        dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
        lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");
    }

    /**
     * Registers, in selector order, each global, procedure, component, designer property and event
     * handler of the screen: one ModuleMethod of the frame each.
     */
    @Override
    public void $define() {
        // Must come before any registration. The static lambdas reach components only through
        // Quiz, and if the runtime ran one while this field was still unset, it would throw on the
        // first component access.
        Quiz = this;
        // Each global is registered with a ModuleMethod whose selector identifies its
        // initial-value code. The selectors run 15, 17, 18, and so on; every registration here
        // needs a distinct number.
        addToGlobalVars(g$coins, new ModuleMethod(frame, 15, g$coins));
        addToGlobalVars(g$level, new ModuleMethod(frame, 17, g$level));
        addToGlobalVars(g$answer, new ModuleMethod(frame, 18, g$answer));
        addToGlobalVars(g$time_left, new ModuleMethod(frame, 19, g$time_left));
        addToGlobalVars(g$ad_failed, new ModuleMethod(frame, 20, g$ad_failed));
        addToGlobalVars(g$reward, new ModuleMethod(frame, 21, g$reward));
        // Procedures go into the same global variable environment as the globals. That is why
        // procedure() can find them with lookupGlobalVarInFormEnvironment under the p$ symbols.
        addToGlobalVarEnvironment(p$loadQuestion, new ModuleMethod(frame, 22, p$loadQuestion));
        addToGlobalVarEnvironment(p$leave, new ModuleMethod(frame, 23, p$leave));
        // Form-level property setters are queued to run after the components are created, since
        // the form's own properties aren't tied to a component entry.
        addToFormDoAfterCreation(new ModuleMethod(frame, 24, "Quiz.Title"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 25, "Quiz.BackgroundColor"));
        // addToComponents takes the parent name, the component type, the field name and the first
        // property initializer. Further properties of the same component are queued with
        // addToFormDoAfterCreation.
        addToComponents("Quiz", "HorizontalArrangement", "Top_Bar", new ModuleMethod(frame, 26, "Top_Bar.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 27, "Top_Bar.Visible"));
        addToComponents("Top_Bar", "Label", "Coins_Lbl", new ModuleMethod(frame, 28, "Coins_Lbl.Text"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 29, "Coins_Lbl.FontSize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 30, "Coins_Lbl.FontBold"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 31, "Coins_Lbl.TextColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 32, "Coins_Lbl.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 33, "Coins_Lbl.Visible"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 34, "Coins_Lbl.Enabled"));
        addToComponents("Top_Bar", "Label", "Label6", new ModuleMethod(frame, 35, "Label6.Text"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 36, "Label6.FontSize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 37, "Label6.FontBold"));
        // Procedure registrations are interleaved with property ones. Their order here carries no
        // meaning, because each is reached by symbol, not by position.
        addToGlobalVarEnvironment(p$showResult, new ModuleMethod(frame, 38, p$showResult));
        addToGlobalVarEnvironment(p$addCoins, new ModuleMethod(frame, 39, p$addCoins));
        addToFormDoAfterCreation(new ModuleMethod(frame, 40, "Label6.TextColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 41, "Label6.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 42, "Label6.Visible"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 43, "Label6.Enabled"));
        addToComponents("Top_Bar", "Label", "Time_Lbl", new ModuleMethod(frame, 44, "Time_Lbl.Text"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 45, "Time_Lbl.FontSize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 46, "Time_Lbl.FontBold"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 47, "Time_Lbl.TextColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 48, "Time_Lbl.BackgroundColor"));
        // An event needs two entries: addToEvents names the component and event, and
        // addToFormEnvironment binds the handler under the symbol Component$Event. That symbol
        // must match the handler method's name below, or the event finds no handler.
        addToEvents("Quiz", "Initialize");
        addToFormEnvironment(Symbol.valueOf("Quiz$Initialize"), new ModuleMethod(frame, 49, "Quiz$Initialize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 50, "Time_Lbl.Visible"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 51, "Time_Lbl.Enabled"));
        addToEvents("Quiz", "BackPressed");
        addToFormEnvironment(Symbol.valueOf("Quiz$BackPressed"), new ModuleMethod(frame, 52, "Quiz$BackPressed"));
        addToComponents("Quiz", "Label", "Title_Lbl", new ModuleMethod(frame, 53, "Title_Lbl.Text"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 54, "Title_Lbl.FontSize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 55, "Title_Lbl.FontBold"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 56, "Title_Lbl.TextColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 57, "Title_Lbl.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 58, "Title_Lbl.Visible"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 59, "Title_Lbl.Enabled"));
        addToComponents("Quiz", "Label", "Label1", new ModuleMethod(frame, 60, "Label1.Text"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 61, "Label1.FontSize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 62, "Label1.FontBold"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 63, "Label1.TextColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 64, "Label1.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 65, "Label1.Visible"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 66, "Label1.Enabled"));
        addToComponents("Quiz", "Label", "Label2", new ModuleMethod(frame, 67, "Label2.Text"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 68, "Label2.FontSize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 69, "Label2.FontBold"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 70, "Label2.TextColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 71, "Label2.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 72, "Label2.Visible"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 73, "Label2.Enabled"));
        addToComponents("Quiz", "Label", "Question_Lbl", new ModuleMethod(frame, 74, "Question_Lbl.Text"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 75, "Question_Lbl.FontSize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 76, "Question_Lbl.FontBold"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 77, "Question_Lbl.TextColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 78, "Question_Lbl.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 79, "Question_Lbl.Visible"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 80, "Question_Lbl.Enabled"));
        addToComponents("Quiz", "Label", "Label3", new ModuleMethod(frame, 81, "Label3.Text"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 82, "Label3.FontSize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 83, "Label3.FontBold"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 84, "Label3.TextColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 85, "Label3.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 86, "Label3.Visible"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 87, "Label3.Enabled"));
        addToComponents("Quiz", "CheckBox", "Option_1", new ModuleMethod(frame, 88, "Option_1.Text"));
        // Registered among Option_1's properties. Only the symbol and the selector tie it to
        // Ok_Great_Btn$Click, so where it sits in this list is irrelevant.
        addToEvents("Ok_Great_Btn", "Click");
        addToFormEnvironment(Symbol.valueOf("Ok_Great_Btn$Click"), new ModuleMethod(frame, 89, "Ok_Great_Btn$Click"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 90, "Option_1.FontSize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 91, "Option_1.FontBold"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 92, "Option_1.TextColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 93, "Option_1.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 94, "Option_1.Visible"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 95, "Option_1.Enabled"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 96, "Option_1.Checked"));
        addToComponents("Quiz", "CheckBox", "Option_2", new ModuleMethod(frame, 97, "Option_2.Text"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 98, "Option_2.FontSize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 99, "Option_2.FontBold"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 100, "Option_2.TextColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 101, "Option_2.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 102, "Option_2.Visible"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 103, "Option_2.Enabled"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 104, "Option_2.Checked"));
        addToComponents("Quiz", "CheckBox", "Option_3", new ModuleMethod(frame, 105, "Option_3.Text"));
        addToEvents("Option_1", "Changed");
        addToFormEnvironment(Symbol.valueOf("Option_1$Changed"), new ModuleMethod(frame, 106, "Option_1$Changed"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 107, "Option_3.FontSize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 108, "Option_3.FontBold"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 109, "Option_3.TextColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 110, "Option_3.BackgroundColor"));
        addToEvents("Option_2", "Changed");
        addToFormEnvironment(Symbol.valueOf("Option_2$Changed"), new ModuleMethod(frame, 111, "Option_2$Changed"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 112, "Option_3.Visible"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 113, "Option_3.Enabled"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 114, "Option_3.Checked"));
        addToComponents("Quiz", "Button", "Done_Btn", new ModuleMethod(frame, 115, "Done_Btn.Text"));
        addToEvents("Option_3", "Changed");
        addToFormEnvironment(Symbol.valueOf("Option_3$Changed"), new ModuleMethod(frame, 116, "Option_3$Changed"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 117, "Done_Btn.FontSize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 118, "Done_Btn.FontBold"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 119, "Done_Btn.TextColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 120, "Done_Btn.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 121, "Done_Btn.Visible"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 122, "Done_Btn.Enabled"));
        addToComponents("Quiz", "Label", "Result_Lbl", new ModuleMethod(frame, 123, "Result_Lbl.Text"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 124, "Result_Lbl.FontSize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 125, "Result_Lbl.FontBold"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 126, "Result_Lbl.TextColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 127, "Result_Lbl.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 128, "Result_Lbl.Visible"));
        addToEvents("Done_Btn", "Click");
        addToFormEnvironment(Symbol.valueOf("Done_Btn$Click"), new ModuleMethod(frame, 129, "Done_Btn$Click"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 130, "Result_Lbl.Enabled"));
        addToComponents("Quiz", "Button", "Ok_Great_Btn", new ModuleMethod(frame, 131, "Ok_Great_Btn.Text"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 132, "Ok_Great_Btn.FontSize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 133, "Ok_Great_Btn.FontBold"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 134, "Ok_Great_Btn.TextColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 135, "Ok_Great_Btn.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 136, "Ok_Great_Btn.Visible"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 137, "Ok_Great_Btn.Enabled"));
        addToComponents("Quiz", "Label", "Label4", new ModuleMethod(frame, 138, "Label4.Text"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 139, "Label4.FontSize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 140, "Label4.FontBold"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 141, "Label4.TextColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 142, "Label4.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 143, "Label4.Visible"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 144, "Label4.Enabled"));
        addToComponents("Quiz", "Label", "Label5", new ModuleMethod(frame, 145, "Label5.Text"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 146, "Label5.FontSize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 147, "Label5.FontBold"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 148, "Label5.TextColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 149, "Label5.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 150, "Label5.Visible"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 151, "Label5.Enabled"));
        addToComponents("Quiz", "HorizontalArrangement", "HorizontalArrangement1", new ModuleMethod(frame, 152, "HorizontalArrangement1.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 153, "HorizontalArrangement1.Visible"));
        addToComponents("HorizontalArrangement1", "Button", "Button1", new ModuleMethod(frame, 154, "Button1.Text"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 155, "Button1.FontSize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 156, "Button1.FontBold"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 157, "Button1.TextColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 158, "Button1.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 159, "Button1.Visible"));
        addToEvents("Button1", "Click");
        addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod(frame, 160, "Button1$Click"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 161, "Button1.Enabled"));
        addToComponents("HorizontalArrangement1", "Button", "Button2", new ModuleMethod(frame, 162, "Button2.Text"));
        addToEvents("Button2", "Click");
        addToFormEnvironment(Symbol.valueOf("Button2$Click"), new ModuleMethod(frame, 163, "Button2$Click"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 164, "Button2.FontSize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 165, "Button2.FontBold"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 166, "Button2.TextColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 167, "Button2.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 168, "Button2.Visible"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 169, "Button2.Enabled"));
        addToComponents("Quiz", "Label", "Label7", new ModuleMethod(frame, 170, "Label7.Text"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 171, "Label7.FontSize"));
        addToEvents("AdMob_Banner1", "AdLoaded");
        addToFormEnvironment(Symbol.valueOf("AdMob_Banner1$AdLoaded"), new ModuleMethod(frame, 172, "AdMob_Banner1$AdLoaded"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 173, "Label7.FontBold"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 174, "Label7.TextColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 175, "Label7.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 176, "Label7.Visible"));
        addToEvents("Question_DB", "GotValue");
        addToFormEnvironment(Symbol.valueOf("Question_DB$GotValue"), new ModuleMethod(frame, 177, "Question_DB$GotValue"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 178, "Label7.Enabled"));
        addToComponents("Quiz", "Label", "Label8", new ModuleMethod(frame, 179, "Label8.Text"));
        addToEvents("Option_A_DB", "GotValue");
        addToFormEnvironment(Symbol.valueOf("Option_A_DB$GotValue"), new ModuleMethod(frame, 180, "Option_A_DB$GotValue"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 181, "Label8.FontSize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 182, "Label8.FontBold"));
        addToEvents("Option_B_DB", "GotValue");
        addToFormEnvironment(Symbol.valueOf("Option_B_DB$GotValue"), new ModuleMethod(frame, 183, "Option_B_DB$GotValue"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 184, "Label8.TextColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 185, "Label8.BackgroundColor"));
        addToEvents("Option_C_DB", "GotValue");
        addToFormEnvironment(Symbol.valueOf("Option_C_DB$GotValue"), new ModuleMethod(frame, 186, "Option_C_DB$GotValue"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 187, "Label8.Visible"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 188, "Label8.Enabled"));
        addToEvents("Open_time", "Timer");
        addToFormEnvironment(Symbol.valueOf("Open_time$Timer"), new ModuleMethod(frame, 189, "Open_time$Timer"));
        addToComponents("Quiz", "AdMobBanner", "AdMob_Banner1", new ModuleMethod(frame, 190, "AdMob_Banner1.AdUnitID"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 191, "AdMob_Banner1.Visible"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 192, "AdMob_Banner1.BackgroundColor"));
        addToComponents("Quiz", "Clock", "Open_time", new ModuleMethod(frame, 193, "Open_time.TimerInterval"));
        addToEvents("Answer_DB", "GotValue");
        addToFormEnvironment(Symbol.valueOf("Answer_DB$GotValue"), new ModuleMethod(frame, 194, "Answer_DB$GotValue"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 195, "Open_time.TimerEnabled"));
        addToComponents("Quiz", "Clock", "C_Clock", new ModuleMethod(frame, 196, "C_Clock.TimerInterval"));
        addToEvents("Result_Time", "Timer");
        addToFormEnvironment(Symbol.valueOf("Result_Time$Timer"), new ModuleMethod(frame, 197, "Result_Time$Timer"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 198, "C_Clock.TimerEnabled"));
        addToComponents("Quiz", "Clock", "Result_Time", new ModuleMethod(frame, 199, "Result_Time.TimerInterval"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 200, "Result_Time.TimerEnabled"));
        addToComponents("Quiz", "Clock", "Clock1", new ModuleMethod(frame, 201, "Clock1.TimerInterval"));
        addToEvents("C_Clock", "Timer");
        addToFormEnvironment(Symbol.valueOf("C_Clock$Timer"), new ModuleMethod(frame, 202, "C_Clock$Timer"));
        addToEvents("Network1", "OnDisconnect");
        addToFormEnvironment(Symbol.valueOf("Network1$OnDisconnect"), new ModuleMethod(frame, 203, "Network1$OnDisconnect"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 204, "Clock1.TimerEnabled"));
        // Boolean.FALSE stands where the other components pass their first property initializer,
        // so nothing is run for Network1 or Notifier1.
        addToComponents("Quiz", "Network", "Network1", Boolean.FALSE);
        addToComponents("Quiz", "Notifier", "Notifier1", Boolean.FALSE);
        addToComponents("Quiz", "AdMobInterstitial", "AdMob_Interstitial1", new ModuleMethod(frame, 205, "AdMob_Interstitial1.AdUnitID"));
        addToEvents("AdMob_Interstitial1", "AdFailedToLoad");
        addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdFailedToLoad"), new ModuleMethod(frame, 206, "AdMob_Interstitial1$AdFailedToLoad"));
        addToEvents("AdMob_Interstitial1", "AdClosed");
        addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdClosed"), new ModuleMethod(frame, 207, "AdMob_Interstitial1$AdClosed"));
        addToComponents("Quiz", "AdMobRewardedVideo", "AdMob_RewardedVideo1", new ModuleMethod(frame, 208, "AdMob_RewardedVideo1.AdUnitID"));
        addToComponents("Quiz", "FirebaseDB", "Firebase_DB1", new ModuleMethod(frame, 209, "Firebase_DB1.ProjectBucket"));
        addToEvents("Clock1", "Timer");
        addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 210, "Clock1$Timer"));
        addToComponents("Quiz", "FirebaseDB", "Firebase_DB2", new ModuleMethod(frame, 211, "Firebase_DB2.ProjectBucket"));
        addToComponents("Quiz", "FirebaseDB", "Question_DB", new ModuleMethod(frame, 212, "Question_DB.ProjectBucket"));
        addToEvents("Firebase_DB1", "GotValue");
        addToFormEnvironment(Symbol.valueOf("Firebase_DB1$GotValue"), new ModuleMethod(frame, 213, "Firebase_DB1$GotValue"));
        addToComponents("Quiz", "FirebaseDB", "Option_A_DB", new ModuleMethod(frame, 214, "Option_A_DB.ProjectBucket"));
        addToComponents("Quiz", "FirebaseDB", "Option_B_DB", new ModuleMethod(frame, 215, "Option_B_DB.ProjectBucket"));
        addToEvents("AdMob_RewardedVideo1", "AdLoaded");
        addToFormEnvironment(Symbol.valueOf("AdMob_RewardedVideo1$AdLoaded"), new ModuleMethod(frame, 216, "AdMob_RewardedVideo1$AdLoaded"));
        addToEvents("AdMob_RewardedVideo1", "AdFailedToLoad");
        addToFormEnvironment(Symbol.valueOf("AdMob_RewardedVideo1$AdFailedToLoad"), new ModuleMethod(frame, 217, "AdMob_RewardedVideo1$AdFailedToLoad"));
        addToComponents("Quiz", "FirebaseDB", "Option_C_DB", new ModuleMethod(frame, 218, "Option_C_DB.ProjectBucket"));
        addToComponents("Quiz", "FirebaseDB", "Answer_DB", new ModuleMethod(frame, 219, "Answer_DB.ProjectBucket"));
        addToEvents("Firebase_DB2", "GotValue");
        // Last registration. Every handler method below has a matching Component$Event symbol
        // registered above.
        addToFormEnvironment(Symbol.valueOf("Firebase_DB2$GotValue"), new ModuleMethod(frame, 220, "Firebase_DB2$GotValue"));
    }

    /**
     * Both reads are asynchronous and answer through Firebase_DB1$GotValue and
     * Firebase_DB2$GotValue. The defaults 0 and 1 are what arrive when a tag isn't stored yet, so
     * a new user starts at level 1 with 0 coins. The first question is requested only once the
     * level reply has come back.
     */
    public Object Quiz$Initialize() {
        Firebase_DB1.GetValue("coins", 0);
        Firebase_DB2.GetValue("level", 1);
        AdMob_Banner1.LoadAd();
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * Leaves exactly as Button2 does. Both go through p$leave, so a change to how leaving works
     * belongs in that one procedure.
     */
    public Object Quiz$BackPressed() throws Throwable {
        return procedure(p$leave).applyN();
    }

    /** Goes on to the next level's question. */
    public Object Ok_Great_Btn$Click() throws Throwable {
        // Hidden first, so the next level can't be requested twice while the new question loads.
        Ok_Great_Btn.Visible(false);
        Result_Lbl.Text("");
        // Adds one to the current level; for example, level 3 becomes 4. number() gives 0 for an
        // unset level, which would make this 1.
        int level = number(g$level) + 1;
        // Set in the environment before p$loadQuestion runs, so any read of g$level inside that
        // procedure sees the new level. The stored copy under tag level is what Initialize reads
        // on the next visit.
        addToGlobalVarEnvironment(g$level, level);
        Firebase_DB2.StoreValue("level", level);
        return procedure(p$loadQuestion).applyN();
    }

    /**
     * Makes the three boxes act as one choice. The work is done only when a box becomes checked.
     * Unchecking a box leaves the others alone, so zero checked boxes is a reachable state, and
     * Done_Btn$Click guards against it.
     */
    public Object Option_1$Changed(Object isChecked) {
        if (Boolean.TRUE.equals(isChecked)) {
            // If clearing a box raises its own Changed event, that event carries false and falls
            // outside the if, so the boxes don't loop.
            Option_2.Checked(false);
            Option_3.Checked(false);
        }
        return Values.empty;
    }

    /**
     * Same exclusivity rule as Option_1$Changed, for the second box.
     */
    public Object Option_2$Changed(Object isChecked) {
        if (Boolean.TRUE.equals(isChecked)) {
            Option_1.Checked(false);
            Option_3.Checked(false);
        }
        return Values.empty;
    }

    /**
     * Same exclusivity rule as Option_1$Changed, for the third box.
     */
    public Object Option_3$Changed(Object isChecked) {
        if (Boolean.TRUE.equals(isChecked)) {
            Option_1.Checked(false);
            Option_2.Checked(false);
        }
        return Values.empty;
    }

    public Object Done_Btn$Click() {
        // With nothing checked, the countdown keeps running and only an alert is shown.
        if (!Option_1.Checked() && !Option_2.Checked() && !Option_3.Checked()) {
            Notifier1.ShowAlert("Choose an answer first");
        } else {
            // The countdown stops before the check is armed, so it can't reach 0 and report that
            // time is up while the answer is still pending.
            C_Clock.TimerEnabled(false);
            Result_Lbl.Text("Checking...");
            // The answer is checked on Result_Time's next tick, not at once. Meanwhile Result_Lbl
            // shows Checking...
            Result_Time.TimerEnabled(true);
        }
        return Values.empty;
    }

    public Object Button1$Click() {
        // Only starts loading. The video is shown and the extra time granted in
        // AdMob_RewardedVideo1$AdLoaded, and a failure ends in
        // AdMob_RewardedVideo1$AdFailedToLoad.
        AdMob_RewardedVideo1.LoadAd();
        return Values.empty;
    }

    public Object Button2$Click() throws Throwable {
        // Same exit path as the back button.
        return procedure(p$leave).applyN();
    }

    public Object AdMob_Banner1$AdLoaded() {
        // Paired with lambda162, which starts the banner hidden. The banner appears only once an
        // ad has actually loaded.
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    public Object Question_DB$GotValue(Object tag, Object value) {
        // String.valueOf turns any reply into text. When the level has no question stored, the
        // reply is the default No more questions passed by the GetValue call in lambda11.
        Question_Lbl.Text(String.valueOf(value));
        return Values.empty;
    }

    public Object Option_A_DB$GotValue(Object tag, Object value) {
        // Overwrites the placeholder A set by lambda72. The letter used for checking comes from
        // which box is checked, not from this text.
        Option_1.Text(String.valueOf(value));
        return Values.empty;
    }

    public Object Option_B_DB$GotValue(Object tag, Object value) {
        // Overwrites the placeholder B; the checked box, not this text, decides the letter B in
        // Result_Time$Timer.
        Option_2.Text(String.valueOf(value));
        return Values.empty;
    }

    public Object Option_C_DB$GotValue(Object tag, Object value) {
        // Overwrites the placeholder C; the checked box, not this text, decides the letter C in
        // Result_Time$Timer.
        Option_3.Text(String.valueOf(value));
        return Values.empty;
    }

    public Object Open_time$Timer() {
        // Turns itself off first, so it fires once per arming. lambda11 re-arms it for each
        // question, and it then hands over to the one-second countdown.
        Open_time.TimerEnabled(false);
        C_Clock.TimerEnabled(true);
        return Values.empty;
    }

    public Object Answer_DB$GotValue(Object tag, Object value) {
        // Stored exactly as received. Result_Time$Timer compares it with equals against A, B or C,
        // so the stored answer must be one of those strings in that case.
        addToGlobalVarEnvironment(g$answer, value);
        return Values.empty;
    }

    /** Checks the chosen option's letter against the answer. */
    public Object Result_Time$Timer() throws Throwable {
        // Switched off first, so each Done press gives one check.
        Result_Time.TimerEnabled(false);
        // The first checked box wins: A, then B, then C. With exclusive boxes only one can be set.
        // If none is checked, letter is null, and equals on the stored answer then yields false.
        String letter = Option_1.Checked() ? "A" : Option_2.Checked() ? "B" : Option_3.Checked() ? "C" : null;
        // Defaults to the empty string when no answer has arrived, which matches no letter.
        Object answer = lookupGlobalVarInFormEnvironment(g$answer, "");
        // Exact string equality: stored B with the second box checked gives Correct!, while stored
        // b would not match. Coins are added before the result is shown, so the balance is already
        // updated when Ok_Great_Btn appears.
        if (answer.equals(letter)) {
            // The payout is whatever g$reward holds at this moment. Reading it twice in two lines
            // gives the same value, since nothing between the reads changes it.
            procedure(p$addCoins).applyN(number(g$reward));
            return procedure(p$showResult).applyN("Correct! +" + number(g$reward) + " coins");
        }
        // Shows the stored answer as-is. When it is unset, the message ends with an empty string.
        return procedure(p$showResult).applyN("Wrong! The answer was " + answer);
    }

    /** Counts down a second; at 0 the question is over. */
    public Object C_Clock$Timer() throws Throwable {
        // One tick is one second at the 1000 ms interval: 30 gives 29, then 28, down to 0. A
        // rewarded video adds 15 in between, so 5 becomes 20 and the count goes on from there.
        int timeLeft = number(g$time_left) - 1;
        addToGlobalVarEnvironment(g$time_left, timeLeft);
        Time_Lbl.Text("Time: " + timeLeft);
        // Fires only when the count lands exactly on 0. This handler doesn't switch C_Clock off
        // itself; that is left to p$showResult.
        if (timeLeft == 0) {
            return procedure(p$showResult).applyN("Time is up! The answer was " + lookupGlobalVarInFormEnvironment(g$answer, ""));
        }
        return Values.empty;
    }

    public Object Network1$OnDisconnect() {
        // Pauses the countdown so the player isn't timed out while offline. Nothing shown here
        // re-enables it when the connection returns.
        C_Clock.TimerEnabled(false);
        Notifier1.ShowAlert("No internet connection");
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
        // Read by lambda12. Once set to true, leaving finishes the screen directly instead of
        // waiting on an interstitial that will never close.
        addToGlobalVarEnvironment(g$ad_failed, true);
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdClosed() {
        // The interstitial is shown only on leaving, so closing it completes the exit.
        finish();
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Runs every 10 seconds. It re-reads the stored balance so Coins_Lbl follows changes
        // written under tag coins.
        Firebase_DB1.GetValue("coins", 0);
        return Values.empty;
    }

    public Object Firebase_DB1$GotValue(Object tag, Object value) {
        // Stored raw, without conversion. number(g$coins) later casts it to Number, so the stored
        // value has to be numeric for lambda26 to add to it.
        addToGlobalVarEnvironment(g$coins, value);
        Coins_Lbl.Text("Coins: " + value);
        return Values.empty;
    }

    /** Gives 15 more seconds once the rewarded video plays. */
    public Object AdMob_RewardedVideo1$AdLoaded() {
        // The extra time is granted as soon as the video loads and is shown, not when it finishes
        // playing.
        AdMob_RewardedVideo1.ShowAd();
        // Adds 15 seconds to what is left; for example, 12 becomes 27. The label is refreshed at
        // once so it doesn't lag until the next C_Clock tick.
        int timeLeft = number(g$time_left) + 15;
        addToGlobalVarEnvironment(g$time_left, timeLeft);
        Time_Lbl.Text("Time: " + timeLeft);
        return Values.empty;
    }

    public Object AdMob_RewardedVideo1$AdFailedToLoad(Object errorCode, Object message) {
        // The reason reported by the ad component is appended to the alert. The remaining time is
        // unchanged.
        Notifier1.ShowAlert("No video available: " + message);
        return Values.empty;
    }

    public Object Firebase_DB2$GotValue(Object tag, Object value) throws Throwable {
        // The level arrives asynchronously, and the question is loaded only after it has been
        // stored. This makes the first question follow the saved level rather than the default.
        addToGlobalVarEnvironment(g$level, value);
        return procedure(p$loadQuestion).applyN();
    }

    /**
     * Returns the ModuleMethod stored under a p$ symbol. A missing procedure gives null, and the
     * caller's applyN then fails on null.
     */
    private ModuleMethod procedure(Symbol name) {
        return (ModuleMethod) lookupGlobalVarInFormEnvironment(name, null);
    }

    /**
     * Reads a numeric global. An unset global reads as 0, and intValue drops any fraction, so 2.7
     * becomes 2. A non-numeric value throws ClassCastException.
     */
    private int number(Symbol global) {
        return ((Number) lookupGlobalVarInFormEnvironment(global, 0)).intValue();
    }

    /**
     * Constant-value lambdas: this one, lambda3, lambda5, lambda6, lambda7 and lambda9 only return
     * a value and touch no component.
     */
    static Object lambda2() {
        return 0;
    }

    static Object lambda3() {
        return 1;
    }

    /**
     * Top bar colour. The same value is used for Coins_Lbl, Label6 and Time_Lbl inside it
     * (lambda22, lambda27, lambda34), so the bar reads as one strip.
     */
    static Object lambda4() {
        Quiz.Top_Bar.BackgroundColor(0xFF4A148C);
        return Values.empty;
    }

    static Object lambda5() {
        return false;
    }

    static Object lambda6() {
        return "";
    }

    static Object lambda7() {
        return 30;
    }

    static Object lambda8() {
        Quiz.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda9() {
        return 10;
    }

    static Object lambda10() {
        Quiz.Title("Quiz");
        return Values.empty;
    }

    /**
     * Clears all three boxes before the fetch, so a choice from the previous level can't carry
     * over into the new question.
     */
    static Object lambda11() {
        Quiz.Option_1.Checked(false);
        Quiz.Option_2.Checked(false);
        Quiz.Option_3.Checked(false);
        // Every reply for this question uses the same level tag, for example 4, in each bucket. A
        // missing level defaults to 1.
        Object level = Quiz.lookupGlobalVarInFormEnvironment(g$level, 1);
        // The replies come back asynchronously through the GotValue handlers, so the texts may
        // change after the countdown is armed. g$answer keeps the previous value until Answer_DB
        // replies.
        Quiz.Question_DB.GetValue(level, "No more questions");
        Quiz.Option_A_DB.GetValue(level, "");
        Quiz.Option_B_DB.GetValue(level, "");
        Quiz.Option_C_DB.GetValue(level, "");
        Quiz.Answer_DB.GetValue(level, "");
        // Time is reset to 30 and shown at once. The countdown itself begins only when Open_time
        // fires and enables C_Clock.
        Quiz.addToGlobalVarEnvironment(g$time_left, 30);
        Quiz.Time_Lbl.Text("Time: 30");
        Quiz.Open_time.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda12() {
        // Tests for exactly Boolean.TRUE. It is false by default, and only
        // AdMob_Interstitial1$AdFailedToLoad sets it to true.
        if (Boolean.TRUE.equals(Quiz.lookupGlobalVarInFormEnvironment(g$ad_failed, false))) {
            // Without an interstitial, the screen finishes at once.
            Quiz.finish();
        } else {
            // Here the screen is not finished yet; AdMob_Interstitial1$AdClosed does that after
            // the ad is dismissed.
            Quiz.AdMob_Interstitial1.ShowInterstitialAd();
        }
        return Values.empty;
    }

    static Object lambda13() {
        Quiz.Label6.FontSize(16);
        return Values.empty;
    }

    static Object lambda14() {
        Quiz.Label6.Text(" | ");
        return Values.empty;
    }

    static Object lambda15() {
        Quiz.Coins_Lbl.FontSize(16);
        return Values.empty;
    }

    static Object lambda16() {
        Quiz.Top_Bar.Visible(true);
        return Values.empty;
    }

    static Object lambda17() {
        Quiz.Coins_Lbl.Text("Coins: 0");
        return Values.empty;
    }

    static Object lambda18() {
        Quiz.Coins_Lbl.Enabled(true);
        return Values.empty;
    }

    static Object lambda19() {
        Quiz.Coins_Lbl.FontBold(true);
        return Values.empty;
    }

    static Object lambda20() {
        Quiz.Coins_Lbl.Visible(true);
        return Values.empty;
    }

    static Object lambda21() {
        Quiz.Coins_Lbl.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda22() {
        Quiz.Coins_Lbl.BackgroundColor(0xFF4A148C);
        return Values.empty;
    }

    static Object lambda23() {
        Quiz.Label6.FontBold(false);
        return Values.empty;
    }

    /**
     * Stops the countdown, shows the given text and reveals Ok_Great_Btn. That button is the only
     * path to the next level shown here, so a result must be shown before play can continue.
     */
    static Object lambda24(Object text) {
        Quiz.C_Clock.TimerEnabled(false);
        // String.valueOf accepts any value, so the result text may also be a non-string.
        Quiz.Result_Lbl.Text(String.valueOf(text));
        Quiz.Ok_Great_Btn.Visible(true);
        return Values.empty;
    }

    static Object lambda25() {
        Quiz.Label6.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    /**
     * Adds amount to the current balance; for example, 40 plus 10 gives 50. amount must be a
     * Number, or the cast throws.
     */
    static Object lambda26(Object amount) {
        int coins = Quiz.number(g$coins) + ((Number) amount).intValue();
        Quiz.addToGlobalVarEnvironment(g$coins, coins);
        // Written under tag coins, the same tag Initialize and Clock1$Timer read. The next
        // periodic refresh therefore reads back the new total.
        Quiz.Firebase_DB1.StoreValue("coins", coins);
        // Updates the label at once instead of waiting up to 10 seconds for Clock1$Timer.
        Quiz.Coins_Lbl.Text("Coins: " + coins);
        return Values.empty;
    }

    static Object lambda27() {
        Quiz.Label6.BackgroundColor(0xFF4A148C);
        return Values.empty;
    }

    static Object lambda28() {
        Quiz.Label6.Visible(true);
        return Values.empty;
    }

    static Object lambda29() {
        Quiz.Label6.Enabled(true);
        return Values.empty;
    }

    static Object lambda30() {
        // Initial text; it matches the 30 seconds that lambda11 sets for each question.
        Quiz.Time_Lbl.Text("Time: 30");
        return Values.empty;
    }

    static Object lambda31() {
        Quiz.Time_Lbl.FontSize(16);
        return Values.empty;
    }

    static Object lambda32() {
        Quiz.Time_Lbl.FontBold(true);
        return Values.empty;
    }

    static Object lambda33() {
        Quiz.Time_Lbl.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda34() {
        Quiz.Time_Lbl.BackgroundColor(0xFF4A148C);
        return Values.empty;
    }

    static Object lambda35() {
        Quiz.Time_Lbl.Visible(true);
        return Values.empty;
    }

    static Object lambda36() {
        Quiz.Time_Lbl.Enabled(true);
        return Values.empty;
    }

    static Object lambda37() {
        // Fixed heading text of the screen.
        Quiz.Title_Lbl.Text("Money Quiz");
        return Values.empty;
    }

    static Object lambda38() {
        Quiz.Title_Lbl.FontSize(24);
        return Values.empty;
    }

    static Object lambda39() {
        Quiz.Title_Lbl.FontBold(true);
        return Values.empty;
    }

    static Object lambda40() {
        Quiz.Title_Lbl.TextColor(0xFF4A148C);
        return Values.empty;
    }

    static Object lambda41() {
        Quiz.Title_Lbl.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda42() {
        Quiz.Title_Lbl.Visible(true);
        return Values.empty;
    }

    static Object lambda43() {
        Quiz.Title_Lbl.Enabled(true);
        return Values.empty;
    }

    static Object lambda44() {
        Quiz.Label1.Text("Answer before the time runs out.");
        return Values.empty;
    }

    static Object lambda45() {
        Quiz.Label1.FontSize(12);
        return Values.empty;
    }

    static Object lambda46() {
        Quiz.Label1.FontBold(false);
        return Values.empty;
    }

    static Object lambda47() {
        Quiz.Label1.TextColor(0xFF666666);
        return Values.empty;
    }

    static Object lambda48() {
        Quiz.Label1.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda49() {
        Quiz.Label1.Visible(true);
        return Values.empty;
    }

    static Object lambda50() {
        Quiz.Label1.Enabled(true);
        return Values.empty;
    }

    static Object lambda51() {
        Quiz.Label2.Text("Question");
        return Values.empty;
    }

    static Object lambda52() {
        Quiz.Label2.FontSize(14);
        return Values.empty;
    }

    static Object lambda53() {
        Quiz.Label2.FontBold(false);
        return Values.empty;
    }

    static Object lambda54() {
        Quiz.Label2.TextColor(0xFF666666);
        return Values.empty;
    }

    static Object lambda55() {
        Quiz.Label2.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda56() {
        Quiz.Label2.Visible(true);
        return Values.empty;
    }

    static Object lambda57() {
        Quiz.Label2.Enabled(true);
        return Values.empty;
    }

    static Object lambda58() {
        Quiz.Question_Lbl.Text("");
        return Values.empty;
    }

    static Object lambda59() {
        Quiz.Question_Lbl.FontSize(20);
        return Values.empty;
    }

    static Object lambda60() {
        Quiz.Question_Lbl.FontBold(true);
        return Values.empty;
    }

    static Object lambda61() {
        Quiz.Question_Lbl.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda62() {
        Quiz.Question_Lbl.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda63() {
        Quiz.Question_Lbl.Visible(true);
        return Values.empty;
    }

    static Object lambda64() {
        Quiz.Question_Lbl.Enabled(true);
        return Values.empty;
    }

    static Object lambda65() {
        Quiz.Label3.Text("Choose one answer");
        return Values.empty;
    }

    static Object lambda66() {
        Quiz.Label3.FontSize(14);
        return Values.empty;
    }

    static Object lambda67() {
        Quiz.Label3.FontBold(false);
        return Values.empty;
    }

    static Object lambda68() {
        Quiz.Label3.TextColor(0xFF666666);
        return Values.empty;
    }

    static Object lambda69() {
        Quiz.Label3.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda70() {
        Quiz.Label3.Visible(true);
        return Values.empty;
    }

    static Object lambda71() {
        Quiz.Label3.Enabled(true);
        return Values.empty;
    }

    static Object lambda72() {
        // Placeholder until Option_A_DB replies. lambda80 and lambda88 do the same for B and C.
        Quiz.Option_1.Text("A");
        return Values.empty;
    }

    static Object lambda73() {
        Quiz.Option_1.FontSize(18);
        return Values.empty;
    }

    static Object lambda74() {
        Quiz.Option_1.FontBold(false);
        return Values.empty;
    }

    static Object lambda75() {
        Quiz.Option_1.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda76() {
        Quiz.Option_1.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda77() {
        Quiz.Option_1.Visible(true);
        return Values.empty;
    }

    static Object lambda78() {
        Quiz.Option_1.Enabled(true);
        return Values.empty;
    }

    static Object lambda79() {
        // All three boxes start unchecked, as lambda87 and lambda95 also ensure. Done_Btn$Click
        // refuses until one is checked.
        Quiz.Option_1.Checked(false);
        return Values.empty;
    }

    static Object lambda80() {
        Quiz.Option_2.Text("B");
        return Values.empty;
    }

    static Object lambda81() {
        Quiz.Option_2.FontSize(18);
        return Values.empty;
    }

    static Object lambda82() {
        Quiz.Option_2.FontBold(false);
        return Values.empty;
    }

    static Object lambda83() {
        Quiz.Option_2.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda84() {
        Quiz.Option_2.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda85() {
        Quiz.Option_2.Visible(true);
        return Values.empty;
    }

    static Object lambda86() {
        Quiz.Option_2.Enabled(true);
        return Values.empty;
    }

    static Object lambda87() {
        Quiz.Option_2.Checked(false);
        return Values.empty;
    }

    static Object lambda88() {
        Quiz.Option_3.Text("C");
        return Values.empty;
    }

    static Object lambda89() {
        Quiz.Option_3.FontSize(18);
        return Values.empty;
    }

    static Object lambda90() {
        Quiz.Option_3.FontBold(false);
        return Values.empty;
    }

    static Object lambda91() {
        Quiz.Option_3.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda92() {
        Quiz.Option_3.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda93() {
        Quiz.Option_3.Visible(true);
        return Values.empty;
    }

    static Object lambda94() {
        Quiz.Option_3.Enabled(true);
        return Values.empty;
    }

    static Object lambda95() {
        Quiz.Option_3.Checked(false);
        return Values.empty;
    }

    static Object lambda96() {
        Quiz.Done_Btn.Text("Done");
        return Values.empty;
    }

    static Object lambda97() {
        Quiz.Done_Btn.FontSize(18);
        return Values.empty;
    }

    static Object lambda98() {
        Quiz.Done_Btn.FontBold(true);
        return Values.empty;
    }

    static Object lambda99() {
        Quiz.Done_Btn.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda100() {
        Quiz.Done_Btn.BackgroundColor(0xFF6A1B9A);
        return Values.empty;
    }

    static Object lambda101() {
        Quiz.Done_Btn.Visible(true);
        return Values.empty;
    }

    static Object lambda102() {
        Quiz.Done_Btn.Enabled(true);
        return Values.empty;
    }

    static Object lambda103() {
        // Starts empty; Done_Btn$Click and lambda24 fill it in, and Ok_Great_Btn$Click clears it
        // again.
        Quiz.Result_Lbl.Text("");
        return Values.empty;
    }

    static Object lambda104() {
        Quiz.Result_Lbl.FontSize(18);
        return Values.empty;
    }

    static Object lambda105() {
        Quiz.Result_Lbl.FontBold(true);
        return Values.empty;
    }

    static Object lambda106() {
        Quiz.Result_Lbl.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda107() {
        Quiz.Result_Lbl.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda108() {
        Quiz.Result_Lbl.Visible(true);
        return Values.empty;
    }

    static Object lambda109() {
        Quiz.Result_Lbl.Enabled(true);
        return Values.empty;
    }

    static Object lambda110() {
        Quiz.Ok_Great_Btn.Text("OK, great!");
        return Values.empty;
    }

    static Object lambda111() {
        Quiz.Ok_Great_Btn.FontSize(18);
        return Values.empty;
    }

    static Object lambda112() {
        Quiz.Ok_Great_Btn.FontBold(true);
        return Values.empty;
    }

    static Object lambda113() {
        Quiz.Ok_Great_Btn.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda114() {
        Quiz.Ok_Great_Btn.BackgroundColor(0xFF6A1B9A);
        return Values.empty;
    }

    static Object lambda115() {
        // Hidden at start. Only lambda24 shows it, after a result, and Ok_Great_Btn$Click hides it
        // again.
        Quiz.Ok_Great_Btn.Visible(false);
        return Values.empty;
    }

    static Object lambda116() {
        Quiz.Ok_Great_Btn.Enabled(true);
        return Values.empty;
    }

    static Object lambda117() {
        Quiz.Label4.Text("Each right answer pays 10 coins.");
        return Values.empty;
    }

    static Object lambda118() {
        Quiz.Label4.FontSize(12);
        return Values.empty;
    }

    static Object lambda119() {
        Quiz.Label4.FontBold(false);
        return Values.empty;
    }

    static Object lambda120() {
        Quiz.Label4.TextColor(0xFF666666);
        return Values.empty;
    }

    static Object lambda121() {
        Quiz.Label4.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda122() {
        Quiz.Label4.Visible(true);
        return Values.empty;
    }

    static Object lambda123() {
        Quiz.Label4.Enabled(true);
        return Values.empty;
    }

    static Object lambda124() {
        Quiz.Label5.Text("Need more time?");
        return Values.empty;
    }

    static Object lambda125() {
        Quiz.Label5.FontSize(12);
        return Values.empty;
    }

    static Object lambda126() {
        Quiz.Label5.FontBold(false);
        return Values.empty;
    }

    static Object lambda127() {
        Quiz.Label5.TextColor(0xFF666666);
        return Values.empty;
    }

    static Object lambda128() {
        Quiz.Label5.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda129() {
        // The 15 seconds stated here match the amount AdMob_RewardedVideo1$AdLoaded adds.
        Quiz.Button1.Text("Watch a video for 15 more seconds");
        return Values.empty;
    }

    static Object lambda130() {
        Quiz.HorizontalArrangement1.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda131() {
        Quiz.Label5.Visible(true);
        return Values.empty;
    }

    static Object lambda132() {
        Quiz.Label5.Enabled(true);
        return Values.empty;
    }

    static Object lambda133() {
        Quiz.HorizontalArrangement1.Visible(true);
        return Values.empty;
    }

    static Object lambda134() {
        Quiz.Button1.Visible(true);
        return Values.empty;
    }

    static Object lambda135() {
        Quiz.Button1.FontSize(14);
        return Values.empty;
    }

    static Object lambda136() {
        Quiz.Button1.BackgroundColor(0xFF6A1B9A);
        return Values.empty;
    }

    static Object lambda137() {
        Quiz.Button1.FontBold(false);
        return Values.empty;
    }

    static Object lambda138() {
        Quiz.Button1.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda139() {
        Quiz.Button1.Enabled(true);
        return Values.empty;
    }

    static Object lambda140() {
        Quiz.Button2.Text("Exit");
        return Values.empty;
    }

    static Object lambda141() {
        Quiz.Button2.FontSize(14);
        return Values.empty;
    }

    static Object lambda142() {
        Quiz.Button2.FontBold(false);
        return Values.empty;
    }

    static Object lambda143() {
        Quiz.Button2.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda144() {
        Quiz.Button2.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda145() {
        Quiz.Button2.Visible(true);
        return Values.empty;
    }

    static Object lambda146() {
        Quiz.Button2.Enabled(true);
        return Values.empty;
    }

    static Object lambda147() {
        Quiz.Label7.Text("Leaving the quiz shows an ad.");
        return Values.empty;
    }

    static Object lambda148() {
        Quiz.Label7.FontSize(12);
        return Values.empty;
    }

    static Object lambda149() {
        Quiz.Label7.FontBold(false);
        return Values.empty;
    }

    static Object lambda150() {
        Quiz.Label7.TextColor(0xFF666666);
        return Values.empty;
    }

    static Object lambda151() {
        Quiz.Label7.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda152() {
        Quiz.Label7.Visible(true);
        return Values.empty;
    }

    static Object lambda153() {
        Quiz.Label7.Enabled(true);
        return Values.empty;
    }

    static Object lambda154() {
        Quiz.Label8.Text("Good luck!");
        return Values.empty;
    }

    static Object lambda155() {
        Quiz.Label8.FontSize(12);
        return Values.empty;
    }

    static Object lambda156() {
        Quiz.Label8.FontBold(false);
        return Values.empty;
    }

    static Object lambda157() {
        Quiz.Label8.TextColor(0xFF666666);
        return Values.empty;
    }

    static Object lambda158() {
        Quiz.Label8.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda159() {
        Quiz.Label8.Visible(true);
        return Values.empty;
    }

    static Object lambda160() {
        Quiz.Label8.Enabled(true);
        return Values.empty;
    }

    static Object lambda161() {
        Quiz.AdMob_Banner1.AdUnitID("ca-app-pub-3940256099942544/6300978111");
        return Values.empty;
    }

    static Object lambda162() {
        // Starts hidden; AdMob_Banner1$AdLoaded shows it once an ad is in.
        Quiz.AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda163() {
        Quiz.AdMob_Banner1.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda164() {
        // Delay, 2000 ms, between arming a question and the start of the countdown.
        Quiz.Open_time.TimerInterval(2000);
        return Values.empty;
    }

    static Object lambda165() {
        // Enabled at start. After each firing it is turned off, and lambda11 turns it on again for
        // each question.
        Quiz.Open_time.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda166() {
        // One tick per second, which is what makes g$time_left count seconds.
        Quiz.C_Clock.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda167() {
        // Off at start. Open_time$Timer turns it on, and Done_Btn$Click and Network1$OnDisconnect
        // turn it off.
        Quiz.C_Clock.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda168() {
        // Pause, 1500 ms, between pressing Done and the answer check.
        Quiz.Result_Time.TimerInterval(1500);
        return Values.empty;
    }

    static Object lambda169() {
        // Off at start; only Done_Btn$Click arms it.
        Quiz.Result_Time.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda170() {
        // Coin refresh every 10000 ms, for as long as the screen is open.
        Quiz.Clock1.TimerInterval(10000);
        return Values.empty;
    }

    static Object lambda171() {
        Quiz.Clock1.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda172() {
        Quiz.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda173() {
        Quiz.AdMob_RewardedVideo1.AdUnitID("ca-app-pub-3940256099942544/5224354917");
        return Values.empty;
    }

    static Object lambda174() {
        // Coins and level share this bucket with Firebase_DB2 and are kept apart only by their
        // tags.
        Quiz.Firebase_DB1.ProjectBucket("User");
        return Values.empty;
    }

    static Object lambda175() {
        Quiz.Firebase_DB2.ProjectBucket("User");
        return Values.empty;
    }

    static Object lambda176() {
        // Question, option and answer buckets each hold one value per level tag, as read in
        // lambda11.
        Quiz.Question_DB.ProjectBucket("Questions");
        return Values.empty;
    }

    static Object lambda177() {
        Quiz.Option_A_DB.ProjectBucket("OptionA");
        return Values.empty;
    }

    static Object lambda178() {
        Quiz.Option_B_DB.ProjectBucket("OptionB");
        return Values.empty;
    }

    static Object lambda179() {
        Quiz.Option_C_DB.ProjectBucket("OptionC");
        return Values.empty;
    }

    static Object lambda180() {
        Quiz.Answer_DB.ProjectBucket("Answers");
        return Values.empty;
    }
}
