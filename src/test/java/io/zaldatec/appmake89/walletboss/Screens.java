/*
 * Helpers for the tests that start a screen Activity through Robolectric, run the main looper so
 * that posted events fire, read a component's text and click its view.
 */
package io.zaldatec.appmake89.walletboss;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.time.Duration;

import org.robolectric.Robolectric;

/** Opens screens as Android does and runs their main looper, for the tests. */
final class Screens {
    private Screens() {
    }

    /** The screen, started, with the events of its start run. */
    static <T extends Form> T open(Class<T> screen) {
        // setup() takes the Activity through create, start and resume, so $define, the component
        // setup and Initialize have all run. idle(0) then fires the events posted during start-up,
        // such as GotValue.
        T form = Robolectric.buildActivity(screen).setup().get();
        idle(0);
        return form;
    }

    /** Stores a value under bucket User, as every screen's Firebase_DB1 does. */
    static void store(String tag, Object value) {
        // A lottery screen is opened only to reach its Firebase_DB1. The stub's store is static,
        // so the value is seen by every screen opened afterwards in the same test.
        open(lottery.class).Firebase_DB1.StoreValue(tag, value);
    }

    /** Runs the main looper for ms of clock time. */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static String text(AndroidViewComponent component) {
        // Works only when the component's view is a TextView. Any other view throws
        // ClassCastException.
        return ((TextView) component.getView()).getText().toString();
    }

    static void click(AndroidViewComponent component) {
        component.getView().performClick();
        // Idling runs the events that the click posted, so the handlers' effects are visible when
        // this returns.
        idle(0);
    }
}
