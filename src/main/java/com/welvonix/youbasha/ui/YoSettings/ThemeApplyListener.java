/*
 * On a dialog click, turns a text value read through helpers into a theme name and builds up to
 * three file paths from a prefix plus that name. It then makes sure a themes folder is in place
 * and passes the paths, with an archive path made of the folder, the name and a suffix, to
 * ResourceHelper.extractArchive. Any exception in that step is caught and recorded as false. A
 * message built from two strings is then handed, with the Themes instance and the int 1, to a
 * helper.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.DialogInterface;
import android.widget.EditText;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.EncodedStrings;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.utils.StringConstants;

import java.io.File;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

public final class ThemeApplyListener implements DialogInterface.OnClickListener {
    public final Themes themes;
    public final EditText editText;
    public final boolean withExtra;

    public ThemeApplyListener(Themes themes, EditText editText, boolean withExtra) {
        this.themes = themes;
        this.editText = editText;
        this.withExtra = withExtra;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        _u6e8u6e8u6e3u6e5._۟ۢ۠ۤۦ();
        Themes themes = BomFab.getThemes(this);
        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(themes);

        // The value is normalized and passed through a further helper before use. The same name
        // then feeds both the asset paths and the archive path.
        String themeName = _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoSchedReplyUtils.normalize(_u6dfu6e2u6e6u6e1u6e5._ۣ۟ۦۣۤ(this)));
        // themeFile is the helper's prefix followed by the name, so a name of Blue gives the
        // prefix plus Blue. Each asset path then appends its own suffix to it.
        String themeFile = _u6dfu6dfu6e8u6e1u6df._۟۠ۧۡ۟(new StringBuilder(), _u6e8u6e8u6e3u6e5._۟ۢ۠ۤۦ(), themeName);

        // Paths of the files that belong to this theme; the third one is optional
        String[] assetNames = new String[3];
        StringBuilder firstBuilder = StringConstants.newBuilder(themeFile);
        UiFlags.append(firstBuilder, EncodedStrings.getText(9055992830987751017L));
        assetNames[0] = FakeChatUtils2.build(firstBuilder);
        StringBuilder secondBuilder = StringConstants.newBuilder(themeFile);
        UiFlags.append(secondBuilder, EncodedStrings.getText(9055992809512914537L));
        assetNames[1] = FakeChatUtils2.build(secondBuilder);
        // When this check fails, the third slot is set to null, so the array always has length 3
        // and the callee sees null there.
        if (_u6dfu6dfu6e3u6e5._ۣۣۢۢ(this)) {
            StringBuilder thirdBuilder = StringConstants.newBuilder(themeFile);
            UiFlags.append(thirdBuilder, EncodedStrings.getText(9055992779448143465L));
            assetNames[2] = FakeChatUtils2.build(thirdBuilder);
        } else {
            assetNames[2] = null;
        }

        _u6e8u6e8u6e6u6e5._ۧۧۨۢ(themeFile);

        boolean extracted;
        try {
            StringBuilder rootBuilder = new StringBuilder();
            UiFlags.append(rootBuilder, _u6e8u6e8u6e3u6e5._۟ۢ۠ۤۦ());
            UiFlags.append(rootBuilder, EncodedStrings.getText(9056007584200412777L));
            String themesRoot = FakeChatUtils2.build(rootBuilder);
            File themesDir = new File(themesRoot);
            // The folder is created only when this check fails, so an existing folder is left as
            // it is.
            if (!_u6e2u6e6u6e4u6df._ۤۥۥۦ(themesDir)) {
                _u6e2u6e2u6e2u6e0._۟ۦۧۤ۠(themesDir);
            }
            StringBuilder archiveBuilder = new StringBuilder();
            UiFlags.append(archiveBuilder, themesRoot);
            UiFlags.append(archiveBuilder, themeName);
            UiFlags.append(archiveBuilder, EncodedStrings.getText(9056007536955772521L));
            String archivePath = FakeChatUtils2.build(archiveBuilder);
            extracted = ResourceHelper.extractArchive(assetNames, archivePath);
        } catch (Exception ignored) {
            // Any exception from path building, folder creation or extraction ends up here. The
            // message below is then built the same way whether or not that step succeeded.
            extracted = false;
        }
        StringBuilder messageBuilder = new StringBuilder();
        UiFlags.append(messageBuilder, StringGateHelpers.getBaseName());
        UiFlags.append(messageBuilder, _u6dfu6dfu6e3u6e0u6e7._۟۟ۤۤ۠());
        _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(
            themes,
            FakeChatUtils2.build(messageBuilder),
            1
        ));
    }
}
