package com.teltavel.bomfab;

public class BomFabValues {
}
