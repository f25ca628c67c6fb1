package com.cat.ereza.customactivityoncrash.activity;

public class _u6dfu6e7u6e4u6e2 {
}
