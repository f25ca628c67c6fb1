/*
 * Plain holder for two id-and-name pairs plus a timestamp and label, all public and mutable; the
 * constructor fills only the pairs, so timestamp starts at 0 and label at null until assigned.
 */
package com.welvonix.chatgen;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;

final class ChatRow {
	public long firstId;
	public String firstName;
	public long secondId;
	public String secondName;

	public ChatRow(long firstId, String firstName, long secondId, String secondName) {
		this.firstId = firstId;
		this.firstName = firstName;
		this.secondId = secondId;
		this.secondName = secondName;
	}

	// Decodes a string obfuscated with a position-dependent XOR key.
	private static String decodeString(String str) {
    StringBuilder sb = new StringBuilder();
    char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
    // Each char is changed by its index mod 4: positions 0 to 2 are XORed with their own constant
    // and cast back to char, which keeps only the low 16 bits, and position 3 is bitwise inverted;
    // an empty input gives an empty string.
    for (int i = 0; i < chars.length; i++) {
        switch (i % 4) {
            case 0:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x1c01a));
                break;
            case 1:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x56686e06));
                break;
            case 2:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x2048c528));
                break;
            default:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) ~chars[i]);
        }
    }
    return FakeChatUtils2.build(sb);
}

    public long timestamp;
    public String label;
}
