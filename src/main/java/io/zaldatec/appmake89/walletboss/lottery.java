/*
 * Runs a coin lottery screen on the App Inventor runtime. $define registers the globals, designer
 * property steps, components and event handlers with the form, each as a ModuleMethod on the
 * frame. The static lambdas set designer properties through the static lottery field, so $define
 * must set that field first. On Initialize the balance is requested from FirebaseDB and arrives in
 * Firebase_DB1$GotValue. Button1 charges the price through setCoins and starts Clock1; on the
 * tenth tick the drawn number is compared with g$lucky and the prize is paid. The globals g$coins,
 * g$lucky, g$ticks, g$price and g$prize hold the state the handlers share.
 */
package io.zaldatec.appmake89.walletboss;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.AdMobInterstitial;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Random;

/**
 * The lottery screen: pay the price in coins to draw a number from 1 to 9 over ten clock ticks; the
 * lucky number wins the prize. The balance is kept in FirebaseDB, bucket User, tag coins.
 */
public class lottery extends Form {
    /** This form, once $define has run; the static lambdas reach the form through it. */
    public static lottery lottery;

    /**
     * The global variable names under which the form environment keeps the screen's state;
     * handlers read them as ints through number() and write them with addToGlobalVarEnvironment.
     */
    static final Symbol g$coins = Symbol.valueOf("g$coins");
    static final Symbol g$lucky = Symbol.valueOf("g$lucky");
    static final Symbol g$ticks = Symbol.valueOf("g$ticks");
    static final Symbol g$price = Symbol.valueOf("g$price");
    static final Symbol g$prize = Symbol.valueOf("g$prize");
    /**
     * Shared by Button2$Click, Clock1$Timer and lambda3. It is static and not final, so
     * LotteryTest replaces it with a Random that draws a fixed number.
     */
    static Random random = new Random();

    public HorizontalArrangement Top_Bar;
    public Label Coins_Lbl;
    public Label Lucky_Lbl;
    public Label Title_Lbl;
    public Label Number_Lbl;
    public Label Result_Lbl;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    /**
     * Drives the draw. Button1$Click turns the timer on, and Clock1$Timer turns it off again on
     * its tenth tick.
     */
    public Clock Clock1;
    /**
     * Holds the balance under the tag coins. lambda61 sets its bucket to User.
     */
    public FirebaseDB Firebase_DB1;
    public AdMobInterstitial AdMob_Interstitial1;

    /**
     * Every ModuleMethod created here and in $define points at this frame, so the frame must exist
     * before any of them is built.
     */
    final lottery$frame frame;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    /**
     * Public, so tests can apply it directly; LotteryTest calls applyN with g$lucky and a number
     * to fix the lucky number before a draw.
     */
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;

