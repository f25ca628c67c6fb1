/*
 * Listener that keeps its owning story preference and, when a dialog button is clicked, passes
 * that dialog to a single helper call.
 */
package com.TelnoFen.Storyanbea;

import android.content.DialogInterface;

import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;

class story$3 implements DialogInterface.OnClickListener
{
	final story owner;

	story$3(story owner)
	{
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface di, int which)
	{
		_u6e2u6e4u6e2u6e1._۟ۤ۟ۦ۟(di);
	}
}
