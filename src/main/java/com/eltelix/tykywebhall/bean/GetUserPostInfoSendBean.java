/*
 * Holds only USERID and TYPE strings; it extends no base class, so it has none of BaseSendBean's
 * fields.
 */
package com.eltelix.tykywebhall.bean;

public class GetUserPostInfoSendBean {

private String USERID;
private String TYPE;
public String getUSERID() {
	return USERID;
}
public void setUSERID(String uSERID) {
	USERID = uSERID;
}
public String getTYPE() {
	return TYPE;
}
public void setTYPE(String tYPE) {
	TYPE = tYPE;
}


}
