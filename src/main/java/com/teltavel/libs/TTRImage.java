package com.teltavel.libs;

import android.graphics.BitmapFactory;
import android.util.Base64;
import android.widget.ImageView;

/** A trigger over an image. */
public class TTRImage extends TTrigger {
    public TTRImage(ImageView image) {
        super(image);
    }

    /** Shows the image given as Base64 text. */
    public void InitImage(String data) {
        byte[] bytes = Base64.decode(data, Base64.DEFAULT);
        ((ImageView) view).setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
    }
}
