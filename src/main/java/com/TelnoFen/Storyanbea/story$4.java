/*
 * Dialog click listener bound to a story preference; every click hands the clicked dialog to one
 * helper call and ignores the button index.
 */
package com.TelnoFen.Storyanbea;

import android.content.DialogInterface;

import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;

class story$4 implements DialogInterface.OnClickListener
{
	final story owner;

	story$4(story owner)
	{
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		_u6e0u6dfu6e4u6e4._ۣۤۧ(dialogInterface);
	}
}
