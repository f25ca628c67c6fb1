// Stand-in for Profilo's mmap Buffer: keeps its file path.
package com.facebook.profilo.mmapbuf.core;

public class Buffer {
    public String filePath;

    public String getFilePath() {
        return filePath;
    }

    public String getMemoryMappingFilePath() {
        return filePath;
    }

    public void updateMemoryMappingFilePath(String path) {
        this.filePath = path;
    }
}
