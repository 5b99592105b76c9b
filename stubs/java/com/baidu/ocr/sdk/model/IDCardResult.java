/* Stand-in for the Baidu OCR SDK (com.baidu.ocr): its licence service refuses and recognition finds no match. */
package com.baidu.ocr.sdk.model;

/** The fields recognised on an ID card and its risk type ("normal" for an original card). */
public class IDCardResult {
    private final Word idNumber;
    private final Word name;
    private final String riskType;

    public IDCardResult(Word idNumber, Word name, String riskType) {
        this.idNumber = idNumber;
        this.name = name;
        this.riskType = riskType;
    }

    public Word getIdNumber() {
        return idNumber;
    }

    public Word getName() {
        return name;
    }

    public String getRiskType() {
        return riskType;
    }
}
