package com.welvonix.youbasha.ui.lockV2.patternlockview.utils;

/**
 * Gates and names.
 */
public class _u6e3u6e8u6e1u6df {
}
