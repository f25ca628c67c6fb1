package com.teltavel.bomfab.application;

public class ObjectUtils {
}
