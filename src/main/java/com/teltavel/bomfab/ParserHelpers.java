/*
 * Returns the parser's current text, which is null when positioned on a start or end tag.
 */
package com.teltavel.bomfab;
import org.xmlpull.v1.XmlPullParser;

public class ParserHelpers {

    public static String textOf(Object parser) {
        return ((XmlPullParser) parser).getText();
    }
}
