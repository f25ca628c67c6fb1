package com.teltavel.bomfab.utils;

public class StringConstants2 {
}
