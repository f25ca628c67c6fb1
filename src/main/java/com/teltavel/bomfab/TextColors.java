package com.teltavel.bomfab;

public class TextColors {
}
