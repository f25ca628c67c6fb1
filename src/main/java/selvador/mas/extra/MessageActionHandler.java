package selvador.mas.extra;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import X.Jid2;
import X.MessageKey;
import X.FMessage;
import X.MessageWrapper2;
import X.ChatContext;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.ArchiveHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.translator.Translator;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;
import selvador.snowfalling.SelectionStrings;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TimePicker;
import android.widget.Toast;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.Conversation;
import com.welvonix.TextEmojiLabel;
import com.welvonix.conversation.conversationrow.message.MessageDetailsActivity;
import com.welvonix.conversation.conversationrow.message.StarredMessagesActivity;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.dep;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.TimeZone;
import java.util.regex.Matcher;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

public class MessageActionHandler extends GestureDetector.SimpleOnGestureListener{
    public final Object mViewGroup;
    private final TextEmojiLabel mMessageTextTV;
    private CheckBox mMarkAsSeenCB, mMarkAsUnseenCB, mMarkAsRevokedV1CB, mMarkAsRevokedV2CB, mUndoMarkAsRevokedV2CB;
    private int mEditedYear, mEditedMonth, mEditedDay, mEditedHour, mEditedMinute;
    private boolean isTimeEdited, isDateEdited;
    private static final boolean isOld = _u6e4u6e1u6e5u6e5._۟ۧ۟ۦۡ(_u6dfu6e6u6e1u6e8u6e6._ۢۤۧۡ());
    private static final String URL_PATTERN = u6e6u6e3u6e4u6e1._۟ۥۤۨۡ();
    private String mToLanguage, editedMsg;
    boolean isMsgTranslated = false;

    public MessageActionHandler(Object vg, TextEmojiLabel tv) {
        mViewGroup = vg;
        mMessageTextTV = tv;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        try {
            MessageWrapper2 wrapper = (MessageWrapper2) _u6dfu6e0u6e8u6e0u6e4._۟۟ۨۦۤ(this);
            ChatContext chatContext = getChatContext(wrapper);
            if (chatContext instanceof Conversation) {
                Conversation conversation = (Conversation) chatContext;
                FMessage v = getFMessage(wrapper);
                if (v != null && !FakeChatUtils.getBoolean(HomeActivityHelpers.getSingleTapKey())) {
                    showDlg(this, conversation, v);
                }
            }
        } catch (Exception exc) {
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(exc);
        }
        return super.onSingleTapConfirmed(e);
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if (!FakeChatUtils.getBoolean(_u6e7u6e4u6e3u6e6._۟۠۠ۧۡ())) {
            sendAReaction(getFMessage((MessageWrapper2) _u6dfu6e0u6e8u6e0u6e4._۟۟ۨۦۤ(this)), _u6e0u6e6u6e3u6e0._۟ۢۤۤۥ());
        }
        return super.onDoubleTap(e);
    }

