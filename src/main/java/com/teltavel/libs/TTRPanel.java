/*
 * Trigger for a panel that can carry one content trigger and pass each property trigger on to it
 * after handling its own view.
 */
package com.teltavel.libs;

import android.view.View;

/** A trigger over a panel that holds another trigger's view. */
public class TTRPanel extends TTrigger {
    public Boolean SharedContainExist = false;
    private TTrigger content;

    public TTRPanel(View panel) {
        super(panel);
    }

    public TTrigger InitPanel(TTrigger content) {
        this.content = content;
        // Records whether a content trigger is set; InitPanel(null) clears both.
        SharedContainExist = content != null;
        return content;
    }

    @Override
    public void DoTrigger(String name) {
        // The panel's own property applies first, so a Boolean can hide the panel while its
        // content still updates.
        super.DoTrigger(name);
        if (content != null) content.DoTrigger(name);
    }
}
