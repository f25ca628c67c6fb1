package com.teltavel.libs;

/** A form that works with the location settings through its content resolver and broadcasts. */
public class TFormGPS extends TForm {

    /** The GPS form has no views of its own to set up when it is created. */
    public void onActCreate(android.os.Bundle savedInstanceState) {
    }
}
