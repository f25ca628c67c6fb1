/*
 * A list preference whose row carries a check box that gates it. The box's state is a boolean
 * stored under a key derived from the resolved preference key, and the preference is enabled only
 * while that boolean is true. On each bind the check box is rebuilt in the widget frame and seeded
 * from storage. Toggling it writes the flag and refreshes enablement, while tapping the row opens
 * the list dialog.
 */
package selvador.mas.preferences.widget;

import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.views.AccentCheckBox;

import android.content.Context;
import android.preference.ListPreference;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.welvonix.youbasha.task.GuardedHelpers;

public class ListCheckPreference extends ListPreference {

    View mView;
    private float mDensity = 0;
    String preferenceKey;

    public ListCheckPreference(Context context) {
        super(context);
        init();
    }


    public ListCheckPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // If resolving the key or reading the flag throws NumberFormatException, construction
        // still completes, with preferenceKey left as far as it got (possibly null) and enablement
        // unchanged.
        try {
            preferenceKey = ConditionalTextProvider.resolveKey(this);
            updateValues();
        } catch (NumberFormatException e) {
            return;
        }
    }

    private void showWidget() {
        View root = mView;
        if (root == null) {
            return;
        }
        LinearLayout widgetFrame = (LinearLayout) AcraLogUtil.findView(root, android.R.id.widget_frame);
        AccentCheckBox checkBox = new AccentCheckBox(ModHelpers.getContext(this));
        // The row click is wired before the frame check, so tapping the row opens the dialog even
        // when no widget frame exists.
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialog(null);
            }
        });
        if (widgetFrame == null) {
            return;
        }

        widgetFrame.setMinimumWidth(0);
        widgetFrame.setPaddingRelative(widgetFrame.getPaddingStart(),
                widgetFrame.getPaddingTop(),
                (int) (8 * mDensity),
                widgetFrame.getPaddingBottom());

        // Clearing the frame keeps repeated binds of the same row from stacking check boxes.
        int childCount = AcraLogUtil.getChildCount(widgetFrame);
        if (childCount > 0) {
            widgetFrame.removeViews(0, childCount);
        }
        widgetFrame.setOrientation(LinearLayout.HORIZONTAL);
        widgetFrame.setGravity(Gravity.CENTER_VERTICAL);
        GuardedHelpers.setShowDividers(widgetFrame, LinearLayout.SHOW_DIVIDER_NONE);
        checkBox.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        widgetFrame.addView(checkBox, 0 /* checkBox is first item */);

        // Seeding the state before the listener is attached keeps setChecked from firing it and
        // rewriting the stored flag.
        checkBox.setChecked(getCheckKey());
        updateValues();

        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                if (checked) {
                    checkBoxChecked();
                } else {
                    checkBoxUnchecked();
                }
            }
        });
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        // Runs on every bind and keeps the latest row view so that showWidget rebuilds the widget
        // in it.
        this.mView = view;
        showWidget();
    }

    // The list is only usable while its check box is set
    private void updateValues() {
        if (!getCheckKey()) {
            setEnabled(false);
        } else {
            setEnabled(true);
        }
    }

    private boolean getCheckKey() {
        // Read and write both pass preferenceKey through the same helper, so they share one
        // storage key; a missing flag reads as false, leaving the list disabled.
        String keyWithPrefix = _u6dfu6dfu6e5u6e6u6e6._ۣۣ۟ۥ(preferenceKey);
        return _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(keyWithPrefix, false);
    }

    private void setCheckKey(boolean value) {
        String keyWithPrefix = _u6dfu6dfu6e5u6e6u6e6._ۣۣ۟ۥ(preferenceKey);
        _u6dfu6e0u6e0u6e4u6e5._۟ۧۡۥۣ(keyWithPrefix, value);
    }

    public void checkBoxChecked() {
        // The flag is written before refreshing so that enablement reflects the new value.
        setCheckKey(true);
        updateValues();
    }

    public void checkBoxUnchecked() {
        setCheckKey(false);
        updateValues();
    }
}
