package selvador.mas;

import LordaVio.AppResourceHelper;
import LordaVio.ArabicTextHolder;

import X.ChatInfo;
import X.ContactStore;
import X.DividerDrawable;
import X.FMessage;
import X.Jid2;
import X.Menu;
import X.MessageKey;
import X.RawJid;
import X.ResourceDrawables;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.arsiv.ArchiveUtils;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;
import selvador.mas.block.Base;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.res.resfirst;
import selvador.mas.res.tra;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;
import selvador.snowfalling.SnowfallFlags;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.redex.ViewOnClickCListenerShape13S0100000_7;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.Conversation;
import com.welvonix.chatgen.MessageHolder;
import com.welvonix.yo.SS;
import com.welvonix.chatgen.dep;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants2;
import com.teltavel.tools.utils.ToolStrings;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import com.whatsapp.jid.Jid;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public class SalehMods
{
    public static boolean AbuSalehStatusAudio(boolean fwdFlag)
    {
        return !_u6dfu6e2u6e6u6e1u6e5._ۣ۟ۡ۟ۥ(_u6dfu6e0u6e5u6dfu6e1._ۢۧۢ()) && fwdFlag;
    }

    public static int Abu_Saleh_ForgetTick(int originalValue)
    {
        return _u6dfu6dfu6e1u6e2u6e0._۟ۥ۠ۡۥ(_u6e7u6e4u6e3u6e6._ۤۨ۠ۥ()) ? 1 : 0;
    }

    public static boolean ArchiTop(boolean originalValue)
    {
        return !FakeChatUtils.isEnabled(LockTypeHelper.getArchiveTopKey()) || originalValue;
    }

    public static boolean abu_saleh_media_video()
    {
        return _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6dfu6e0u6e5u6dfu6e1._ۤۦ۟ۦ(), false);
    }


    public static boolean Media_Mask(FMessage fMessage, String media_type, boolean originalValue)
    {
        final String jid = stripJid(getJidT(getJid2(getMessageKey(fMessage))));
        if (_u6dfu6e2u6e7u6e7u6e7._ۣ۟ۧۤ۟(jid))
        {
            final var key = new StringBuilder();
            UiFlags.append(key, media_type);
            UiFlags.append(key, jid);
            UiFlags.append(key, _u6dfu6e2u6e7u6e7u6e7.ۦۣۧۢ());
            if (_u6e1u6e0u6e1u6e0.ۦۡۧۡ(FakeChatUtils2.asString(key), false))
                return false;
            originalValue = true;
        }
        return originalValue;
    }
    public static boolean Audio(FMessage fMessage, boolean originalValue)
    {
        return isMediaAllowed(fMessage, _u6dfu6e5u6e5u6e8.ۦۥۧ۠(), originalValue);
    }

    public static boolean Image(FMessage fMessage, boolean originalValue)
    {
        return isMediaAllowed(fMessage, _u6e7u6e2u6e1u6e5._۟ۡ۠۠ۤ(), originalValue);
    }

    public static boolean Video(FMessage fMessage, boolean originalValue)
    {
        return isMediaAllowed(fMessage, _u6dfu6e0u6e8u6e0u6e4._۟ۡ۠ۤ۠(), originalValue);
    }

    public static boolean Documents(FMessage fMessage, boolean originalValue)
    {
        return isMediaAllowed(fMessage, AppResourceHelper.getDocumentsKey(), originalValue);
    }

    public static String getBlockImageReceive(String labelPlain)
    {
        return _u6dfu6e2u6e6u6e1u6e5._ۣ۟ۡ۟ۥ(GuardedHelpers.getBlockImageKey()) ? _u6dfu6e7u6e4u6e2._۟۟ۡۨۢ() : labelPlain;
    }

    public static int STC(int originalValue)
    {
        return _u6dfu6dfu6e1u6e2u6e0._۟ۥ۠ۡۥ(_u6dfu6e0u6e2u6e4u6e6._۟ۧۧۢۦ()) ? 1 : 0;
    }

    public static String SohbetDirektLink()
    {
        return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(_u6dfu6e3u6e1u6e2u6e3._۟ۧۤۡۢ(), false) ? u6e6u6e0u6e0u6e0._ۣ۟۠ۦۣ() : PaletteFlags.getDefaultChatLink();
    }

    public static int STC1(int originalValue)
    {
        return _u6dfu6dfu6e1u6e2u6e0._۟ۥ۠ۡۥ(_u6dfu6e0u6e2u6e4u6e6._۟ۧۧۢۦ()) ? 0 : originalValue;
    }

    public static int getUnreadChat(int originalValue)
    {
        return _u6dfu6dfu6e1u6e2u6e0._۟ۥ۠ۡۥ(FileChooserFlags.getUnreadChatKey()) ? 1 : 0;
    }

    public static int getZeroChat(int stcOption)
    {
        return _u6dfu6e2u6e6u6e1u6e5._ۣ۟ۡ۟ۥ(_u6e2u6e3u6e1u6e5._۟۟ۥۣۢ()) ? 1 : 0;
    }

    public static int getStatusPhotoProfile(int originalValue)
    {
        return _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6dfu6e5u6e5u6dfu6e8._ۣۡۧۧ(), true) ? 1 : 0;
    }

    public static int getImgShareLimit(int originalValue)
    {
        return _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6dfu6e0u6e8u6e0u6e4._ۤ۟ۦۦ(), true) ? 100 : 1;
    }

    public static int getDocSendLimit(int originalValue)
    {
        return _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6e0u6dfu6e4u6e4._ۣۥۨۡ(), true) ? 100 : 1;
    }

    public static int getForwardToVoice(int originalValue)
    {
        return _u6dfu6e2u6e6u6e1u6e5._ۣ۟ۡ۟ۥ(_u6dfu6dfu6e4u6e5u6e8._ۣۨۥۧ()) ? 1 : originalValue;
    }

    public static int getDoNotReceive(int originalValue)
    {
        return _u6dfu6e2u6e6u6e1u6e5._ۣ۟ۡ۟ۥ(AppUtilities.getDoNotReceiveKey()) ? 0 : originalValue;
    }

    public static int getBlankText(int originalValue)
    {
        return _u6dfu6e2u6e6u6e1u6e5._ۣ۟ۡ۟ۥ(_u6e2u6e3u6e1u6e5._۟۟ۥۣۢ()) ? 1 : 0;
    }

    public static boolean getDoNotSend()
    {
        return _u6dfu6e2u6e6u6e1u6e5._ۣ۟ۡ۟ۥ(_u6dfu6e0u6e5u6e5u6e3._۟ۡ۠ۨ());
    }
    public static boolean getDisableVoiceNote(boolean VoiceNote)
    {
        return !_u6dfu6e2u6e6u6e1u6e5._ۣ۟ۡ۟ۥ(_u6e0u6e3u6e6u6e0._ۢۨۥۣ()) && VoiceNote;
    }

    public static boolean hidedownload()
    {
        return _u6e1u6e0u6e1u6e0.ۦۡۧۡ(_u6e0u6e6u6e3u6e0._۟ۤۥۥۣ(), false);
    }

    public static boolean hidemods()
    {
        return _u6e1u6e0u6e1u6e0.ۦۡۧۡ(_u6dfu6dfu6dfu6e5u6e6._۟ۦۦۡۦ(), false);
    }

    public static boolean abu_saleh_deltime()
    {
        return _u6e1u6e0u6e1u6e0.ۦۡۧۡ(AccountsStrings.getDeletedTimeKey(), false);
    }
    public static boolean hidecommunityicon()
    {
        return _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6dfu6e5u6e5u6dfu6e8.ۦ۠ۡۨ(), true);
    }
    public static boolean isEditView()
    {
        return _u6e1u6e0u6e1u6e0.ۦۡۧۡ(_u6e2u6e2u6e2u6e0._۟ۡ۠۟ۤ(), true);
    }

    public static String isEdited(String text, String editedText)
    {
        if (_u6e8u6e8u6e6u6e5._ۣۦۣۣ())
            return FakeChatUtils2.asString(
                    UiFlags.append(
                    UiFlags.append(
                    UiFlags.append(
                    UiFlags.append(
                        new StringBuilder(),
                    getStringByName(PatternLockUtils2.getEditedLabelKey())),
                    editedText),
                    getStringByName(_u6dfu6e6u6e1u6e3u6e4._ۢۡۨ۟())),
                    text)
            );
        return editedText;
    }

    public static boolean getFakeChat(int stcOption)
    {
        return _u6dfu6e2u6e6u6e1u6e5._ۣ۟ۡ۟ۥ(UiHelpers.getFakeChatKey());
    }


