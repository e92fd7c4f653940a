/*
 * Tests the lottery screen under Robolectric through the Screens helpers. store puts a balance in
 * place before open, click and idle drive the handlers and the clock, and reopening the screen
 * checks what was stored. draws replaces the static lottery.random so that draws give a known
 * number. trueRandom puts back a real Random after each test, because the static field would
 * otherwise carry the fixed number into the next test.
 */
package io.zaldatec.appmake89.walletboss;

import static io.zaldatec.appmake89.walletboss.Screens.click;
import static io.zaldatec.appmake89.walletboss.Screens.idle;
import static io.zaldatec.appmake89.walletboss.Screens.open;
import static io.zaldatec.appmake89.walletboss.Screens.store;
import static io.zaldatec.appmake89.walletboss.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gnu.mapping.Symbol;

import java.util.Random;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LotteryTest {
    @After
    public void trueRandom() {
        lottery.random = new Random();
    }

    /** Every number that the screen draws is n. */
    private static void draws(int n) {
        // Button2$Click and Clock1$Timer both compute 1 + nextInt(9), so returning n - 1 makes
        // every draw equal n. For example, draws(7) gives 7.
        lottery.random = new Random() {
            @Override
            public int nextInt(int bound) {
                return n - 1;
            }
        };
    }

    @Test
    public void openingShowsTheBalanceAndTheLuckyNumberAndTheAd() {
        // The balance is stored before open, so the GetValue in Initialize finds 25.
        store("coins", 25);
        ShadowLog.clear();
        lottery form = open(lottery.class);
        assertEquals("Coins: 25", text(form.Coins_Lbl));
        assertEquals("Lucky number: " + form.lookupGlobalVarInFormEnvironment(Symbol.valueOf("g$lucky"), null),
                text(form.Lucky_Lbl));
        assertTrue(text(form.Lucky_Lbl).matches("Lucky number: [1-9]"));
        assertEquals(1, ShadowLog.getLogsForTag("AdMob").size());
    }

    @Test
    public void playingWithTooFewCoinsIsRefused() {
        store("coins", 9);
        lottery form = open(lottery.class);
        click(form.Button1);
        assertEquals("You need 10 coins to play", text(form.Result_Lbl));
        // A fresh screen reads the stored balance, which is still 9, so a refused play stores
        // nothing.
        assertEquals("Coins: 9", text(open(lottery.class).Coins_Lbl));
    }

    @Test
    public void aDrawOfTenTicksWinsOnTheLuckyNumber() throws Throwable {
        store("coins", 30);
        lottery form = open(lottery.class);
        draws(7);
        // Sets the lucky number directly through the public ModuleMethod, so the fixed draw of 7
        // wins.
        form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(Symbol.valueOf("g$lucky"), 7);
        click(form.Button1);
        assertEquals("Drawing...", text(form.Result_Lbl));
        assertEquals("Coins: 20", text(open(lottery.class).Coins_Lbl));
        // 900 ms at 100 ms per tick gives nine ticks, one short of the tenth that ends the draw.
        idle(900);
        assertEquals("7", text(form.Number_Lbl));
        assertEquals("Drawing...", text(form.Result_Lbl));
        idle(100);
        assertEquals("You won 100 coins!", text(form.Result_Lbl));
        assertEquals("Coins: 120", text(form.Coins_Lbl));
        assertEquals("Coins: 120", text(open(lottery.class).Coins_Lbl));

        form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(Symbol.valueOf("g$lucky"), 3);
        // Clearing the label shows whether the clock still ticks: a running timer would write a
        // number into it again.
        form.Number_Lbl.Text("");
        idle(1000);
        assertEquals("the clock has stopped", "", text(form.Number_Lbl));
        click(form.Button1);
        idle(1000);
        assertEquals("No luck this time", text(form.Result_Lbl));
        // Lucky is now 3 while every draw is 7, so the play costs 10 and pays nothing: 120 - 10 =
        // 110.
        assertEquals("Coins: 110", text(open(lottery.class).Coins_Lbl));
    }

    @Test
    public void aNewLuckyNumberIsShown() {
        lottery form = open(lottery.class);
        draws(4);
        click(form.Button2);
        assertEquals("Lucky number: 4", text(form.Lucky_Lbl));
    }

    @Test
    public void backClosesTheScreen() {
        lottery form = open(lottery.class);
        click(form.Button3);
        assertTrue(form.isFinishing());
        form = open(lottery.class);
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }
}
