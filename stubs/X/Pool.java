// Stands in for the messenger's object pool: an array of idle items with its size limits.
package X;

import java.util.Arrays;

public class Pool {
    public final ObjectBucket bucket;
    public final Clock clock;
    public int minSize = 16;
    public int maxSize = 1024;
    public int trimCount = 16;
    public int size;
    public long lastTrimTime;
    public Object[] items = new Object[minSize];

    public Pool(ObjectBucket bucket, Clock clock) {
        this.bucket = bucket;
        this.clock = clock;
        this.lastTrimTime = clock.now();
    }

    public void trimTo(int length) {
        items = Arrays.copyOf(items, length);
        size = Math.min(size, length);
        lastTrimTime = clock.now();
    }
}
