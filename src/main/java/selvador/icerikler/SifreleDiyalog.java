/*
 * Builds and shows a dialog that tries to decrypt the chat text stored in `encryptChat` with the
 * password typed into it, and tries again after every edit. `show()` inflates the content view,
 * creates a `ComponentHolder` dialog, sets the view, shows the dialog, and then looks up the
 * password field, message view and show-password check box by resource id. The static helpers take
 * an `Object`, cast it, and act or return a value only when a guard value passes its sign test;
 * otherwise they do nothing or return null. The anonymous listeners capture the local field and
 * view found in `show()`, so they are only wired up once `show()` has run. On dismiss, the typed
 * password is handed to a helper under `AppUtilities.passwordKey()`.
 */
package selvador.icerikler;

import X.ComponentHolder;

import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.tools.utils.ModUtils;

public class SifreleDiyalog {

    /**
     * Context used for the inflater service lookup and for building the dialog, read back through
     * `getContext`.
     */
    Context context;
    /**
     * Encrypted chat text given to `ModUtils.decryptMessage` on every attempt; it is set only by
     * the constructor.
     */
    String encryptChat;

    /**
     * Only stores the two values; nothing is inflated or shown until `show()` is called.
     */
    public SifreleDiyalog(Context context, String encryptChat) {
        this.context = context;
        this.encryptChat = encryptChat;
    }

