package com.teltavel.bomfab;

public class AppConstantsBomfab {
}
