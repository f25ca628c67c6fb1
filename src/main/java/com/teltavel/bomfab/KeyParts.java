package com.teltavel.bomfab;

public class KeyParts {
}
