// Stands in for the messenger's contact picker: lists the known contacts and returns the picked jid.
package com.welvonix.contact.picker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

import X.ContactStore;

public class ContactPicker extends Activity {
    public static final String EXTRA_JID = "contact";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        List<String> jids = ContactStore.get().jids();
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, jids));
        list.setOnItemClickListener((parent, view, position, id) -> {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_JID, jids.get(position)));
            finish();
        });
        setContentView(list);
    }
}
