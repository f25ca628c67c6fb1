/*
 * Runs one of several actions, chosen by a mode number, on a target object supplied at
 * construction. Mode 0 loads messages into a task. Mode 1 fills a Menu with items whose labels
 * come from keys decoded by decodeString, each resolved to a resource id and then to a string.
 * Modes 2 and 3 hand the target to other helpers, and mode 4 submits a SendReadReceiptJob for
 * recipients parsed from a string. Any other mode treats the target as a ViewGroup holding the
 * title. Each static accessor wraps one delegate call behind a state check that returns null, 0 or
 * false early, and run() reaches most of its work through these accessors.
 */
package com.welvonix.chatgen;

import LordaVio.ArabicTextHolder;

import LordaVio.AppResourceHelper;

import X.Jid2;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.menu.ActionMenuItemView;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.jobqueue.job.SendReadReceiptJob;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.BomFab;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

import org.whispersystems.jobqueue.Job;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

/**
 * Both fields are final, and the type target must have depends on mode, so a mismatched pair fails
 * with a ClassCastException once the target is cast inside run().
 */
public final class MenuTask implements Runnable {
  public final int mode;

  public final Object target;

  public MenuTask(Object target, int mode) {
    this.mode = mode;
    this.target = target;
  }

  // Reverses the per-character XOR obfuscation; the key cycles every four characters.
  private static String decodeString(String str) {
    StringBuilder builder = new StringBuilder();
    char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
    for (int i = 0; i < chars.length; i++) {
      int phase = i % 4;
      if (phase == 0) {
        // Each char cast keeps only the low 16 bits of the XOR result. For a six-character input
        // the phases run 0, 1, 2, 3, 0, 1, so the fifth and sixth characters reuse the first two
        // transforms. XOR and NOT undo themselves, so running the routine twice returns the input.
        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x57658));
      } else if (phase == 1) {
        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x5A0BE2A3));
      } else if (phase != 2) {
        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (~chars[i]));
      } else {
        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0xA233B139));
      }
    }
    return FakeChatUtils2.builderToString(builder);
  }

  /**
   * Returns null whenever TextStrings.checkState() is zero or positive, and otherwise passes
   * rawRecipients to dep.n. The argument must be a String, or the cast throws.
   */
  public static String[] parseRecipients(Object rawRecipients) {
    if (TextStrings.checkState() >= 0) {
      return null;
    }
    return dep.n((String)rawRecipients);
  }

  /**
   * Returns null only when GuardedHelpers.checkState() is negative. The direction of these
   * comparisons differs from one accessor to the next, so each guard has to be read on its own.
   */
  public static String getCachedTag() {
    if (GuardedHelpers.checkState() < 0) {
      return null;
    }
    return Conversation.cachedTag;
  }

  /**
   * A zero or positive state yields 0 rather than a color.
   */
  public static int getMainPagerColor() {
    if (AppResourceHelper.checkState() >= 0) {
      return 0;
    }
    return yo.mainpagercolor();
  }

  /**
   * job must be a Job. When the state is negative the call returns without doing anything and
   * gives the caller no signal.
   */
  public static void submitJob(Object job) {
    if (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() < 0) {
      return;
    }
    dep.g((Job)job);
  }

  public static String getMpack() {
    if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() <= 0) {
      return null;
    }
    return yo.mpack;
  }

  public static Drawable getDrawable(Object drawableName) {
    if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() < 0) {
      return null;
    }
    return yo.getDrawableByName((String)drawableName);
  }

  /**
   * Returns 0 when BomFab.checkState() is zero or positive. run() then passes that 0 on as a
   * resource id, for example to getStringById.
   */
  public static int getResourceId(Object resourceName, Object resourceType) {
    if (BomFab.checkState() >= 0) {
      return 0;
    }
    return yo.getID((String)resourceName, (String)resourceType);
  }

  /**
   * A zero or negative state yields null instead of the delegate's string.
   */
  public static String getStringById(int id) {
    if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() <= 0) {
      return null;
    }
    return yo.getString(id);
  }

  public static boolean isGroupEnabled() {
    if (_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() > 0) {
      return false;
    }
    return yo.getGroupBoolean();
  }

  public static void refreshHomeTitle() {
    if (AppResourceHelper.checkState() > 0) {
      return;
    }
    yo.H2();
  }

  /**
   * Yields null when the state is zero or negative. In run() that null then goes to the formatting
   * helper before any resource lookup.
   */
  public static String decodeIfEnabled(Object encrypted) {
    if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() <= 0) {
      return null;
    }
    return decodeString((String)encrypted);
  }

  /**
   * Here the delegate runs only when the state is negative. A zero or positive state yields false.
   */
  public static boolean isFlagSet(Object value) {
    if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0) {
      return yo.G((String)value);
    }
    return false;
  }

  public static void loadMessages(Object task) {
    if (_u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() < 0) {
      return;
    }
    LoadMessagesTask.populateView((LoadMessagesTask)task);
  }

  public static Jid2 genJid(Object rawJid) {
    if (AcraLogUtil.checkState() < 0) {
      return null;
    }
    return dep.gen_b((String)rawJid);
  }

  /**
   * Yields yo.getCurr_sJid() when the state is zero or negative, and null when it is positive.
   */
  public static String getCurrentJid() {
    if (TextStrings.checkState() <= 0) {
      return yo.getCurr_sJid();
    }
    return null;
  }

  @Override 
  public final void run() {
    // The mode and target are read through helper calls that take this, not from the fields
    // directly.
    int mode = _u6e7u6e4u6e4u6e8._ۧۨۡ۠(this);
    Object target = u6e6u6dfu6e2u6e2._ۣۣ۟ۤۡ(this);
    switch (mode) {
      case 0: {
        // Mode 0 requires target to be a LoadMessagesTask.
        loadMessages(target);
        break;
      }
      case 1: {
        // Every label below is built the same way. A key is decoded, passed through the formatting
        // helper, resolved with getResourceId against a type key, and, for most items, turned into
        // text by getStringById.
        Menu menu = (Menu) target;
        getCachedTag();
        // Decoding and formatting the textual menu identifiers
        String base = decodeIfEnabled(_u6e0u6e3u6e6u6e0._ۣ۟ۤۧۧ());
        base = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(base);
        String modKey = decodeIfEnabled(_u6dfu6dfu6e4u6e5u6e8.ۥ۟ۨ۠());
        modKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(modKey);

        // Resolve the identifiers into actual integer IDs
        int baseId = getResourceId(base, modKey);
        // This local flag comes from isFlagSet on the cached tag and is separate from
        // isGroupEnabled(), which guards the block further down. The two checks are independent,
        // so both, one or neither of those items may be added.
        boolean isGroupEnabled = isFlagSet(getCachedTag());
        String groupMidKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(_u6dfu6e0u6e0u6e5u6e2._ۡۤۤۡ()));
        if(isGroupEnabled) {
          String addFeatureKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(ConfigConstants.getLabel()));
          // From here on, groupMidKey is the type key for every lookup. modKey is used only for
          // baseId.
          int addFeatureId = getResourceId(addFeatureKey, groupMidKey);

          // This item goes in group 3, and its title argument is the resolved resource id itself,
          // whereas the later items pass a string fetched with getStringById.
          MenuItem addFeatureItem = PatternLockUtils2.addMenuItem(
              menu,
              3,
              baseId,
              Menu.NONE,
              addFeatureId
          );
          _u6dfu6e7u6e0u6e4._۟ۦ۟ۤ۠(_u6dfu6e6u6e1u6e3u6e4._۟ۧۥ۟ۥ(addFeatureItem, new MenuItemClickHandler(2)), 2);

          String iconKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(MediaViewHelper.getLabel()));
          Drawable iconDrawable = getDrawable(iconKey);
          _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(iconDrawable, getMainPagerColor(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
          AppHelper.setIcon(
              addFeatureItem,
              iconDrawable
          );
        }

        if(!isGroupEnabled()) {
          String addStringIdKey = decodeIfEnabled(FakeChatUtils.getLabel());
          addStringIdKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(addStringIdKey);
          int addStringId = getResourceId(addStringIdKey, groupMidKey);
          // We first get the actual value of addStringId using getString(int id);
          String addStringItem = getStringById(addStringId);
          // Added in group 23 with baseId as its item id, the same id as the group-3 item above.
          _u6dfu6e6u6e1u6e3u6e4._۟ۧۥ۟ۥ(
              u6e6u6dfu6e2u6e2._ۧ۠ۡۢ(
                  menu,
                  23,
                  baseId,
                  Menu.NONE,
                  addStringItem
              ),
              new MenuItemClickHandler(3)
          );
        }

        // Menu item handled by mode 4
        String option4Key = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(StringGateHelpers.getLabel()));
        int option4Id = getResourceId(option4Key, groupMidKey);
        // The fixed item ids 273, 546, 819, 1092, 1365 and 1638 are 273 times 1 through 6. This
        // gives each option in group 23 its own id, unless baseId happens to resolve to one of
        // them.
        _u6dfu6e6u6e1u6e3u6e4._۟ۧۥ۟ۥ(
            u6e6u6dfu6e2u6e2._ۧ۠ۡۢ(
                menu,
                23,
                273,
                Menu.NONE,
                getStringById(option4Id)
            ),
            new MenuItemClickHandler(4)
        );

        // Menu item handled by mode 5
        String option5Key = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(_u6dfu6e0u6e0u6e5u6e2._ۣ۠ۧۢ()));
        int option5Id = getResourceId(option5Key, groupMidKey);
        _u6dfu6e6u6e1u6e3u6e4._۟ۧۥ۟ۥ(
            u6e6u6dfu6e2u6e2._ۧ۠ۡۢ(
                menu,
                23,
                546,
                Menu.NONE,
                getStringById(option5Id)
            ),
            new MenuItemClickHandler(5)
        );

        // Menu item handled by mode 6
        String option6Key = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(_u6e0u6e6u6e3u6e0._ۣ۟ۤۧ۟()));
        int option6Id = getResourceId(option6Key, groupMidKey);
        _u6dfu6e6u6e1u6e3u6e4._۟ۧۥ۟ۥ(
            u6e6u6dfu6e2u6e2._ۧ۠ۡۢ(
                menu,
                23,
                819,
                Menu.NONE,
                getStringById(option6Id)
            ),
            new MenuItemClickHandler(6)
        );

        // Menu item handled by mode 7
        String option7Key = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۥۣۧ۠()));
        int option7Id = getResourceId(option7Key, groupMidKey);
        _u6dfu6e6u6e1u6e3u6e4._۟ۧۥ۟ۥ(
            u6e6u6dfu6e2u6e2._ۧ۠ۡۢ(
                menu,
                23,
                1092,
                Menu.NONE,
                getStringById(option7Id)
            ),
            new MenuItemClickHandler(7)
        );

        // Menu item handled by mode 8
        String option8Key = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(u6e6u6dfu6e2u6e2.ۦۡ۟ۦ()));
        int option8Id = getResourceId(option8Key, groupMidKey);
        _u6dfu6e6u6e1u6e3u6e4._۟ۧۥ۟ۥ(
            u6e6u6dfu6e2u6e2._ۧ۠ۡۢ(
                menu,
                23,
                1365,
                Menu.NONE,
                getStringById(option8Id)
            ),
            new MenuItemClickHandler(8)
        );

        // Menu item handled by mode 9; its label depends on the current jid
        String option9Key = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(
            com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۡۤۨ(
              getCurrentJid()
            )
            ? decodeIfEnabled(_u6e0u6e6u6e3u6e0._۟ۢ۟ۥۥ())
            : decodeIfEnabled(ArabicTextHolder.getText())
        );
        // The key is chosen by a check on getCurrentJid(), so the label of this item follows the
        // current jid. A null jid is handed to that check as it is.
        int option9Id = getResourceId(option9Key, groupMidKey);
        _u6dfu6e6u6e1u6e3u6e4._۟ۧۥ۟ۥ(
            u6e6u6dfu6e2u6e2._ۧ۠ۡۢ(
                menu,
                23,
                1638,
                Menu.NONE,
                getStringById(option9Id)
            ),
            new MenuItemClickHandler(9)
        );

        try {
          // The color setting is read with -1 as its default.
          int settedColor = YoSettingsHelper.getSetting(
              _u6dfu6e4u6dfu6e0u6e6._۟ۦۨۦۢ(),
              _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(_u6e1u6e3u6e5u6e2._۟ۧۦۢۨ())),
              -1
          );
          // The item count is read again on every pass. ImageButton extends ImageView, so the
          // first two branches make the same call. Any exception stops the loop and is swallowed
          // by the catch below: items after the failing one stay untinted, and the items already
          // added to the menu remain.
          for (int i = 0; i< AppHelper.getItemCount(menu); i++) {
            View action = ResourceHelper.toView(_u6dfu6e1u6e0u6e2u6e4._۟۟ۢ۠ۢ(menu, i));

            if (action instanceof ImageButton) {
              _u6dfu6e7u6e0u6e4._۠ۧۡ۠(
                  (ImageView) action,
                  settedColor,
                  _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟()
              );
            } else if (action instanceof ImageView) {
              _u6dfu6e7u6e0u6e4._۠ۧۡ۠(
                  (ImageView) action,
                  settedColor,
                  _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟()
              );
            } else if (action instanceof ActionMenuItemView) {
              // An ActionMenuItemView gets a ResourceApplyTask holding the view, the color and 1,
              // installed as its click listener rather than applied at once.
              ConfigConstants
                  .setClickListener((ActionMenuItemView) action, new ResourceApplyTask((ActionMenuItemView) action, settedColor, 1));
            }
          }
        } catch(Exception ignored) {}
        break;
      }
      case 2: {
        // Mode 2 requires target to be a MediaPreviewActivity.
        _u6e7u6e4u6e3u6e6._۟۠ۥۢ۠((MediaPreviewActivity) target);
        break;
      }
      case 3: {
        // Mode 3 passes target on without a cast.
        ConditionalText.process(target);
        break;
      }
      case 4: {
        String jidRaw = (String) target;
        // Mode 4 expects a raw jid String. When parseRecipients returns null, nothing happens. A
        // non-null but empty array would throw on rec[0].
        String[] rec = parseRecipients(jidRaw);
        if(rec != null) {
          StringBuilder builder = new StringBuilder();
          // The text is the first recipient followed by a decoded label, and it is passed to a
          // helper together with true.
          UiFlags.appendText(builder, rec[0]);
          UiFlags.appendText(
              builder,
              _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(HomeActivityHelpers.getLabel()))
          );
          _u6dfu6dfu6dfu6e5u6e6._ۡۢ۟۠(FakeChatUtils2.builderToString(builder), true);
          // genJid may return null under its own state check, in which case the job is built with
          // a null jid. The recipients array, AppResourceHelper.getFlag(), 0L and false are passed
          // as positional arguments.
          Jid2 jid = genJid(jidRaw);
          submitJob(
              new SendReadReceiptJob(
                  jid,
                  null,
                  null,
                  null,
                  rec, AppResourceHelper.getFlag(),
                  0L,
                  false
              )
          );
        }
        break;
      }
      default: {
        // Any mode outside 0 to 4, negative values included, lands here and requires a ViewGroup
        // target.
        ViewGroup actionbar = (ViewGroup)target;

        getMpack();

        // Only when child 0 is a TextView is it stored in yo.homeActionbarTitle, and that happens
        // before refreshHomeTitle(), so the refresh sees the new view. Otherwise neither step
        // runs.
        View title_child = _u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(actionbar, 0);
        if(title_child instanceof TextView) {
          TextView actionbar_title = (TextView) title_child;
          yo.homeActionbarTitle = actionbar_title;

          refreshHomeTitle();
        }
      }
    }
  }
}
