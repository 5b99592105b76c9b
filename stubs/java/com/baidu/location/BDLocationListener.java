/* Stand-in for the Baidu location SDK (com.baidu.location): fixes come from the system LocationManager. */
package com.baidu.location;

/** Told each position fix. */
public interface BDLocationListener {
    void onReceiveLocation(BDLocation location);
}
