/*
 * Builds the Video screen on the form runtime: $define registers the global, the designer property
 * setters and the event handlers as ModuleMethods of one frame, and the static lambdas apply the
 * properties through the static Video reference. On start the screen asks FirebaseDB for the
 * balance and requests the banner and interstitial ads. GotValue then copies the stored balance
 * into the global g$coins and into the coins label. Button1 requests a rewarded video, which is
 * shown as soon as it loads, and its Rewarded event raises g$coins, writes it back and updates the
 * label. A failed load opens a Retry/Cancel dialog, and choosing Retry requests the video again.
 */
package io.zaldatec.appmake89.walletboss;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdMobRewardedVideo;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Video screen: watching a rewarded video adds its reward to the coin balance, which is kept in
 * FirebaseDB, bucket User, tag coins.
 */
public class Video extends Form {
    /** This form, once $define has run; the static lambdas reach the form through it. */
    public static Video Video;

    /**
     * Symbol naming the global that holds the balance; GotValue writes it from the database and
     * Rewarded reads and raises it, so both handlers share this one value.
     */
    static final Symbol g$coins = Symbol.valueOf("g$coins");

    /**
     * Component fields, called by the event handlers below and, through the static Video, by the
     * property lambdas.
     */
    public HorizontalArrangement Top_Bar;
    public Label Coins_Lbl;
    public Label Title_Lbl;
    public Label Info_Lbl;
    public Label Label1;
    public Button Button1;
    public Button Button2;
    public AdMobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobRewardedVideo AdMob_RewardedVideo1;
    public Notifier Notifier1;
    public FirebaseDB Firebase_DB1;

    /**
     * Frame that owns every ModuleMethod built here and in $define; each ModuleMethod pairs it
     * with a selector number and a name.
     */
    final Video$frame frame;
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

