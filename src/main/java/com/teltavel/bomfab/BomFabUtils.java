package com.teltavel.bomfab;

public class BomFabUtils {
}
