// Stands in for the messenger's profile photo screen; savePhoto copies the shown photo to Pictures.
package com.welvonix.profile;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ImageView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ViewProfilePhoto extends Activity {
    public static final String EXTRA_PATH = "path";
    ImageView photo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photo = new ImageView(this);
        String path = getIntent().getStringExtra(EXTRA_PATH);
        if (path != null) photo.setImageURI(Uri.fromFile(new File(path)));
        setContentView(photo);
    }

    public void savePhoto() {
        String path = getIntent().getStringExtra(EXTRA_PATH);
        if (path == null) return;
        File source = new File(path);
        File target = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), source.getName());
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        } catch (IOException e) {
            android.util.Log.w("ViewProfilePhoto", e);
        }
    }
}
