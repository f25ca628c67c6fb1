/*
 * Turns an XML theme list, held as a string, into a list of ThemeInfo objects. parse drives a pull
 * parser over the string: an item start tag opens a new ThemeInfo, name and author end tags fill
 * it from the most recent text, and the item end tag adds it to items unless its name was
 * rejected. A name is accepted only when isPlainFileName holds, and accepting it also rebuilds the
 * theme's paths. Any exception stops parsing silently and keeps whatever items were already added,
 * so parse must run before getItems.
 */
package com.welvonix.youbasha.ui.themeserver;

import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.teltavel.bomfab.ParserHelpers;
import com.teltavel.bomfab.utils.StringConstants;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.io.StringReader;
import java.util.ArrayList;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public final class ThemeXmlParser {
   /**
    * Filled only by parse and never cleared, so calling parse again appends to the same list that
    * getItems returns.
    */
   private ArrayList items;
   private String xml;

   ThemeXmlParser(String xml) {
      this.xml = xml;
      this.items = new ArrayList();
   }

   // Reverses the per-position XOR applied to embedded strings.
   private static String unscramble(String scrambled) {
      StringBuilder builder = new StringBuilder();
      char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(scrambled);

      // Same index-modulo-4 scheme as the sibling classes but with different constants, so strings
      // embedded for one class are not decoded by another's method.
      for(int index = 0; index < chars.length; ++index) {
         switch(index % 4) {
         case 1:
            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(chars[index] ^ 0x569fcca3));
            break;
         case 2:
            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(chars[index] ^ 0x4542e07c));
            break;
         case 3:
            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)~chars[index]);
            break;
         default:
            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(chars[index] ^ 0x25224));
         }
      }

      return FakeChatUtils2.builderToString(builder);
   }

   // A theme name becomes part of local file names, so it must be a single path component.
   private static boolean isPlainFileName(String name) {
      // Null passes. For example, dark.theme passes, while a/b, a\b, a single dot and two dots all
      // fail.
      return name == null
         || (name.indexOf('/') < 0 && name.indexOf('\\') < 0 && name.indexOf('\0') < 0
            && !name.equals(".") && !name.equals(".."));
   }

   public static void applyAuthor(Object theme, Object value) {
      // The guards differ per helper: applyAuthor sets the value only on a positive result, while
      // applyName sets it on zero or less.
      if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() > 0) {
         ((ThemeInfo)theme).setAuthor((String)value);
      }

   }

   public static void applyName(Object theme, Object value) {
      if (_u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0) {
         ((ThemeInfo)theme).setName((String)value);
      }

   }

   public static String getXml(Object parser) {
      return _u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() < 0 ? ((ThemeXmlParser)parser).xml : null;
   }

   public static String unscrambleIfAllowed(Object scrambled) {
      return GuardedHelpers.canUnscramble() > 0 ? unscramble((String)scrambled) : null;
   }

   public static void refreshPaths(Object theme) {
      if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0) {
         ((ThemeInfo)theme).refreshPaths();
      }

   }

   public static ArrayList itemsOf(Object parser) {
      // Returns the field itself, so callers share the list that parse keeps appending to.
      return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0 ? ((ThemeXmlParser)parser).items : null;
   }

   final ArrayList getItems() {
      return itemsOf(this);
   }

   // Event types: 1 end of document, 2 start tag, 3 end tag, 4 text.
   final void parse() {
      try {
         XmlPullParserFactory factory = u6e6u6e3u6e8u6e3.ۥۣۣۣ();
         _u6dfu6e7u6e4u6e2.ۥۥۧۨ(factory, true);
         XmlPullParser parser = _u6dfu6e6u6e4u6e0u6e6._۟ۥۣ۟۟(factory);
         _u6e2u6e3u6e1u6e5._۟ۦۦۨ۟(parser, new StringReader(getXml(this)));
         // eventType starts at the parser's first event, and the loop ends when it reaches the
         // end-of-document value.
         int eventType = _u6dfu6e2u6dfu6e3u6e4.ۦۨۦۥ(parser);
         // insideItem limits end-tag handling to content inside an item; nameAccepted records
         // whether the current item's name passed the file-name check.
         boolean insideItem = false;
         boolean nameAccepted = true;
         ThemeInfo current = null;

         String text;
         // text is replaced only on text events, so an end tag reads whatever text event came
         // last, which can belong to an earlier element if this one had none.
         for(text = _u6e8u6e2u6e6u6e1._ۨۡۤۨ(); eventType != 1; eventType = _u6dfu6e0u6e5u6e0u6e7._ۢۨۥ۠(parser)) {
            String tagName = AutoSchedReplyUtils.nextTagName(parser);
            // The item tag name is decoded on every event, before the switch, so both the start
            // and end cases can use it.
            String itemTag = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(unscrambleIfAllowed(_u6dfu6e6u6e4u6e7u6e7._۟۠۠ۨۥ()));
            switch(eventType) {
            case 2:
               if (StringConstants.tagEquals(tagName, itemTag)) {
                  // Starting an item resets nameAccepted, so a rejected name affects only the item
                  // it belongs to.
                  current = new ThemeInfo();
                  insideItem = true;
                  nameAccepted = true;
               }

               if (StringConstants.tagEquals(tagName, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(unscrambleIfAllowed(_u6e1u6e0u6e1u6df._۟ۥۥۢۦ())))) {
                  // The first three attributes are read by index; an element with fewer attributes
                  // throws here, and the inner catch skips the rest of this block without ending
                  // the parse.
                  try {
                     String firstAttribute = _u6dfu6e2u6dfu6e3u6e4._ۢ۟ۧۥ(parser, 0);
                     String secondAttribute = _u6dfu6e2u6dfu6e3u6e4._ۢ۟ۧۥ(parser, 1);
                     _u6dfu6e0u6e5u6dfu6e1._۟ۢۧ۟ۥ(_u6dfu6e2u6dfu6e3u6e4._ۢ۟ۧۥ(parser, 2));
                     _u6e0u6dfu6e4u6e4._ۢۦۨۥ(secondAttribute);
                     _u6dfu6e2u6dfu6e4u6e3.ۥۨۨۡ(firstAttribute);
                  } catch (Exception ignored) {
                  }
               }
               break;
            case 3:
               if (!insideItem) {
                  // continue still runs the loop's update, so the parser moves on to the next
                  // event.
                  continue;
               }

               if (StringConstants.tagEquals(tagName, itemTag)) {
                  if (nameAccepted) {
                     // An item whose name failed the check is dropped here, while an item with no
                     // name element at all is still added, with a null name.
                     AcraLogUtil.addItem(itemsOf(this), current);
                  }
                  insideItem = false;
               } else if (StringConstants.tagEquals(tagName, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(unscrambleIfAllowed(PatternLockUtils2.getNameTag())))) {
                  // A rejected name leaves the current theme's name and paths unset and marks the
                  // whole item for dropping.
                  if (isPlainFileName(text)) {
                     applyName(current, text);
                     // refreshPaths must follow applyName so that both keys include the new name.
                     refreshPaths(current);
                  } else {
                     nameAccepted = false;
                  }
               } else if (StringConstants.tagEquals(tagName, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(unscrambleIfAllowed(_u6e8u6e1u6e2u6e4.ۦۧۤۥ())))) {
                  applyAuthor(current, text);
               }
               break;
            case 4:
               // Keeps the text for the end tag that follows.
               text = ParserHelpers.textOf(parser);
            }
         }
      } catch (Exception e) {
      }

   }
}
