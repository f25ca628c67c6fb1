/*
 * Opens the contact's chat when the custom toast is tapped. Its click handler reads the contact
 * helper from the Toaster$1 that built it and builds an Intent aimed at Conversation, with the
 * contact's JID string added. It then passes that Intent and the stored activity to a helper call.
 * Each accessor returns its field only when a static check passes, and null otherwise.
 */
package selvador.bildirim;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.welvonix.Conversation;
import com.teltavel.bomfab.StateChecks;

// Opens the contact's conversation when the custom toast is tapped.
class Toaster$1$1 implements View.OnClickListener
{
    /**
     * The Toaster$1 runnable that built this listener; its contactHelper field supplies the JID
     * for the Intent.
     */
    final Toaster$1 parent;
    /**
     * Activity resolved in Toaster$1.run. It serves both as the Intent's context and as the first
     * argument of the final call.
     */
    final Activity mActivity;
    
    Toaster$1$1(final Toaster$1 parent, final Activity activity) {
        this.parent = parent;
        this.mActivity = activity;
    }
    
    /**
     * Casts the argument to Toaster$1 and reads contactHelper, but only while the check on the
     * left returns a negative number; zero or above yields null.
     */
    public static KisiYardimcisi getParentContactHelper(final Object o) {
        return (_u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0) ? ((Toaster$1)o).contactHelper : null;
    }
    
    public static Activity getActivity(final Object o) {
        return (StateChecks.getState() > 0) ? ((Toaster$1$1)o).mActivity : null;
    }
    
    public static Toaster$1 getParent(final Object o) {
        return (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0) ? ((Toaster$1$1)o).parent : null;
    }
    
    @Override
    public void onClick(final View view) {
        // A null result here can come from a failed check or from a null field. Either way the
        // click ends in AssertionError before any Intent is built.
        if (getParentContactHelper(getParent(this)) == null) {
            throw new AssertionError();
        }
        final Activity activity = getActivity(this);
        final Intent intent = new Intent(getActivity(this), Conversation.class);
        // The same guarded read chain runs again here, so the JID comes from the helper that
        // passed the null test above.
        final String contactJid = ArabicTextSource.getContactJid(getParentContactHelper(getParent(this)));
        _u6dfu6e7u6e3u6e3._۟ۡۢ۟ۦ(activity, _u6dfu6e7u6e2u6e7._ۨۤۡ(intent, _u6dfu6e5u6e3u6e1._ۨۧۥۨ(), contactJid));
    }
}
