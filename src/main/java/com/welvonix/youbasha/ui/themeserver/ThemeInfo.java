/*
 * Describes one downloadable theme by name and author, and derives from the themes folder the
 * paths its preview and download files use. Fields are written through setName, setAuthor and
 * refreshPaths, and most reads pass through static accessors that return the field only when their
 * guard call allows, and null otherwise. refreshPaths must run after setName, because it builds
 * both stored keys from the folder and the current name; ThemeXmlParser calls them in that order
 * when it reads a name element.
 */
package com.welvonix.youbasha.ui.themeserver;

import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

final class ThemeInfo {
   private String author;
   /**
    * Set only by refreshPaths, as folder, then name, then a fixed suffix, with no constant between
    * folder and name.
    */
   private String downloadKey;
   /**
    * Null until refreshPaths copies the shared themes folder; buildPreviewPath and
    * buildDownloadPath read it, so they depend on refreshPaths having run.
    */
   private String folder;
   private String name;
   private String previewKey;

   // Reverses the per-position XOR applied to embedded strings.
   private static String unscramble(String scrambled) {
      StringBuilder builder = new StringBuilder();
      char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(scrambled);

      // Same index-modulo-4 scheme with this class's own constants; for example, index 5 has
      // remainder 1 and is XORed with the case 1 constant.
      for(int index = 0; index < chars.length; ++index) {
         switch(index % 4) {
         case 1:
            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(chars[index] ^ 0x58115bb3));
            break;
         case 2:
            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(chars[index] ^ 0xec23a240));
            break;
         case 3:
            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)~chars[index]);
            break;
         default:
            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(chars[index] ^ 0x330c9));
         }
      }

      return FakeChatUtils2.builderToString(builder);
   }

   public static String nameOf(Object theme) {
      return PatternLockUtils2.canReadName() <= 0 ? ((ThemeInfo)theme).name : null;
   }

   public static String authorOf(Object theme) {
      return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0 ? ((ThemeInfo)theme).author : null;
   }

   public static String defaultFolder() {
      // Reads the static folder from OnThemesActivity at call time, so paths built later pick up
      // any change made to it.
      return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0 ? OnThemesActivity.themesFolder : null;
   }

   public static String folderOf(Object theme) {
      return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0 ? ((ThemeInfo)theme).folder : null;
   }

   public static String downloadKeyOf(Object theme) {
      return UtilityHelper.canReadDownloadKey() <= 0 ? ((ThemeInfo)theme).downloadKey : null;
   }

   public static String previewKeyOf(Object theme) {
      return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? ((ThemeInfo)theme).previewKey : null;
   }

   /**
    * Unlike previewKey, this joins folder and name with a constant between them and then appends
    * another constant, so its result can differ from getPreviewPath.
    */
   final String buildPreviewPath() {
      StringBuilder builder = new StringBuilder();
      UiFlags.appendText(builder, folderOf(this));
      UiFlags.appendText(builder, ArabicTextSource.constantText(9056000055122742889L));
      UiFlags.appendText(builder, nameOf(this));
      UiFlags.appendText(builder, ArabicTextSource.constantText(9056000046532808297L));
      return FakeChatUtils2.builderToString(builder);
   }

   /**
    * Same shape as buildPreviewPath with its own two constants: folder, constant, name, constant.
    */
   final String buildDownloadPath() {
      StringBuilder builder = new StringBuilder();
      UiFlags.appendText(builder, folderOf(this));
      UiFlags.appendText(builder, ArabicTextSource.constantText(9056000003583135337L));
      UiFlags.appendText(builder, nameOf(this));
      UiFlags.appendText(builder, ArabicTextSource.constantText(9055999994993200745L));
      return FakeChatUtils2.builderToString(builder);
   }

   final String getName() {
      return nameOf(this);
   }

   final String getAuthor() {
      return authorOf(this);
   }

   final String getPreviewKey() {
      return previewKeyOf(this);
   }

   final String getDownloadKey() {
      return downloadKeyOf(this);
   }

   final void setName(String name) {
      this.name = name;
      // The helper receives the new name and a fixed text, and its result is not used; the field
      // is already set before it runs.
      _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(name, ArabicTextSource.constantText(9056000123842219625L));
   }

   final void refreshPaths() {
      // The folder is refreshed first because both keys below are built from folderOf(this).
      this.folder = defaultFolder();
      StringBuilder builder = new StringBuilder();
      UiFlags.appendText(builder, folderOf(this));
      UiFlags.appendText(builder, nameOf(this));
      UiFlags.appendText(builder, ArabicTextSource.constantText(9056000106662350441L));
      this.previewKey = FakeChatUtils2.builderToString(builder);
      // A fresh builder is needed so the download key does not carry the preview key's text.
      builder = new StringBuilder();
      UiFlags.appendText(builder, folderOf(this));
      UiFlags.appendText(builder, nameOf(this));
      UiFlags.appendText(builder, ArabicTextSource.constantText(9056000098072415849L));
      this.downloadKey = FakeChatUtils2.builderToString(builder);
   }

   final void setAuthor(String author) {
      this.author = author;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      UiFlags.appendText(builder, nameOf(this));
      // Name and author joined by a fixed separator text.
      UiFlags.appendText(builder, ArabicTextSource.constantText(9056001051555155561L));
      UiFlags.appendText(builder, authorOf(this));
      return FakeChatUtils2.builderToString(builder);
   }

   /**
    * Reads the field directly, bypassing the guard used by getPreviewKey; both return the value
    * refreshPaths stored.
    */
   public String getPreviewPath() {
      return previewKey;
   }

   public String getDownloadPath() {
      return downloadKey;
   }
}
