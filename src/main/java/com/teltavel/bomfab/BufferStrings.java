package com.teltavel.bomfab;

public class BufferStrings {
}
