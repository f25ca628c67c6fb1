package com.teltavel.bomfab;

public class CharCodeHelper {
}
