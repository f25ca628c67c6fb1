package com.teltavel.bomfab;

public class FabDigitHelper {
}
