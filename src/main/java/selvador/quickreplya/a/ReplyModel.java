/*
 * Holds one quick reply as an integer id, a label and a value. It has plain setters, and each
 * getter reads through a static helper that returns the field only while that helper's state check
 * holds, and 0 or null otherwise.
 */
package selvador.quickreplya.a;

import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;

public class ReplyModel {
	 int id;
	 String quickLabel;
	 String quickValue;

	public ReplyModel(int id, String quickLabel, String quickValue) {
		this.id = id;
		this.quickLabel = quickLabel;
		this.quickValue = quickValue;
	}

	/**
	 * Returns 0 when the check fails, so a caller cannot tell that case apart from a real id of 0.
	 */
	public static int readId(Object ins) {
		if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0) {
			return ((ReplyModel) ins).id;
		}

		return 0;
	}

	public static String readLabel(Object ins) {
		if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0) {
			return ((ReplyModel) ins).quickLabel;
		}

		return null;
	}

	public static String readValue(Object ins) {
		if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0) {
			return ((ReplyModel) ins).quickValue;
		}

		return null;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setQuickLabel(String quickLabel) {
		this.quickLabel = quickLabel;
	}

	public void setQuickValue(String quickValue) {
		this.quickValue = quickValue;
	}

	public int getId() {
		return readId(this);
	}

	public String getQuickLabel() {
		return readLabel(this);
	}

	public String getQuickValue() {
		return readValue(this);
	}
}
