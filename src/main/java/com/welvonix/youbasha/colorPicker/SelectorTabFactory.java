package com.welvonix.youbasha.colorPicker;

/** Makes the content of each tab of the colour view. */
public class SelectorTabFactory implements android.widget.TabHost.TabContentFactory {
    public final ColorSelectorView view;

    public SelectorTabFactory(ColorSelectorView view) {
        this.view = view;
    }

    @Override
    public android.view.View createTabContent(String tag) {
        return new android.view.View(view.getContext());
    }
}
