// Stands in for the messenger's new-group screen; A02 opens it with the chosen members.
package com.welvonix.group;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;

public class NewGroup extends Activity {
    public static final String EXTRA_MEMBERS = "members";

    public static void A02(Activity activity, Collection members, int requestCode) {
        ArrayList<String> raw = new ArrayList<>();
        for (Object member : members) raw.add(String.valueOf(member));
        activity.startActivityForResult(new Intent(activity, NewGroup.class).putStringArrayListExtra(EXTRA_MEMBERS, raw), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        ArrayList<String> members = getIntent().getStringArrayListExtra(EXTRA_MEMBERS);
        view.setText(members == null ? "" : String.join("\n", members));
        setContentView(view);
    }
}
