package com.teltavel.tools.control;

public class ObjectUtils {
}
