package com.teltavel.bomfab;

public class MapEntryHelper {
}
