package com.caverock.androidsvg;

public class ContextGate {
}
