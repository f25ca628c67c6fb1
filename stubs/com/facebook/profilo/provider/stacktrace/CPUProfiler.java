// Stand-in for Profilo's CPUProfiler: no native profiler is loaded, so profiling never starts.
package com.facebook.profilo.provider.stacktrace;

public class CPUProfiler {
    public static boolean sInitialized;

    public static void nativeResetFrameworkNamesSet() {
    }

    public static boolean nativeStartProfiling(int providers, int samplingRateMs, int cpuClockResolutionMicros, boolean threadDetect, boolean nativeTracing) {
        return false;
    }

    public static void nativeStopProfiling() {
    }
}
