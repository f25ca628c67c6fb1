package com.welvonix.yo.massmsger;

/**
 * Confirms sending to a contact of the mass sender.
 */
public class ClickListener implements android.view.View.OnClickListener {
    public final MassSender sender;

    public ClickListener(MassSender sender) {
        this.sender = sender;
    }

    @Override
    public void onClick(android.view.View v) {
        MassSender.send(sender);
    }
}
