package com.teltavel.bomfab;

public class BufferUtils {
}
