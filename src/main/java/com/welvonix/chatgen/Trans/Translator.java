package com.welvonix.chatgen.Trans;

/**
 * The translator of selvador.mas.translator under the name the YTranslate screen imports.
 */
public class Translator extends selvador.mas.translator.Translator {
    public Translator(String language, String text) {
        super(language, text);
    }
}