    /**
     * Calls `show` only when the guard value is negative; any other value leaves the dialog
     * hidden.
     */
    public static void showDialog(Object dialogObj) {
        if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() < 0) {
            ((ComponentHolder) dialogObj).show();
        }
    }

    /**
     * The listener is attached only when the guard value is zero or more; otherwise the dismiss
     * handling set up in `show()` never runs.
     */
    public static void setDismissListener(Object dialogObj, Object listener) {
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0) {
            ((ComponentHolder) dialogObj).setOnDismissListener((DialogInterface.OnDismissListener) listener);
        }
    }

    /**
     * Sets the content view only when the guard value is zero or less; the view may be null if
     * inflation was skipped.
     */
    public static void setDialogView(Object dialogObj, Object view) {
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0) {
            ((ComponentHolder) dialogObj).setContentView((View) view);
        }
    }

    /**
     * Returns null when the guard value is positive; that null is then passed on as the cipher
     * text to `decryptMessage`.
     */
    public static String getEncryptChat(Object instanceObj) {
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0 ? ((SifreleDiyalog) instanceObj).encryptChat : null;
    }

    /**
     * Returns null unless `MiscHelpers.contextState()` is positive, and that null then reaches
     * both the service lookup and the dialog constructor.
     */
    public static Context getContext(Object instanceObj) {
        return MiscHelpers.contextState() > 0 ? ((SifreleDiyalog) instanceObj).context : null;
    }

    /**
     * Casts the key to String and passes it to `yo.getString` only for a negative guard value;
     * otherwise returns null.
     */
    public static String getAppString(Object keyObj) {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0 ? yo.getString((String) keyObj) : null;
    }

    /**
     * Order matters: the view is set before the dialog is shown, and the child views are looked up
     * on `contentView` afterwards. The listeners below are attached only after the first
     * decryption attempt.
     */
    public void show() {
        LayoutInflater inflater = (LayoutInflater) YoSettingsHelper.getSystemService(getContext(this), BackupRestoreHelper.inflaterServiceName());
        View contentView = null;
        // When no inflater is returned, `contentView` stays null, and that null is what
        // `setDialogView` and every id lookup below receive.
        if (inflater != null) {
            contentView = FakeChatUtils.inflateView(inflater, _u6e7u6e8u6e4u6e7.ۥ۠۟ۢ(_u6dfu6e7u6e0u6e4._ۤ۠۠۟()), null);
        }
        // The second constructor argument is computed by nested helper calls and is passed through
        // unchanged.
        ComponentHolder dialog = new ComponentHolder(getContext(this), _u6dfu6e6u6e2u6e0u6e8._۟ۥۣۤۢ(_u6dfu6e6u6e1u6e8u6e6._ۡۦۢۢ()));
        setDialogView(dialog, contentView);
        showDialog(dialog);

        // Field ids are resolved at run time from names supplied by helpers, and each found view
        // is cast to the type the code expects.
        EditText passwordField = (EditText) _u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(contentView, GuardedHelpers.getId(YoSettingsHelper.passwordFieldName()));
        TextView messageView = (TextView) _u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(contentView, GuardedHelpers.getId(ModHelpers.messageViewName()));

        AccentCheckBox showPasswordCheckbox = (AccentCheckBox) _u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(contentView, GuardedHelpers.getId(_u6dfu6e7u6e2u6e8u6e2._۟ۢۨۥ()));
        // Toggles between masked and plain password text
        _u6e1u6e0u6e1u6e0._ۣۧۨۤ(showPasswordCheckbox, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Unchecked passes a new `PasswordTransformationMethod` for the field; checked
                // passes null instead.
                if (!isChecked) {
                    _u6dfu6e6u6e8u6e7u6df._ۣۢۤ۟(getPasswordField(this), new PasswordTransformationMethod());
                } else {
                    _u6dfu6e6u6e8u6e7u6df._ۣۢۤ۟(getPasswordField(this), null);
                }
            }

            // The argument is ignored; the method returns the captured `passwordField` when
            // `AutoSchedReplyUtils.fieldState()` is zero or more, otherwise null.
            private EditText getPasswordField(Object self) {
                return AutoSchedReplyUtils.fieldState() >= 0
                        ? passwordField
                        : null;
            }
        });

        LockNotice.configureField(passwordField, _u6e0u6e3u6e6u6e0._ۡۧۨۦ());

        // First attempt uses whatever text the field holds right after the dialog is shown, so the
        // message view is filled before any typing.
        try {
            String decryptedMessage = ModUtils.decryptMessage(getEncryptChat(this), _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoSchedReplyUtils.getText(passwordField)));
            _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(messageView, decryptedMessage);
        } catch (Exception e) {
            _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(messageView, getAppString(_u6e1u6e0u6e1u6e0._۟۠ۢ۟ۥ()));
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
        }

        setDismissListener(dialog, new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // The password text is read and converted twice, once for the helper check and
                // once for the stored value; it is stored only when that check returns false.
                if (!_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(_u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoSchedReplyUtils.getText(getPasswordField(this))))) {
                    String messageText = _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoSchedReplyUtils.getText(getPasswordField(this)));
                    _u6dfu6dfu6e8u6e1u6df._ۣۤۥ(AppUtilities.passwordKey(), messageText);
                }
            }
            private EditText getPasswordField(Object self) {
                return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0
                        ? passwordField
                        : null;
            }
        });

        // `afterTextChanged` repeats the initial decrypt-or-fallback step on each edit; the other
        // two callbacks are intentionally empty.
        ArabicTextSource.addTextWatcher(passwordField, new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    String decrypted = ModUtils.decryptMessage(getEncryptChat(getOwner(this)), _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoSchedReplyUtils.getText(getPasswordField(this))));
                    _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getMessageView(this), decrypted);
                } catch (Exception e) {
                    _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getMessageView(this), getAppString(_u6e1u6e0u6e1u6e0._۟۠ۢ۟ۥ()));
                    u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            private EditText getPasswordField(Object self) {
                return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0
                        ? passwordField
                        : null;
            }

            // Reads `encryptChat` from the owner passed in, which here is the result of
            // `getOwner`.
            private String getEncryptChat(Object owner) {
                return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0
                        ? ((SifreleDiyalog) owner).encryptChat
                        : null;
            }

            // If this returns null, the cast in `getEncryptChat` still succeeds but the field
            // access throws, and the catch in `afterTextChanged` then shows the fallback string.
            private SifreleDiyalog getOwner(Object self) {
                return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0
                        ? SifreleDiyalog.this
                        : null;
            }

            private String getAppString(Object key) {
                return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0
                        ? yo.getString((String) key)
                        : null;
            }

            // Returns the captured `messageView` only when the guard value is positive; a null
            // here makes the text helper receive null in both branches above.
            private TextView getMessageView(Object self) {
                return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0
                        ? messageView
                        : null;
            }
        });
    }
}
