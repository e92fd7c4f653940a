/*
 * Tests for the Video screen, run against the AdMob stubs and the shared FirebaseDB stub: the coin
 * balance shown on opening, the reward a watched video pays, the dialog shown when no video loads,
 * and closing the screen. Setting the system property admob.noFill makes every stub ad load fail
 * with "No fill". The property is JVM-wide, so the @After method clears it and later tests get
 * their ads again.
 */
package io.zaldatec.appmake89.walletboss;

import static io.zaldatec.appmake89.walletboss.Screens.click;
import static io.zaldatec.appmake89.walletboss.Screens.idle;
import static io.zaldatec.appmake89.walletboss.Screens.open;
import static io.zaldatec.appmake89.walletboss.Screens.store;
import static io.zaldatec.appmake89.walletboss.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    @After
    public void fill() {
        System.clearProperty("admob.noFill");
    }

    @Test
    public void openingShowsTheBalanceTheBannerAndTheAd() {
        // The value is stored before opening so that the screen's start-up read finds 40.
        store("coins", 40);
        // Clearing the log means only the AdMob lines written while opening are counted. The stub
        // writes one only when an interstitial is shown.
        ShadowLog.clear();
        Video form = open(Video.class);
        assertEquals("Coins: 40", text(form.Coins_Lbl));
        assertEquals(View.VISIBLE, form.AdMob_Banner1.getView().getVisibility());
        assertEquals(1, ShadowLog.getLogsForTag("AdMob").size());
    }

    @Test
    public void aWatchedVideoPaysItsReward() {
        store("coins", 40);
        Video form = open(Video.class);
        click(form.Button1);
        // The second idle fires events that were posted while the click's own events ran.
        idle(0);
        // The starting 40 plus the stub video's reward of 10 gives 50.
        assertEquals("Coins: 50", text(form.Coins_Lbl));
        assertEquals("You earned 10 coins", ShadowToast.getTextOfLatestToast());
        // A newly opened screen also reads 50 from the shared store, which shows the handler saved
        // the new balance.
        assertEquals("Coins: 50", text(open(Video.class).Coins_Lbl));
    }

    @Test
    public void withNoVideoTheDialogOffersRetryAndCancel() {
        store("coins", 40);
        Video form = open(Video.class);
        // The property is set only after opening, so the start-up loads still succeed and only the
        // load triggered by the click fails.
        System.setProperty("admob.noFill", "true");
        click(form.Button1);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No video available: No fill", shadowOf(dialog).getMessage().toString());
        assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle(0);
        // Cancel opens no new dialog and leaves the balance unchanged.
        assertEquals(dialog, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Coins: 40", text(form.Coins_Lbl));

        click(form.Button1);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The property is cleared before Retry so that the reload succeeds and the reward is paid,
        // giving 40 + 10 = 50.
        fill();
        assertEquals("Retry", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        assertEquals("Coins: 50", text(form.Coins_Lbl));
    }

    @Test
    public void backClosesTheScreen() {
        Video form = open(Video.class);
        click(form.Button2);
        assertTrue(form.isFinishing());
        form = open(Video.class);
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }
}
