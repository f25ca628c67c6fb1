// Stands in for the messenger's playback page of one contact's statuses.
package com.welvonix.status.playback.fragment;

import androidx.fragment.app.Fragment;

import com.whatsapp.jid.UserJid;

public class StatusPlaybackContactFragment extends Fragment {
    public UserJid contactJid;
    public int current;
    public boolean playing;

    /** Starts playing the current status. */
    public void A0e() {
        playing = true;
    }

    /** Moves to the status after the one shown. */
    public void A0f() {
        current++;
    }

    public void resumePlayback() {
        playing = true;
    }
}
