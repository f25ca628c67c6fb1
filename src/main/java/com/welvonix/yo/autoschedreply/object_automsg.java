/*
 * Holds one auto-reply rule: an int id, an int disabled flag, and string fields for received and
 * reply message, recipients, delay, pattern matching, start and end time, specific and ignored.
 * Each instance getter delegates to a static accessor that takes an Object and casts it to this
 * class. The accessor returns the field only if a helper value meets that accessor's own
 * comparison, and otherwise returns 0 or null. Setters write the fields directly with no check, so
 * a value just set may not read back through its getter.
 */
package com.welvonix.yo.autoschedreply;

import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

public class object_automsg {
    private int id;
    private String received_message;
    private String reply_message;
    private String recipients;
    private String reply_delay;
    private String pattern_matching;
    /**
     * Held as an int; disabledOf returns 0 both when this field is 0 and when its guard fails, so
     * callers cannot tell the two cases apart.
     */
    private int disabled;
    private String start_time;
    private String end_time;
    private String specific;
    private String ignored;

    /**
     * Values are stored as given, in declaration order, with no validation, so nulls and any int
     * values are kept.
     */
    public object_automsg(int id, String received_message, String reply_message, String recipients, String reply_delay, String pattern_matching, int disabled, String start_time, String end_time, String specific, String ignored) {
        this.id = id;
        this.received_message = received_message;
        this.reply_message = reply_message;
        this.recipients = recipients;
        this.reply_delay = reply_delay;
        this.pattern_matching = pattern_matching;
        this.disabled = disabled;
        this.start_time = start_time;
        this.end_time = end_time;
        this.specific = specific;
        this.ignored = ignored;
    }

    public int get_id() {
        return idOf(this);
    }

    // Each static accessor reads its field only when the guard value allows it, else returns a default.
    public static int idOf(Object obj) {
        // This passes only when the helper returns a negative value; a return of 0 or more gives
        // 0, which looks the same as a real id of 0.
        if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() < 0){
            // The cast throws ClassCastException for another type, and a null obj throws
            // NullPointerException here, but only when the guard passes; when it fails, any obj,
            // even null, yields 0.
            return ((object_automsg) obj).id;
        }
        return 0;
    }

    public void set_id(int id) {
        this.id = id;
    }

    public String getReceived_message() {
        return receivedMessageOf(this);
    }

    public static String receivedMessageOf(Object obj) {
        // Unlike idOf, this guard passes on zero or more; the comparison differs between accessors
        // (< 0, <= 0, >= 0, > 0), so each must be read on its own.
        return AutoSchedReplyUtils.replyFlag() >= 0 ? ((object_automsg) obj).received_message : null;
    }

    public void setReceived_message(String received_message) {
        this.received_message = received_message;
    }

    public String getReply_message() {
        return replyMessageOf(this);
    }

    public static String replyMessageOf(Object obj) {
        // This passes on zero or below, so a helper result of 0 reads the field here, whereas
        // recipientsOf needs its helper to be strictly below 0.
        return ConditionalTextProvider.providerFlag() <= 0 ? ((object_automsg) obj).reply_message : null;
    }

    public void setReply_message(String reply_message) {
        this.reply_message = reply_message;
    }

    public String getRecipients() {
        return recipientsOf(this);
    }

    public static String recipientsOf(Object obj) {
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0 ? ((object_automsg) obj).recipients : null;
    }

    public void setRecipients(String recipients) {
        this.recipients = recipients;
    }

    public String getReply_delay() {
        return replyDelayOf(this);
    }

    public static String replyDelayOf(Object obj) {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? ((object_automsg) obj).reply_delay : null;
    }

    public void setReply_delay(String reply_delay) {
        this.reply_delay = reply_delay;
    }

    public String getPattern_matching() {
        return patternMatchingOf(this);
    }

    public static String patternMatchingOf(Object obj) {
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0 ? ((object_automsg) obj).pattern_matching : null;
    }

    public void setPattern_matching(String pattern_matching) {
        this.pattern_matching = pattern_matching;
    }

    public int getDisabled() {
        return disabledOf(this);
    }

    public static int disabledOf(Object obj) {
        // This is the only guard that needs a strictly positive helper value.
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0 ? ((object_automsg) obj).disabled : 0;
    }

    public void setDisabled(int disabled) {
        this.disabled = disabled;
    }

    public String getStart_time() {
        return startTimeOf(this);
    }

    public static String startTimeOf(Object obj) {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0 ? ((object_automsg) obj).start_time : null;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return endTimeOf(this);
    }

    public static String endTimeOf(Object obj) {
        return LockTypeHelper.lockFlag() <= 0 ? ((object_automsg) obj).end_time : null;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getSpecific(){
        return specificOf(this);
    }

    public static String specificOf(Object obj){
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0 ? ((object_automsg) obj).specific : null;
    }

    public void setSpecific(String specific){
        this.specific = specific;
    }

    public String getIgnored(){
        return ignoredOf(this);
    }

    public static String ignoredOf(Object obj){
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0 ? ((object_automsg) obj).ignored : null;
    }

    public void setIgnored(String ignored){
        this.ignored = ignored;
    }

    // Decodes a string hidden with a repeating four-key XOR.
    private static String decrypt(String str) {
		int i;
		StringBuilder stringBuilder = new StringBuilder();
		char[] toCharArray = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
		for (i = 0; i < toCharArray.length; i++) {
			switch (i % 4) {
				case 0:
					 // Each char is XORed with the key for its position modulo 4 and cast back to
					 // char, which keeps the low 16 bits; the fourth key, -1, flips all of them.
					 u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(stringBuilder, (char) (toCharArray[i] ^ 0x5073e)) ;
					break;
				case 1:
					 u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(stringBuilder, (char) (toCharArray[i] ^ 0x59e2755c)) ;
					break;
				case 2:
					 u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(stringBuilder, (char) (toCharArray[i] ^ 0xd58217d2)) ;
					break;
				default:
					 u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(stringBuilder, (char) (toCharArray[i] ^ -1)) ;
					break;
			}
		}
		return FakeChatUtils2.builderToString(stringBuilder);
	}

}
