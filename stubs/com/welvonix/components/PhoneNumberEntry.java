// Stands in for the messenger's phone number entry: a country code field and a number field.
package com.welvonix.components;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.welvonix.WaEditText;

public class PhoneNumberEntry extends LinearLayout {
    final WaEditText countryCode;
    final WaEditText phoneNumber;

    public PhoneNumberEntry(Context context) {
        this(context, null);
    }

    public PhoneNumberEntry(Context context, AttributeSet attrs) {
        super(context, attrs);
        countryCode = new WaEditText(context);
        phoneNumber = new WaEditText(context);
        countryCode.setInputType(InputType.TYPE_CLASS_PHONE);
        phoneNumber.setInputType(InputType.TYPE_CLASS_PHONE);
        addView(countryCode, new LayoutParams(0, -2, 1f));
        addView(phoneNumber, new LayoutParams(0, -2, 3f));
    }

    public WaEditText getCountryCodeField() {
        return countryCode;
    }

    public WaEditText getPhoneNumberField() {
        return phoneNumber;
    }
}
