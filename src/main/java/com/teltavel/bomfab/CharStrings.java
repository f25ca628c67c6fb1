package com.teltavel.bomfab;

public class CharStrings {
}
