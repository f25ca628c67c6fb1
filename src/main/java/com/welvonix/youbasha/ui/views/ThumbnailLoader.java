/*
 * A click listener that, when clicked, loads an image from a file into an ImageView by handing its
 * stored file, presenter, view and media to MediaImageHelper.loadFileImage. onClick reads its own
 * fields back through static helper accessors and passes them to loadImage, which casts them and
 * makes the call only when a guard value is positive. The class also carries a position-based
 * string decoder like the adapter's, but with different keys.
 */
package com.welvonix.youbasha.ui.views;

import X.MessageBinder;
import X.MessageHolder;
import X.StatusMedia;
import X.StatusPresenter;

import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.View;
import android.widget.ImageView;

import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;

import java.io.File;

public final class ThumbnailLoader implements View.OnClickListener {

    /**
     * All four fields are final and set once in the constructor, so a click always uses the values
     * captured when the listener was built.
     */
    public final File file;
    public final StatusPresenter listener;
    public final ImageView imageView;
    public final StatusMedia resultHolder;

    public ThumbnailLoader(File file, StatusPresenter listener, ImageView imageView, StatusMedia resultHolder) {
        this.file = file;
        this.listener = listener;
        this.imageView = imageView;
        this.resultHolder = resultHolder;
    }

    @Override
    public final void onClick(View v) {
        // The fields are fetched through helpers taking this, not read directly, and may come back
        // null from those helpers.
        loadImage(_u6e3u6e7u6e4u6e6._۟ۦۢۦ۟(this)
                , ConditionalTextHolder.getListener(this)
                , FakeChatUtils2.getImageView(this)
                , _u6e7u6e4u6e4u6e8._۠ۧۨۧ(this));
    }

    /**
     * Casts to MessageBinder and MessageHolder, so the presenter and media passed in must also be
     * those types or the call throws. When the guard value is not positive, nothing is loaded.
     */
    public static void loadImage(Object file, Object listener, Object imageView, Object resultHolder) {
        if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() > 0) MediaImageHelper.loadFileImage((File) file, (MessageBinder) listener, (ImageView) imageView, (MessageHolder) resultHolder);
    }
    /**
     * Same scheme as the adapter's decoder: position i % 4 selects one of three XOR keys or a
     * 16-bit NOT.
     */
    private static String decrypt(String str) {
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (applyShiftKey1(chars[i])));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (applyShiftKey2(chars[i])));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (applyShiftKey3(chars[i])));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (applyBitwiseNot(chars[i])));
                    break;
            }
        }
        return FakeChatUtils2.build(builder);
    }
    private static char applyShiftKey1(char c) {
        return (char) (c ^ 0x4a74f);
    }
    private static char applyShiftKey2(char c) {
        return (char) (c ^ 0x59c41000);
    }
    private static char applyShiftKey3(char c) {
        return (char) (c ^ 0x6bc2cd2d);
    }
    private static char applyBitwiseNot(char c) {
        return (char) (~c & 65535);
    }
}
