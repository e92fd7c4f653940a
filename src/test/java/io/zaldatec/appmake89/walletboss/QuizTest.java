/*
 * Tests the Quiz screen under Robolectric. Each test starts with 40 coins stored at level 1 and
 * the screen open, then drives it with click and idle in simulated time. A countdown label ticks
 * down from 30. The admob.noFill system property, set by some tests and cleared after each one,
 * makes ad loads fail. Reopening the screen checks what was stored.
 */
package io.zaldatec.appmake89.walletboss;

import static io.zaldatec.appmake89.walletboss.Screens.click;
import static io.zaldatec.appmake89.walletboss.Screens.idle;
import static io.zaldatec.appmake89.walletboss.Screens.open;
import static io.zaldatec.appmake89.walletboss.Screens.store;
import static io.zaldatec.appmake89.walletboss.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    private Quiz form;

    @Before
    public void openAtLevelOne() {
        store("coins", 40);
        store("level", 1);
        form = open(Quiz.class);
    }

    @After
    public void fill() {
        System.clearProperty("admob.noFill");
    }

    @Test
    public void openingShowsTheQuestionAndRunsTheCountdown() {
        assertEquals("Coins: 40", text(form.Coins_Lbl));
        assertEquals("How many cents are in a dollar?", text(form.Question_Lbl));
        assertEquals("10 100 1000", text(form.Option_1) + " " + text(form.Option_2) + " " + text(form.Option_3));
        assertEquals(View.VISIBLE, form.AdMob_Banner1.getView().getVisibility());
        assertEquals("Time: 30", text(form.Time_Lbl));
        idle(3000);
        assertEquals("Time: 29", text(form.Time_Lbl));
        idle(1000);
        assertEquals("Time: 28", text(form.Time_Lbl));
    }

    @Test
    public void checkingAnOptionUnchecksTheOthers() {
        click(form.Option_1);
        click(form.Option_3);
        assertFalse(form.Option_1.Checked());
        assertTrue(form.Option_3.Checked());
        click(form.Option_2);
        assertFalse(form.Option_3.Checked());
        assertTrue(form.Option_2.Checked());
    }

    /**
     * The countdown keeps running after the refusal: 29 after 3 s and 27 after 2 s more, while the
     * result stays empty.
     */
    @Test
    public void doneWithoutAnOptionAsksForOne() {
        idle(3000);
        click(form.Done_Btn);
        assertEquals("Choose an answer first", ShadowToast.getTextOfLatestToast());
        idle(2000);
        assertEquals("", text(form.Result_Lbl));
        assertEquals("Time: 27", text(form.Time_Lbl));
    }

    @Test
    public void theRightAnswerPaysTheReward() {
        click(form.Option_2);
        click(form.Done_Btn);
        assertEquals("Checking...", text(form.Result_Lbl));
        // The result replaces "Checking..." within 1500 ms, and the reward takes the balance from
        // 40 to 50, which is stored.
        idle(1500);
        assertEquals("Correct! +10 coins", text(form.Result_Lbl));
        assertEquals("Coins: 50", text(form.Coins_Lbl));
        assertTrue(form.Ok_Great_Btn.getView().isShown());
        assertEquals("Coins: 50", text(open(Quiz.class).Coins_Lbl));
    }

    @Test
    public void aWrongAnswerTellsTheRightOne() {
        idle(3000);
        click(form.Option_1);
        click(form.Done_Btn);
        idle(1500);
        assertEquals("Wrong! The answer was B", text(form.Result_Lbl));
        assertEquals("Coins: 40", text(form.Coins_Lbl));
        // After a wrong answer the time stays at 29 for 3 more seconds, which shows the countdown
        // has stopped.
        idle(3000);
        assertEquals("the countdown stopped", "Time: 29", text(form.Time_Lbl));
    }

    @Test
    public void theTimeRunsOut() {
        // After 31 s the label reads 1 and Ok_Great_Btn is still hidden; one more second ends the
        // time and shows the answer.
        idle(31000);
        assertEquals("Time: 1", text(form.Time_Lbl));
        assertFalse(form.Ok_Great_Btn.getView().isShown());
        idle(1000);
        assertEquals("Time is up! The answer was B", text(form.Result_Lbl));
        assertTrue(form.Ok_Great_Btn.getView().isShown());
    }

    @Test
    public void okGoesToTheNextLevelUntilNoQuestionIsLeft() {
        // Level 1 leads through two more questions. The third press of Ok_Great_Btn finds none
        // left, and a reopened screen still shows "No more questions".
        for (String question : new String[] {"What is money kept in a bank account called?", "Which of these is a coin?"}) {
            click(form.Option_1);
            idle(3000);
            click(form.Ok_Great_Btn);
            assertEquals(question, text(form.Question_Lbl));
            assertFalse(form.Option_1.Checked());
            assertFalse(form.Ok_Great_Btn.getView().isShown());
            assertEquals("", text(form.Result_Lbl));
            assertEquals("Time: 30", text(form.Time_Lbl));
        }
        click(form.Ok_Great_Btn);
        assertEquals("No more questions", text(form.Question_Lbl));
        assertEquals("", text(form.Option_1));
        assertEquals("No more questions", text(open(Quiz.class).Question_Lbl));
    }

    @Test
    public void aVideoGivesFifteenMoreSeconds() {
        idle(3000);
        click(form.Button1);
        // Worked case: the time reads 29 after 3 s, and the video adds 15, giving 44. With noFill
        // set, a toast reports the failure and the time stays 44.
        assertEquals("Time: 44", text(form.Time_Lbl));
        System.setProperty("admob.noFill", "true");
        click(form.Button1);
        assertEquals("No video available: No fill", ShadowToast.getTextOfLatestToast());
        assertEquals("Time: 44", text(form.Time_Lbl));
    }

    @Test
    public void theClockBringsInABalanceChangedElsewhere() {
        store("coins", 75);
        // The balance stored elsewhere does not show after 9 s but does after 10 s, so the clock
        // reloads it on a 10 s cycle.
        idle(9000);
        assertEquals("Coins: 40", text(form.Coins_Lbl));
        idle(1000);
        assertEquals("Coins: 75", text(form.Coins_Lbl));
    }

    @Test
    public void losingTheNetworkStopsTheCountdown() {
        idle(3000);
        // Removing the active network and sending the connectivity broadcast makes the screen show
        // a toast. The countdown then stays at 29 for three more seconds.
        shadowOf((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        form.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle(0);
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        idle(3000);
        assertEquals("Time: 29", text(form.Time_Lbl));
    }

    @Test
    public void leavingShowsTheAdAndItsClosingClosesTheScreen() {
        click(form.Button2);
        assertTrue(form.isFinishing());
        form = open(Quiz.class);
        // The back press does not finish at once. The screen finishes only after the looper has
        // run once, when closing the ad closes the screen.
        form.onBackPressed();
        assertFalse(form.isFinishing());
        idle(0);
        assertTrue(form.isFinishing());
    }

    @Test
    public void whenTheAdFailedToLoadLeavingClosesAtOnce() {
        // Set before open, so the ad has already failed to load and the back press closes the
        // screen at once.
        System.setProperty("admob.noFill", "true");
        form = open(Quiz.class);
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }
}
