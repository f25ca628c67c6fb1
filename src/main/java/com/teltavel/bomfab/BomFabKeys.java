package com.teltavel.bomfab;

public class BomFabKeys {
}
