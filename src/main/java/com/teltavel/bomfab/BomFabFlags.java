package com.teltavel.bomfab;

public class BomFabFlags {
}
