/*
 * Click listener for the crash dialog's positive button. It keeps the DebugActivity that created
 * it and, on a click, passes that activity to UiHelpers.finishActivity, ignoring the dialog and
 * button arguments.
 */
package com.TelnoFen.mp4.to.mp3rc;

import selvador.snowfalling.UiHelpers;

import android.content.DialogInterface;

import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;

class DebugActivity$1 implements DialogInterface.OnClickListener {

  DebugActivity$1(DebugActivity act){
    this.act=act;
  }
  final DebugActivity act;

  @Override
  public void onClick(DialogInterface dialog, int which){
    UiHelpers.finishActivity(getOuter(this));
  }

  public static DebugActivity getOuter(Object self){
    if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() >0 ) return null;
    return ((DebugActivity$1)self).act;
  }
  

  
}
