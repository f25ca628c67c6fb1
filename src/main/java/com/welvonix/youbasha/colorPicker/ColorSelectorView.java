/*
 * Compound color picker that inflates a layout holding a TabHost and builds HSV, RGB and hex
 * selector views, each wired back to this view through its own SelectorColorListener. Three tabs
 * share one SelectorTabFactory for their content, and their tags and icons are resolved through
 * ArabicTextSource.getResId. The view keeps one shared color: setColor pushes a changed value into
 * every selector and then notifies the single registered listener. onMeasure records the size only
 * while the first tab is showing and reuses it on the other tabs, so switching tabs keeps the
 * picker the same size.
 */
package com.welvonix.youbasha.colorPicker;

import X.DrawableLoader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TabHost;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.teltavel.bomfab.AppConstants;

public class ColorSelectorView extends LinearLayout
{
	/**
	 * Size taken while the first tab is current; both stay 0 until that tab has been measured
	 * once.
	 */
	private int width = 0;
	private int height = 0;
	
	/**
	 * Starts at 0, so calling setColor(0) on a fresh view fails the change check and updates no
	 * selector and calls no listener.
	 */
	private int color;
	private HsvSelectorView hsvSelector;
	private RgbSelectorView rgbSelector;
	private HexSelectorView hexSelector;
	private TabHost tabHost;
	private ColorSelectorView$OnColorChangedListener colorChangedListener;
	
	public static final int INITIAL_TAB = 0;

	public int getColor()
	{
		return color;
	}

	public ColorSelectorView(final Context context)
	{
		super(context);

		buildLayout();
	}
	public ColorSelectorView(final Context context, final AttributeSet attrs)
	{
		super(context, attrs);

		buildLayout();
	}

	private void buildLayout()
	{
		final View hsvTabContainer = LayoutInflater.from(getContext()).inflate(ArabicTextSource.getResId(
				_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6dfu6e3u6e0u6e7._ۧۥۣۡ())),
				_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e2u6e7u6e7u6e7._ۡۦۢۡ()))), null);

		// -1 is MATCH_PARENT, so the inflated container fills this view in both directions.
		addView(hsvTabContainer, new LayoutParams(-1, -1));

		//hsv container
		hsvSelector = new HsvSelectorView(getContext());
		hsvSelector.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
		// Each selector gets its own listener bound to this view with a distinct index: 0 for HSV,
		// 1 for RGB, 2 for hex.
		hsvSelector.setOnColorChangedListener(new SelectorColorListener(this, 0));

		//rgb container
		rgbSelector = new RgbSelectorView(getContext());
		rgbSelector.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
		rgbSelector.setOnColorChangedListener(new SelectorColorListener(this, 1));

		//hex container
		hexSelector = new HexSelectorView(getContext());
		hexSelector.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
		hexSelector.setOnColorChangedListener(new SelectorColorListener(this, 2));

		/*
		 * Setup tabs
		 */
		tabHost = ((TabHost) hsvTabContainer.findViewById(ArabicTextSource.getResId(
				_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(AppConstants.tabHostIdName())),
				_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6e1u6e0u6e1u6e0._ۣ۟ۧۦ۠())))));
		// A TabHost found with findViewById must have setup() called before any tab is added.
		tabHost.setup();

		// One factory serves all three tabs; TabHost passes it the tag of the tab whose content it
		// needs.
		final SelectorTabFactory tabFactory = new SelectorTabFactory(this);

		// onMeasure decodes this same tag again to detect the first tab, so both must produce the
		// same string.
		final String firstTag = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(PatternLockUtils2.firstTabTag()));
		final TabHost.TabSpec firstSpec = tabHost.newTabSpec(firstTag);
		final Context context = yo.getCtx();
		final String firstIcon = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6e2u6e3u6e1u6e5._۟ۦۥۦۨ()));
		// The same resource type is reused for all three icon lookups.
		final String drawableType = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(GuardedHelpers.drawableResType()));
		final TabHost.TabSpec firstTab = firstSpec
				.setIndicator(firstTag, DrawableLoader.load(context, ArabicTextSource.getResId(firstIcon, drawableType)))
				.setContent(tabFactory);

		final String secondTag = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6e1u6e0u6e1u6df._۟ۢۢۡ۟()));
		final TabHost.TabSpec secondTab = tabHost.newTabSpec(secondTag)
				.setIndicator(secondTag, DrawableLoader.load(yo.getCtx(), ArabicTextSource.getResId(
						_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e2u6e7u6e7u6e7._ۣ۟ۡۧ۟())), drawableType)))
				.setContent(tabFactory);

		final String thirdTag = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(LockNotice.thirdTabTag()));
		final TabHost.TabSpec thirdTab = tabHost.newTabSpec(thirdTag)
				.setIndicator(thirdTag, DrawableLoader.load(yo.getCtx(), ArabicTextSource.getResId(
						_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e0u6e4u6e3u6e1._ۧ۟۠ۥ())), drawableType)))
				.setContent(tabFactory);

		// Add order fixes tab order, and the first tab added becomes the current one, which makes
		// the initial measure pass store a real size.
		tabHost.addTab(firstTab);
		tabHost.addTab(secondTab);
		tabHost.addTab(thirdTab);
	}

	// Decodes strings kept in obfuscated form.
	private static String decodeString(String s)
	{
		// Same scheme as the listener's decode but with different keys: index 0 XORs with the low
		// 16 bits of the first key, 1 and 2 with the next keys, and 3 is bitwise-inverted.
		StringBuilder builder = new StringBuilder();
		char[] chars = s.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			switch (i % 4) {
				case 0:
					builder.append((char) (chars[i] ^ 0x34d73));
					break;
				case 1:
					builder.append((char) (chars[i] ^ 0x581e245f));
					break;
				case 2:
					builder.append((char) (chars[i] ^ 0x1dd79a0b));
					break;
				default:
					builder.append((char) ~chars[i]);
					break;
			}
		}
		return builder.toString();
	}

	@Override
	protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec)
	{
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		String tabId = tabHost.getCurrentTabTag();
		
		// Example: the first tab measures 600x800, so that size is stored; after switching to a
		// tab that measures 600x400, the stored 600x800 is still applied below.
		if (_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(PatternLockUtils2.firstTabTag())).equals(tabId))
		{
			height = getMeasuredHeight();
			width = getMeasuredWidth();
		}
		

		// Overrides the size from super.onMeasure on every pass; if the first tab was never
		// current, this reports 0x0.
		setMeasuredDimension(width, height);
	}

	public void setColor(final int color)
	{
		// A repeat call with the current value stops here, so selectors and the listener see each
		// change once.
		if (this.color != color)
		{
			this.color = color;
			
			if (hsvSelector != null) 
				hsvSelector.setColor(color);

			if (rgbSelector != null) 
				rgbSelector.setColor(color);

			if (hexSelector != null)
				hexSelector.setColor(color);

			// The listener is told only after all three selectors hold the new color.
			if (colorChangedListener != null)
				colorChangedListener.colorChanged(getColor());
		}
	}

	public void setOnColorChangedListener(final ColorSelectorView$OnColorChangedListener onColorChangedListener)
	{
		// Holds one listener; a new call replaces the previous one, and null stops notifications.
		this.colorChangedListener = onColorChangedListener;
	}
}
