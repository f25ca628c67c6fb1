package com.welvonix.chatgen;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * CLASS retention keeps the annotation in the class file but hides it from reflection at run time.
 * The TYPE target limits it to classes, interfaces and enums.
 */
@Documented
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface obf {

	// Annotation types cannot declare method bodies, so the decoder lives in a nested class.
	final class StringDecoder {
		/**
		 * The same four-position mask scheme as the other decoders, written with plain String and
		 * StringBuilder calls.
		 */
		private static String obfuscate(String string) {
			StringBuilder j = new StringBuilder();
			char[] obfuscated = string.toCharArray();
			for (int i = 0; i < obfuscated.length; i++) {
				switch (i % 4) {
					case 0:
						j.append((char) (obfuscated[i] ^ 0x3cfd9));
						break;
					case 1:
						j.append((char) (obfuscated[i] ^ 0x5849d6c7));
						break;
					case 2:
						j.append((char) (obfuscated[i] ^ 0x1181ba82));
						break;
					default:
						j.append((char) ~obfuscated[i]);
						break;
				}
			} 
			return j.toString();
		}
	}
}
