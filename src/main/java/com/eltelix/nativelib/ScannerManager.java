/*
 * Loads opencv_java3 and then scanner when the class first initialises, and declares three static
 * native methods implemented outside Java.
 */
package com.eltelix.nativelib;

public class ScannerManager {

    static {
        System.loadLibrary("opencv_java3");
        System.loadLibrary("scanner");
    }

    //识别边框
    public static native void beginPoints(long nativeAddr, int[] points);

    //裁切
    public static native void beginCrop(long nativeAddr, int[] points);

    //处理
    public static native void beginCut(long nativeAddr, int[] points, long farr);

}
