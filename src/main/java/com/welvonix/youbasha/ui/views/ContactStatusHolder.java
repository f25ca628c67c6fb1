/*
 * Binds one row of a status list. The constructor finds the row's child views by resource ids
 * built from XOR-decoded names. bindItem then fills those views from either a StatusMessage or a
 * decoded marker string. It works out the contact JID, the self flag, the mute state and the
 * status counts, then sets the name label, profile images, status image, thumbnail counts and
 * visibility. The static helpers each cast their Object argument and return a default (0, false or
 * null), or do nothing, when their gate call lands on the other side of zero. The image host and
 * loader are stored in static fields of StatusesAdapter, so all holders share them.
 */
package com.welvonix.youbasha.ui.views;

import LordaVio.ArabicTextHolder;

import X.BaseViewHolder;
import X.ImageLoader;
import X.StatusMessage;
import X.ChatMessage;

import selvador.icerikler.UiHelpers;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.TextEmojiLabel;
import com.welvonix.status.ContactStatusThumbnail;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.dep;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

final class ContactStatusHolder extends BaseViewHolder {
    
    /**
     * Root of the row: the constructor's view cast to ViewGroup. Every child lookup and every
     * containerOf call go through it.
     */
    ViewGroup container;
    FrameLayout ringFrame;
    ContactStatusThumbnail thumbnail;
    View headerView;
    TextEmojiLabel nameLabel;
    public ImageView iconView;

