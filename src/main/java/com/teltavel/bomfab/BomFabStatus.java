package com.teltavel.bomfab;

public class BomFabStatus {
}
