package com.teltavel.bomfab;

public class NumberText {
}
