package com.teltavel.bomfab.colorpicker.palette;

public class PaletteHelper {
}
