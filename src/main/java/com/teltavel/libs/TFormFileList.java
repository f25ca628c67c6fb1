/*
 * Lists the names of a folder's entries in a plain list view, starting at the external storage
 * root. onCreate builds TR and then calls onActCreate, whose default lists root and which
 * subclasses can override. Each call to RefreshDir builds a new adapter, replacing the previous
 * list.
 */
package com.teltavel.libs;

import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** A form that lists the files of a folder, starting at root. */
public class TFormFileList extends ListActivity {
    public TTR TR;
    /**
     * Read when the form is constructed; a subclass can change it before calling the default
     * onActCreate.
     */
    public String root = Environment.getExternalStorageDirectory().getPath();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TR = new TTR(this);
        onActCreate(savedInstanceState);
    }

    public void onActCreate(Bundle savedInstanceState) {
        RefreshDir(root);
    }

    public void RefreshDir(String dirName) {
        List<String> names = new ArrayList<>();
        File[] files = new File(dirName).listFiles();
        // listFiles gives null when the path is not a readable folder, and the list is then empty;
        // names appear in listFiles order, unsorted.
        if (files != null) for (File f : files) names.add(f.getName());
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        onActResult(requestCode, resultCode, data);
    }

    public void onActResult(int requestCode, int resultCode, Intent data) {
    }

    public void onCheckBoxOff() {
    }

    public void onDlgNegativeBtnClick(DialogInterface dialog) {
        // Closes the dialog by default; subclasses override this to act on the negative button.
        dialog.dismiss();
    }
}
