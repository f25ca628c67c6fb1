package com.teltavel.bomfab;

public class NumberUtils {
}
