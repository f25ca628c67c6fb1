package com.teltavel.bomfab;

public class ParserHelpers {
}
