package com.teltavel.bomfab;

public class BomFabConstants {
}
