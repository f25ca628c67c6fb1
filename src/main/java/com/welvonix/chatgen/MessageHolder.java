package com.welvonix.chatgen;

/**
 * The voice message being played and the play mode.
 */
public class MessageHolder {
    public static X.FMessage current;
    public static int mode;
    public static android.media.MediaPlayer player;

    public static X.FMessage getMessage() {
        return current;
    }

    public static int getMode() {
        return mode;
    }

    public static void pause() {
        if (player != null && player.isPlaying()) player.pause();
    }
}
