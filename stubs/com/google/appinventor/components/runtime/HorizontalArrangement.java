// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent {
    public HorizontalArrangement(Form form) {
        super(form, new LinearLayout(form));
    }
}
