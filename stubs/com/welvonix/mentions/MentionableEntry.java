// Stands in for the messenger's message input field of a conversation.
package com.welvonix.mentions;

import android.content.Context;
import android.util.AttributeSet;

import com.welvonix.WaEditText;

public class MentionableEntry extends WaEditText {
    public MentionableEntry(Context context) {
        super(context);
    }

    public MentionableEntry(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
