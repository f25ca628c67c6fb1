// Stand-in for the messenger's FileStash: files kept under one folder by key.
package com.facebook.stash.core;

import java.io.File;

public class FileStash {
    public final File root;

    public FileStash(File root) {
        this.root = root;
    }

    public File getFile(String key) {
        File f = new File(root, key);
        return f.exists() ? f : null;
    }

    public File getFilePath(String key) {
        return new File(root, key);
    }

    public File insertFile(String key) {
        root.mkdirs();
        return new File(root, key);
    }
}
