/* Stand-in for the Baidu OCR SDK (com.baidu.ocr): its licence service refuses and recognition finds no match. */
package com.baidu.ocr.sdk.model;

/** A recognised field's text. */
public class Word {
    private final String words;

    public Word(String words) {
        this.words = words;
    }

    public String getWords() {
        return words;
    }
}
