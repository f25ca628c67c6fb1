// Stands in for the messenger's pool settings: the clock and the bucket of a pool.
package X;

import android.os.SystemClock;

public class PoolConfig {
    public final Clock clock;
    public Object bucket;

    public PoolConfig(Object clock) {
        this.clock = clock instanceof Clock ? (Clock) clock : SystemClock::elapsedRealtime;
    }
}
