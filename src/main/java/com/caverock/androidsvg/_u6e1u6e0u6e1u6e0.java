package com.caverock.androidsvg;

public class _u6e1u6e0u6e1u6e0 {
}
