package com.teltavel.bomfab;

public class BomFabStrings {
}
