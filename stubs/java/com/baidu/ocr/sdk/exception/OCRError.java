/* Stand-in for the Baidu OCR SDK (com.baidu.ocr): its licence service refuses and recognition finds no match. */
package com.baidu.ocr.sdk.exception;

/** An OCR error: a code and a message. */
public class OCRError extends Exception {
    private final int errorCode;

    public OCRError(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
