package com.teltavel.bomfab;

public class BomfabFlags {
}
