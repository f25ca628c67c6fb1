// Stands in for the messenger's media data of a message: its file.
package com.whatsapp;

import java.io.File;

public class MediaData {
    public File file;

    public MediaData(File file) {
        this.file = file;
    }
}
