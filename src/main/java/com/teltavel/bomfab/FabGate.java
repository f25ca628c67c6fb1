package com.teltavel.bomfab;

public class FabGate {
}
