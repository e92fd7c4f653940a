/*
 * Opens the screen named by the screen system property (Quiz by default) as a Robolectric
 * activity, lets the main looper run for three seconds of simulated time, and then prints the
 * screen's title. It then walks the public fields and prints each component with its TextView text
 * and whether it is shown. Non-visible components such as the clock are printed as non-visible.
 */
package io.zaldatec.appmake89.walletboss;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the screen named by -Dscreen (lottery, Quiz or Video) as Android does, lets its
 * startup events run for a few seconds, and prints each component with its text and whether it shows.
 * Kept out of the plain test run: mvn -q test -Dtest=OpenScreen -Dscreen=Quiz
 */
@RunWith(RobolectricTestRunner.class)
public class OpenScreen {
    @Test
    public void open() throws Exception {
        String screen = System.getProperty("screen", "Quiz");
        Form form = Robolectric.buildActivity(Class.forName("io.zaldatec.appmake89.walletboss." + screen)
                .asSubclass(Form.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("Screen " + screen + " (" + form.getTitle() + ")");
        // getFields lists public fields, static ones included. On the lottery screen the static
        // lottery field holds the form itself and is skipped by the value == form check.
        for (Field field : form.getClass().getFields()) {
            Object value = field.get(form);
            if (!(value instanceof Component) || value == form) {
                continue;
            }
            StringBuilder line = new StringBuilder("  " + field.getName());
            if (value instanceof AndroidViewComponent) {
                android.view.View view = ((AndroidViewComponent) value).getView();
                if (view instanceof TextView) {
                    line.append(": \"").append(((TextView) view).getText()).append('"');
                }
                // isShown also checks the parent views, so a visible child inside a hidden
                // arrangement prints as hidden.
                line.append(view.isShown() ? " (shown)" : " (hidden)");
            } else {
                line.append(" (non-visible)");
            }
            System.out.println(line);
        }
    }
}