    public lottery() {
        frame = new lottery$frame();
        // The frame gets its link back to this form before any ModuleMethod that uses it is
        // created.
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
        // Set before anything else, because every lambda that sets a designer property reads this
        // static field and would fail on null until it is set.
        lottery = this;
        // Each global is registered with a ModuleMethod of the frame that supplies its starting
        // value.
        addToGlobalVars(g$coins, new ModuleMethod(frame, 15, g$coins));
        addToGlobalVars(g$lucky, new ModuleMethod(frame, 17, g$lucky));
        addToGlobalVars(g$ticks, new ModuleMethod(frame, 18, g$ticks));
        // Each event takes two steps: addToEvents names the component and the event, and
        // addToFormEnvironment binds the symbol Component$Event to the handler of the same name in
        // this class.
        addToEvents("lottery", "BackPressed");
        addToFormEnvironment(Symbol.valueOf("lottery$BackPressed"), new ModuleMethod(frame, 19, "lottery$BackPressed"));
        addToEvents("lottery", "Initialize");
        addToFormEnvironment(Symbol.valueOf("lottery$Initialize"), new ModuleMethod(frame, 20, "lottery$Initialize"));
        addToGlobalVars(g$price, new ModuleMethod(frame, 21, g$price));
        addToGlobalVars(g$prize, new ModuleMethod(frame, 22, g$prize));
        addToFormDoAfterCreation(new ModuleMethod(frame, 23, "lottery.Title"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 24, "lottery.BackgroundColor"));
        // addToComponents takes the parent, the component type, the field name and the first
        // designer property step. The component's other properties follow as
        // addToFormDoAfterCreation steps.
        addToComponents("lottery", "HorizontalArrangement", "Top_Bar", new ModuleMethod(frame, 25, "Top_Bar.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 26, "Top_Bar.Visible"));
        addToEvents("Button3", "Click");
        addToFormEnvironment(Symbol.valueOf("Button3$Click"), new ModuleMethod(frame, 27, "Button3$Click"));
        addToComponents("Top_Bar", "Label", "Coins_Lbl", new ModuleMethod(frame, 28, "Coins_Lbl.Text"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 29, "Coins_Lbl.FontSize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 30, "Coins_Lbl.FontBold"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 31, "Coins_Lbl.TextColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 32, "Coins_Lbl.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 33, "Coins_Lbl.Visible"));
        addToComponents("Top_Bar", "Label", "Lucky_Lbl", new ModuleMethod(frame, 34, "Lucky_Lbl.Text"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 35, "Lucky_Lbl.FontSize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 36, "Lucky_Lbl.FontBold"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 37, "Lucky_Lbl.TextColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 38, "Lucky_Lbl.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 39, "Lucky_Lbl.Visible"));
        addToComponents("lottery", "Label", "Title_Lbl", new ModuleMethod(frame, 40, "Title_Lbl.Text"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 41, "Title_Lbl.FontSize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 42, "Title_Lbl.FontBold"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 43, "Title_Lbl.TextColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 44, "Title_Lbl.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 45, "Title_Lbl.Visible"));
        addToComponents("lottery", "Label", "Number_Lbl", new ModuleMethod(frame, 46, "Number_Lbl.Text"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 47, "Number_Lbl.FontSize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 48, "Number_Lbl.FontBold"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 49, "Number_Lbl.TextColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 50, "Number_Lbl.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 51, "Number_Lbl.Visible"));
        addToComponents("lottery", "Label", "Result_Lbl", new ModuleMethod(frame, 52, "Result_Lbl.Text"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 53, "Result_Lbl.FontSize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 54, "Result_Lbl.FontBold"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 55, "Result_Lbl.TextColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 56, "Result_Lbl.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 57, "Result_Lbl.Visible"));
        addToComponents("lottery", "Button", "Button1", new ModuleMethod(frame, 58, "Button1.Text"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 59, "Button1.FontSize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 60, "Button1.FontBold"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 61, "Button1.TextColor"));
        addToEvents("Button1", "Click");
        addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod(frame, 62, "Button1$Click"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 63, "Button1.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 64, "Button1.Enabled"));
        addToEvents("Button2", "Click");
        addToFormEnvironment(Symbol.valueOf("Button2$Click"), new ModuleMethod(frame, 65, "Button2$Click"));
        addToComponents("lottery", "Button", "Button2", new ModuleMethod(frame, 66, "Button2.Text"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 67, "Button2.FontSize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 68, "Button2.FontBold"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 69, "Button2.TextColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 70, "Button2.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 71, "Button2.Enabled"));
        addToComponents("lottery", "Button", "Button3", new ModuleMethod(frame, 72, "Button3.Text"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 73, "Button3.FontSize"));
        addToEvents("Firebase_DB1", "GotValue");
        addToFormEnvironment(Symbol.valueOf("Firebase_DB1$GotValue"), new ModuleMethod(frame, 74, "Firebase_DB1$GotValue"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 75, "Button3.FontBold"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 76, "Button3.TextColor"));
        addToEvents("AdMob_Interstitial1", "AdLoaded");
        addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdLoaded"), new ModuleMethod(frame, 77, "AdMob_Interstitial1$AdLoaded"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 78, "Button3.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 79, "Button3.Enabled"));
        addToEvents("Clock1", "Timer");
        addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 80, "Clock1$Timer"));
        addToComponents("lottery", "Clock", "Clock1", new ModuleMethod(frame, 81, "Clock1.TimerInterval"));
        // The timer is registered as disabled, so no tick runs until Button1$Click enables it.
        addToFormDoAfterCreation(new ModuleMethod(frame, 82, "Clock1.TimerEnabled"));
        addToComponents("lottery", "FirebaseDB", "Firebase_DB1", new ModuleMethod(frame, 83, "Firebase_DB1.ProjectBucket"));
        addToComponents("lottery", "AdMobInterstitial", "AdMob_Interstitial1", new ModuleMethod(frame, 84, "AdMob_Interstitial1.AdUnitID"));
    }

    /**
     * Closes the screen the same way Button3$Click does; LotteryTest checks both with isFinishing.
     */
    public Object lottery$BackPressed() {
        finish();
        return Values.empty;
    }

    public Object lottery$Initialize() {
        // Only asks for the value; it arrives later in Firebase_DB1$GotValue. The 0 is the value
        // returned when the coins tag is not there, so a new user starts with 0 coins.
        Firebase_DB1.GetValue("coins", 0);
        // Showing the ad happens in AdMob_Interstitial1$AdLoaded, once loading has finished.
        AdMob_Interstitial1.LoadAd();
        // Replaces the "?" placeholder set by lambda17 with the starting lucky number, which
        // lambda3 draws from 1 to 9.
        Lucky_Lbl.Text("Lucky number: " + lookupGlobalVarInFormEnvironment(g$lucky, 0));
        return Values.empty;
    }

    public Object Button3$Click() {
        finish();
        return Values.empty;
    }

    /** Pays the price and starts the draw, when the balance allows it. */
    public Object Button1$Click() {
        // Worked case: with 9 coins and a price of 10 the play is refused and nothing is stored.
        // With 30 coins the balance becomes 20 before the first tick runs.
        int price = number(g$price);
        if (number(g$coins) < price) {
            Result_Lbl.Text("You need " + price + " coins to play");
        } else {
            // The balance is stored before the timer starts, so the charge stands even if the
            // screen closes during the draw.
            setCoins(number(g$coins) - price);
            Result_Lbl.Text("Drawing...");
            // From here Clock1$Timer runs ten times, 100 ms apart as set by lambda59, and then
            // stops itself.
            Clock1.TimerEnabled(true);
        }
        return Values.empty;
    }

    public Object Button2$Click() {
        // nextInt(9) gives 0 to 8, so the lucky number is 1 to 9, the same range as the drawn
        // numbers.
        int lucky = 1 + random.nextInt(9);
        // Only the global is changed here. Clock1$Timer reads g$lucky when the tenth tick lands,
        // so a new number picked during a draw is the one it is compared with.
        addToGlobalVarEnvironment(g$lucky, lucky);
        Lucky_Lbl.Text("Lucky number: " + lucky);
        return Values.empty;
    }

    public Object Firebase_DB1$GotValue(Object tag, Object value) {
        // The tag is not checked; the only request on this screen is for coins. The value is kept
        // as it arrives, so number() later requires it to be a Number.
        addToGlobalVarEnvironment(g$coins, value);
        Coins_Lbl.Text("Coins: " + value);
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        // Shows the ad as soon as it has loaded, so it appears once per opening of the screen.
        AdMob_Interstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    /** Shows a drawn number each tick; the tenth is the result, a win when it is the lucky number. */
    public Object Clock1$Timer() {
        // Each tick draws afresh from 1 to 9, and only the draw on the tenth tick decides the
        // result.
        int drawn = 1 + random.nextInt(9);
        Number_Lbl.Text(String.valueOf(drawn));
        // Counts ticks from 0. For example, after the ninth tick g$ticks is 9 and the result still
        // reads "Drawing...".
        int ticks = number(g$ticks) + 1;
        addToGlobalVarEnvironment(g$ticks, ticks);
        if (ticks == 10) {
            Clock1.TimerEnabled(false);
            // Reset to 0, so the next play again counts ten ticks from the start.
            addToGlobalVarEnvironment(g$ticks, 0);
            if (drawn == number(g$lucky)) {
                // Worked case: balance 20 plus prize 100 gives 120, which is stored and shown.
                setCoins(number(g$coins) + number(g$prize));
                Result_Lbl.Text("You won " + number(g$prize) + " coins!");
            } else {
                Result_Lbl.Text("No luck this time");
            }
        }
        return Values.empty;
    }

    private int number(Symbol global) {
        // Returns 0 for an unbound global. A bound value must be a Number, or the cast throws
        // ClassCastException.
        return ((Number) lookupGlobalVarInFormEnvironment(global, 0)).intValue();
    }

    /** The new balance: kept, stored and shown. */
    private void setCoins(int coins) {
        // The global is updated first, so number(g$coins) reads the new balance straight away.
        // StoreValue keeps it for the next opening, and the label shows it.
        addToGlobalVarEnvironment(g$coins, coins);
        Firebase_DB1.StoreValue("coins", coins);
        Coins_Lbl.Text("Coins: " + coins);
    }

    /**
     * Returns 0, the starting value for a global.
     */
    static Object lambda2() {
        return 0;
    }

    static Object lambda3() {
        // Gives a starting lucky number from 1 to 9. LotteryTest checks that the opened screen
        // shows a number matching [1-9].
        return 1 + random.nextInt(9);
    }

    static Object lambda4() {
        return 0;
    }

    /**
     * Returns 10; the tests expect 10 as the price ("You need 10 coins to play", and 30 coins
     * becoming 20).
     */
    static Object lambda5() {
        return 10;
    }

    /**
     * Returns 100; the tests expect 100 as the prize (20 coins becoming 120).
     */
    static Object lambda6() {
        return 100;
    }

    static Object lambda7() {
        // Like every lambda below, this works only after $define has set the static lottery field.
        lottery.Title("Lottery");
        return Values.empty;
    }

    static Object lambda8() {
        lottery.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda9() {
        lottery.Top_Bar.BackgroundColor(0xFF1B5E20);
        return Values.empty;
    }

    static Object lambda10() {
        lottery.Top_Bar.Visible(true);
        return Values.empty;
    }

    static Object lambda11() {
        // The label shows this until Firebase_DB1$GotValue brings in the stored balance.
        lottery.Coins_Lbl.Text("Coins: 0");
        return Values.empty;
    }

    static Object lambda12() {
        lottery.Coins_Lbl.FontSize(16);
        return Values.empty;
    }

    static Object lambda13() {
        lottery.Coins_Lbl.FontBold(true);
        return Values.empty;
    }

    static Object lambda14() {
        lottery.Coins_Lbl.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda15() {
        lottery.Coins_Lbl.BackgroundColor(0xFF1B5E20);
        return Values.empty;
    }

    static Object lambda16() {
        lottery.Coins_Lbl.Visible(true);
        return Values.empty;
    }

    static Object lambda17() {
        lottery.Lucky_Lbl.Text("Lucky number: ?");
        return Values.empty;
    }

    static Object lambda18() {
        lottery.Lucky_Lbl.FontSize(16);
        return Values.empty;
    }

    static Object lambda19() {
        lottery.Lucky_Lbl.FontBold(false);
        return Values.empty;
    }

    static Object lambda20() {
        lottery.Lucky_Lbl.TextColor(0xFFFFEB3B);
        return Values.empty;
    }

    static Object lambda21() {
        lottery.Lucky_Lbl.BackgroundColor(0xFF1B5E20);
        return Values.empty;
    }

    static Object lambda22() {
        lottery.Lucky_Lbl.Visible(true);
        return Values.empty;
    }

    static Object lambda23() {
        lottery.Title_Lbl.Text("Lucky Lottery");
        return Values.empty;
    }

    static Object lambda24() {
        lottery.Title_Lbl.FontSize(24);
        return Values.empty;
    }

    static Object lambda25() {
        lottery.Title_Lbl.FontBold(true);
        return Values.empty;
    }

    static Object lambda26() {
        lottery.Title_Lbl.TextColor(0xFF1B5E20);
        return Values.empty;
    }

    static Object lambda27() {
        lottery.Title_Lbl.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda28() {
        lottery.Title_Lbl.Visible(true);
        return Values.empty;
    }

    static Object lambda29() {
        // The placeholder stays until the first tick of a draw shows a number.
        lottery.Number_Lbl.Text("?");
        return Values.empty;
    }

    static Object lambda30() {
        lottery.Number_Lbl.FontSize(48);
        return Values.empty;
    }

    static Object lambda31() {
        lottery.Number_Lbl.FontBold(true);
        return Values.empty;
    }

    static Object lambda32() {
        lottery.Number_Lbl.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda33() {
        lottery.Number_Lbl.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda34() {
        lottery.Number_Lbl.Visible(true);
        return Values.empty;
    }

    static Object lambda35() {
        // Empty until Button1$Click reports a refusal or "Drawing...".
        lottery.Result_Lbl.Text("");
        return Values.empty;
    }

    static Object lambda36() {
        lottery.Result_Lbl.FontSize(18);
        return Values.empty;
    }

    static Object lambda37() {
        lottery.Result_Lbl.FontBold(false);
        return Values.empty;
    }

    static Object lambda38() {
        lottery.Result_Lbl.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda39() {
        lottery.Result_Lbl.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda40() {
        lottery.Result_Lbl.Visible(true);
        return Values.empty;
    }

    static Object lambda41() {
        lottery.Button1.Text("Play (10 coins)");
        return Values.empty;
    }

    static Object lambda42() {
        lottery.Button1.FontSize(18);
        return Values.empty;
    }

    static Object lambda43() {
        lottery.Button1.FontBold(true);
        return Values.empty;
    }

    static Object lambda44() {
        lottery.Button1.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda45() {
        lottery.Button1.BackgroundColor(0xFF2E7D32);
        return Values.empty;
    }

    static Object lambda46() {
        lottery.Button1.Enabled(true);
        return Values.empty;
    }

    static Object lambda47() {
        lottery.Button2.Text("New lucky number");
        return Values.empty;
    }

    static Object lambda48() {
        lottery.Button2.FontSize(16);
        return Values.empty;
    }

    static Object lambda49() {
        lottery.Button2.FontBold(false);
        return Values.empty;
    }

    static Object lambda50() {
        lottery.Button2.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda51() {
        lottery.Button2.BackgroundColor(0xFF2E7D32);
        return Values.empty;
    }

    static Object lambda52() {
        lottery.Button2.Enabled(true);
        return Values.empty;
    }

    static Object lambda53() {
        lottery.Button3.Text("Back");
        return Values.empty;
    }

    static Object lambda54() {
        lottery.Button3.FontSize(16);
        return Values.empty;
    }

    static Object lambda55() {
        lottery.Button3.FontBold(false);
        return Values.empty;
    }

    static Object lambda56() {
        lottery.Button3.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda57() {
        lottery.Button3.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda58() {
        lottery.Button3.Enabled(true);
        return Values.empty;
    }

    static Object lambda59() {
        // With 100 ms between ticks, one draw of ten ticks takes 1000 ms, which is why LotteryTest
        // waits 900 ms and then 100 ms more.
        lottery.Clock1.TimerInterval(100);
        return Values.empty;
    }

    static Object lambda60() {
        // The timer starts out off; Button1$Click turns it on.
        lottery.Clock1.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda61() {
        // Places the coins tag in the User bucket.
        lottery.Firebase_DB1.ProjectBucket("User");
        return Values.empty;
    }

    static Object lambda62() {
        lottery.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }
}
