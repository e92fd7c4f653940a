// Stand-in for App Inventor's CheckBox: an Android CheckBox that fires Changed(isChecked) on every change.
package com.google.appinventor.components.runtime;

public class CheckBox extends Label {
    public CheckBox(Form form) {
        // Changed is fired with the checked state here, unlike App Inventor's CheckBox, whose
        // Changed event takes no arguments.
        super(form, new android.widget.CheckBox(form));
        ((android.widget.CheckBox) view).setOnCheckedChangeListener((box, checked) -> form.dispatch(this, "Changed", checked));
    }

    public boolean Checked() {
        return ((android.widget.CheckBox) view).isChecked();
    }

    public void Checked(boolean checked) {
        ((android.widget.CheckBox) view).setChecked(checked);
    }
}
