/*
 * Holds payment values shared across the library in one lazily created instance. The activity
 * stores the order number here when the page starts a payment; the other fields are plain get/set
 * slots. The fields are also public, so code can read or write them without the accessors.
 */
package android.ccb.llbt.ccbgovpaylibrary.utils;

public class PayDataCenter {

    public String errorMessage;
    public String chargeFlag;
    public String cityName;
    public String Py_Ordr_No;
    public String MrchCd;

    public String getPy_Ordr_No() {
        return Py_Ordr_No;
    }

    public void setPy_Ordr_No(String py_Ordr_No) {
        this.Py_Ordr_No = py_Ordr_No;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getChargeFlag() {
        return chargeFlag;
    }

    public void setChargeFlag(String chargeFlag) {
        this.chargeFlag = chargeFlag;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    private static PayDataCenter dataCenter;
    /**
     * Creates the instance on the first call and returns that same one afterwards, so its values
     * persist until overwritten.
     */
    static public PayDataCenter getInstance(){
        if (dataCenter == null) {
            dataCenter = new PayDataCenter();
        }
        return dataCenter;
    }

    public String getMrchCd() {
        return MrchCd;
    }

    public void setMrchCd(String mrchCd) {
        this.MrchCd = mrchCd;
    }
}
