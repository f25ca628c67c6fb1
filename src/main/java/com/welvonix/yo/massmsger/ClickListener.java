package com.welvonix.yo.massmsger;

/**
 * The buttons of the mass sender screen; kind picks the action.
 */
public class ClickListener implements android.view.View.OnClickListener {
    public final MassSender sender;
    public final int kind;

    public ClickListener(MassSender sender, int kind) {
        this.sender = sender;
        this.kind = kind;
    }

    // 1 sends; 2 closes the screen; the others save the collection.
    @Override
    public void onClick(android.view.View v) {
        if (kind == 1) MassSender.sendMessages(sender);
        else if (kind == 2) sender.finish();
        else MassSender.send(sender);
    }
}
