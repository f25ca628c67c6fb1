package com.teltavel.bomfab;

public class StringBufferUtils {
}
