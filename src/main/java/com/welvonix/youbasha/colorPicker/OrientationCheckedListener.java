/*
 * Passes each radio-group check on to GradientColorsDialog.applyValue, along with the dialog given
 * at construction.
 */
package com.welvonix.youbasha.colorPicker;

/** Stores the gradient orientation picked in the dialog\u2019s radio group. */
public class OrientationCheckedListener implements android.widget.RadioGroup.OnCheckedChangeListener {
    public final GradientColorsDialog dialog;

    public OrientationCheckedListener(GradientColorsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onCheckedChanged(android.widget.RadioGroup group, int checkedId) {
        // Sends the checked button's position among the group's children, not its id. For example,
        // the third button gives 2. When the check is cleared, checkedId is -1, no view is found
        // and indexOfChild returns -1.
        GradientColorsDialog.applyValue(dialog, group.indexOfChild(group.findViewById(checkedId)));
    }
}
