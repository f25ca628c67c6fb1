package com.caverock.androidsvg;

public class IdGate {
}
