package com.teltavel.bomfab;

public class PrefKeys {
}
