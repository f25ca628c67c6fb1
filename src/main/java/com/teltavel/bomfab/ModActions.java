package com.teltavel.bomfab;

public class ModActions {
}
