package com.teltavel.bomfab;

public class CharGateHelpers {
}
