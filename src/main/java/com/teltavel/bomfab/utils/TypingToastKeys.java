package com.teltavel.bomfab.utils;

public class TypingToastKeys {
}
