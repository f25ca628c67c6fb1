package com.teltavel.libs;

/** A form that works with the location settings through its content resolver and broadcasts. */
public class TFormGPS extends TForm {
}
