/* Stand-in for the Baidu OCR SDK (com.baidu.ocr): its licence service refuses and recognition finds no match. */
package com.baidu.ocr.sdk.model;

import java.io.File;

/** An ID-card recognition request: the photo, which side, and the checks wanted. */
public class IDCardParams {
    private File imageFile;
    private String idCardSide;
    private boolean detectDirection;
    private boolean detectRisk;

    public void setImageFile(File imageFile) {
        this.imageFile = imageFile;
    }

    public void setIdCardSide(String idCardSide) {
        this.idCardSide = idCardSide;
    }

    public void setDetectDirection(boolean detectDirection) {
        this.detectDirection = detectDirection;
    }

    public void setDetectRisk(boolean detectRisk) {
        this.detectRisk = detectRisk;
    }
}
