/* Stand-in for the Baidu OCR SDK (com.baidu.ocr): its licence service refuses and recognition finds no match. */
package com.baidu.ocr.sdk;

import com.baidu.ocr.sdk.exception.OCRError;

/** Told the result of an OCR request, or its error. */
public interface OnResultListener<T> {
    void onResult(T result);

    void onError(OCRError error);
}
