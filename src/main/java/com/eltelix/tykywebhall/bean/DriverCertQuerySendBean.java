/*
 * Holds the two identifiers for a driver-licence query in an observable object. Each setter stores
 * its value and then calls notifyChange, which tells data-binding listeners that every property of
 * this instance has changed.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

public class DriverCertQuerySendBean extends BaseObservable{

    /**
     * DRIVERLICENSENUMBER :
     * DRIVERLICENSEARCHIVESNUMBER :
     */

    String DRIVERLICENSENUMBER;
    String DRIVERLICENSEARCHIVESNUMBER;

    public String getDRIVERLICENSENUMBER() {
        return DRIVERLICENSENUMBER;
    }

    public void setDRIVERLICENSENUMBER(String DRIVERLICENSENUMBER) {
        this.DRIVERLICENSENUMBER = DRIVERLICENSENUMBER;
        // The value is stored before listeners are notified, so a listener that reads the getter
        // during the notification already sees the new value.
        notifyChange();
    }

    public String getDRIVERLICENSEARCHIVESNUMBER() {
        return DRIVERLICENSEARCHIVESNUMBER;
    }

    public void setDRIVERLICENSEARCHIVESNUMBER(String DRIVERLICENSEARCHIVESNUMBER) {
        this.DRIVERLICENSEARCHIVESNUMBER = DRIVERLICENSEARCHIVESNUMBER;
        notifyChange();
    }
}
