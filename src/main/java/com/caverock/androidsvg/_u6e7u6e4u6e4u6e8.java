package com.caverock.androidsvg;

public class _u6e7u6e4u6e4u6e8 {
}
