package com.teltavel.tools.utils;

public class ToolUtils {
}
