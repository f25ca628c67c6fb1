/*
 * Holds one stored auto-reply entry: an int id plus six strings for title, body, time, date, reply
 * and keyword. Values go in through the constructor or the setters, which write the fields
 * directly. The getters read back through static accessors that take an Object and cast it. Each
 * accessor returns its field only when a guard helper's value passes a check; otherwise it returns
 * null, or 0 for the id.
 */
package com.welvonix.yo.autoschedreply;

import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;

import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.brilavan.FeatureStrings;

public class object_alert {
    private String title, body, time, date, reply, keyword;
    private int messageId;
    //Constructor

    /**
     * @noinspection ALL
     */

    public object_alert(int messageId, String reply, String keyword, String date, String time, String title, String body) {
        // The parameter order (id, reply, keyword, date, time, title, body) differs from the field
        // declarations, so positional calls must follow this list. No value is validated, and
        // nulls are stored as given.
        this.messageId = messageId;
        this.reply = reply;
        this.keyword = keyword;
        this.date = date;
        this.time = time;
        this.title = title;
        this.body = body;
    }

    /**
     * Returns the keyword only when the guard value is above zero; zero or below yields null. The
     * cast sits in the taken branch, so only when the guard passes does a non-object_alert
     * argument throw ClassCastException, or a null argument throw NullPointerException.
     */
    public static String keywordOf(Object alert) {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() <= 0 ? null : ((object_alert) alert).keyword;
    }

    /**
     * Same rule as keywordOf: a guard value of 0 or less gives null.
     */
    public static String titleOf(Object alert) {
        return MiscHelpers.guardValue() <= 0 ? null : ((object_alert) alert).title;
    }

    /**
     * Returns 0 rather than null when the guard is negative, because the id is a primitive. A
     * guard of exactly 0 still returns the stored id, unlike titleOf and keywordOf.
     */
    public static int messageIdOf(Object alert) {
        return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() < 0 ? 0 : ((object_alert) alert).messageId;
    }

    /**
     * Date, like reply and time, is withheld only when the guard value is negative; a guard of 0
     * returns the field.
     */
    public static String dateOf(Object alert) {
        return FeatureStrings.guardValue() < 0 ? null : ((object_alert) alert).date;
    }

    public static String replyOf(Object alert) {
        return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() < 0 ? null : ((object_alert) alert).reply;
    }

    public static String timeOf(Object alert) {
        return MiscHelpers.guardValue() < 0 ? null : ((object_alert) alert).time;
    }

    public static String bodyOf(Object alert) {
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() >= 0 ? null : ((object_alert) alert).body;
    }

    private static String decode(String encoding) {
        StringBuilder builder = new StringBuilder();
        char[] characters = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoding);

        for (int i = 0; i < characters.length; i++) {
            // Determina a chave baseada na posição do caractere
            int key;
            switch (i % 4) {
                case 0:
                    key = 0x372C3; // Chave para módulo 0
                    break;
                case 1:
                    key = 0x582BDAE3; // Chave para módulo 1
                    break;
                case 2:
                    key = 0x50FEF138; // Chave para módulo 2
                    break;
                default:
                    key = -1; // Caso especial para módulo 3
            }

            // Executa a operação de decodificação
            char decodedChar = (key == -1)
                    ? (char) (~characters[i]) // Caso especial
                    : (char) (characters[i] ^ key); // Demais casos

            // Adiciona o caractere decodificado ao StringBuilder
            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, decodedChar);
        }

        // Retorna a string decodificada
        String result = FakeChatUtils2.asString(builder);
        return result;
    }

    /**
     * A_a maps to title; likewise B_b is body, C_c time, D_d date, E_e reply and F_f keyword. Each
     * getter goes through its static accessor, so it can return null even after a non-null value
     * was set.
     */
    public String getA_a() {
        return titleOf(this);
    }

    /**
     * @noinspection ALL
     */

    public void setA_a(String title) {
        // Setters assign directly, with no guard or validation, so a value written here is not
        // always what the matching getter returns.
        this.title = title;
    }

    public String getB_b() {
        return bodyOf(this);
    }

    public void setB_b(String body) {
        this.body = body;
    }

    public String getC_c() {
        return timeOf(this);
    }

    public void setC_c(String time) {
        this.time = time;
    }

    public String getD_d() {
        return dateOf(this);
    }

    public void setD_d(String date) {
        this.date = date;
    }

    public String getE_e() {
        return replyOf(this);
    }

    public void setE_e(String reply) {
        this.reply = reply;
    }

    public String getF_f() {
        return keywordOf(this);
    }

    public void setF_f(String keyword) {
        this.keyword = keyword;
    }

    /**
     * Returns 0 instead of the stored id whenever messageIdOf's guard is negative, so that 0
     * cannot be told apart from a real id of 0.
     */
    public int get_id() {
        return messageIdOf(this);
    }

    public void set_id(int messageId) {
        this.messageId = messageId;
    }
}
