package com.teltavel.bomfab;

public class BomFabHelper {
}
