package com.teltavel.bomfab;

public class ActionStrings {
}