    private void showDlg(Conversation conversation, FMessage fMessage) {
        ArrayList<CharSequence> items = new ArrayList<>();
        _u6e0u6dfu6e4u6e4._ۣ۟ۢۤۦ(items, getString(_u6dfu6e5u6e3u6e1._۟ۦۣۣۦ()));
        _u6e0u6dfu6e4u6e4._ۣ۟ۢۤۦ(items, getString(_u6dfu6e0u6e2u6e4u6e6._ۣ۟۠ۦۦ()));
        _u6e0u6dfu6e4u6e4._ۣ۟ۢۤۦ(items, getString(_u6dfu6e4u6dfu6e0u6e6._ۣ۟ۡۢ۟()));
        _u6e0u6dfu6e4u6e4._ۣ۟ۢۤۦ(items, getString(_u6dfu6e0u6e5u6e5u6e3._۟ۡۤۧ۠()));
        _u6e0u6dfu6e4u6e4._ۣ۟ۢۤۦ(items, getString(_u6dfu6dfu6e8u6e1u6df._۟ۦۢ۟()));
        _u6e0u6dfu6e4u6e4._ۣ۟ۢۤۦ(items, getString(_u6dfu6e0u6e0u6e5u6e2._ۤ۟ۤ()));
        _u6e0u6dfu6e4u6e4._ۣ۟ۢۤۦ(items, getString(_u6e7u6e2u6e1u6e5._ۣ۟ۢۦ()));
        _u6e0u6dfu6e4u6e4._ۣ۟ۢۤۦ(items, getString(_u6dfu6e3u6e1u6e2u6e3.ۥۣۢۨ()));
        _u6e0u6dfu6e4u6e4._ۣ۟ۢۤۦ(items, getString(ArchiveHelpers.getExtractUrlsLabel()));
        _u6e0u6dfu6e4u6e4._ۣ۟ۢۤۦ(items, getString(_u6e0u6e6u6e3u6e0._ۤۦ۟ۨ()));
        _u6e0u6dfu6e4u6e4._ۣ۟ۢۤۦ(items, getString(_u6dfu6e5u6e3u6e1.ۦ۟۠ۧ()));
        _u6e0u6dfu6e4u6e4._ۣ۟ۢۤۦ(items,
                getString(com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۧۡ۟۠()));
        if (isFromMe(this, fMessage)) {
            _u6e0u6dfu6e4u6e4._ۣ۟ۢۤۦ(items, getString(u6e6u6e8u6e3u6e8._۟۟ۧۤۧ()));
            _u6e0u6dfu6e4u6e4._ۣ۟ۢۤۦ(items, getString(_u6dfu6e7u6e3u6e3._۟۟ۧۢۨ()));
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(conversation, getID(_u6dfu6e1u6e2u6e5u6df._۟۠۟ۦ۟(), _u6e2u6e3u6e1u6e5.ۥۧۥۨ()));
        AppResourceHelper.setTitle(builder, getString(_u6dfu6e0u6e2u6e4u6e6.ۦ۠ۧۤ()));
        UiFlags.setItems(builder, (CharSequence[]) _u6e2u6e6u6e4u6df._ۢۦۦۥ(items, new CharSequence[0]),
                (DialogInterface.OnClickListener) (dialog, which) -> onShowDlgItemClick(fMessage, conversation, dialog, which));
        _u6dfu6dfu6e5u6e6u6e6._۠۟ۥۤ(_u6dfu6e0u6e1u6e3u6e4._ۧۨ۟۠(builder));
    }

    public void onShowDlgItemClick(FMessage v, Conversation conversation, DialogInterface dialog, int which) {
        String text = getTextMessage(this, v), invalidMsg = _u6e1u6e1u6e2u6df._ۢۤۤۦ();
        switch (which) {
            case 0:
                editChats(this, conversation, v);
                break;
            case 1:
                if (!YoSettingsHelper.isEmpty(text)) {
                    ClipboardManager clipboardManager = (ClipboardManager) getSystemService(conversation, GuardedHelpers.getClipboardService());
                    _u6e3u6e7u6e4u6e6._ۢۥۣ۠(clipboardManager, _u6dfu6e6u6e1u6e8u6e6._ۡۨۥۧ(_u6dfu6e7u6e0u6e4._۟ۡۥ۠ۨ(), text));
                    _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(conversation, getString(PatternLockUtils2.getCopiedMessage()), 0));
                    break;
                } else _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(conversation, invalidMsg, 0));
                break;
            case 2:
                if (!YoSettingsHelper.isEmpty(text)) {
                    _u6dfu6e2u6dfu6e3u6e4._۟ۤۨۨۤ(text, conversation);
                    break;
                } else _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(conversation, invalidMsg, 0));
                break;
            case 3:
                translateMessage(this, conversation, v);
                break;
            case 4:
                changeTranslatorLanguage(this, conversation);
                break;
            case 5:
                _u6e2u6e3u6e1u6e5._۟ۡ۟ۨۧ(this);
                break;
            case 6:
                showEmojiInput(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠());
                break;
            case 7:
                _u6e1u6e3u6e5u6e2._ۨۧۢۧ(text, conversation);
                break;
            case 8:
                extractURLsDlg(this, conversation, text);
                break;
            case 9:
                if (!YoSettingsHelper.isEmpty(text)) {
                    shareText(this, conversation, text);
                    break;
                } else _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(conversation, invalidMsg, 0));
                break;
            case 10:
                starMsg(this, conversation, v);
                break;
            case 11:
                viewStarredMessages(this, conversation, v);
                break;
            case 12:
                if (isFromMe(this, v)) {
                    String keyId = getKeyId(this, v);
                    String jid = getJabberId(this, v);
                    _u6dfu6e6u6e4u6e0u6e6._ۤ۠ۢۥ(keyId, _u6dfu6e6u6e1u6e4u6e5._ۣۣۤ۟(jid, 0, _u6dfu6e7u6e0u6e4._۟۠ۨۥ۠(jid, _u6e8u6e2u6e6u6e1._۟ۤۨ۟ۦ())));
                }
                break;
            case 13:
                if (isFromMe(this, v)) {
                    Intent i_ = new Intent(conversation, MessageDetailsActivity.class);
                    String keyId = getKeyId(this, v);
                    _u6dfu6e7u6e2u6e7._ۨۤۡ(i_, _u6dfu6e7u6e1u6e3u6e1.ۦۣ۟ۥ(), keyId);
                    String jid = getJabberId(this, v);
                    _u6dfu6e7u6e2u6e7._ۨۤۡ(i_, _u6e8u6e1u6e2u6e4._ۣۢۦ(), jid);
                    startActivity(conversation, i_);
                }
                break;
            default:
                break;
        }
    }

    private void changeTranslatorLanguage(Conversation conversation) {
        AlertDialog.Builder b_ = new AlertDialog.Builder(conversation, getID(_u6dfu6e1u6e2u6e5u6df._۟۠۟ۦ۟(), _u6e2u6e3u6e1u6e5.ۥۧۥۨ()));
        AppResourceHelper.setTitle(b_, getString(u6e5u6e0u6e0u6e0._۟ۤۨ۠()));
        UiFlags.setItems(b_, getLanguages(this),
                (DialogInterface.OnClickListener) (dialog, which) -> onLanguageSelected(conversation, dialog, which));
        _u6dfu6dfu6e5u6e6u6e6._۠۟ۥۤ(_u6dfu6e0u6e1u6e3u6e4._ۧۨ۟۠(b_));
    }

    private void extractURLsDlg(Conversation conversation, String text) {
        AlertDialog.Builder b_ = new AlertDialog.Builder(conversation);
        AppResourceHelper.setTitle(b_, getString(_u6dfu6e0u6e2u6e4u6e6.ۦ۠ۧۤ()));
        UiFlags.setItems(b_, new CharSequence[]{getString(_u6dfu6e7u6e2u6e8u6e2.ۥۦۨۢ()), getString(ModUtils.getOpenLabel())},
                (DialogInterface.OnClickListener) (dialog, which) -> onUrlsItemClick(text, conversation, dialog, which));
        _u6dfu6e6u6e2u6e0u6e8._ۤۨۧۤ(b_, android.R.string.cancel, _u6dfu6e4u6dfu6e7u6e5.ۥۥۢۢ());
        LockNotice.setCancelable(b_, false);
        _u6dfu6dfu6e5u6e6u6e6._۠۟ۥۤ(_u6dfu6e0u6e1u6e3u6e4._ۧۨ۟۠(b_));
    }

    static void dismissUrlsDialog(final DialogInterface d, final int w) {
        _u6e2u6e4u6e2u6e1._۟ۤ۟ۦ۟(d);
    }

    private String getTextMessage(FMessage fMessage) {
        String text = _u6e7u6e4u6e3u6e6._۟ۤۥۦۣ(isMsgTranslated(this) ? _u6e7u6e4u6e3u6e6._۟ۤۥۦۣ(_u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(getMessageText(getMessageTextTV(this)))) :
                getMessageType(this, fMessage) ? _u6e7u6e4u6e3u6e6._۟ۤۥۦۣ(getMessageBody(fMessage)) :
                        _u6e7u6e4u6e3u6e6._۟ۤۥۦۣ(_u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(getMessageText(getMessageTextTV(this)))));
        return text;
    }

    private void translateMessage(final Conversation conversation, FMessage fMessage) {
        String text = getTextMessage(this, fMessage);
        if (!YoSettingsHelper.isEmpty(text)) {
            String currentJid = getCurrentJid(),
                    translatedLang = _u6e8u6e2u6e6u6e1.ۥۣ۟(ConditionalTextProvider.concat(_u6dfu6e2u6e6u6e1u6e5.ۥ۠ۢ(), currentJid));
            _u6dfu6e1u6e6u6e1u6e1._۟ۡۤۧۡ(new Translator(!_u6e0u6e7u6e8u6df._ۡۤۡۡ(translatedLang, _u6e8u6e2u6e6u6e1._ۨۡۤۨ()) && !YoSettingsHelper.isEmpty(translatedLang) ? translatedLang
                    : _u6e8u6e8u6e3u6e5._۟ۧۧۧۨ(), text), new TranslateCallback(this, conversation));
        } else {
            _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(conversation, getString(_u6dfu6e5u6e5u6dfu6e8._ۣۥ۟ۦ()), 0));
        }
        _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(conversation, getString(_u6dfu6e7u6e3u6e3._ۤۦۨۧ()), 0));
    }

    public void isReactionTap() {
        try {
            sendAReaction(getFMessage((MessageWrapper2) _u6dfu6e0u6e8u6e0u6e4._۟۟ۨۦۤ(this)), _u6e0u6e6u6e3u6e0._۟ۢۤۤۥ());
        } catch (Exception e) {
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
        }
    }

    private String getURLs(String str) {
        StringBuilder sb = new StringBuilder();
        Matcher m_ = FileChooserFlags.matcher(ConfigConstants.compile(getURLPattern()), str);
        while (_u6e1u6e0u6e1u6e0._۠ۥۤۧ(m_)) {
            UiFlags.append(sb, _u6e7u6e8u6e4u6e7._۟ۧۡۡۦ(m_));
            UiFlags.append(sb, LockTypeHelper.getNewline());
        }
        String urls = FakeChatUtils2.toString(sb);
        return _u6e7u6e4u6e3u6e6._۟ۤۥۦۣ(urls);
    }

    private static boolean isURLText (String text) {
        if (_u6e1u6e0u6e1u6e0._۠ۥۤۧ(FileChooserFlags.matcher(ConfigConstants.compile(getURLPattern()), text))) {
            return true;
        } else {
            return false;
        }
    }

    public void onUrlsItemClick(final String text, final Conversation conversation, final DialogInterface d, final int w) {
        String invalidURL = getString(_u6dfu6dfu6e8u6e1u6df._۟۟ۧۡ۠());
        switch (w) {
            case 0:
                if (!YoSettingsHelper.isEmpty(getURLs(this, text))) {
                    ClipboardManager cm_ = (ClipboardManager) getSystemService(conversation, GuardedHelpers.getClipboardService());
                    String urls_ = getURLs(this, text);
                    _u6e3u6e7u6e4u6e6._ۢۥۣ۠(cm_, _u6dfu6e6u6e1u6e8u6e6._ۡۨۥۧ(_u6dfu6e7u6e0u6e4._۟ۡۥ۠ۨ(), urls_));
                    _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(conversation, getString(_u6dfu6e0u6e5u6e0u6e7._۟ۢۥۢ()), 0));
                } else _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(conversation, invalidURL, 0));
                break;
            case 1:
                if (!YoSettingsHelper.isEmpty(getURLs(this, text))) {
                    _u6dfu6e2u6dfu6e3u6e4._۟ۤۨۨۤ(getURLs(this, text), conversation);
                } else _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(conversation, invalidURL, 0));
                break;
            default:
                break;
        }
    }

    private void editChats(final Conversation conversation, final FMessage fMessage) {
        String text = getTextMessage(this, fMessage);
        AlertDialog.Builder builder = new AlertDialog.Builder(conversation);
        AppResourceHelper.setTitle(builder, getString(_u6dfu6e5u6e3u6e1._۟ۦۣۣۦ()));
        View v_ = FakeChatUtils.inflate(_u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(conversation), getID(_u6dfu6e2u6e7u6e7u6e7._۟ۦۧ۟۠(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ()), null);
        _u6dfu6e5u6e3u6e1._۟۟۟ۦۢ(builder, v_);
        String hintId = _u6dfu6e6u6e4u6e7u6e7._ۣۢۡۨ(), saveId = _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠();
        EditText editText = (EditText) _u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(v_, getID(hintId, saveId));
        Button saveBtn = (Button) _u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(v_, getID(_u6dfu6dfu6e1u6e2u6e0._ۣ۟۠ۨۢ(), saveId)), cancelBtn = (Button) _u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(v_, getID(AutoSchedReplyUtils.getDateButtonId(), saveId));
        mMarkAsSeenCB = (CheckBox) _u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(v_, getID(_u6dfu6e2u6e8u6e8._ۨۢۡۡ(), saveId));
        mMarkAsUnseenCB = (CheckBox) _u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(v_, getID(BackupRestoreHelper.getUnseenId(), saveId));
        mMarkAsRevokedV1CB = (CheckBox) _u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(v_, getID(AppResourceHelper.getRevokedV1Id(), saveId));
        mMarkAsRevokedV2CB = (CheckBox) _u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(v_, getID(FakeChatUtils.getRevokedV2Id(), saveId));
        mUndoMarkAsRevokedV2CB = (CheckBox) _u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(v_, getID(_u6dfu6e2u6e7u6e7u6e7._۟ۢۨۥ۠(), saveId));
        LockNotice.setText(editText, text);
        u6e5u6e0u6e0u6e0.ۦۨ۟۠(editText, _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(text));
        u6e5u6e6u6e1u6e5._۟ۥۥۦۥ(saveBtn, (View.OnClickListener) view -> onPickTimeClick(fMessage, conversation, view));
        u6e5u6e6u6e1u6e5._۟ۥۥۦۥ(cancelBtn, (View.OnClickListener) view -> onPickDateClick(fMessage, conversation, view));
        // Value 1 leaves the check box visible, 8 hides it
        if (isFromMe(this, fMessage)) {
            _u6e7u6e1u6e5u6e4._ۨ۟ۢۦ(getMarkAsSeenCB(this), 1);
            _u6e7u6e1u6e5u6e4._ۨ۟ۢۦ(getMarkAsUnseenCB(this), 1);
            _u6dfu6e0u6e8u6e0u6e4._ۧ۠ۤ۟(getMarkAsSeenCB(this), (CompoundButton.OnCheckedChangeListener) this::onSeenCheckedChanged);
            _u6dfu6e0u6e8u6e0u6e4._ۧ۠ۤ۟(getMarkAsUnseenCB(this), (CompoundButton.OnCheckedChangeListener) this::onUnseenCheckedChanged);
        } else {
            _u6e7u6e1u6e5u6e4._ۨ۟ۢۦ(getMarkAsSeenCB(this), View.GONE);
            _u6e7u6e1u6e5u6e4._ۨ۟ۢۦ(getMarkAsUnseenCB(this), View.GONE);
        }
        if (!isFromMe(this, fMessage)) {
            _u6e7u6e1u6e5u6e4._ۨ۟ۢۦ(getMarkAsRevokedV1CB(this), 1);
            _u6e7u6e1u6e5u6e4._ۨ۟ۢۦ(getMarkAsRevokedV2CB(this), 1);
            _u6e7u6e1u6e5u6e4._ۨ۟ۢۦ(getUndoMarkAsRevokedV2CB(this), 1);
            _u6dfu6e0u6e8u6e0u6e4._ۧ۠ۤ۟(getMarkAsRevokedV1CB(this), (CompoundButton.OnCheckedChangeListener) this::onRevokedV1CheckedChanged);
            _u6dfu6e0u6e8u6e0u6e4._ۧ۠ۤ۟(getMarkAsRevokedV2CB(this), (CompoundButton.OnCheckedChangeListener) this::onRevokedV2CheckedChanged);
            _u6dfu6e0u6e8u6e0u6e4._ۧ۠ۤ۟(getUndoMarkAsRevokedV2CB(this), (CompoundButton.OnCheckedChangeListener) this::onUndoRevokedV2CheckedChanged);
        } else {
            _u6e7u6e1u6e5u6e4._ۨ۟ۢۦ(getMarkAsRevokedV1CB(this), View.GONE);
            _u6e7u6e1u6e5u6e4._ۨ۟ۢۦ(getMarkAsRevokedV2CB(this), View.GONE);
            _u6e7u6e1u6e5u6e4._ۨ۟ۢۦ(getUndoMarkAsRevokedV2CB(this), View.GONE);
        }
        DialogInterface.OnClickListener ecr_ = (dialog, which) -> onEditConfirmed(fMessage, editText, conversation, dialog, which);
        ArabicTextSource.setPositiveButton(builder, getString(_u6dfu6e5u6e5u6e8._۟۟ۦۦ()), ecr_);
        _u6dfu6e4u6dfu6e0u6e6._ۢ۟ۥۦ(builder, android.R.string.cancel, TextStrings.getDismissListener());
        LockNotice.setCancelable(builder, true);
        _u6dfu6dfu6e5u6e6u6e6._۠۟ۥۤ(_u6dfu6e0u6e1u6e3u6e4._ۧۨ۟۠(builder));
    }

    static void dismissEditDialog(final DialogInterface d, final int w) {
        _u6e2u6e4u6e2u6e1._۟ۤ۟ۦ۟(d);
    }

    public void onTimeSet(final TimePicker v, final int h, final int m) {
        mEditedHour = h;
        mEditedMinute = m;
        isTimeEdited = true;
    }

    public void onDateSet(final DatePicker v, final int y, final int m, final int d) {
        mEditedYear = y;
        mEditedMonth = m;
        mEditedDay = d;
        isDateEdited = true;
    }

    public void onPickTimeClick(final FMessage v, final Conversation conversation, View v_) {
        String keyId = getKeyId(this, v), tableName = (isOld() ? _u6dfu6e6u6e1u6e8u6e6._ۢۤۧۡ() : _u6dfu6dfu6e8u6e1u6df._ۣۢۦۣ());
        data d_ = (data) _u6e2u6e2u6e2u6e0._۟ۤۦۦۢ(ConditionalTextHolder.getMessages(keyId, tableName), 0);
        long l_ = _u6e8u6e8u6e5u6df._ۣۡۡۧ(d_);
        Date date = toDate(l_);
        int hour = ArabicTextHolder.getHours(date), minute = _u6dfu6e2u6dfu6e4u6e3._ۧ۠ۧ۠(date);
        TimePickerDialog dialog = new TimePickerDialog(conversation, this::onTimeSet, hour, minute, false);
        _u6dfu6e2u6e1u6e2u6e1._ۡ۟ۡ۟(dialog);
    }

    public void onPickDateClick(final FMessage v, final Conversation conversation, View v_) {
        String keyId = getKeyId(this, v), tableName = (isOld() ? _u6dfu6e6u6e1u6e8u6e6._ۢۤۧۡ() : _u6dfu6dfu6e8u6e1u6df._ۣۢۦۣ());
        data d_ = (data) _u6e2u6e2u6e2u6e0._۟ۤۦۦۢ(ConditionalTextHolder.getMessages(keyId, tableName), 0);
        long l_ = _u6e8u6e8u6e5u6df._ۣۡۡۧ(d_);
        Date date = toDate(l_);
        int year = _u6dfu6e1u6e6u6e1u6e1._ۤ۟ۡۡ(date) + 1900, month = _u6dfu6e2u6e1u6e2u6e1._۟۠۟ۢۤ(date), day = _u6dfu6e1u6e2u6e5u6df._۟ۡۧۧۡ(date);
        _u6e4u6e2u6dfu6e3._۠ۢ۟ۤ(new DatePickerDialog(conversation, this::onDateSet, year, month, day));
    }

    public void onSeenCheckedChanged(final CompoundButton cb, boolean b_) {
        _u6e7u6e1u6e5u6e4._ۨ۟ۢۦ(getMarkAsUnseenCB(this), b_ ? View.GONE : View.VISIBLE);
    }

    public void onUnseenCheckedChanged(final CompoundButton cb, boolean b_) {
        _u6e7u6e1u6e5u6e4._ۨ۟ۢۦ(getMarkAsSeenCB(this), b_ ? View.GONE : View.VISIBLE);
    }

    public void onRevokedV1CheckedChanged(final CompoundButton cb, boolean b_) {
        int a_ = b_ ? View.GONE : View.VISIBLE, b_2 = b_ ? View.GONE : View.VISIBLE;
        _u6e7u6e1u6e5u6e4._ۨ۟ۢۦ(getMarkAsRevokedV2CB(this), a_);
        _u6e7u6e1u6e5u6e4._ۨ۟ۢۦ(getUndoMarkAsRevokedV2CB(this), b_2);
    }

    public void onRevokedV2CheckedChanged(final CompoundButton cb, boolean b_) {
        int a_ = b_ ? View.GONE : View.VISIBLE, b_2 = b_ ? View.GONE : View.VISIBLE;
        _u6e7u6e1u6e5u6e4._ۨ۟ۢۦ(getMarkAsRevokedV1CB(this), a_);
        _u6e7u6e1u6e5u6e4._ۨ۟ۢۦ(getUndoMarkAsRevokedV2CB(this), b_2);
    }

    public void onUndoRevokedV2CheckedChanged(final CompoundButton cb, boolean b_) {
        int a_ = b_ ? View.GONE : View.VISIBLE, b_2 = b_ ? View.GONE : View.VISIBLE;
        _u6e7u6e1u6e5u6e4._ۨ۟ۢۦ(getMarkAsRevokedV1CB(this), a_);
        _u6e7u6e1u6e5u6e4._ۨ۟ۢۦ(getMarkAsRevokedV2CB(this), b_2);
    }

    public void onEditConfirmed(final FMessage v, final EditText et, final Conversation conversation,
                                final DialogInterface d, final int w) {
        if (ConfigConstants.isChecked(getMarkAsSeenCB(this))) markAsSeen(this, v);
        if (ConfigConstants.isChecked(getMarkAsUnseenCB(this))) markAsUnseen(this, v);
        if (ConfigConstants.isChecked(getMarkAsRevokedV1CB(this))) try {
            _u6dfu6e2u6dfu6e3u6e4._۟ۥۣ۠ۢ(GuardedHelpers.getExecutor(), (Runnable) () -> revokeV1InBackground(v));
        } catch (Exception e) {
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
        }
        if (ConfigConstants.isChecked(getMarkAsRevokedV2CB(this))) markAsRevokedV2(this, v);
        if (ConfigConstants.isChecked(getUndoMarkAsRevokedV2CB(this))) undoMarkAsRevokedV2(this);
        editedMsg = _u6e7u6e4u6e3u6e6._۟ۤۥۦۣ(_u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoSchedReplyUtils.getText(et)));
        Calendar c_ = _u6dfu6e0u6e5u6e5u6e3.ۦۤۨۡ();
        if (!YoSettingsHelper.isEmpty(getEditedMsg(this))) {
            boolean a_ = isTimeEdited(this);
            if (a_ && isDateEdited(this)) { //if the date and the time have been edited
                _u6dfu6e1u6e6u6e1u6e1._ۡ۟ۧۨ(c_, 11, getEditedHour(this));
                _u6dfu6e1u6e6u6e1u6e1._ۡ۟ۧۨ(c_, 12, getEditedMinute(this));
                _u6dfu6e1u6e6u6e1u6e1._ۡ۟ۧۨ(c_, 1, getEditedYear(this));
                _u6dfu6e1u6e6u6e1u6e1._ۡ۟ۧۨ(c_, 2, getEditedMonth(this));
                _u6dfu6e1u6e6u6e1u6e1._ۡ۟ۧۨ(c_, 5, getEditedDay(this));
                editMessage(this, v, new data(getEditedMsg(this), _u6dfu6e6u6e4u6e7u6e7._ۣ۟ۥۧۥ(c_)));
            } else if (a_) { //if only the time has been edited
                _u6dfu6e1u6e6u6e1u6e1._ۡ۟ۧۨ(c_, 11, getEditedHour(this));
                _u6dfu6e1u6e6u6e1u6e1._ۡ۟ۧۨ(c_, 12, getEditedMinute(this));
                editMessage(this, v, new data(getEditedMsg(this), _u6dfu6e6u6e4u6e7u6e7._ۣ۟ۥۧۥ(c_)));
            } else if (isDateEdited(this)) { //if only the date has been edited
                _u6dfu6e1u6e6u6e1u6e1._ۡ۟ۧۨ(c_, 1, getEditedYear(this));
                _u6dfu6e1u6e6u6e1u6e1._ۡ۟ۧۨ(c_, 2, getEditedMonth(this));
                _u6dfu6e1u6e6u6e1u6e1._ۡ۟ۧۨ(c_, 5, getEditedDay(this));
                editMessage(this, v, new data(getEditedMsg(this), _u6dfu6e6u6e4u6e7u6e7._ۣ۟ۥۧۥ(c_)));
            } else {//if neither has been edited (ie, keeping the timestamp the same by a timestamp of '0')
                editMessage(this, v, new data(getEditedMsg(this), 0L));
            }
        } else ArchiveHelpers.setError(et, getString(TextStrings.getEmptyMessageError()));
        rebootYo(this, conversation, v);
    }

    public void revokeV1InBackground(final FMessage v) {
        String rawJid = stripJid(getJabberId(this, v));
        markAsRevokedV1(this, rawJid, getKeyId(this, v), rawJid);
    }

    private void editMessage (FMessage fMessage, data d_) {
        SQLiteDatabase d_1;
        String t;
        String[] sargs;
        ContentValues cv;
        boolean isOld;
        try {
            d_1 = _u6dfu6e6u6e1u6e8u6e6._ۣ۠۟ۦ(getDb());
            t = SelectionStrings.getKeyIdSelection();
            sargs = new String[] {getKeyId(this, fMessage)};
            cv = new ContentValues();
            isOld = isOld();
        } catch (Exception e) {
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
            return;
        }
        String keyRevoked = StringConstants.getOldTextColumn(), keyOther = ConfigConstants.getTextColumn();
        String timestampKey = (isOld ? keyRevoked : keyOther);
        try {
            _u6e1u6e1u6e2u6df._۟ۥۦۣ۟(cv, timestampKey, _u6e7u6e8u6e4u6e7._۠ۥۣۡ(d_));
            if (_u6e8u6e8u6e5u6df._ۣۡۡۧ(d_) != 0L) AppResourceHelper.put(cv, _u6dfu6dfu6e3u6e5._ۣۡۤۡ(), _u6dfu6e5u6e5u6e8._۟ۦۣۤۦ(_u6e8u6e8u6e5u6df._ۣۡۡۧ(d_)));

            _u6dfu6e0u6e0u6e5u6e2.ۥۣۦۢ(d_1, isOld ? _u6dfu6e6u6e1u6e8u6e6._ۢۤۧۡ() : _u6dfu6dfu6e8u6e1u6df._ۣۢۦۣ(), cv, t, sargs);
            ContentValues cv1 = new ContentValues();

            String undoKey = (!isOld ? keyOther : keyRevoked);
            _u6e1u6e1u6e2u6df._۟ۥۦۣ۟(cv1, undoKey, _u6e7u6e8u6e4u6e7._۠ۥۣۡ(d_));
            _u6dfu6e0u6e0u6e5u6e2.ۥۣۦۢ(d_1, isOld ? u6e6u6e0u6e0u6e0._۟ۡۤۢ۠() : _u6dfu6e4u6dfu6e7u6e5._ۣۥ۟ۦ(), cv1, t, sargs);
        } catch (Exception e) {
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
        }
    }

    private static Date getDateFromTs(long l_) {
        _u6dfu6e0u6e5u6e5u6e3.ۦۤۨۡ();
        TimeZone tz = StringGateHelpers.getTimeZone();
        SimpleDateFormat dateFormat = new SimpleDateFormat(_u6dfu6e0u6e2u6e4u6e6._ۣ۟ۢۧۦ());
        String dateInFormat = _u6dfu6e0u6e0u6e4u6e5._۟۟ۨۡ۟(dateFormat, new Date(l_));
        _u6e7u6e4u6e4u6e8._۟ۦۧۡ۠(dateFormat, tz);
        Date d_ = new Date();
        try {
            d_ = AutoSchedReplyUtils.parse(dateFormat, dateInFormat);
        } catch (ParseException e) {
            ConditionalTextHolder.logError(e);
        }
        return d_;
    }

    private void markAsSeen(FMessage fMessage) {
        try {
            SQLiteDatabase d_ = _u6dfu6e6u6e1u6e8u6e6._ۣ۠۟ۦ(getDb());
            String t = SelectionStrings.getKeyIdSelection();
            String[] sargs = {getKeyId(this, fMessage)};
            ContentValues cv = new ContentValues();
            _u6dfu6dfu6e4u6e5u6e8._۟۠ۥۡۤ(cv, _u6dfu6dfu6e8u6e1u6df.ۦۦ۟ۦ(), FeatureStrings.valueOf(13));
            _u6dfu6e0u6e0u6e5u6e2.ۥۣۦۢ(d_, (isOld() ? _u6dfu6e6u6e1u6e8u6e6._ۢۤۧۡ() : _u6dfu6dfu6e8u6e1u6df._ۣۢۦۣ()), cv, t, sargs);
        } catch (Exception exc) {
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(exc);
        }
    }

    private void markAsUnseen(FMessage fMessage) {
        try {
            SQLiteDatabase d_ = _u6dfu6e6u6e1u6e8u6e6._ۣ۠۟ۦ(getDb());
            String t = SelectionStrings.getKeyIdSelection();
            String[] sargs = {getKeyId(this, fMessage)};
            ContentValues cv = new ContentValues();
            _u6dfu6dfu6e4u6e5u6e8._۟۠ۥۡۤ(cv, _u6dfu6dfu6e8u6e1u6df.ۦۦ۟ۦ(), FeatureStrings.valueOf(5));
            _u6dfu6e0u6e0u6e5u6e2.ۥۣۦۢ(d_, (isOld() ? _u6dfu6e6u6e1u6e8u6e6._ۢۤۧۡ() : _u6dfu6dfu6e8u6e1u6df._ۣۢۦۣ()), cv, t, sargs);
        } catch (Exception exc) {
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(exc);
        }
    }

    public static void getNotifyWhenRead(String readReceiptMessageKey) {
        String notifyMsg = _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۢۧ(readReceiptMessageKey, _u6dfu6e5u6e5u6e8._۠ۡۢۦ())[0], target = _u6e2u6e4u6e2u6e1._ۧ۠۟ۢ(), replacement = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String newMsg = _u6dfu6e0u6e2u6e4u6e6._۟۠۟۠ۢ(_u6dfu6e0u6e2u6e4u6e6._۟۠۟۠ۢ(notifyMsg, target, replacement), _u6dfu6e7u6e4u6e2._۟۟ۡۨۢ(), replacement);
        String contactKey = _u6dfu6e7u6e3u6e3._ۡۧ۟(newMsg, replacement);
        if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(contactKey, replacement)) {
            Handler handler = new Handler(UtilityHelper.getMainLooper());
            ModUtils.post(handler, (Runnable) () -> showReadNotification(contactKey, newMsg));
        }
    }

    static void showReadNotification(String msgKey, String newMsg) {
        Toast t_ = _u6e1u6e1u6e2u6df.ۦۧ۟ۧ(getContext(), ConditionalTextProvider.concat(getContactName(msgKey), getString(_u6dfu6e6u6e8u6e7u6df._۟ۧۥۥۣ())), 0);
        _u6dfu6e2u6e8u6e8._ۨۥۡۧ(t_, 48, 0, 0);
        _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(t_);
        _u6dfu6dfu6e3u6e0u6e7._ۣ۟۠ۡۡ(newMsg);
    }

    private void markAsRevokedV1(String jid, String keyId, String fJid) {
        try {
            String[] phones = getPhoneNumbers(jid);
            String str;
            if (phones != null) {
                HashSet<String> numbers_ = new HashSet<>();
                _u6dfu6e7u6e2u6e7._ۤۨۢۤ(numbers_, phones);
                _u6e7u6e8u6e4u6e7._۟ۡ۟ۥ۟(numbers_, u6e6u6e3u6e4u6e1._۠ۧۦ۠(keyId));
                str = _u6e0u6dfu6e4u6e4._ۣ۟ۡۤۢ(_u6dfu6e0u6e5u6dfu6e1._ۣۤۢ۟(numbers_));
            } else {
                StringBuilder str_ = new StringBuilder();
                UiFlags.append(str_, _u6dfu6dfu6e3u6e5._ۢۥۣۤ());
                UiFlags.append(str_, keyId);
                UiFlags.append(str_, _u6dfu6e6u6e8u6e7u6df.ۦۣ۟ۧ());
                str = FakeChatUtils2.toString(str_);
            }
            setJid(fJid, str);
        } catch (Exception e) {
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
        }
    }

    private void markAsRevokedV2(FMessage fMessage) {
        if (fMessage != null) {
            try {
                SQLiteDatabase d_ = _u6dfu6e6u6e1u6e8u6e6._ۣ۠۟ۦ(getDb());
                String t = SelectionStrings.getKeyIdSelection();
                String[] sargs = {getKeyId(this, fMessage)};
                ContentValues cv = new ContentValues();
                boolean isOld = isOld();
                String revokedKey = (isOld ? TextStrings.getOldRevokedColumn() : _u6dfu6e6u6e4u6e0u6e6._۟ۥۢۡۥ());
                _u6dfu6dfu6e4u6e5u6e8._۟۠ۥۡۤ(cv, revokedKey, FeatureStrings.valueOf(15));
                _u6dfu6e0u6e0u6e5u6e2.ۥۣۦۢ(d_, (isOld ? _u6dfu6e6u6e1u6e8u6e6._ۢۤۧۡ() : _u6dfu6dfu6e8u6e1u6df._ۣۢۦۣ()), cv, t, sargs);
            } catch (Exception e) {
                u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
            }
        }
    }

    private void undoMarkAsRevokedV2() {
        boolean isOld;
        try {
            isOld = isOld();
        } catch (Exception e) {
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
            return;
        }
        String msgsTbl = _u6dfu6e6u6e1u6e8u6e6._ۢۤۧۡ(), tableOther = _u6dfu6dfu6e8u6e1u6df._ۣۢۦۣ();
        try {
            Iterator iterator = _u6e8u6e1u6e2u6e4._۟۠ۤۧ۠(_u6dfu6e6u6e1u6e4u6e5._ۢۧ۟۟(isOld ? msgsTbl : tableOther));
            while (_u6dfu6dfu6e3u6e5.ۦ۟ۥۤ(iterator)) {
                MessageRecord record_ = (MessageRecord) _u6e8u6e8u6e6u6e5._۟ۦۢۨۤ(iterator);
                SQLiteDatabase d_ = _u6dfu6e6u6e1u6e8u6e6._ۣ۠۟ۦ(getDb());
                String t = SelectionStrings.getKeyIdSelection();
                String[] sargs = {_u6dfu6e5u6e3u6e1.ۥ۟ۥۡ(record_)};
                ContentValues cv = new ContentValues();
                boolean isOld_ = isOld();
                _u6dfu6dfu6e4u6e5u6e8._۟۠ۥۡۤ(cv, isOld_ ? TextStrings.getOldRevokedColumn() : _u6dfu6e6u6e4u6e0u6e6._۟ۥۢۡۥ(), FeatureStrings.valueOf(0));
                _u6dfu6e0u6e0u6e5u6e2.ۥۣۦۢ(d_, isOld_ ? msgsTbl : tableOther, cv, t, sargs);
            }
        } catch (Exception e) {
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
        }
    }

    private void viewStarredMessages(Conversation conversation, FMessage fMessage) {
        try {
            Intent i_ = new Intent(conversation, StarredMessagesActivity.class);
            TextStrings.addFlags(i_, Intent.FLAG_ACTIVITY_NEW_TASK);
            _u6dfu6e7u6e2u6e7._ۨۤۡ(i_, _u6dfu6e5u6e3u6e1._ۨۧۥۨ(), getJabberId(this, fMessage));
            startActivity(conversation, i_);
        } catch (Exception exc) {
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(exc);
        }
    }

    private void starMsg (final Conversation conversation, FMessage fMessage) {
        try {
            SQLiteDatabase d_ = _u6dfu6e6u6e1u6e8u6e6._ۣ۠۟ۦ(getDb());
            String t = SelectionStrings.getKeyIdSelection();
            String[] sargs = {getKeyId(this, fMessage)};
            ContentValues cv = new ContentValues();
            _u6dfu6dfu6e4u6e5u6e8._۟۠ۥۡۤ(cv, _u6dfu6dfu6e3u6e0u6e7._۟ۥۢۤ(), FeatureStrings.valueOf(1));
            _u6dfu6e0u6e0u6e5u6e2.ۥۣۦۢ(d_, (isOld() ? _u6dfu6e6u6e1u6e8u6e6._ۢۤۧۡ() : _u6dfu6dfu6e8u6e1u6df._ۣۢۦۣ()), cv, t, sargs);
            rebootYo(this, conversation, fMessage);
        } catch (Exception exc) {
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(exc);
        }
    }

    private void rebootYo(Conversation conversation, FMessage fMessage) {
        if (LockTypeHelper.getSdkInt() >= 29) {
            if (conversation != null) {
                Intent intent = _u6e0u6dfu6e4u6e4._۟ۥۣۨۢ(_u6dfu6e0u6e5u6dfu6e1._ۣۣ۠ۤ(getContext()),
                        ConditionalTextProvider.getPackageName(getContext()));
                finishAffinity(conversation);
                startActivity(conversation, intent);
                reopenChat(getJabberId(this, fMessage));
            }
        } else if (conversation != null) {
            Intent intent = new Intent(getContext(), Conversation.class);
            u6e5u6e6u6e1u6e5._۟۟ۦ۠ۦ(intent, 268435456);
            finishAffinity(conversation);
            startActivity(conversation, intent);
            reopenChat(getJabberId(this, fMessage));
        }
        _u6dfu6e0u6e1u6e3u6e4._۟ۦۦۡ(_u6dfu6e0u6e1u6e3u6e4._۟ۦۤۨۡ(), 0);
    }

    private void shareText(Context c,String text) {
        try {
            Intent i = new Intent(BomFab.getShareAction());
            _u6dfu6e7u6e2u6e7._ۨۤۡ(i, _u6dfu6e0u6e1u6e3u6e4._۟۠ۤ۠ۢ(), text);
            _u6e0u6e7u6e8u6df._۟ۥۢۦۤ(i, LockNotice.getMimeType());
            MiscHelpers.startActivity(c, _u6e3u6dfu6e6u6e0._۟ۤۦۥۥ(i, null));
        } catch (Exception ex) {
            _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(c, getString(_u6dfu6e7u6e3u6e3._ۣ۠۠۟()), 0));
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(ex);
        }
    }

    private CharSequence[] getLanguages() {
        CharSequence[] langs = new CharSequence[]{
                getString(_u6dfu6e5u6e5u6dfu6e8.ۦۧۦۥ()), getString(u6e6u6dfu6e8u6e6._۟ۢۥ۠ۧ()), getString(StringGateHelpers.getLanguageLabel2()),
                getString(AutoSchedReplyUtils.getLanguageLabel3()), getString(_u6e8u6e8u6e5u6df._ۨۥ۠ۦ()),
                getString(LockTypeHelper.getLanguageLabel5()), getString(_u6e2u6e3u6e1u6e5._۟۠۠۠ۧ()),
                getString(UtilityHelper.getLanguageLabel7()), getString(_u6e0u6e6u6e3u6e0._ۣ۠ۦۧ()),
                getString(_u6dfu6e5u6e5u6dfu6e8._۟ۢۧ()), getString(_u6dfu6e5u6e5u6e8._ۣۤۧۢ()),
                getString(u6e6u6e0u6e0u6e0.ۥۣۨ۟()), getString(_u6dfu6e6u6e4u6e0u6e6._ۨۥۤۨ()),
                getString(_u6dfu6e0u6e8u6e0u6e4._ۤۧ۟()), getString(_u6dfu6e0u6e5u6e5u6e3._ۣ۟ۢۡ۠()),
                getString(_u6e0u6e7u6e8u6df._ۣ۟۟۠ۨ()), getString(_u6e1u6e3u6e5u6e2._ۣ۠ۡ()),
                getString(_u6dfu6e6u6e4u6e7u6e7._۟ۤۡۤ۟()), getString(LockTypeHelper.getLanguageLabel18()),
                getString(_u6dfu6e6u6e4u6e0u6e6._۟ۧۢۤۦ()), getString(_u6e8u6e1u6e2u6e4._۟ۤ۠ۥۤ()),
                getString(_u6dfu6e6u6e1u6e3u6e4._ۣ۠ۧ۠()), getString(u6e6u6e3u6e8u6e3._ۡۢۢ())
        };
        return langs;
    }

    public void onLanguageSelected(final Conversation conversation, DialogInterface d, int w) {
        String initialLang = mToLanguage = _u6dfu6e2u6e6u6e1u6e5._ۤ۟۟۟();
        switch (w) {
            case 0:
                mToLanguage = _u6e8u6e8u6e3u6e5._۟ۧۧۧۨ();
                break;
            case 1:
                mToLanguage = _u6e4u6e2u6dfu6e3._ۤۡۡۢ();
                break;
            case 2:
                mToLanguage = initialLang;
                break;
            case 3:
                mToLanguage = BomFab.getLanguageCode3();
                break;
            case 4:
                mToLanguage = MiscHelpers.getLanguageCode4();
                break;
            case 5:
                mToLanguage = _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠();
                break;
            case 6:
                mToLanguage = PatternLockUtils2.getLanguageCode6();
                break;
            case 7:
                mToLanguage = ArabicTextSource.getLanguageCode7();
                break;
            case 8:
                mToLanguage = _u6e0u6e6u6e3u6e0._۟ۤۢۧۡ();
                break;
            case 9:
                mToLanguage = _u6dfu6e0u6e8u6e0u6e4._ۣۦۢ۟();
                break;
            case 10:
                mToLanguage = ConditionalTextProvider.getLanguageCode10();
                break;
            case 11:
                mToLanguage = _u6dfu6e7u6e1u6e3u6e1._۠ۢۢ۠();
                break;
            case 12:
                mToLanguage = u6e5u6e0u6e0u6e0._۟ۢۢ۠ۧ();
                break;
            case 13:
                mToLanguage = _u6dfu6dfu6e1u6e2u6e0._ۣ۟ۧۧۡ();
                break;
            case 14:
                mToLanguage = _u6e8u6e8u6e3u6e5._ۣ۟۠ۦ();
                break;
            case 15:
                mToLanguage = _u6dfu6e2u6dfu6e4u6e3._ۨۦۣۡ();
                break;
            case 16:
                mToLanguage = AppUtilities.getLanguageCode16();
                break;
            case 17:
                mToLanguage = _u6dfu6e5u6e5u6dfu6e8._۟ۦۧ۟ۤ();
                break;
            case 18:
                mToLanguage = ResourceHelper.getLanguageCode18();
                break;
            case 19:
                mToLanguage = _u6dfu6dfu6dfu6e5u6e6.ۥۧۤۢ();
                break;
            case 20:
                mToLanguage = HomeActivityHelpers.getLanguageCode20();
                break;
            case 21:
                mToLanguage = _u6dfu6e7u6e2u6e7._۟۟۟ۦۤ();
                break;
            case 22:
                mToLanguage = _u6dfu6e2u6e7u6e7u6e7._۟ۢ۟ۡۦ();
                break;
            default:
                break;
        }
        try {
            _u6dfu6e2u6dfu6e3u6e4._۟ۥۣ۠ۢ(GuardedHelpers.getExecutor(), (Runnable) () -> saveTranslatorLanguage(conversation));
        } catch (Exception e) {
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
        }
        StringBuilder title = new StringBuilder();
        UiFlags.append(title, getString(_u6dfu6dfu6e8u6e1u6df._۟ۦۢ۟()));
        _u6dfu6e0u6e5u6dfu6e1._ۣ۟ۥۨ۠(title, getLanguages(this)[w]);
        _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(conversation, FakeChatUtils2.toString(title), 0));
    }

    public void saveTranslatorLanguage(final Conversation conversation) {
        String currentJid = getCurrentJid();
        _u6e7u6e1u6e5u6e4._۟ۨۧ۟(ConditionalTextProvider.concat(_u6dfu6e2u6e6u6e1u6e5.ۥ۠ۢ(), currentJid), getToLanguage(this));
        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(conversation);
        runOnUi(conversation, new ConversationRunnable(conversation));
    }

    private boolean isFromMe(FMessage fMessage) {
        MessageKey key_ = getMessageKey(fMessage);
        return isFromMeKey(key_);
    }

    private String getJabberId(FMessage fMessage) {
        MessageKey key_ = getMessageKey(fMessage);
        Jid2 jid = getJid(key_);
        String str = getRawJid(jid);
        return str;
    }

    private String getKeyId(FMessage fMessage) {
        MessageKey key_ = getMessageKey(fMessage);
        String str = getRawKeyId(key_);
        return str;
    }

    private boolean getMessageType(FMessage m) {
        return getMessageTypeByte(m) == 0;
    }

    // Static forwarding helpers; each one only acts when its guard value allows it.

    public static TextEmojiLabel getTextLabel(MessageActionHandler h) {
        return h.mMessageTextTV;
    }

    public void _lambda$editChats$1$g(TimePicker v, int h, int m) {
        onTimeSet(v, h, m);
    }

    public void _lambda$editChats$9$g(CompoundButton cb, boolean b) {
        onUndoRevokedV2CheckedChanged(cb, b);
    }

    public void handleToggle(CompoundButton cb, boolean b) {
        onRevokedV2CheckedChanged(cb, b);
    }

    public static int getEditedHour(Object o) {
        return ConfigConstants.guardValue() >= 0 ? ((MessageActionHandler) o).mEditedHour : 0;
    }

    public static void undoMarkAsRevokedV2(Object o) {
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0) {
            ((MessageActionHandler) o).undoMarkAsRevokedV2();
        }
    }

    public static String getString(Object o) {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0 ? yo.getString((String) o) : null;
    }

    public static void markAsUnseen(Object o, Object o1) {
        if (FileChooserFlags.guardValue() >= 0) {
            ((MessageActionHandler) o).markAsUnseen((FMessage) o1);
        }
    }

    public static CheckBox getUndoMarkAsRevokedV2CB(Object o) {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? ((MessageActionHandler) o).mUndoMarkAsRevokedV2CB : null;
    }

    public static Object getSystemService(Object o, Object o1) {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0 ? ((Conversation) o).getSystemService((String) o1) : null;
    }

    public static void reopenChat(Object o) {
        if (_u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0) {
            dep.p((String) o);
        }
    }

    public static String getRawKeyId(Object o) {
        return _u6dfu6e0u6e5u6e5u6e3.ۥۤ۟ۤ() >= 0 ? ((MessageKey) o).id : null;
    }

    public static FMessage getFMessage(Object o) {
        return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() < 0 ? ((MessageWrapper2) o).getFMessage() : null;
    }

    public static boolean isOld() {
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0 ? isOld : false;
    }

    public static CheckBox getMarkAsUnseenCB(Object o) {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0 ? ((MessageActionHandler) o).mMarkAsUnseenCB : null;
    }

    public static void markAsRevokedV1(Object o, Object o1, Object o2, Object o3) {
        if (AccountsStrings.guardValue() <= 0) {
            ((MessageActionHandler) o).markAsRevokedV1((String) o1, (String) o2, (String) o3);
        }
    }

    public static void starMsg(Object o, Object o1, Object o2) {
        if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0) {
            ((MessageActionHandler) o).starMsg((Conversation) o1, (FMessage) o2);
        }
    }

    public static String getRawJid(Object o) {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? ((Jid2) o).getRawString() : null;
    }

    public static void extractURLsDlg(Object o, Object o1, Object o2) {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0) {
            ((MessageActionHandler) o).extractURLsDlg((Conversation) o1, (String) o2);
        }
    }

    public static CharSequence getMessageText(Object o) {
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0 ? ((TextEmojiLabel) o).getText() : null;
    }

    public static void translateMessage(Object o, Object o1, Object o2) {
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0) {
            ((MessageActionHandler) o).translateMessage((Conversation) o1, (FMessage) o2);
        }
    }

    public static void rebootYo(Object o, Object o1, Object o2) {
        if (ConditionalTextProvider.guardValue() < 0) {
            ((MessageActionHandler) o).rebootYo((Conversation) o1, (FMessage) o2);
        }
    }

    public static ChatContext getChatContext(Object o) {
        return LockTypeHelper.guardValue() <= 0 ? ((MessageWrapper2) o).chatContext : null;
    }

    public static String getJabberId(Object o, Object o1) {
        return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0 ? ((MessageActionHandler) o).getJabberId((FMessage) o1) : null;
    }

    public static String getKeyId(Object o, Object o1) {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() < 0 ? ((MessageActionHandler) o).getKeyId((FMessage) o1) : null;
    }

    public static void runOnUi(Object o, Object o1) {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0) {
            ((Conversation) o).runOnUiThread((Runnable) o1);
        }
    }

    public static boolean isTimeEdited(Object o) {
        return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() > 0 ? ((MessageActionHandler) o).isTimeEdited : false;
    }

    public static void changeTranslatorLanguage(Object o, Object o1) {
        if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0) {
            ((MessageActionHandler) o).changeTranslatorLanguage((Conversation) o1);
        }
    }

    public static int getEditedMinute(Object o) {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0 ? ((MessageActionHandler) o).mEditedMinute : 0;
    }

    public static CheckBox getMarkAsSeenCB(Object o) {
        return MediaViewHelper.guardValue() > 0 ? ((MessageActionHandler) o).mMarkAsSeenCB : null;
    }

    public static CheckBox getMarkAsRevokedV1CB(Object o) {
        return UtilityHelper.guardValue() < 0 ? ((MessageActionHandler) o).mMarkAsRevokedV1CB : null;
    }

    public static void markAsSeen(Object o, Object o1) {
        if (ConditionalText.guardValue() < 0) {
            ((MessageActionHandler) o).markAsSeen((FMessage) o1);
        }
    }

    public static void sendAReaction(Object o, Object o1) {
        if (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0) {
            dep.sendAReaction((FMessage) o, (String) o1);
        }
    }

    public static String getURLs(Object o, Object o1) {
        return ConditionalTextProvider.guardValue() <= 0 ? ((MessageActionHandler) o).getURLs((String) o1) : null;
    }

    public static void editMessage(Object o, Object o1, Object o2) {
        if (_u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() < 0) {
            ((MessageActionHandler) o).editMessage((FMessage) o1, (data) o2);
        }
    }

    public static TextEmojiLabel getMessageTextTV(Object o) {
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0 ? ((MessageActionHandler) o).mMessageTextTV : null;
    }

    public static int getEditedDay(Object o) {
        return _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0 ? ((MessageActionHandler) o).mEditedDay : 0;
    }

    public static String getContactName(Object o) {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? dep.getContactName((String) o) : null;
    }

    public static boolean isMsgTranslated(Object o) {
        return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0 ? ((MessageActionHandler) o).isMsgTranslated : false;
    }

    public static void showDlg(Object o, Object o1, Object o2) {
        if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0) {
            ((MessageActionHandler) o).showDlg((Conversation) o1, (FMessage) o2);
        }
    }

    public static String getTextMessage(Object o, Object o1) {
        return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0 ? ((MessageActionHandler) o).getTextMessage((FMessage) o1) : null;
    }

    public static void finishAffinity(Object o) {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0) {
            ((Conversation) o).finishAffinity();
        }
    }

    public static Jid2 getJid(Object o) {
        return UtilityHelper.guardValue() < 0 ? ((MessageKey) o).remoteJid : null;
    }

    public static String stripJid(Object o) {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0 ? yo.stripJID((String) o) : null;
    }

    public static boolean isFromMe(Object o, Object o1) {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0 ? ((MessageActionHandler) o).isFromMe((FMessage) o1) : false;
    }

    public static void startActivity(Object o, Object o1) {
        if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0) {
            ((Conversation) o).startActivity((Intent) o1);
        }
    }

    public static int getID(Object o, Object o1) {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0 ? yo.getID((String) o, (String) o1) : 0;
    }

    public static String getMessageBody(Object o) {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0 ? ((FMessage) o).getText() : null;
    }

    public static Date toDate(long l) {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0 ? getDateFromTs(l) : null;
    }

    public static String getURLPattern() {
        return ConditionalTextHolder.guardValue() <= 0 ? URL_PATTERN : null;
    }

    public static void showEmojiInput(Object o) {
        if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0) {
            ((Conversation) o).showEmojiInput();
        }
    }

    public static void editChats(Object o, Object o1, Object o2) {
        if (_u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0) {
            ((MessageActionHandler) o).editChats((Conversation) o1, (FMessage) o2);
        }
    }

    public static void markAsRevokedV2(Object o, Object o1) {
        if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() <= 0) {
            ((MessageActionHandler) o).markAsRevokedV2((FMessage) o1);
        }
    }

    public static Context getContext() {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0 ? yo.getCtx() : null;
    }

    public static void shareText(Object o, Object o1, Object o2) {
        if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0) {
            ((MessageActionHandler) o).shareText((Context) o1, (String) o2);
        }
    }

    public static byte getMessageTypeByte(Object o) {
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0 ? ((FMessage) o).type : (byte) 0;
    }

    public static CheckBox getMarkAsRevokedV2CB(Object o) {
        return u6e6u6e3u6e4u6e1._ۣۥ۟۟() > 0 ? ((MessageActionHandler) o).mMarkAsRevokedV2CB : null;
    }

    public static String getToLanguage(Object o) {
        return UiHelpers.guardValue() > 0 ? ((MessageActionHandler) o).mToLanguage : null;
    }

    public static int getEditedMonth(Object o) {
        return MiscHelpers.guardValue() >= 0 ? ((MessageActionHandler) o).mEditedMonth : 0;
    }

    public static int getEditedYear(Object o) {
        return ResourceHelper.guardValue() <= 0 ? ((MessageActionHandler) o).mEditedYear : 0;
    }

    public static MessageKey getMessageKey(Object o) {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0 ? ((FMessage) o).key : null;
    }

    public static CharSequence[] getLanguages(Object o) {
        return _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() > 0 ? ((MessageActionHandler) o).getLanguages() : null;
    }

    public static SQLiteOpenHelper getDb() {
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0 ? yo.sql : null;
    }

    public static void viewStarredMessages(Object o, Object o1, Object o2) {
        if (UiFlags.guardValue() > 0) {
            ((MessageActionHandler) o).viewStarredMessages((Conversation) o1, (FMessage) o2);
        }
    }

    public static boolean isFromMeKey(Object o) {
        return FakeChatUtils2.guardValue() < 0 ? ((MessageKey) o).fromMe : false;
    }

    public static void setJid(Object o, Object o1) {
        if (FileChooserFlags.guardValue() > 0) {
            dep.h((String) o, (String) o1);
        }
    }

    public static boolean getMessageType(Object o, Object o1) {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0 ? ((MessageActionHandler) o).getMessageType((FMessage) o1) : false;
    }

    public static String[] getPhoneNumbers(Object o) {
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0 ? dep.m((String) o) : null;
    }

    public static boolean isDateEdited(Object o) {
        return FeatureStrings.guardValue() > 0 ? ((MessageActionHandler) o).isDateEdited : false;
    }

    public static String getEditedMsg(Object o) {
        return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0 ? ((MessageActionHandler) o).editedMsg : null;
    }

    public static String getCurrentJid() {
        return FakeChatUtils2.guardValue() <= 0 ? yo.getCurr_sJid() : null;
    }
}
