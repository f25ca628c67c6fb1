package com.teltavel.bomfab;

public class IconStrings {
}
