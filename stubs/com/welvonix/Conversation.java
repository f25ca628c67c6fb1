// Stands in for the messenger's conversation screen: the messages of one chat, an entry and a send
// button that stores the sent message; it calls the add-on's conversation hooks where the messenger does.
package com.welvonix;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.welvonix.mentions.MentionableEntry;

import X.BaseActivity;
import X.ChatContext;
import X.ChatInfo;
import X.ChatJid;
import X.FMessage;
import X.MessageStore;
import X.PickerHolder;
import X._1af;
import X._5pH;

public class Conversation extends BaseActivity implements ChatContext {
    public static final String EXTRA_JID = "jid";
    static final String HOOKS = "com.welvonix.chatgen.Conversation";

    public _5pH A02;
    public ChatInfo chatInfo;
    public boolean isHint;
    PickerHolder pickT;
    ListView list;
    ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String jid = getIntent().getStringExtra(EXTRA_JID);
        A02 = new _5pH(new _1af(jid == null ? "" : jid));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        list = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        list.setAdapter(adapter);
        root.addView(list, new LinearLayout.LayoutParams(-1, 0, 1f));
        LinearLayout bar = new LinearLayout(this);
        MentionableEntry entry = new MentionableEntry(this);
        Button send = new Button(this);
        send.setText(android.R.string.ok);
        send.setOnClickListener(v -> {
            String text = entry.getText().toString();
            if (text.isEmpty()) return;
            MessageStore.get().send(A02.A4K.getRawString(), text);
            entry.setText("");
            refresh();
        });
        bar.addView(entry, new LinearLayout.LayoutParams(0, -2, 1f));
        bar.addView(send);
        root.addView(bar);
        setContentView(root);
        chatInfo = new ChatInfo(this, entry, A02.A4K);
        pickT = new PickerHolder(this);
        refresh();
    }

    void refresh() {
        adapter.clear();
        for (FMessage message : MessageStore.get().messages(A02.A4K.getRawString())) {
            adapter.add(message.getText());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        AddOn.call(HOOKS, "after_onStart", new Class<?>[]{Conversation.class}, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AddOn.call(HOOKS, "after_onResume", new Class<?>[]{Conversation.class}, this);
    }

    @Override
    protected void onDestroy() {
        AddOn.call(HOOKS, "after_onDestroy", new Class<?>[]{Conversation.class}, this);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        AddOn.call(HOOKS, "after_onActivityResult", new Class<?>[]{int.class, int.class, Intent.class}, requestCode, resultCode, data);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        AddOn.call(HOOKS, "after_onCreateOptionsMenu", new Class<?>[]{Menu.class}, menu);
        return true;
    }

    public MentionableEntry getMentionableEntry() {
        return chatInfo.entry;
    }

    public PickerHolder getPickT() {
        return pickT;
    }

    public ChatJid getJIDVC() {
        return new ChatJid(A02.A4K.getRawString());
    }

    public void makeCall(boolean video) {
        startActivity(new Intent(Intent.ACTION_DIAL));
    }

    public void showEmojiInput() {
        MentionableEntry entry = getMentionableEntry();
        entry.requestFocus();
        ((android.view.inputmethod.InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).showSoftInput(entry, 0);
    }
}