    public ImageView muteIcon;
    /**
     * Only bindItem's StatusMessage branch sets this. A marker-string bind leaves it unchanged,
     * and statusItemOf still hands that value to bindMessage.
     */
    StatusMessage statusItem;
    String contactJid;          // JID of the contact shown in this row
    boolean isSelfContact;      // true when this row represents the current user
    public View overlayView;
    public View shadowView;
    public TextView timestampView;
    /**
     * Starts false. bindItem sets it only when the contact JID parses to a UserJid; otherwise it
     * keeps its last value.
     */
    boolean muted = false;
    public View progressView;
    public ImageView playIcon;
    /**
     * Copied from the StatusMessage, or set to 0 for the marker row. It feeds the thumbnail counts
     * and chooses 0.5f or 1f for the name label.
     */
    int totalStatuses;
    /**
     * Passed with totalStatuses to setStatusCounts. For the self row, a value of 0 makes the
     * header view visible.
     */
    int unseenCount;
    /**
     * Finds every child view once, so bindItem only reads fields. The listener is handed over with
     * the container before any lookup.
     */
    ContactStatusHolder(View view, View.OnClickListener listener) {
        super(view);
        container = (ViewGroup) view;
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(container, listener);
        // headerName and idType are decoded once and reused. idType is the second argument of
        // every resourceId call in this constructor.
        ViewGroup group = containerOf(this);
        String headerName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeName(_u6e7u6e4u6e4u6e8._ۣ۟۠ۧۡ()));
        String idType = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeName(_u6e4u6e2u6dfu6e3._ۣ۠ۤۦ()));
        // Looked up inside the header view; the result is not kept
        ImageView headerImage = (ImageView) AcraLogUtil.findView(headerView = AcraLogUtil.findView(group,
                resourceId(headerName, idType)),
                resourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeName(_u6dfu6e6u6e1u6e3u6e4._ۣۣۤ())), idType));
        // labelGroup is the same container that containerOf returns. nameLabel is looked up again
        // further down.
        ViewGroup labelGroup = containerOf(this);
        String nameLabelName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeName(BackupRestoreHelper.encodedName()));
        nameLabel = (TextEmojiLabel) AcraLogUtil.findView(labelGroup, resourceId(nameLabelName, idType));

        // Each remaining field follows one pattern: decode a name, pass it through the same string
        // call, turn it into an id with resourceId, and find that view under the container.
        thumbnail = (ContactStatusThumbnail) AcraLogUtil.findView(containerOf(this),
                resourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeName(UiHelpers.encodedName())), idType));
        ringFrame = (FrameLayout) AcraLogUtil.findView(containerOf(this),
                resourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeName(_u6e1u6e0u6e1u6e0._ۣۨۨۧ())), idType));
        iconView = (ImageView) AcraLogUtil.findView(containerOf(this),
                resourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeName(ConditionalTextProvider.encodedName())), idType));
        muteIcon = (ImageView) AcraLogUtil.findView(containerOf(this),
                resourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeName(YoSettingsHelper.encodedName())), idType));
        progressView = AcraLogUtil.findView(containerOf(this),
                resourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeName(_u6e1u6e0u6e1u6df._ۣ۟۠ۤ۠())), idType));
        // nameLabel and headerView are looked up again with the same names and ids as above, so
        // these later assignments are the values that stay.
        nameLabel = (TextEmojiLabel) AcraLogUtil.findView(containerOf(this), resourceId(nameLabelName, idType));
        headerView = AcraLogUtil.findView(containerOf(this), resourceId(headerName, idType));
        playIcon = (ImageView) AcraLogUtil.findView(containerOf(this),
                resourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeName(_u6e1u6e3u6e5u6e2._ۣۧۧ۠())), idType));
        overlayView = AcraLogUtil.findView(containerOf(this),
                resourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeName(AppConstants.encodedName())), idType));
        shadowView = AcraLogUtil.findView(containerOf(this),
                resourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeName(AcraLogUtil.encodedName())), idType));
        timestampView = (TextView) AcraLogUtil.findView(containerOf(this),
                resourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeName(ArabicTextHolder.encodedName())), idType));
    }

    // Decodes an obfuscated string with a repeating four-key XOR
    private static String xorDecode(String encoded) {
        StringBuilder sb = new StringBuilder();
        // The characters come from a helper call on the encoded text. Each one is XORed and
        // appended through another call, and the builder is returned as text.
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);
        for (int i = 0; i < chars.length; i++) {
            int key;
            // The key repeats every four characters. Indexes 0 and 4 use the first key, 1 and 5
            // the second, 2 and 6 the third, and 3 and 7 use -1. The result is cast to char, so
            // only the low 16 bits of each key matter, and -1 flips all 16 bits.
            switch (i % 4) {
                case 0:
                    key = 0x3ab1b;
                    break;
                case 1:
                    key = 0x5845b066;
                    break;
                case 2:
                    key = 0xe8b6c9d2;
                    break;
                default:
                    key = -1;
                    break;
            }
            char decoded = (char) (chars[i] ^ key);
            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, decoded);
        }
        return FakeChatUtils2.toText(sb);
    }

    /**
     * Returns the holder's totalStatuses only when the gate result is positive, otherwise 0
     * without casting. A non-holder argument throws ClassCastException when the gate passes.
     */
    public static int holderTotalStatuses(Object p) {
        if (_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0) {
            return ((ContactStatusHolder) p).totalStatuses;
        } else {
            return 0;
        }
    }

    /**
     * Turns a resource name and type into an int id through yo.getID. Both arguments must be
     * Strings, and the result is 0 when the gate result is not above zero.
     */
    public static int resourceId(Object p0, Object p1) {
        if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0) {
            return yo.getID((String) p0, (String) p1);
        } else {
            return 0;
        }
    }

    /**
     * Looks up the contact name for a stripped JID string. Returns null when the gate result is
     * not positive.
     */
    public static String contactName(Object p) {
        if (StringGateHelpers.gate() > 0) {
            return dep.getContactName((String) p);
        } else {
            return null;
        }
    }

    public static int itemTotalStatuses(Object p) {
        if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0) {
            return ((StatusMessage) p).totalStatuses;
        } else {
            return 0;
        }
    }

    /**
     * Returns false without asking dep when the gate result is negative, so such rows are never
     * marked muted by this call.
     */
    public static boolean isContactMuted(Object p) {
        if (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0) {
            return dep.isContactMuted((UserJid) p);
        } else {
            return false;
        }
    }

    /**
     * Every name and string key in this class goes through this method. It returns null instead of
     * decoding when its gate result is negative.
     */
    public static String decodeName(Object p) {
        if (HomeActivityHelpers.gate() >= 0) {
            return xorDecode((String) p);
        } else {
            return null;
        }
    }

    /**
     * Reads the shared loader. bindItem treats null as a sign that it must create one.
     */
    public static ImageLoader currentImageLoader() {
        if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0) {
            return StatusesAdapter.getLoader();
        } else {
            return null;
        }
    }

    public static String jidString(Object p) {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0) {
            return dep.getJID_t((Jid) p);
        } else {
            return null;
        }
    }

    public static StatusMessage statusItemOf(Object p) {
        if (_u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0) {
            return ((ContactStatusHolder) p).statusItem;
        } else {
            return null;
        }
    }

    /**
     * Stores the host in a static field of StatusesAdapter, so all holders share it. Does nothing
     * when the gate result is positive.
     */
    public static void setCurrentHost(Object p) {
        if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() <= 0) {
            StatusesAdapter.currentHost = (ChatMessage) p;
        }
    }

    public static UserJid senderJidOf(Object p) {
        if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0) {
            return ((StatusMessage) p).senderJid;
        } else {
            return null;
        }
    }

    public static ImageView muteIconOf(Object p) {
        if (YoSettingsHelper.gate() > 0) {
            return ((ContactStatusHolder) p).muteIcon;
        } else {
            return null;
        }
    }

    /**
     * Reads the shared host. bindItem checks this for null before creating and storing a new
     * ChatMessage.
     */
    public static ChatMessage currentHost() {
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0) {
            return StatusesAdapter.getHost();
        } else {
            return null;
        }
    }

    public static String stripJid(Object p) {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0) {
            return yo.stripJID((String) p);
        } else {
            return null;
        }
    }

    /**
     * Passes host, loader, target image, container and status item to
     * MediaImageHelper.bindMessageView in that order. bindItem chooses either the thumbnail or
     * iconView as the target.
     */
    public static void bindMessage(Object p0, Object p1, Object p2, Object p3, Object p4) {
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0) {
            MediaImageHelper.bindMessageView(
                (ChatMessage) p0,
                (ImageLoader) p1,
                (ImageView) p2,
                (ViewGroup) p3,
                (StatusMessage) p4
            );
        }
    }

    public static boolean isMuted(Object p) {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0) {
            return ((ContactStatusHolder) p).muted;
        } else {
            return false;
        }
    }

    public static ContactStatusThumbnail thumbnailOf(Object p) {
        if (BackupRestoreHelper.gate() > 0) {
            return ((ContactStatusHolder) p).thumbnail;
        } else {
            return null;
        }
    }

    public static ChatMessage newChatMessage() {
        if (MediaViewHelper.gate() > 0) {
            return ChatMessage.create();
        } else {
            return null;
        }
    }

    /**
     * Passes the total count and then the unseen count to setStatusCounts. For example, 3 statuses
     * with 1 unseen gives setStatusCounts(3, 1).
     */
    public static void setThumbnailSize(Object p0, int p1, int p2) {
        if (BackupRestoreHelper.gate() >= 0) {
            ((ContactStatusThumbnail) p0).setStatusCounts(p1, p2);
        }
    }

    public static int itemUnseenCount(Object p) {
        if (FeatureStrings.gate() > 0) {
            return ((StatusMessage) p).unseenCount;
        } else {
            return 0;
        }
    }

    public static ImageView iconViewOf(Object p) {
        if (AutoSchedReplyUtils.gate() >= 0) {
            return ((ContactStatusHolder) p).iconView;
        } else {
            return null;
        }
    }

    public static int unseenCountOf(Object p) {
        if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0) {
            return ((ContactStatusHolder) p).unseenCount;
        } else {
            return 0;
        }
    }

    /**
     * Parses the JID string with UserJid.getNullable. A null result means bindItem skips the mute
     * lookup.
     */
    public static UserJid userJidOf(Object p) {
        if (ConditionalTextProvider.gate() <= 0) {
            return UserJid.getNullable((String) p);
        } else {
            return null;
        }
    }

    /**
     * The user's own number, which bindItem puts in place of the self row's JID.
     */
    public static String myNumber() {
        if (_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0) {
            return dep.myNum;
        } else {
            return null;
        }
    }

    public static String pushName() {
        if (FileChooserFlags.gate() > 0) {
            return yo.pname;
        } else {
            return null;
        }
    }

    /**
     * Stores the loader in StatusesAdapter's static currentPresenter. Does nothing when the gate
     * result is negative.
     */
    public static void setLoader(Object p) {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0) {
            StatusesAdapter.currentPresenter = (ImageLoader) p;
        }
    }

    public static ImageLoader newImageLoader() {
        if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0) {
            return ImageLoader.create();
        } else {
            return null;
        }
    }

    public static ViewGroup containerOf(Object p) {
        if (_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0) {
            return ((ContactStatusHolder) p).container;
        } else {
            return null;
        }
    }

    public static String contactJidOf(Object p) {
        if (GuardedHelpers.gate() >= 0) {
            return ((ContactStatusHolder) p).contactJid;
        } else {
            return null;
        }
    }

    public static View headerViewOf(Object p) {
        if (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0) {
            return ((ContactStatusHolder) p).headerView;
        } else {
            return null;
        }
    }

    public static String appString(Object p) {
        if (FakeChatUtils.gate() < 0) {
            return yo.getString((String) p);
        } else {
            return null;
        }
    }

    /**
     * Loads the profile image for a JID string into the given ImageView. The flag passed is always
     * the row's self flag.
     */
    public static void setProfile(Object p0, Object p1, boolean flag) {
        if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0) {
            MediaImageHelper.setProfileImage(
                (ImageView) p0,
                (String) p1,
                flag
            );
        }
    }

    public static boolean isSelfContact(Object p) {
        if (_u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0) {
            return ((ContactStatusHolder) p).isSelfContact;
        } else {
            return false;
        }
    }

    /**
     * Asks StatusesAdapter whether a status image may be bound. Returns false when the gate result
     * is positive.
     */
    public static boolean canShowStatus() {
        if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() <= 0) {
            return StatusesAdapter.canShowStatus();
        } else {
            return false;
        }
    }

    public static TextEmojiLabel nameLabelOf(Object p) {
        if (PatternLockUtils2.gate() <= 0) {
            return ((ContactStatusHolder) p).nameLabel;
        } else {
            return null;
        }
    }


