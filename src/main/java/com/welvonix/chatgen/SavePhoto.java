/*
 * Adds a save-photo item to the options menu of a ViewProfilePhoto screen and sends its clicks to
 * that screen's savePhoto method. addSavePhotoMenuItem decodes and normalizes string names, then
 * turns them into a menu id, a drawable id and a color, and loadDrawable uses the last two to
 * build the icon. Each helper is gated by a static flag and returns 0 or null when its gate is
 * closed. A click runs from the listener through invokeSavePhoto and savePhotoIfEnabled to
 * savePhoto.
 */
package com.welvonix.chatgen;

import LordaVio.AppResourceHelper;

import X.DrawableLoader;

import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;

import com.TelnoFen.Storyanbea.StoryConstants;
import com.facebook.cameracore.ardelivery.listener.ArDeliveryListenerFlags;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.WorldTrackerFlags;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.ModHelpers;
import com.facebook.cameracore.util.ConfigStrings;
import com.facebook.common.jniexecutors.CompatUtils;
import com.facebook.common.stringformat.FormatConstants;
import com.facebook.imagepipeline.memory.ImageMemory;
import com.facebook.imagepipeline.memory.ImageMemoryFlags;
import com.welvonix.profile.ViewProfilePhoto;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.reflect.StringConstants;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.AppConstants;
import com.twotoasters.jazzylistview.ListViewFlags;

public class SavePhoto {

    /**
     * Any save still has to pass the flag check in savePhotoIfEnabled.
     */
    public static void invokeSavePhoto(ViewProfilePhoto profilePhoto) {
        savePhotoIfEnabled(profilePhoto);
    }

    public static void addSavePhotoMenuItem(final ViewProfilePhoto profilePhoto, Menu menu) {
        // Any exception while resolving names or building the item is swallowed, so a failed
        // lookup ends the method quietly and menu setup goes on.
        try {

            // Each decodeIfEnabled result may be null when its gate is closed, and it is passed to
            // FormatConstants.normalize unchanged.
            MenuItem menuItem = AppHelper.tagMenuItem(
                    PatternLockUtils2.addMenuItem(menu, 0, 20, 0,
                            resolveId(FormatConstants.normalize(decodeIfEnabled(ImageMemoryFlags.getIconName())),
                                    FormatConstants.normalize(decodeIfEnabled(CompatUtils.getMenuTitle())))),
                    loadDrawable(profilePhoto,
                            resolveDrawableId(FormatConstants.normalize(decodeIfEnabled(StringConstants.getTitleName()))),
                            resolveColor(FormatConstants.normalize(decodeIfEnabled(StoryConstants.getIdName()))))
            );

            ConfigStrings.setShowAction(menuItem, 2);
            ImageMemory.setClickListener(menuItem, new MenuItem.OnMenuItemClickListener() {

                // The screen is captured when the listener is created, and getPhoto hands it out
                // only when AppConstants.getPhotoFlag() is non-negative.
                public final ViewProfilePhoto photo = profilePhoto;

                // Reverses the per-position XOR/NOT string obfuscation; not called anywhere.
                private String decodeListenerString(String input) {
                    // This follows the same index-modulo-4 scheme as decodeXorString, but with its
                    // own three XOR keys.
                    StringBuilder sb = new StringBuilder();
                    char[] chars = ArDeliveryListenerFlags.toCharArray(input);

                    for (int i = 0; i < chars.length; i++) {
                        char decodedChar;
                        switch (i % 4) {
                            case 0:
                                decodedChar = (char) (chars[i] ^ 0x400c4);
                                break;
                            case 1:
                                decodedChar = (char) (chars[i] ^ 0x5862c4c1);
                                break;
                            case 2:
                                decodedChar = (char) (chars[i] ^ 0x50d0cb02);
                                break;
                            default:
                                decodedChar = (char) (~chars[i]);
                                break;
                        }
                        ModHelpers.appendChar(sb, decodedChar);
                    }

                    return FakeChatUtils2.buildString(sb);
                }

                // Returns true, which marks the click as handled whether or not the save ran.
                @Override
                public final boolean onMenuItemClick(MenuItem item) {
                    invokeSavePhotoIfEnabled(getPhoto(this));
                    return true;
                }

                public ViewProfilePhoto getPhoto(Object listener) {
                    return AppConstants.getPhotoFlag() >= 0 ? photo : null;
                }

                public void invokeSavePhotoIfEnabled(Object photo) {
                    if (FeatureStrings.getMenuFlag() >= 0) {
                        invokeSavePhoto((ViewProfilePhoto) photo);
                    }
                }
            });
        } catch (Exception ignored) {
        }
    }

    /**
     * The cast sits inside the check, so a non-ViewProfilePhoto argument throws only when the flag
     * is positive.
     */
    public static void savePhotoIfEnabled(Object invokeSave) {
        if (CompatUtils.getSaveFlag() > 0) {
            ((ViewProfilePhoto) invokeSave).savePhoto();
        }
    }

    public static int resolveId(Object res, Object save) {
        // Both arguments are cast to String, and 0 is returned when StoryConstants.getIdFlag() is
        // zero or negative.
        return StoryConstants.getIdFlag() > 0 ? yo.getID((String) res, (String) save) : 0;
    }

    public static String decodeIfEnabled(Object decode) {
        return UiHelpers.getDecodeFlag() > 0 ? decodeXorString((String) decode) : null;
    }

    // Reverses the per-position XOR/NOT string obfuscation.
    private static String decodeXorString(String input) {
        StringBuilder sb = new StringBuilder();
        char[] chars = ArDeliveryListenerFlags.toCharArray(input);

        for (int i = 0; i < chars.length; i++) {
            char decodedChar;
            // i % 4 picks the transform: indices 0, 4 and 8 use the first constant; 1, 5 and 9 the
            // second; 2, 6 and 10 the third; 3, 7 and 11 are complemented. The char cast keeps
            // only the low 16 bits of each XOR.
            switch (i % 4) {
                case 0:
                    decodedChar = (char) (chars[i] ^ 0x3d423);
                    break;
                case 1:
                    decodedChar = (char) (chars[i] ^ 0x5853dab0);
                    break;
                case 2:
                    decodedChar = (char) (chars[i] ^ 0x1c1195d9);
                    break;
                default:
                    decodedChar = (char) (~chars[i]);
                    break;
            }
            ModHelpers.appendChar(sb, decodedChar);
        }

        return FakeChatUtils2.buildString(sb);
    }

    public static Drawable loadDrawable(Object activity, int id, int tint) {
        // The gate is inverted here: the drawable loads only when ListViewFlags.getDrawableFlag()
        // is zero or negative, and otherwise null is returned.
        return ListViewFlags.getDrawableFlag() <= 0 ? DrawableLoader.getDrawable((Context) activity, id, tint) : null;
    }

    public static int resolveColor(Object color) {
        // This resolves only when the flag is negative, the opposite sense of resolveId, and
        // otherwise passes 0 on as the tint.
        return AppResourceHelper.getColorFlag() < 0 ? yo.getResColor((String) color) : 0;
    }

    public static int resolveDrawableId(Object menu) {
        // This resolves whenever the flag is zero or positive.
        return WorldTrackerFlags.getResFlag() >= 0 ? yo.getDrawableId((String) menu) : 0;
    }
}
