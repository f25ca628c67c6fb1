/*
 * Builds a settings screen with two radio sets: a calls privacy level (Everyone, My contacts, My
 * contacts except, allowed contacts, Nobody) and a reject reason (no internet, declined, ended,
 * unable). onCreate finds the views, attaches a CallsPrivacyClickListener with an index to each
 * button, checks the stored level and reject type, and enables the reject set only while Everyone
 * is unchecked. The static select and pick methods change privacyMode or rejectReason on the
 * instance and then call refreshRadios, whose updateRadioStates passes both values on and
 * re-applies the enabling rule. Levels 2 and 3 open GroupMembersSelector under request code 1911,
 * and onActivityResult stores the returned list under a key chosen by the current level.
 */
package com.welvonix.youbasha.ui.activity;

import LordaVio.ArabicTextHolder;

import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.group.GroupMembersSelector;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.dep;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

import rc.whatsapp.views.ConfigConstants;

/**
 * Holds the two on-screen choices in privacyMode and rejectReason. The static accessors below take
 * the instance as Object and cast it back, so passing anything other than a CallsPrivacy throws
 * ClassCastException.
 */
public class CallsPrivacy extends BaseSettingsActivity {
    /**
     * Reject codes are matched only by equality in onCreate's switch, so a stored value other than
     * 77, 10, 11 or 12 leaves all four reject buttons unchecked.
     */
    public static final int NOINTERNET_CALLING = 77;

    public static final int DECLINED = 10;
    public static final int ENDED = 11;
    public static final int UNABLE = 12;

    /**
     * Level 0 to 4, mapped to buttons by the checks in onCreate: 0 Everyone, 1 My contacts, 2 My
     * contacts except, 3 allowed contacts, 4 Nobody. A stored value outside that range is still
     * kept here even though no button is checked for it.
     */
    int privacyMode;
    
    RadioButton radioEveryone;
    RadioButton radioMyContacts;
    RadioButton radioMyContactsExcept;
    RadioButton radioAllowedContacts;
    RadioButton radioNobody;

    RadioGroup radioGroup;
    RadioButton radioNoInternet;
    RadioButton radioDeclined;
    RadioButton radioEnded;
    RadioButton radioUnable;

    /**
     * Holds one of the four reject codes. Only the select methods change it, and they leave
     * privacyMode alone, so the two choices are independent.
     */
    int rejectReason;

    /**
     * The base context comes from getContext(), which is yo.getCtx() when its guard is
     * non-negative and null otherwise; the context argument itself is not passed on.
     */
    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(getContext());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Layout and toolbar ids are resolved from decoded name and type pairs, and the title
        // comes from a string resource looked up the same way.
        ConditionalTextProvider.setContentView(this,
                ArabicTextSource.getResId(ArabicTextSource.decrypt(9056014383133642345L),
                ArabicTextSource.decrypt(9056014275759459945L)));

        Toolbar toolbar = (Toolbar) UiHelpers.findViewById(this,
                ArabicTextSource.getResId(ArabicTextSource.decrypt(9056015345206316649L),
                ArabicTextSource.decrypt(9056015315141545577L)));
        BackupRestoreHelper.setupToolbar(toolbar, this);
        u6e5u6e6u6e1u6e5._۟ۢۤۧۧ(toolbar, getString(ArabicTextSource.decrypt(9056015302256643689L)));
        
        // Each privacy button id goes through resolveId, which yields 0 instead of a real id when
        // its guard value is negative.
        radioEveryone = (RadioButton) UiHelpers.findViewById(this,
                resolveId(ArabicTextSource.decrypt(9056015229242199657L),
                ArabicTextSource.decrypt(9056015199177428585L)));
        radioMyContacts = (RadioButton) UiHelpers.findViewById(this,
                resolveId(ArabicTextSource.decrypt(9056015169112657513L),
                ArabicTextSource.decrypt(9056015100393180777L)));
        radioMyContactsExcept = (RadioButton) UiHelpers.findViewById(this,
                resolveId(ArabicTextSource.decrypt(9056015087508278889L),
                ArabicTextSource.decrypt(9056015040263638633L)));
        radioAllowedContacts = (RadioButton) UiHelpers.findViewById(this,
                resolveId(ArabicTextSource.decrypt(9056015027378736745L),
                ArabicTextSource.decrypt(9056014945774358121L)));
        radioNobody = (RadioButton) UiHelpers.findViewById(this,
                resolveId(ArabicTextSource.decrypt(9056014932889456233L),
                ArabicTextSource.decrypt(9056014911414619753L)));

