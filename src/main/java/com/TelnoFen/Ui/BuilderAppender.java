/*
 * Casts to StringBuilder, appends the value's string form and returns the builder.
 */
package com.TelnoFen.Ui;

public class BuilderAppender {

    public static StringBuilder appendString(Object builder, Object value) { return ((StringBuilder) builder).append(value); }
}
