/*
 * Recycles native runnables through a shared pool so repeated native callbacks reuse objects
 * instead of allocating new ones. allocate takes the top instance from the pool's item array, or
 * builds a new one when the pool is empty, then clears its executor and attaches the given
 * HybridData. run performs the native work, logs and swallows any Exception, and then pushes the
 * instance back. Pool fields (size, items, lastTrimTime) are shared state and are only read or
 * written while holding the pool's monitor. Each field read goes through a static accessor that
 * returns the field only when a flag check passes, and otherwise returns 0 or null.
 */
package com.facebook.common.jniexecutors;

import X.ExceptionFactory;
import X.Logger2;
import X.ObjectBucket;
import X.Pool;
import X.PoolConfig;
import X.Clock;

import selvador.icerikler.UiHelpers;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.breakpad.BreakpadHelper;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader.MetadataLoaderFlags;
import com.facebook.cameracore.ardelivery.xplatcache.XplatCacheFlags;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.ConditionalTextProvider;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ConstantStrings;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common.CommonHelpers;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.GuardedAccessors;
import com.facebook.cameracore.musiceffect.MusicEffectFlags;
import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.facebook.exoplayer.bandwidthestimator.estimate.BandwidthEstimate;
import com.facebook.jni.HybridData;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.teltavel.bomfab.utils.StringConstants;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class PooledNativeRunnable extends NativeRunnable {
    public static final Pool sPool;

    static {
        // The pool's clock is taken from the config, so the config must be given a clock before
        // getConfigClock reads it; a null clock aborts class initialisation.
        AwakeTimeSinceBootClock bootClock = _u6e2u6dfu6e4u6e3._ۡ۟ۨ۠();
        PoolConfig poolParams = new PoolConfig(bootClock);
        ObjectBucket bucket = (ObjectBucket) (poolParams.bucket = new ObjectBucket());
        Clock mClock = getConfigClock(poolParams);
        if (mClock == null) {
            throw createIllegalArgument(BandwidthEstimate.getErrorMessage());
        }
        sPool = new Pool(bucket, mClock);
    }

    public PooledNativeRunnable() {
        super(null);
    }

    public static PooledNativeRunnable allocate(HybridData hybridData) {
        Pool pool = u6e5u6e6u6e1u6e5._۟ۤ۠ۧۨ();
        Object item;
        synchronized (pool) {
            // Items live in a stack: size is the count of filled slots, so the top item is at
            // index size-1. Clearing that slot keeps the pool from holding a stale reference to an
            // object now in use.
            int i = getSize(pool);
            if (i > 0) {
                int i2 = i - 1;
                pool.size = i2;
                Object[] items = getItems(pool);
                item = items[i2];
                items[i2] = null;
            } else {
                item = new PooledNativeRunnable();
            }
            ((NativeRunnable) item).mNativeExecutor = null;
        }
        PooledNativeRunnable pooledNativeRunnable = (PooledNativeRunnable) item;
        pooledNativeRunnable.mHybridData = hybridData;
        return pooledNativeRunnable;
    }

    @Override
    public void run() {
        try {
            super.run();
        } catch (Exception e) {
            StringConstants.logError(UiHelpers.getLogTag(), GuardedAccessors.getMessage(), e);
        }
        Pool pool = u6e5u6e6u6e1u6e5._۟ۤ۠ۧۨ();
        synchronized (pool) {
            // lastTrimTime is refreshed whenever the pool is below twice minSize, so trimming only
            // happens after the pool has held at least 2*minSize items for more than 60000 ms. For
            // example, with minSize 4 and 10 items kept for 70 s, the array is resized to
            // resolvePoolSize(length-4, trimCount) if that differs from its current length.
            long now = getNow(getClock(pool));
            int i = getSize(pool);
            int minSize = getMinSize(pool);
            if (i < minSize * 2) {
                pool.lastTrimTime = now;
            }
            // shrink the pool if it has stayed large for more than a minute
            if (now - getLastTrimTime(pool) > 60000L) {
                logWarning(Pool.class, ConditionalTextProvider.getText());
                int length = getItems(pool).length;
                int newLength = MetadataLoaderFlags.resolvePoolSize(length - minSize, getTrimCount(pool));
                if (newLength != length) {
                    trimPool(pool, newLength);
                }
            }
            // Drops the native reference before pooling, so an idle instance keeps no HybridData
            // alive until allocate sets a new one.
            this.mHybridData = null;
            i = getSize(pool);
            int maxSize = getMaxSize(pool);
            // Once the pool already holds maxSize items, this instance is not added and is left
            // for garbage collection. A full array is first grown to a size derived from maxSize
            // and length+minSize before the push.
            if (i < maxSize) {
                int length2 = getItems(pool).length;
                if (i + 1 > length2) {
                    trimPool(pool, u6e6u6e3u6e8u6e3._ۡ۠ۧۥ(maxSize, length2 + minSize));
                }
                Object[] items = getItems(pool);
                int index = getSize(pool);
                pool.size = index + 1;
                items[index] = this;
            }
        }
    }

    /**
     * Returns null when the flag check fails, so the static initialiser's throw would then raise a
     * NullPointerException rather than an IllegalArgumentException.
     */
    public static IllegalArgumentException createIllegalArgument(Object obj) {
        if (MusicEffectFlags.getErrorFlag() > 0) {
            return ExceptionFactory.newIllegalArgumentException((String) obj);
        }
        return null;
    }

    public static int getSize(Object obj) {
        return CommonHelpers.getIntFlag() > 0 ? ((Pool) obj).size : 0;
    }

    public static Object[] getItems(Object obj) {
        return ConstantStrings.getArrayFlag() >= 0 ? ((Pool) obj).items : null;
    }

    public static void logWarning(Object obj, Object obj2) {
        if (XplatCacheFlags.getLogFlag() > 0) {
            Logger2.log((Class) obj, (String) obj2);
        }
    }

    public static int getMaxSize(Object obj) {
        return MetadataLoaderFlags.getSizeFlag() < 0 ? ((Pool) obj).maxSize : 0;
    }

    public static void trimPool(Object obj, int i) {
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0) {
            ((Pool) obj).trimTo(i);
        }
    }

    public static int getTrimCount(Object obj) {
        return BreakpadHelper.getCountFlag() > 0 ? ((Pool) obj).trimCount : 0;
    }

    public static Clock getClock(Object obj) {
        return AppUtilities.getClockGate() > 0 ? ((Pool) obj).clock : null;
    }

    public static int getMinSize(Object obj) {
        return StringGateHelpers.getLongFlag() > 0 ? ((Pool) obj).minSize : 0;
    }

    public static long getNow(Object obj) {
        return LockNotice.getTimeFlag() <= 0 ? ((Clock) obj).now() : 0;
    }

    public static Clock getConfigClock(Object obj) {
        return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0 ? ((PoolConfig) obj).clock : null;
    }

    public static long getLastTrimTime(Object obj) {
        return StringGateHelpers.getLongFlag() > 0 ? ((Pool) obj).lastTrimTime : 0;
    }
}
