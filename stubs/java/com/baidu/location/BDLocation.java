/* Stand-in for the Baidu location SDK (com.baidu.location): fixes come from the system LocationManager. */
package com.baidu.location;

import android.location.Location;

/** A position fix. No reverse geocoding service is reached, so the address parts are null. */
public class BDLocation {
    private final double latitude;
    private final double longitude;

    BDLocation(Location location) {
        this.latitude = location.getLatitude();
        this.longitude = location.getLongitude();
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getAddrStr() {
        return null;
    }

    public String getProvince() {
        return null;
    }

    public String getCity() {
        return null;
    }

    public String getDistrict() {
        return null;
    }
}
