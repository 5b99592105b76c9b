/* Stand-in for the identity-check device SDK (com.lorritor.api): OCR, liveness and comparison answer no match. */
package com.lorritor.api;

/** Told each step's result: 0 OCR, 1 verification, 2 liveness, 3 comparison, -1 failure. */
public interface OnResultListener {
    void onResult(int index, String result);
}
