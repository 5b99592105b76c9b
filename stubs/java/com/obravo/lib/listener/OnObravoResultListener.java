/* Stand-in for the identity-check SDK's listener (com.obravo.lib.listener): the members its callers use. */
package com.obravo.lib.listener;

import com.obravo.lib.bean.CompareResult;
import com.obravo.lib.bean.LivenessResult;
import com.obravo.lib.bean.OCRResult;
import com.obravo.lib.bean.VerifyResult;

/** Told each result of the identity check, or its failure. */
public interface OnObravoResultListener {
    void onObravoError(String message);

    void onOCRResultAction(OCRResult ocrResult);

    void onLivenessResultAction(LivenessResult livenessResult);

    void onVerifyResultAction(VerifyResult verifyResult);

    void onCompareResultAction(CompareResult compareResult);
}
