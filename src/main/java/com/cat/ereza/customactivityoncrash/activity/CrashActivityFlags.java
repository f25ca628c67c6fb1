package com.cat.ereza.customactivityoncrash.activity;

public class CrashActivityFlags {
}
