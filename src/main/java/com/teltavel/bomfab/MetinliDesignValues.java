package com.teltavel.bomfab;

public class MetinliDesignValues {
}
