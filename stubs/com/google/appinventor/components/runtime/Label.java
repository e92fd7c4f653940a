// Stand-in for App Inventor's Label: a TextView. Button and CheckBox share its text properties.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * App Inventor's Label has no Enabled property; in this stub Button inherits Enabled from Label.
 */
public class Label extends AndroidViewComponent {
    public Label(Form form) {
        this(form, new TextView(form));
    }

    Label(Form form, TextView view) {
        super(form, view);
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }

    public void FontBold(boolean bold) {
        ((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
