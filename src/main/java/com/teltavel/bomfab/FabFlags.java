package com.teltavel.bomfab;

public class FabFlags {
}