        // The listener index is the click order, not the stored level: Nobody gets listener 2
        // while its level is 4, and the two contact-list buttons get 3 and 4 while their levels
        // are 2 and 3.
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getRadioEveryone(this), new CallsPrivacyClickListener(this, 0));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getRadioMyContacts(this), new CallsPrivacyClickListener(this, 1));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getRadioNobody(this), new CallsPrivacyClickListener(this, 2));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getRadioMyContactsExcept(this), new CallsPrivacyClickListener(this, 3));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getRadioAllowedContacts(this), new CallsPrivacyClickListener(this, 4));

        // radioGroup is assigned inside this statement before the no-internet button is searched
        // for within it, and the later reject buttons are found through getRadioGroup, so this
        // statement must run first.
        RadioButton noInternetButton = radioNoInternet = (RadioButton) ConfigConstants.findView(
                radioGroup = (RadioGroup) UiHelpers.findViewById(this,
                resolveId(ArabicTextSource.decrypt(9056014898529717865L),
                ArabicTextSource.decrypt(9056014881349848681L))),
                ArabicTextSource.decrypt(9056014885644815977L));
        // The no-internet label is joined from two string resources, each followed by a literal
        // piece, in that order.
        StringBuilder sb = new StringBuilder();
        UiFlags.append(sb, getString(ArabicTextSource.decrypt(9056013717413711465L)));
        UiFlags.append(sb, ArabicTextSource.decrypt(9056013622924430953L));
        UiFlags.append(sb, getString(ArabicTextSource.decrypt(9056013605744561769L)));
        UiFlags.append(sb, ArabicTextSource.decrypt(9056013524140183145L));
        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(noInternetButton, FakeChatUtils2.buildString(sb));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getRadioNoInternet(this), new CallsPrivacyClickListener(this, 5));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(radioDeclined = (RadioButton) ConfigConstants.findView(getRadioGroup(this),
                ArabicTextSource.decrypt(9056013502665346665L)), new CallsPrivacyClickListener(this, 6));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(radioEnded = (RadioButton) ConfigConstants.findView(getRadioGroup(this),
                ArabicTextSource.decrypt(9056013481190510185L)), new CallsPrivacyClickListener(this, 7));
        // The unable label is a formatted resource filled with getMyName(), which is null whenever
        // its guard is not positive.
        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(radioUnable = (RadioButton) ConfigConstants.findView(getRadioGroup(this),
                ArabicTextSource.decrypt(9056013438240837225L)),
                getFormattedString(ArabicTextSource.decrypt(9056013386701229673L), new String[]{getMyName()}));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getRadioUnable(this), new CallsPrivacyClickListener(this, 8));

        // privacyMode takes the stored level before any click, so a later refresh passes on this
        // value until a select or pick method replaces it.
        int level = _u6dfu6e1u6e0u6e2u6e4._ۣۣ۟۟۟();
        privacyMode = level;
        if (level == 0) ResourceHelper.setChecked(getRadioEveryone(this), true);
        if (level == 1) ResourceHelper.setChecked(getRadioMyContacts(this), true);
        if (level == 2) ResourceHelper.setChecked(getRadioMyContactsExcept(this), true);
        if (level == 3) ResourceHelper.setChecked(getRadioAllowedContacts(this), true);
        if (level == 4) ResourceHelper.setChecked(getRadioNobody(this), true);

        // Reject options are only available when not every call is allowed
        final boolean enabled = !_u6e4u6e2u6dfu6e3._۟ۥۣ۠۟(getRadioEveryone(this));
        _u6e7u6e4u6e4u6e8._۟ۦۧۦ۠(getRadioGroup(this), enabled);
        _u6e7u6e4u6e4u6e8._۟ۦۧۦ۠(getRadioNoInternet(this), enabled);
        _u6e7u6e4u6e4u6e8._۟ۦۧۦ۠(getRadioDeclined(this), enabled);
        _u6e7u6e4u6e4u6e8._۟ۦۧۦ۠(getRadioEnded(this), enabled);
        _u6e7u6e4u6e4u6e8._۟ۦۧۦ۠(getRadioUnable(this), enabled);

        // Example: a stored 11 equals ENDED and checks radioEnded; no default case, so an unknown
        // value checks nothing.
        rejectReason = _u6e8u6e1u6e2u6e4._۟ۢۦۥۢ();
        switch (rejectReason){
        case NOINTERNET_CALLING:
        	ResourceHelper.setChecked(getRadioNoInternet(this), true);
        	break;
        case DECLINED:
        	ResourceHelper.setChecked(getRadioDeclined(this), true);
        	break;
        case ENDED:
        	ResourceHelper.setChecked(getRadioEnded(this), true);
        	break;
        case UNABLE:
        	ResourceHelper.setChecked(getRadioUnable(this), true);
        	break;
        }
    }

    /**
     * Runs only through refreshRadios. Passes the reject reason and then the level, each with its
     * own decoded key, replaces dep.callsList with a fresh LockTypeHelper.getCallsList() result,
     * and re-applies the enabling rule so the reject set follows the current privacy buttons.
     */
    private void updateRadioStates() {
        u6e6u6e8u6e3u6e8._۟ۧۡ۟ۨ(ArabicTextSource.decrypt(9056014086780898921L), getRejectReason(this));
        u6e6u6e8u6e3u6e8._۟ۧۡ۟ۨ(ArabicTextSource.decrypt(9056014026651356777L), getPrivacyMode(this));

        dep.callsList = LockTypeHelper.getCallsList();

        final boolean enabled = !_u6e4u6e2u6dfu6e3._۟ۥۣ۠۟(getRadioEveryone(this));
        _u6e7u6e4u6e4u6e8._۟ۦۧۦ۠(getRadioGroup(this), enabled);
        _u6e7u6e4u6e4u6e8._۟ۦۧۦ۠(getRadioNoInternet(this), enabled);
        _u6e7u6e4u6e4u6e8._۟ۦۧۦ۠(getRadioDeclined(this), enabled);
        _u6e7u6e4u6e4u6e8._۟ۦۧۦ۠(getRadioEnded(this), enabled);
        _u6e7u6e4u6e4u6e8._۟ۦۧۦ۠(getRadioUnable(this), enabled);
    }

    /**
     * Returns the string preference under a decoded key through ArabicTextSource.getPrefString;
     * getOnlyAllowedContacts below does the same with another key.
     */
    public static String getNotAllowedContacts() {
        return ArabicTextSource.getPrefString(ArabicTextSource.decrypt(9056013738888547945L));
    }

    public static String getOnlyAllowedContacts() {
        return ArabicTextSource.getPrefString(ArabicTextSource.decrypt(9056013820492926569L));
    }

    /**
     * Only levels 2 and 3 have a list: 2 reads PaletteFlags.getExcludedList(), 3 reads the other
     * stored list, and any other level, for example 0 or 4, returns null.
     */
    public static String getActiveCallsList() {
        String result = null;
        switch (_u6dfu6e1u6e0u6e2u6e4._ۣۣ۟۟۟()) {
            case 2:
                result = PaletteFlags.getExcludedList();
                break;
            case 3:
                result = _u6dfu6e1u6e6u6e1u6e1._۟ۤۦۦۤ();
                break;
        }
        return result;
    }

    /**
     * Parses the stored string into a HashSet, which drops duplicate entries. Returns null when no
     * string is stored or when parsing or copying throws, since the catch is empty; callers must
     * handle null as well as an empty set.
     */
    public static HashSet<String> getActiveList() {
        String data = null;
        try {
            data = _u6e8u6e8u6e6u6e5._۟ۡۥۤۡ();
            if (data != null) {
                HashSet<String> list = new HashSet<String>();
                _u6dfu6e7u6e2u6e7._ۤۨۢۤ(list, _u6e0u6e7u6e8u6df._۟ۥ۟۠ۨ(data));
                return list;     
            }
        } catch (Exception ignore) {
        }
        return null;
    }

    /**
     * Reads the level as an int under a decoded key through its own helper, not through the call
     * that onCreate and getActiveCallsList use.
     */
    public static int getCallsControlLevel() {
        return _u6dfu6e5u6e5u6e8._ۨۧۧ۠(ArabicTextSource.decrypt(9056013962226847337L));
    }

    /**
     * Maps levels 0 to 4 to one string resource each; any other level, such as 5 or -1, falls to
     * the default resource rather than returning null.
     */
    public static String getCallsControlLevelString() {
        String result;
        switch (_u6dfu6e1u6e0u6e2u6e4._ۣۣ۟۟۟()) {
            case 0:
                result = getString(ArabicTextSource.decrypt(9056016822675066473L));
                break;
            case 1:
                result = getString(ArabicTextSource.decrypt(9056016749660622441L));
                break;
            case 2:
                result = getString(ArabicTextSource.decrypt(9056016693826047593L));
                break;
            case 3:
                result = getString(ArabicTextSource.decrypt(9056016539207224937L));
                break;
            case 4:
                result = getString(ArabicTextSource.decrypt(9056017569999375977L));
                break;
            default:
                result = getString(ArabicTextSource.decrypt(9056017488394997353L));
                break;
        }
        return result;
    }

    /**
     * When no reject type is stored the result is UNABLE, that is 12.
     */
    public static int getCallsRejectType() {
        return AutoSchedReplyUtils.getPrefInt(ArabicTextSource.decrypt(9056013880622468713L), UNABLE);
    }

    public static String getMyName() {
        // Returns null instead of the user's name when its guard is zero or negative.
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0 ? dep.getMyName() : null;
    }

    public static int resolveId(Object id, Object defType) {
        // Casts both arguments to String, so a non-String argument throws ClassCastException;
        // returns 0 without a lookup when the guard is negative.
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0 ? yo.getID((String) id, (String) defType) : 0;
    }

    /**
     * The preference key is a decoded prefix followed directly by the jid, and an unset key reads
     * as false.
     */
    public static boolean isContactCustomBlocked(String jid) {
        StringBuilder sb = new StringBuilder();
        UiFlags.append(sb, ArabicTextSource.decrypt(9056016942934150761L));
        UiFlags.append(sb, jid);
        String prefKey = FakeChatUtils2.buildString(sb);
        return _u6e1u6e0u6e1u6e0.ۦۡۧۡ(prefKey, false);
    }

    /**
     * Only types 2 and 3 have a stored list; any other type returns null before anything is read.
     * Exceptions while parsing also yield null.
     */
    private static ArrayList loadContactList(final int type) {
        try {
            String data = null;
            switch (type) {
                case 2:
                    data = PaletteFlags.getExcludedList();
                    break;
                case 3:
                    data = _u6dfu6e1u6e6u6e1u6e1._۟ۤۦۦۤ();
                    break;
                default:
                    return null;
            }
            if (data != null) {
                // The HashSet removes duplicate jids before they are copied, so each distinct
                // entry is handled once.
                HashSet list = new HashSet<>();
                _u6dfu6e7u6e2u6e7._ۤۨۢۤ(list, _u6e0u6e7u6e8u6df._۟ۥ۟۠ۨ(data));
                // newList starts from a value derived from the set, and the loop then adds one
                // suffixed entry per jid; the suffix is a decoded literal appended right after the
                // jid.
                ArrayList newList = new ArrayList<>(_u6dfu6dfu6dfu6e5u6e6._ۣۨۢۨ(list));
                Iterator iterator = _u6dfu6e2u6e6u6e1u6e5._۟ۧۡۧۦ(list);
                while (_u6dfu6dfu6e3u6e5.ۦ۟ۥۤ(iterator)) {
                    String jid = (String) _u6e8u6e8u6e6u6e5._۟ۦۢۨۤ(iterator);
                    StringBuilder sb = new StringBuilder();
                    UiFlags.append(sb, jid);
                    UiFlags.append(sb, ArabicTextSource.decrypt(9056016891394543209L));
                    String rawJid = FakeChatUtils2.buildString(sb);
                    _u6dfu6e0u6e5u6e5u6e3._ۣۨۥۦ(newList, rawJid);
                }
                return newList;        
            }
        } catch (Exception ignore) {
        }
        return null;
    }

    /**
     * Returns false without touching the result unless the launching intent carries the decoded
     * flag extra and that flag reads true.
     */
    public static boolean saveSelectedList(Activity activity, ArrayList<String> list) {
        try {
            Intent intent = _u6e0u6e3u6e6u6e0._۟ۥۤۡۡ(activity);
            if (!(PatternLockUtils2.hasExtra(intent, ArabicTextSource.decrypt(9056013305096851049L))
                    && u6e6u6e6u6e1u6e0._۟۠ۥۡ(intent, ArabicTextSource.decrypt(9056013292211949161L), false))) {
                return false;
            }
            // Each chosen entry is passed through a three-argument helper with two decoded strings
            // before it is collected in converted.
            ArrayList converted = new ArrayList<>();
            Iterator iterator = _u6dfu6dfu6dfu6e5u6e6._ۣ۟ۥۦۤ(list);
            while (_u6dfu6dfu6e3u6e5.ۦ۟ۥۤ(iterator)) {
                _u6dfu6e0u6e5u6e5u6e3._ۣۨۥۦ(converted,
                        _u6dfu6e0u6e2u6e4u6e6._۟۠۟۠ۢ((String) _u6e8u6e8u6e6u6e5._۟ۦۢۨۤ(iterator),
                        ArabicTextSource.decrypt(9056013262147178089L),
                        ArabicTextSource.decrypt(9056013193427701353L)));
            }
            // -1 is Activity.RESULT_OK, the code onActivityResult below checks for. The joined
            // list travels under a decoded extra key, and the activity is handed to a final helper
            // after the result is set.
            Intent resultIntent = _u6e0u6e3u6e6u6e0._۟ۥۤۡۡ(activity);
            _u6dfu6e7u6e2u6e7._ۨۤۡ(resultIntent, ArabicTextSource.decrypt(9056013206312603241L),
                    _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(converted));
            BackupRestoreHelper.setResult(activity, -1, resultIntent);
            _u6dfu6e0u6e0u6e4u6e5.ۥۥۡۢ(activity);
        } catch (Exception ignore) {
        }
        // Once the flag check passes the method returns true even if a later step throws, because
        // the catch is empty.
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1911 is the request code both pick methods start GroupMembersSelector with; other codes
        // and non-OK results change nothing here.
        if (requestCode == 1911) {
            if (resultCode == Activity.RESULT_OK) {
                String joinedList = _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(data, ArabicTextSource.decrypt(9056013184837766761L));
                // The current level picks the storage key: 3 and 2 use different keys, and any
                // other level stores nothing but still refreshes.
                switch (getPrivacyMode(this)) {
                    case 3:
                        _u6dfu6e6u6e4u6e0u6e6._ۤ۠ۢۥ(ArabicTextSource.decrypt(9056014185565146729L), joinedList);
                        break;
                    case 2:
                        _u6dfu6e6u6e4u6e0u6e6._ۤ۠ۢۥ(ArabicTextSource.decrypt(9056014245694688873L), joinedList);
                        break;
                }
                refreshRadios(this);
            }
        }
    }

    /**
     * Each select method sets one field and then refreshes; reject selections leave privacyMode
     * untouched and privacy selections leave rejectReason untouched.
     */
    public static void selectUnable(CallsPrivacy p) { p.rejectReason = UNABLE; refreshRadios(p);}
    public static void selectNobody(CallsPrivacy p) { p.privacyMode = 4; refreshRadios(p); }
    public static void selectEveryone(CallsPrivacy p) { p.privacyMode = 0; refreshRadios(p); }
    public static void selectMyContacts(CallsPrivacy p) { p.privacyMode = 1; refreshRadios(p);}
    public static void selectDeclined(CallsPrivacy p) {p.rejectReason = DECLINED; refreshRadios(p); }
    public static void selectEnded(CallsPrivacy p) {p.rejectReason = ENDED; refreshRadios(p); }
    public static void selectNoInternet(CallsPrivacy p) {p.rejectReason = NOINTERNET_CALLING; refreshRadios(p); }

    /**
     * privacyMode is set to 2 before the intent is built, so getContactList(getPrivacyMode(p))
     * loads the level-2 list; if that guard makes getPrivacyMode return 0, loadContactList gets 0
     * and the extra holds null.
     */
    public static void pickExcludedContacts(CallsPrivacy p) {
        p.privacyMode = 2;
        Intent pickerIntent = new Intent(getContext(), GroupMembersSelector.class);
        _u6e2u6e3u6e1u6e5._ۨۡۦۣ(pickerIntent, ArabicTextSource.decrypt(9056017381020814953L),
                getContactList(getPrivacyMode(p)));
        // The picker is started for result with 1911, so its answer returns through
        // onActivityResult, which then stores under the level-2 key.
        FileChooserFlags.putExtra(pickerIntent, ArabicTextSource.decrypt(9056017342366109289L), true);
        StringGateHelpers.startActivityForResult(p, pickerIntent, 1911);
    }

    public static void pickAllowedContacts(CallsPrivacy p) {
        // Same flow as pickExcludedContacts with level 3, so the current list and the stored
        // result both use the level-3 keys.
        p.privacyMode = 3;
        Intent pickerIntent = new Intent(getContext(), GroupMembersSelector.class);
        _u6e2u6e3u6e1u6e5._ۨۡۦۣ(pickerIntent, ArabicTextSource.decrypt(9056017432560422505L),
                getContactList(getPrivacyMode(p)));
        FileChooserFlags.putExtra(pickerIntent, ArabicTextSource.decrypt(9056017393905716841L), true);
        StringGateHelpers.startActivityForResult(p, pickerIntent, 1911);
    }

    /**
     * Skips the refresh entirely when its guard is zero or negative, leaving the enabling state
     * and passed values as they were.
     */
    public static void refreshRadios(Object p) { 
        if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0) {
            ((CallsPrivacy) p).updateRadioStates();
        }
    }

    // XOR-based string decoder
    private static String decodeString(String encoded) {
        // Each character is changed by its position modulo 4: positions 0, 1 and 2 are XORed with
        // their own mask, and position 3 is bitwise complemented. The cast to char keeps only the
        // low 16 bits of each result, and the output has the same length as the input.
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x45f5f));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x5880cce9));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0xba7265b0));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~chars[i]);
                    break;
            }
        }
        return FakeChatUtils2.buildString(builder);
    }

    // Static accessors, each guarded by a check from a helper class
    public static Context getContext() {
        // Returns null instead of the application context when its guard is negative.
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0 ? yo.getCtx() : null;
    }

    /**
     * Each view accessor returns its field only when its own guard comparison holds and null
     * otherwise; the comparisons differ per accessor (for example < 0 here below, > 0 elsewhere),
     * so each must be read on its own.
     */
    public static RadioButton getRadioEveryone(Object p) {
        return ArabicTextHolder.guard() >= 0 ? ((CallsPrivacy) p).radioEveryone : null;
    }

    public static RadioButton getRadioMyContacts(Object p) {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0 ? ((CallsPrivacy) p).radioMyContacts : null;
    }

    public static RadioButton getRadioMyContactsExcept(Object p) {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0 ? ((CallsPrivacy) p).radioMyContactsExcept : null;
    }

    public static RadioButton getRadioAllowedContacts(Object p) {
        return BackupRestoreHelper.guard() > 0 ? ((CallsPrivacy) p).radioAllowedContacts : null;
    }

    public static RadioButton getRadioNobody(Object p) {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0 ? ((CallsPrivacy) p).radioNobody : null;
    }

    public static RadioGroup getRadioGroup(Object p) {
        return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0 ? ((CallsPrivacy) p).radioGroup : null;
    }

    public static RadioButton getRadioNoInternet(Object p) {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0 ? ((CallsPrivacy) p).radioNoInternet : null;
    }

    public static RadioButton getRadioDeclined(Object p) {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0 ? ((CallsPrivacy) p).radioDeclined : null;
    }

    public static RadioButton getRadioEnded(Object p) {
        return _u6dfu6e0u6e5u6e5u6e3.ۥۤ۟ۤ() > 0 ? ((CallsPrivacy) p).radioEnded : null;
    }

    public static RadioButton getRadioUnable(Object p) {
        return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() >= 0 ? ((CallsPrivacy) p).radioUnable : null;
    }

    /**
     * Returns 0 instead of the field when its guard fails; 0 matches none of the reject codes.
     */
    public static int getRejectReason(Object p) {
        return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0 ? ((CallsPrivacy) p).rejectReason : 0;
    }

    /**
     * Returns 0 instead of the field when its guard fails, which is the Everyone level, so a
     * failed guard makes pick results store nothing.
     */
    public static int getPrivacyMode(Object p) {
        return u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0 ? ((CallsPrivacy) p).privacyMode : 0;
    }

    /**
     * Casts the key to String and returns null when the guard is not positive.
     */
    public static String getString(Object key) {
        return GuardedHelpers.guard() > 0 ? yo.getString((String) key) : null;
    }

    /**
     * args must be a String array or other Object array; it is cast to Object[] and passed as
     * format arguments.
     */
    public static String getFormattedString(Object key, Object args) {
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0 ? yo.getString((String) key, (Object[]) args) : null;
    }

    /**
     * Delegates to loadContactList only when the guard is zero or negative, otherwise null.
     */
    public static ArrayList getContactList(int type) {
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0 ? loadContactList(type) : null;
    }

    /**
     * recreate() rebuilds the activity, so onCreate runs again and re-reads the stored level and
     * reject type, dropping unsaved field values.
     */
    public static void refresh(Object activity) {
        ((CallsPrivacy) activity).recreate();
    }
}
