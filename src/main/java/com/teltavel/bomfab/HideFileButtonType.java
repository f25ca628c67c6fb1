package com.teltavel.bomfab;

public class HideFileButtonType {
}
