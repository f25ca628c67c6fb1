package com.teltavel.libs;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;

/** A fragment of a TFormFragment: views by name through TR, and the form's events. */
public class TFragBBM extends Fragment {
    public TTR TR;
    public TTRButton TRButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TR = new TTR(getActivity());
    }

    public View InitView(String name) {
        return getView().findViewById(getResources().getIdentifier(name, "id", getActivity().getPackageName()));
    }

    public Spinner InitSpinner(String name) { return (Spinner) InitView(name); }

    /** The title the form shows for this fragment. */
    public String onTitleCreate() { return getClass().getSimpleName(); }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        onActResult(requestCode, resultCode, data);
    }

    public void onActResult(int requestCode, int resultCode, Intent data) {
    }

    public void onCheckBoxOn() {
    }

    public void onCheckBoxOff() {
    }
}
