/*
 * Host callbacks. The area view shown calls onResult with the chosen id and name.
 */
package com.eltelix.tykywebhall.pieceview.area;

public interface OnAreaChooseListener {
    void onResult(String areaId, String areaName);
    void onBack();
    void onCancer();
    void onStart();
}
