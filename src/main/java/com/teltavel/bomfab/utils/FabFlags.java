package com.teltavel.bomfab.utils;

public class FabFlags {
}
