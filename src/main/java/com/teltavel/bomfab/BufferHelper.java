package com.teltavel.bomfab;

public class BufferHelper {
}
