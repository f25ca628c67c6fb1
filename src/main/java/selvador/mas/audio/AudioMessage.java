/*
 * A single static flag, false until assigned, shared by every reader in the process.
 */
package selvador.mas.audio;

public class AudioMessage {
    public static boolean isAudio;
}