private static boolean d_tra(final Activity activity)
{
    traDone=true;
    u6e6u6e3u6e4u6e1.ۥ۠ۢۧ(getMessageRawId(getCurrentMessageOrNull()),activity);
    pauseDispatch();
    return true;
}
public static boolean tra(Activity activity)
{
    return startTra(activity);
}
    public static int dpToPx(float dp){
        return _u6dfu6dfu6e3u6e5._۟۟ۧۥۥ(dp * _u6dfu6e6u6e8u6e7u6df._۟ۢ۠(ArchiveUtils.getDisplayMetrics(ArabicTextHolder.getResources(getContextNotNull()))));
    }

    private static String dateTime(long time)
    {
        SimpleDateFormat dateFormat = new SimpleDateFormat(_u6dfu6e2u6e1u6e2u6e1._۟ۤۥ۟ۧ());
        Date date = new Date(time);
        return _u6dfu6e0u6e0u6e4u6e5._۟۟ۨۡ۟(dateFormat, date);
    }

    public static boolean traDone;

    public static GradientDrawable circleBorder(int size, int radius, boolean twoColors, int borderColor, int backgroundColor)
    {
        final var shape = new GradientDrawable();
        _u6e0u6e7u6e8u6df.ۦۤۡ(shape, size, radius);
        PaletteFlags.setCornerRadius(shape, ConditionalText.dp(100.0F));

        if (twoColors)
            _u6dfu6e5u6e5u6e8._ۣ۟ۨۨۥ(shape, new int[]{borderColor, backgroundColor});
        else
            _u6dfu6dfu6e5u6e6u6e6._۟ۧۦۧۡ(shape, borderColor);

        return shape;
    }

    public static void setupClickIcons(final Conversation conversation, final ChatInfo chatInfo, final View view)
    {
        final String callName = MediaViewHelper.getCallIconName();
        final String idType = _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠();
        final ImageView call = (ImageView) _u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(view, getResourceId(callName, idType));
        _u6dfu6e1u6e0u6e2u6e4.ۥ۟ۤۨ(call);
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(call, new ViewOnClickCListenerShape13S0100000_7(chatInfo, 3));

        final ImageView option = (ImageView) _u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(view, getResourceId(_u6e2u6e4u6e2u6e1._۟ۢۡۤ۠(), idType));
        _u6dfu6e1u6e0u6e2u6e4.ۥ۟ۤۨ(option);
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(option, new resfirst(conversation));
    }


    public static String setDeletedMessageTime(String paramString, Object paramObject)
    {
        final String key = _u6e4u6e1u6e5u6e5._ۣۣۧ۟();
        final var dl = new StringBuilder();
        final var fMessage = (FMessage) paramObject;
        if ((fMessage != null) && (SnowfallFlags.isDeletedTimeEnabled()))
        {
            final String messageId = getMessageId(getMessageKey(fMessage));
            try
            {
                if ((getPendingIds() != null) && (!_u6dfu6e5u6e3u6e1._ۡ۠ۢۨ(getPendingIds())) && (_u6dfu6dfu6e4u6e5u6e8._۟ۦۣۡ۠(getPendingIds(), getMessageId(getMessageKey(fMessage)))))
                {
                    final var sb = new StringBuilder();
                    UiFlags.append(sb, key);
                    UiFlags.append(sb, messageId);
                    final String fishing = FakeChatUtils2.asString(sb);
                    if (!YoSettingsHelper.isEmpty(ArabicTextSource.getString(fishing)))
                    {
                        final String time = _u6e7u6e4u6e3u6e6._۟ۤۥۦۣ(paramString);
                        UiFlags.append(dl, time);
                        UiFlags.append(dl, StringGateHelpers.getDeletedSeparator());
                        final var sb2 = new StringBuilder();
                        UiFlags.append(sb2, key);
                        UiFlags.append(sb2, messageId);
                        final String bait = FakeChatUtils2.asString(sb2);
                        UiFlags.append(dl, ArabicTextSource.getString(bait));
                        return _u6e7u6e4u6e3u6e6._۟ۤۥۦۣ(FakeChatUtils2.asString(dl));
                    }
                    UiFlags.append(dl, _u6e7u6e4u6e3u6e6._۟ۤۥۦۣ(paramString));
                    return FakeChatUtils2.asString(dl);
                }
            }
            catch (Exception e)
            {
                u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
            }
        }
        UiFlags.append(dl, _u6e7u6e4u6e3u6e6._۟ۤۥۦۣ(paramString));
        return FakeChatUtils2.asString(dl);
    }


    public static String setDeletedSSTime(CharSequence text, Object paramFMessage)
    {
        final var dl = new StringBuilder();
        if (SnowfallFlags.isDeletedTimeEnabled())
        {
            final String messageId = getMessageId(getMessageKey((FMessage) paramFMessage));
            boolean isSaved = false;
            try
            {
                if ((getSSList() != null) && (!_u6dfu6e0u6e0u6e4u6e5._ۧۤۢ۠(getSSList())))
                    isSaved = _u6dfu6e4u6dfu6e0u6e6._ۧۨ۟۠(getSSList(), messageId);
            }
            catch (Exception e)
            {
                u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
            }
            if (isSaved) {
                final String time = _u6e7u6e4u6e3u6e6._۟ۤۥۦۣ(_u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(text));
                UiFlags.append(dl, time);
                UiFlags.append(dl, _u6dfu6e2u6e7u6e7u6e7._۟ۦۣۢۧ());
                final var sb2 = new StringBuilder();
                UiFlags.append(sb2, _u6dfu6e6u6e8u6e7u6df._۟ۦۣۤ۟());
                UiFlags.append(sb2, messageId);
                final String key = FakeChatUtils2.asString(sb2);
                UiFlags.append(dl, ArabicTextSource.getString(key));
                return _u6e7u6e4u6e3u6e6._۟ۤۥۦۣ(FakeChatUtils2.asString(dl));
            }
            UiFlags.append(dl, _u6e7u6e4u6e3u6e6._۟ۤۥۦۣ(_u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(text)));
            return FakeChatUtils2.asString(dl);
        }
        UiFlags.append(dl, _u6e7u6e4u6e3u6e6._۟ۤۥۦۣ(_u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(text)));
        return FakeChatUtils2.asString(dl);
    }


    public static void setSSDeleted(FMessage paramFMessage)
    {
        if ((paramFMessage != null) && (SnowfallFlags.isDeletedTimeEnabled()))
        {
            final String rawString = getRawString(getJid2(getMessageKey(paramFMessage)));
            final String jid = stripJid(rawString);
            if ((paramFMessage instanceof RawJid))
            {
                final String rawJid = getRawJid((RawJid) paramFMessage);
                if (rawJid != null)
                {
                    if ((_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(getRawString(getJid2(getMessageKey(paramFMessage))), PatternLockUtils2.getStatusJid())) && (_u6e1u6e0u6e1u6e0.ۦۡۧۡ(_u6e7u6e8u6e4u6e7._۟ۨ۠(), true)))
                    {
                        final String filter = _u6e7u6e4u6e3u6e6._۟ۤۥۦۣ(getFormattedDate(AppResourceHelper.now()));
                        final String fishing = ConditionalTextProvider.concat(getStringByName(_u6e8u6e8u6e5u6df._۟ۧۦۥۣ()), filter);
                        final var sb = new StringBuilder();
                        final String bait = _u6dfu6e6u6e8u6e7u6df._۟ۦۣۤ۟();
                        UiFlags.append(sb, bait);
                        UiFlags.append(sb, rawJid);

                        if (YoSettingsHelper.isEmpty(ArabicTextSource.getString(FakeChatUtils2.asString(sb)))) {
                            final var sb3 = new StringBuilder();
                            UiFlags.append(sb3, bait);
                            UiFlags.append(sb3, rawJid);
                            _u6dfu6e6u6e4u6e0u6e6._ۤ۠ۢۥ(FakeChatUtils2.asString(sb3), fishing);
                        }
                    }
                    else
                    {
                        boolean wants;
                        if (isWantsSpecificJid(jid))
                        {
                            final String key = ConditionalTextProvider.concat(BomFab.getSpecificKeyPrefix(), jid);
                            wants = _u6dfu6dfu6e1u6e2u6e0._۟ۥ۠ۡۥ(key);
                        }
                        else
                        {
                            wants = _u6e1u6e0u6e1u6e0.ۦۡۧۡ(_u6dfu6e2u6dfu6e4u6e3.ۦۢۨۤ(), true);
                        }
                        final var key = new StringBuilder();
                        final String c = _u6e4u6e1u6e5u6e5._ۣۣۧ۟();
                        UiFlags.append(key, c);
                        UiFlags.append(key, rawJid);
                        if ((YoSettingsHelper.isEmpty(ArabicTextSource.getString(FakeChatUtils2.asString(key)))) && (wants))
                        {
                            final var fine = new StringBuilder();
                            UiFlags.append(fine, c);
                            UiFlags.append(fine, rawJid);
                            _u6dfu6e6u6e4u6e0u6e6._ۤ۠ۢۥ(FakeChatUtils2.asString(fine), _u6e7u6e4u6e3u6e6._۟ۤۥۦۣ(getFormattedDate(AppResourceHelper.now())));
                        }
                    }
                }
            }
        }
    }

    public static boolean wantsSpecific() {
        var sb = new StringBuilder();
        sb = UiFlags.append(sb, getCurrentJid());
        sb = UiFlags.append(sb, _u6dfu6e2u6e7u6e7u6e7.ۦۣۧۢ());

        final String key = FakeChatUtils2.asString(sb);
        return _u6dfu6dfu6e1u6e2u6e0._۟ۥ۠ۡۥ(key);
    }

    public static boolean wantsSpecific(final String key) {
        var sb = new StringBuilder();
        sb = UiFlags.append(sb, key);
        sb = UiFlags.append(sb, _u6dfu6e2u6e7u6e7u6e7.ۦۣۧۢ());

        final String k = FakeChatUtils2.asString(sb);
        return _u6dfu6dfu6e1u6e2u6e0._۟ۥ۠ۡۥ(k);
    }

    public static int getUpDownBgColor() {
        return YoSettingsHelper.getColor(
                _u6dfu6e4u6dfu6e0u6e6._۟ۦۨۦۢ(),
                _u6e2u6dfu6e4u6e3._۟۟ۢۢ(),
                ConditionalText.getColorFallback());
    }

    public static int getUpDownIcolor() {
        final int iconColor = _u6dfu6e4u6dfu6e7u6e5.ۦۣ۟۠();
        return TextStrings.getColor(
                _u6e7u6e1u6e5u6e4._۟ۤۥۣ۠(),
                iconColor);
    }

    public static int quickBKColor() {
        return YoSettingsHelper.getColor(
                _u6dfu6e4u6dfu6e0u6e6._۟ۦۨۦۢ(),
                _u6dfu6e6u6e2u6e0u6e8._۟ۡۥۡۢ(),
                ConditionalText.getColorFallback());
    }

    public static int quickTextMAS() {
        final int textColor = _u6dfu6e4u6dfu6e7u6e5.ۦۣ۟۠();
        return TextStrings.getColor(
                _u6dfu6e2u6e1u6e2u6e1._ۣۣۨ۠(),
                textColor);
    }

    public static void hideDiv(ListView view) {
        if (!FakeChatUtils.isEnabled(ConditionalText.getHideDividerKey())) {
            final Drawable drawable = getDrawable(ArabicTextHolder.getContext(view),
                    getResourceId(_u6dfu6e0u6e0u6e5u6e2._۟۟ۦۣ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ()));
            final ContactStore store = getContactStoreOrNull();
            MiscHelpers.setDivider(view, new DividerDrawable(drawable, store));
        }
    }

    public static int chatsListAnimation()
    {
        return _u6e7u6e2u6e1u6e5._۠ۦۢ۟(
                UiHelpers.getString(
                        ConditionalTextProvider.getChatsListAnimationKey(),
                        _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()));
    }

    public static void tintIcon(View view) {
        ImageView icon = (ImageView) view;
        final Drawable tintableToolbarItem1 = u6e6u6dfu6e8u6e6._۟ۦۡۥۤ(icon);
        final int wColor = _u6dfu6e2u6e6u6e1u6e5._ۧۥۥۢ(_u6dfu6e5u6e5u6e8._ۣۨ۠ۤ(icon));
        final var bColor = !FakeChatUtils2.useDefaultColors() ? _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(MiscHelpers.getAccentKey(), wColor) : wColor;
        _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(tintableToolbarItem1, bColor, _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
        if (LockTypeHelper.getSdkInt() >= 16) {
            _u6dfu6dfu6e3u6e5._۟ۢۦ۠ۥ(icon, tintableToolbarItem1);
        } else {
            UiHelpers.applyDrawable(icon, tintableToolbarItem1);
        }

        _u6dfu6e7u6e0u6e4._۠ۧۡ۠(icon, _u6dfu6e4u6dfu6e7u6e5.ۦۣ۟۠(), PatternLockUtils2.getTintMode());
    }

    public static void tintIconAccent(View view) {
        ImageView icon = (ImageView) view;
        final Drawable tintableToolbarItem1 = u6e6u6dfu6e8u6e6._۟ۦۡۥۤ(icon);
        _u6dfu6e5u6e5u6e8._ۣۨ۠ۤ(icon);
        final int accent = u6e5u6e0u6e0u6e0._ۣ۟ۧۥۣ();
        final var bColor = !FakeChatUtils2.useDefaultColors() ? _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6e2u6dfu6e4u6e3._۟۟ۢۢ(), accent) : accent;
        _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(tintableToolbarItem1, bColor, _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
        if (LockTypeHelper.getSdkInt() >= 16) {
            _u6dfu6dfu6e3u6e5._۟ۢۦ۠ۥ(icon, tintableToolbarItem1);
        } else {
            UiHelpers.applyDrawable(icon, tintableToolbarItem1);
        }

        _u6dfu6e7u6e0u6e4._۠ۧۡ۠(icon, ConditionalTextHolder.getDefaultTint(), PatternLockUtils2.getTintMode());
    }

    public static int getCustomUpIcon(int fconfigflags)
    {
        int i = 0;
        switch(_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6e5u6e5u6e6._۟ۤۢۤۧ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ())))
        {
            case 0:i = getResourceId(isNightMode() ? PaletteFlags.getUpIconNight() : StringGateHelpers.getUpIcon0(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());break;
            case 1:i = getResourceId(_u6dfu6e1u6e0u6e2u6e4.ۦۢۧۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());break;
            case 2:i = getResourceId(_u6dfu6e3u6e1u6e2u6e3._۠ۦۥۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());break;
            case 3:i = getResourceId(ArabicTextHolder.getUpIcon3(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());break;
            case 4:i = getResourceId(_u6e2u6dfu6e4u6e3._۟ۦۦۢ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());break;
            case 5:i = getResourceId(_u6dfu6e6u6e8u6e7u6df._۟ۥۨۤۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());break;
            case 6:i = getResourceId(_u6dfu6dfu6e5u6e6u6e6._۟ۤۢۥۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());break;
            case 7:i = getResourceId(PatternLockUtils2.getUpIcon7(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());break;
            case 8:i = getResourceId(ArabicTextSource.getUpIcon8(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());break;
            case 9:i = getResourceId(_u6dfu6e4u6dfu6e0u6e6._ۣ۟ۡۨۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());break;
            case 10:i = getResourceId(_u6dfu6e0u6e8u6e0u6e4._ۡۥۥۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());break;
            case 11:i = getResourceId(ArabicTextHolder.getUpIcon11(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());break;
            case 12:i = getResourceId(_u6dfu6e5u6e5u6dfu6e8._۠ۤ۟ۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());break;
            case 13:i = getResourceId(_u6e7u6e4u6e4u6e8._۟۟ۤۡ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());break;
            case 14:i = getResourceId(_u6dfu6e0u6e0u6e4u6e5._۟ۥۧۧۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());break;
            case 15:i = getResourceId(ToolStrings.getUpIcon15(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());break;
        }
        return i > 0 ? i : fconfigflags;
    }

    public static boolean  getHideUnsavedNum(){
        return _u6dfu6e2u6e6u6e1u6e5._ۣ۟ۡ۟ۥ(PaletteFlags.getHideUnsavedNumKey());
    }

    public static boolean getGroupMembersMark(){
        return _u6dfu6e2u6e6u6e1u6e5._ۣ۟ۡ۟ۥ(_u6e7u6e2u6e1u6e5._۟۠ۥۡۤ());
    }

    public static int getCustomDownIcon(int fconfigflags)
    {
        int i = 0;
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(GuardedHelpers.getDownIconKey(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ())))
        {
            case 0: i = getResourceId(isNightMode() ? ArchiveUtils.getDownIconNight() : _u6e7u6e4u6e3u6e6.ۥۨ۠ۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ()); break;
            case 1: i = getResourceId(_u6e4u6e2u6dfu6e3._ۧۢ۟ۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ()); break;
            case 2: i = getResourceId(_u6dfu6e4u6dfu6e0u6e6._ۣ۟ۡۡۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ()); break;
            case 3: i = getResourceId(PatternLockUtils2.getDownIcon3(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ()); break;
            case 4: i = getResourceId(_u6dfu6e6u6e1u6e3u6e4._ۢۢۨۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ()); break;
            case 5: i = getResourceId(_u6dfu6e6u6e1u6e8u6e6._ۣۢۨ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ()); break;
            case 6: i = getResourceId(com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._۟ۥۡۤۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ()); break;
            case 7: i = getResourceId(_u6dfu6e7u6e3u6e3._۟ۥۧۦۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ()); break;
            case 8: i = getResourceId(LockNotice.getDownIcon8(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ()); break;
            case 9: i = getResourceId(_u6dfu6e4u6dfu6e0u6e6._ۡۦۣ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ()); break;
            case 10: i = getResourceId(ConditionalTextHolder.getDownIcon10(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ()); break;
            case 11: i = getResourceId(_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤۧۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ()); break;
            case 12: i = getResourceId(BackupRestoreHelper.getDownIcon12(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ()); break;
            case 13: i = getResourceId(_u6e3u6e3u6e2._ۢۢۢۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ()); break;
            case 14: i = getResourceId(AppConstants.getDownIcon14(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ()); break;
            case 15: i = getResourceId(u6e5u6e6u6e1u6e5._۟ۡۨ۟ۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ()); break;
        }
        return i > 0 ? i : fconfigflags;
    }

    public static int intDrawable(final String drawable)
    {
        return getResourceId(drawable, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
    }
    public static int getAnim(final String anim)
    {
        return getResourceId(anim, _u6e1u6e0u6e1u6df._۟ۥۢۢۤ());
    }


    public static class Entry {
        public String name;
    }

    public static void AFM(Conversation conversation) {
        showChatOptions(conversation);
    }

    public static void APG(View v) {
        applyBackground(v);
    }

    public static void showChatOptions(final Conversation conversation) {
        _u6e8u6e8u6e5u6df._ۧۡۥ۟(new SalehMods$ChatLookupTask(conversation, getCurrentJid()), new String[0]);
    }

    public static Drawable getDrawable(final Object context, final int i) {
        return GuardedHelpers.getState() > 0 ? ResourceDrawables.getDrawable((Context) context, i) : null;
    }

    public static void applyBackground(View v) {
        if (!FakeChatUtils2.useDefaultColors()) {
            final String drawable = _u6dfu6dfu6e5u6e6u6e6._۠ۢۡ();
            if (ArabicTextHolder.isDrawable(drawable)) {
                _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(v, _u6e0u6e6u6e3u6e0._۟ۥۧۨ(drawable));
                return;
            }
            _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(v, _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(drawable, _u6dfu6dfu6e1u6e2u6e0._۠۠۟ۥ()));
            return;
        }
        _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(v, _u6dfu6dfu6e1u6e2u6e0._۠۠۟ۥ());
    }

    public static void addTraMenuItem(Menu menu, Activity activity, int i) {
        final String sv = getStringField(getResourceId(_u6dfu6e0u6e5u6e5u6e3._۟ۡۤۧ۠(), FeatureStrings.getStringType()));
        final int icon = getResourceId(_u6e7u6e2u6e1u6e5._ۨۦ۟ۢ(), _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠());

        if (getStatusCount() != 1) return;

        final MenuItem menuItem = addMenuItem(menu, i, icon, i, sv);
        final tra listener = new tra(activity);
        _u6dfu6e6u6e1u6e3u6e4._۟ۧۥ۟ۥ(menuItem, listener);
    }

    public static boolean shareFile(final File file) {
        getContextNotNull();
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۤۧ۟()) {
            try {
                Intent intent = new Intent(_u6e0u6e6u6e3u6e0._ۣ۟ۢ۟۠());
                _u6dfu6dfu6e1u6e2u6e0._۠۠ۧ(intent, UiFlags.parseUri(UiHelpers.getPath(file)), HomeActivityHelpers.getMimeType());
                // Intent.FLAG_ACTIVITY_NEW_TASK
                u6e5u6e6u6e1u6e5._۟۟ۦ۠ۦ(intent, 268435456);
                MiscHelpers.startActivity(getContextNotNull(), intent);
                FeatureStrings.showToast(_u6dfu6e5u6e5u6e8._ۣۧ۟۠());
                return true;
            } catch (Exception e) {
                final var sb = new StringBuilder();
                UiFlags.append(sb, _u6e3u6e3u6e2._۟ۢۡۥۦ());
                UiFlags.append(sb, _u6dfu6dfu6e1u6e2u6e0._ۧ۠ۡۤ(e));
                final String error = FakeChatUtils2.asString(sb);
                FeatureStrings.showToast(error);
                _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(getContextNotNull(), getStringByName(_u6e3u6e3u6e2._۟۟ۦۤۨ()), 0));
                return true;
            }
        }
        return false;
    }

    public static String getMessageRawId(Object paramFmessage)
    {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0 ? ((FMessage) paramFmessage).getRawId() : null;
    }


    public static ContactStore getContactStoreOrNull()
    {
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0 ? Base.getContactStore() : null;
    }
    public static String getStringField(int stringID)
    {
        return BomFab.getState() < 0 ? yo.getString(stringID) : null;
    }

    public static HashSet getPendingIds()
    {
        return com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() <= 0 ? com.welvonix.chatgen.Conversation.pendingIds : null;
    }

    public static String getJidT(Object paramObject)
    {
        return MediaViewHelper.getState() > 0 ? dep.getJID_t((Jid) paramObject) : null;
    }

    public static String getMessageId(Object obj)
    {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0 ? ((MessageKey) obj).id : null;
    }
    public static boolean isNightMode()
    {
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0 ? yo.isNightModeActive() : false;
    }

    public static void pauseDispatch()
    {
        if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0) MessageHolder.pause();
    }

    public static String getStringByName(final Object resources)
    {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0 ? yo.getString((String) resources) : null;
    }

    public static Context getContextNotNull()
    {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0 ? yo.getCtx() : null;
    }

    public static ArrayList getSSList()
    {
        return ModStringUtils.getState() >= 0 ? SS.storiesList : null;
    }

    public static boolean startTra(Object paramObject)
    {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0 ? d_tra((Activity) paramObject) : false;
    }

    public static Jid2 getJid2(Object m)
    {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0 ? ((MessageKey) m).remoteJid : null;
    }

    public static String getRawJid(Object m)
    {
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0 ? ((RawJid) m).rawString : null;
    }

    public static int getResourceId(final Object id, final Object type)
    {
        return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0 ? yo.getID((String) id, (String) type) : 0;
    }
    public static int getStatusCount() {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0 ? MessageHolder.getMode() : 0;
    }
    public static String stripJid(Object paramObject1)
    {
        return AppUtilities.getState() >= 0 ? yo.stripJID((String) paramObject1) : null;
    }

    public static String getFormattedDate(final long date)
    {
        return StringGateHelpers.getState() > 0 ? dateTime(date) : null;
    }

    public static boolean isWantsSpecificJid(Object m)
    {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? yo.wantsSpecific((String) m) : false;
    }

    public static FMessage getCurrentMessageOrNull()
    {
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0 ? MessageHolder.getMessage() : null;
    }

    public static boolean isMediaAllowed(Object m, Object kind, boolean state)
    {
        return StringConstants2.getState() <= 0 ? Media_Mask((FMessage) m, (String) kind, state) : false;
    }

    public static MenuItem addMenuItem(final Object m, final int id, final int icon, final int v, final Object txt)
    {
        return UiHelpers.getState() >= 0 ? (((Menu) m).add(id, icon, v, (CharSequence) txt)) : null;
    }

    public static String getCurrentJid()
    {
        return UtilityHelper.getState() <= 0 ? yo.getCurr_sJid() : null;
    }

    public static MessageKey getMessageKey(Object m)
    {
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0 ? ((FMessage) m).key : null;
    }

    public static String getRawString(Object m)
    {
        return ArchiveUtils.getState() < 0 ? ((Jid2) m).getRawString() : null;
    }

}
