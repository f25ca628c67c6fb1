/*
 * Builds a preference screen for conversation settings. In onCreate it sets a title and a second
 * value from resource ids whose name and type strings are decoded at runtime. It then finds five
 * views that share one decoded type string and gives each one a ConvoMenuClickListener with its
 * own index from 0 to 4. Decoding uses the same character scheme as BaseSettingsActivity but
 * different XOR constants, and ConfigConstants.getIdFlag can switch it off.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import android.os.Bundle;
import android.view.View;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.welvonix.chatgen.yo;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;

import rc.whatsapp.views.ConfigConstants;

public class Convo extends BasePreferenceActivity {

	/**
	 * Because it is assigned in a static block, it is not a compile-time constant, so other
	 * classes read the field at run time instead of having the value inlined.
	 */
	public static final int DEFAULT;

	static {
		DEFAULT = 0;
	}

	// Decodes an obfuscated string: each char is XOR-ed or inverted depending on its position.
	private static String decryptText(String input) {
		StringBuilder builder = new StringBuilder();
		char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(input);
		// Same position-mod-4 scheme as BaseSettingsActivity's decoder but with different
		// constants, so a string encoded for one class decodes to something else in the other.
		for (int i = 0; i < chars.length; i++)
			switch (i % 4) {
				case 0 -> {
					u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x3cf0a));
				}
				case 1 -> {
					u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x5849cf3e));
				}
				case 2 -> {
					u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x1180d2b3));
				}
				default -> {
					u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (~chars[i]));
				}
			}
		return FakeChatUtils2.buildString(builder);
	}

	public static int getResourceId(Object name, Object type) {
		// Gated by StringGateHelpers, not the ConfigConstants flag that BaseSettingsActivity uses,
		// so the two lookups can be enabled separately.
		return StringGateHelpers.getIdFlag() > 0 ? yo.getID((String)name, (String)type) : 0;
	}

	public static String decryptString(Object object) {
		// Returns null when the ConfigConstants flag is not positive, which is the flag
		// BaseSettingsActivity uses for its resource lookup.
		return ConfigConstants.getIdFlag() > 0 ? decryptText((String) object) : null;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ConditionalTextProvider.setPreferenceTitle(this, getResourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6e2u6e4u6e2u6e1._ۣ۟ۢۤ۠())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6dfu6e0u6e4u6e3u6e1._ۣ۟ۢ۠ۡ()))));
		_u6e1u6e0u6e1u6df._۟ۥۨۢۧ(this, getResourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6dfu6e4u6dfu6e0u6e6._۟ۦۤ۠ۦ())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6e4u6e1u6e5u6e5._ۣ۟۟ۡۢ()))));

		String categories = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6dfu6dfu6e3u6e0u6e7._ۣۣۢۡ()));
		// Used as the resource type for all five view lookups below.
		String single = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(StringConstants.getSummaryKey()));

		View theme = UiHelpers.findView(this, getResourceId(categories, single));
		// Every row gets a listener holding its own view and a distinct index from 0 to 4, and
		// that index is the only per-row value passed.
		u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(theme, new ConvoMenuClickListener(this, theme, 0));
		View primaryColor = UiHelpers.findView(this, getResourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(PaletteFlags.getColorKey())), single));
		u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(primaryColor, new ConvoMenuClickListener(this, primaryColor, 1));
		View accentColor = UiHelpers.findView(this, getResourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6dfu6e6u6e1u6e4u6e5._۟۠ۤۤۨ())), single));
		u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(accentColor, new ConvoMenuClickListener(this, accentColor, 2));
		View bubbleColor = UiHelpers.findView(this, getResourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6dfu6e7u6e3u6e3._ۤۢۨ۟())), single));
		u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(bubbleColor, new ConvoMenuClickListener(this, bubbleColor, 3));
		View convoTabs = UiHelpers.findView(this, getResourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6dfu6e7u6e4u6e2._ۨۤۦ())), single));
		u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(convoTabs, new ConvoMenuClickListener(this, convoTabs, 4));
	}
}
