/*
 * Shows the toolbar view named by TRConst.BBMToolbar once the form has been created.
 */
package com.teltavel.libs;

/** A form with the messenger-styled toolbar (TRConst.BBMToolbar). */
public class TFormBBM extends TForm {
    @Override
    protected void onPostCreate(android.os.Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Looked up in onPostCreate, after the subclass's onCreate has set the layout.
        android.view.View toolbar = InitView(TRConst.BBMToolbar);
        if (toolbar != null) TR.Show(toolbar);
    }
}
