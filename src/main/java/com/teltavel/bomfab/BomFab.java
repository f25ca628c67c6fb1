package com.teltavel.bomfab;

public class BomFab {
}