    public Video() {
        // The frame gets this form in $main before any ModuleMethod is built on it, so every
        // method below refers to a frame already tied to this instance.
        frame = new Video$frame();
        frame.$main = this;
        // Selectors 1 to 14 go to the form-runtime procedures; the global, handlers and property
        // setters registered in $define use numbers from 15 up.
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
        // Must come first: the static lambdas reach the components only through Video, and Video
        // stays null until this line runs.
        Video = this;
        // Registers g$coins as a form global whose value is supplied by selector 15 of the frame.
        addToGlobalVars(g$coins, new ModuleMethod(frame, 15, g$coins));
        // Each addToFormDoAfterCreation queues one designer property to apply after the form is
        // created, while each addToEvents and addToFormEnvironment pair declares a component event
        // and binds the handler symbol, written component$Event, that is looked up for it.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, "Video.Title"));
        addToEvents("Video", "BackPressed");
        addToFormEnvironment(Symbol.valueOf("Video$BackPressed"), new ModuleMethod(frame, 18, "Video$BackPressed"));
        addToEvents("Video", "Initialize");
        addToFormEnvironment(Symbol.valueOf("Video$Initialize"), new ModuleMethod(frame, 19, "Video$Initialize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 20, "Video.BackgroundColor"));
        // addToComponents takes the parent container, the component type, the field name and the
        // first property method of that component; Coins_Lbl sits in Top_Bar and the other
        // components sit directly on Video.
        addToComponents("Video", "HorizontalArrangement", "Top_Bar", new ModuleMethod(frame, 21, "Top_Bar.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 22, "Top_Bar.Visible"));
        addToComponents("Top_Bar", "Label", "Coins_Lbl", new ModuleMethod(frame, 23, "Coins_Lbl.Text"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 24, "Coins_Lbl.FontSize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 25, "Coins_Lbl.FontBold"));
        addToEvents("Button2", "Click");
        addToFormEnvironment(Symbol.valueOf("Button2$Click"), new ModuleMethod(frame, 26, "Button2$Click"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 27, "Coins_Lbl.TextColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 28, "Coins_Lbl.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 29, "Coins_Lbl.Visible"));
        addToComponents("Video", "Label", "Title_Lbl", new ModuleMethod(frame, 30, "Title_Lbl.Text"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 31, "Title_Lbl.FontSize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 32, "Title_Lbl.FontBold"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 33, "Title_Lbl.TextColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 34, "Title_Lbl.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 35, "Title_Lbl.Visible"));
        addToComponents("Video", "Label", "Info_Lbl", new ModuleMethod(frame, 36, "Info_Lbl.Text"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 37, "Info_Lbl.FontSize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 38, "Info_Lbl.FontBold"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 39, "Info_Lbl.TextColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 40, "Info_Lbl.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 41, "Info_Lbl.Visible"));
        addToComponents("Video", "Label", "Label1", new ModuleMethod(frame, 42, "Label1.Text"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 43, "Label1.FontSize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 44, "Label1.FontBold"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 45, "Label1.TextColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 46, "Label1.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 47, "Label1.Visible"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 48, "Label1.Enabled"));
        addToComponents("Video", "Button", "Button1", new ModuleMethod(frame, 49, "Button1.Text"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 50, "Button1.FontSize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 51, "Button1.FontBold"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 52, "Button1.TextColor"));
        addToEvents("Button1", "Click");
        addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod(frame, 53, "Button1$Click"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 54, "Button1.BackgroundColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 55, "Button1.Visible"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 56, "Button1.Enabled"));
        addToComponents("Video", "Button", "Button2", new ModuleMethod(frame, 57, "Button2.Text"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 58, "Button2.FontSize"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 59, "Button2.FontBold"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 60, "Button2.TextColor"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 61, "Button2.BackgroundColor"));
        addToEvents("AdMob_Banner1", "AdLoaded");
        addToFormEnvironment(Symbol.valueOf("AdMob_Banner1$AdLoaded"), new ModuleMethod(frame, 62, "AdMob_Banner1$AdLoaded"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 63, "Button2.Visible"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 64, "Button2.Enabled"));
        addToEvents("AdMob_Interstitial1", "AdLoaded");
        addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdLoaded"), new ModuleMethod(frame, 65, "AdMob_Interstitial1$AdLoaded"));
        addToComponents("Video", "AdMobBanner", "AdMob_Banner1", new ModuleMethod(frame, 66, "AdMob_Banner1.AdUnitID"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 67, "AdMob_Banner1.Visible"));
        addToEvents("AdMob_RewardedVideo1", "AdFailedToLoad");
        addToFormEnvironment(Symbol.valueOf("AdMob_RewardedVideo1$AdFailedToLoad"), new ModuleMethod(frame, 68, "AdMob_RewardedVideo1$AdFailedToLoad"));
        addToEvents("AdMob_RewardedVideo1", "AdLoaded");
        addToFormEnvironment(Symbol.valueOf("AdMob_RewardedVideo1$AdLoaded"), new ModuleMethod(frame, 69, "AdMob_RewardedVideo1$AdLoaded"));
        addToEvents("AdMob_RewardedVideo1", "Rewarded");
        addToFormEnvironment(Symbol.valueOf("AdMob_RewardedVideo1$Rewarded"), new ModuleMethod(frame, 70, "AdMob_RewardedVideo1$Rewarded"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 71, "AdMob_Banner1.BackgroundColor"));
        addToComponents("Video", "AdMobInterstitial", "AdMob_Interstitial1", new ModuleMethod(frame, 72, "AdMob_Interstitial1.AdUnitID"));
        addToEvents("Notifier1", "AfterChoosing");
        addToFormEnvironment(Symbol.valueOf("Notifier1$AfterChoosing"), new ModuleMethod(frame, 73, "Notifier1$AfterChoosing"));
        addToComponents("Video", "AdMobRewardedVideo", "AdMob_RewardedVideo1", new ModuleMethod(frame, 74, "AdMob_RewardedVideo1.AdUnitID"));
        // Boolean.FALSE takes the place of a property method, so Notifier1 is registered with no
        // designer property to apply.
        addToComponents("Video", "Notifier", "Notifier1", Boolean.FALSE);
        addToComponents("Video", "FirebaseDB", "Firebase_DB1", new ModuleMethod(frame, 75, "Firebase_DB1.ProjectBucket"));
        addToEvents("Firebase_DB1", "GotValue");
        addToFormEnvironment(Symbol.valueOf("Firebase_DB1$GotValue"), new ModuleMethod(frame, 76, "Firebase_DB1$GotValue"));
    }

    public Object Video$BackPressed() {
        // Closes this screen; Button2$Click does the same, so the system back key and the Back
        // button act alike.
        finish();
        return Values.empty;
    }

    public Object Video$Initialize() {
        // Asks for tag coins with 0 as the value to report when the tag is absent; the answer
        // arrives later through Firebase_DB1$GotValue, not as a return value here, so a user with
        // no stored balance ends up seeing "Coins: 0".
        Firebase_DB1.GetValue("coins", 0);
        // The banner starts hidden and is shown only by AdMob_Banner1$AdLoaded, and the
        // interstitial is displayed by its own AdLoaded handler as soon as it arrives, so opening
        // this screen ends in a full-screen ad whenever one loads.
        AdMob_Banner1.LoadAd();
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Button2$Click() {
        finish();
        return Values.empty;
    }

    public Object Button1$Click() {
        // Only requests the ad: AdMob_RewardedVideo1$AdLoaded shows it and
        // AdMob_RewardedVideo1$AdFailedToLoad handles failure, so each tap starts one
        // load-then-show cycle.
        AdMob_RewardedVideo1.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Banner1$AdLoaded() {
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        AdMob_Interstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    public Object AdMob_RewardedVideo1$AdFailedToLoad(Object errorCode, Object message) {
        // The final false makes the dialog non-cancelable, so the user always leaves it through
        // Notifier1$AfterChoosing with either Retry or Cancel; errorCode is not shown.
        Notifier1.ShowChooseDialog("No video available: " + message, "Video", "Retry", "Cancel", false);
        return Values.empty;
    }

    public Object AdMob_RewardedVideo1$AdLoaded() {
        // Shown the moment it loads, so the user does not need a second tap to start the video and
        // earn the reward.
        AdMob_RewardedVideo1.ShowAd();
        return Values.empty;
    }

    /** Adds the reward to the balance, stores and shows it. */
    public Object AdMob_RewardedVideo1$Rewarded(Object rewardType, Object amount) {
        // Reads the balance, with 0 if g$coins is unbound, and adds the reward cut to an int. For
        // example, a balance of 40 and an amount of 10 give 50, while an amount of 2.5 adds only
        // 2, even though the alert below prints 2.5. If GotValue has not run yet, the sum starts
        // from whatever g$coins holds at that moment.
        int coins = ((Number) lookupGlobalVarInFormEnvironment(g$coins, 0)).intValue() + ((Number) amount).intValue();
        // The global, the database and the label all get the same sum, so they stay equal until
        // the next GotValue replaces the global.
        addToGlobalVarEnvironment(g$coins, coins);
        Firebase_DB1.StoreValue("coins", coins);
        Coins_Lbl.Text("Coins: " + coins);
        Notifier1.ShowAlert("You earned " + amount + " coins");
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Calling equals on the literal means a null choice counts as not Retry; Cancel does
        // nothing and leaves the screen as it is.
        if ("Retry".equals(choice)) {
            AdMob_RewardedVideo1.LoadAd();
        }
        return Values.empty;
    }

    public Object Firebase_DB1$GotValue(Object tag, Object value) {
        // The value is stored as received, with no conversion, and Rewarded later casts g$coins to
        // Number, so the coins tag must hold a number. For a missing tag this is the 0 passed to
        // GetValue in Video$Initialize.
        addToGlobalVarEnvironment(g$coins, value);
        Coins_Lbl.Text("Coins: " + value);
        return Values.empty;
    }

    /**
     * Returns the int 0, boxed as an Integer.
     */
    static Object lambda2() {
        return 0;
    }

    /**
     * Each lambda from here on applies one designer property after creation through the static
     * Video field, so each one needs $define to have assigned Video first.
     */
    static Object lambda3() {
        Video.Title("Video");
        return Values.empty;
    }

    static Object lambda4() {
        Video.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda5() {
        Video.Top_Bar.BackgroundColor(0xFF0D47A1);
        return Values.empty;
    }

    static Object lambda6() {
        Video.Top_Bar.Visible(true);
        return Values.empty;
    }

    static Object lambda7() {
        // Placeholder balance, shown until Firebase_DB1$GotValue or a reward replaces the text.
        Video.Coins_Lbl.Text("Coins: 0");
        return Values.empty;
    }

    static Object lambda8() {
        Video.Coins_Lbl.FontSize(16);
        return Values.empty;
    }

    static Object lambda9() {
        Video.Coins_Lbl.FontBold(true);
        return Values.empty;
    }

    static Object lambda10() {
        Video.Coins_Lbl.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda11() {
        Video.Coins_Lbl.BackgroundColor(0xFF0D47A1);
        return Values.empty;
    }

    static Object lambda12() {
        Video.Coins_Lbl.Visible(true);
        return Values.empty;
    }

    static Object lambda13() {
        Video.Title_Lbl.Text("Watch videos, earn coins");
        return Values.empty;
    }

    static Object lambda14() {
        Video.Title_Lbl.FontSize(24);
        return Values.empty;
    }

    static Object lambda15() {
        Video.Title_Lbl.FontBold(true);
        return Values.empty;
    }

    static Object lambda16() {
        Video.Title_Lbl.TextColor(0xFF0D47A1);
        return Values.empty;
    }

    static Object lambda17() {
        Video.Title_Lbl.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda18() {
        Video.Title_Lbl.Visible(true);
        return Values.empty;
    }

    static Object lambda19() {
        Video.Info_Lbl.Text("Each video you watch pays coins.");
        return Values.empty;
    }

    static Object lambda20() {
        Video.Info_Lbl.FontSize(16);
        return Values.empty;
    }

    static Object lambda21() {
        Video.Info_Lbl.FontBold(false);
        return Values.empty;
    }

    static Object lambda22() {
        Video.Info_Lbl.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda23() {
        Video.Info_Lbl.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda24() {
        Video.Info_Lbl.Visible(true);
        return Values.empty;
    }

    static Object lambda25() {
        Video.Label1.Text("A video may take a moment to load.");
        return Values.empty;
    }

    static Object lambda26() {
        Video.Label1.FontSize(12);
        return Values.empty;
    }

    static Object lambda27() {
        Video.Label1.FontBold(false);
        return Values.empty;
    }

    static Object lambda28() {
        Video.Label1.TextColor(0xFF666666);
        return Values.empty;
    }

    static Object lambda29() {
        Video.Label1.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda30() {
        Video.Label1.Visible(true);
        return Values.empty;
    }

    static Object lambda31() {
        Video.Label1.Enabled(true);
        return Values.empty;
    }

    static Object lambda32() {
        Video.Button1.Text("Watch video");
        return Values.empty;
    }

    static Object lambda33() {
        Video.Button1.FontSize(18);
        return Values.empty;
    }

    static Object lambda34() {
        Video.Button1.FontBold(true);
        return Values.empty;
    }

    static Object lambda35() {
        Video.Button1.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda36() {
        Video.Button1.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda37() {
        Video.Button1.Visible(true);
        return Values.empty;
    }

    static Object lambda38() {
        Video.Button1.Enabled(true);
        return Values.empty;
    }

    static Object lambda39() {
        Video.Button2.Text("Back");
        return Values.empty;
    }

    static Object lambda40() {
        Video.Button2.FontSize(16);
        return Values.empty;
    }

    static Object lambda41() {
        Video.Button2.FontBold(false);
        return Values.empty;
    }

    static Object lambda42() {
        Video.Button2.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda43() {
        Video.Button2.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda44() {
        Video.Button2.Visible(true);
        return Values.empty;
    }

    static Object lambda45() {
        Video.Button2.Enabled(true);
        return Values.empty;
    }

    static Object lambda46() {
        // Each of the three ad components gets its own unit ID string, and the banner,
        // interstitial and rewarded video each load from the ID set for them.
        Video.AdMob_Banner1.AdUnitID("ca-app-pub-3940256099942544/6300978111");
        return Values.empty;
    }

    static Object lambda47() {
        // Hidden at start; AdMob_Banner1$AdLoaded makes it visible once an ad has arrived, so a
        // banner that never loads is never shown.
        Video.AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda48() {
        Video.AdMob_Banner1.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda49() {
        Video.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda50() {
        Video.AdMob_RewardedVideo1.AdUnitID("ca-app-pub-3940256099942544/5224354917");
        return Values.empty;
    }

    static Object lambda51() {
        // The coins tag read in Video$Initialize and written in AdMob_RewardedVideo1$Rewarded
        // resolves under this bucket, so changing the name points the balance at a different
        // stored value.
        Video.Firebase_DB1.ProjectBucket("User");
        return Values.empty;
    }
}