/**
 * Recomputes all per-row state from the item, then updates the views. Field reads go through the
 * static helpers rather than directly.
 */
final void bindItem(Object item) {
    String rawJid;
    if (item instanceof StatusMessage) {

        // Per-user status row
        statusItem = (StatusMessage) item;

        // For a status row, the JID comes from the message's sender, and both counts come from the
        // item just stored.
        rawJid = jidString(senderJidOf(statusItem));
        StatusMessage current = statusItemOf(this);
        totalStatuses = itemTotalStatuses(current);
        unseenCount = itemUnseenCount(current);

    } else if (_u6e8u6e2u6e6u6e1._ۣۣ۟ۨ(item, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeName(_u6dfu6e5u6e5u6e6._۟ۦۨۦۡ())))) {

        // Marker row: the decoded string itself becomes the raw JID, and both counts drop to 0, so
        // the row shows no statuses.
        rawJid = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeName(_u6dfu6e5u6e5u6e6._۟ۦۨۦۡ()));

        totalStatuses = 0;
        unseenCount = 0;

    } else {
        // Any other item leaves every field and view as it was last bound.
        return; // Unknown item
    }

    // The self flag comes from checking rawJid against the same decoded string the marker branch
    // tests.
    isSelfContact = _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(rawJid, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeName(_u6dfu6e5u6e5u6e6._۟ۦۨۦۡ())));

    // The self row uses the own number
    if (isSelfContact) {
        // The self row uses dep.myNum in place of its JID, so the mute and name lookups work on
        // the user's own number.
        rawJid = myNumber();
    }

    // Stored before the lookups below, because they read it back through contactJidOf.
    contactJid = rawJid;

    // Mute handling
    UserJid muteJid = userJidOf(contactJid);

    // A JID that does not parse leaves muted unchanged.
    if (muteJid != null) {
        muted = isContactMuted(muteJid);
    }

    // Name handling
    String displayName = contactName(stripJid(contactJidOf(this)));
    // When the check against a decoded string succeeds for displayName, the push name is used
    // instead of the contact name.
    String name = _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeName(_u6dfu6e6u6e4u6e0u6e6._۟ۤ۟ۨۤ())), displayName)
            ? pushName()
            : displayName;

    // Self rows show the app string for a decoded key instead of the contact name.
    _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(
            nameLabelOf(this),
            isSelfContact(this)
                    ? appString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeName(FakeChatUtils2.encodedName())))
                    : name
    );

    // Muted UI
    if (isMuted(this)) {
        // Muted rows pass 0.25f with the container to the same call that later gets 0.5f or 1f for
        // the name label.
        _u6dfu6e0u6e5u6e0u6e7._ۧ۠ۦۡ(containerOf(this), 0.25f);
    }

    // Profile image
    setProfile(thumbnailOf(this), contactJidOf(this), isSelfContact(this));
    // The mute icon gets the same profile image as the thumbnail, with the same JID and self flag.
    setProfile(muteIconOf(this), contactJidOf(this), isSelfContact(this));

    boolean self = isSelfContact(this);

    // The self row also puts its profile image in iconView and binds no status image.
    if (self) {
        setProfile(iconViewOf(this), contactJidOf(this), self);
    } else {
        // Status image (only for others)
        if (currentHost() == null) setCurrentHost(newChatMessage());
        // Creates the shared host and loader on first use. Later binds in any holder reuse them.
        if (currentImageLoader() == null) setLoader(newImageLoader());

        // When this call returns 0 or 1, the status image goes into the thumbnail, and only if
        // canShowStatus allows it. Any other value binds into iconView with no such check.
        if (_u6dfu6e6u6e2u6e0u6e8._ۣ۟۠ۢۢ() == 0 || _u6dfu6e6u6e2u6e0u6e8._ۣ۟۠ۢۢ() == 1) {
            if (canShowStatus()) {
                bindMessage(
                        currentHost(),
                        currentImageLoader(),
                        thumbnailOf(this),
                        containerOf(this),
                        statusItemOf(this)
                );
            }
        } else {
            bindMessage(
                    currentHost(),
                    currentImageLoader(),
                    iconViewOf(this),
                    containerOf(this),
                    statusItemOf(this)
            );
        }
    }

    // A status row with 4 statuses and none unseen gives setStatusCounts(4, 0). The marker row
    // always gives (0, 0).
    setThumbnailSize(thumbnailOf(this), holderTotalStatuses(this), unseenCountOf(this));

    // The header is visible only for the self row with no unseen statuses. A self row with 2
    // unseen, or any other row, gets GONE.
    int addVis = (isSelfContact(this) && unseenCountOf(this) == 0) ? View.VISIBLE : View.GONE;
    BomFab.setVisibility(headerViewOf(this), addVis);

    // Rows with no statuses, such as the marker row, get 0.5f; all other rows get 1f.
    _u6dfu6e0u6e5u6e0u6e7._ۧ۠ۦۡ(nameLabelOf(this),
            holderTotalStatuses(this) == 0 ? 0.5f : 1f);

    // Every bind that gets this far ends with the container visible. Unknown items return earlier
    // and keep their previous visibility.
    BomFab.setVisibility(containerOf(this), View.VISIBLE);
}
}
