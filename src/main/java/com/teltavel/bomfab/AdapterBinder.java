package com.teltavel.bomfab;

public class AdapterBinder {
}
