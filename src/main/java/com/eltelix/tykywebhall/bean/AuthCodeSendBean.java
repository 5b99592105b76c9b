/*
 * Request bean for sending a verification code, with plain fields and no logic.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 验证码发送类
 */
public class AuthCodeSendBean {
    private String TYPE ;
    /**
     * MOBILE, mobile, USERMOBILE and TELEPHONE are four separate fields; setting one never fills
     * the others, so set whichever one the request needs.
     */
    private String MOBILE ;
    private String mobile ;
    /**
     * Defaults to false; its accessors are isFindPassword and setFindPassword, so the bean
     * property is findPassword.
     */
    private boolean isFindPassword;
    private String token;
    private String USERMOBILE;
    private String TELEPHONE;

	public String getTELEPHONE() {
		return TELEPHONE;
	}

	public void setTELEPHONE(String TELEPHONE) {
		this.TELEPHONE = TELEPHONE;
	}

	public String getUSERMOBILE() {
		return USERMOBILE;
	}

	public void setUSERMOBILE(String USERMOBILE) {
		this.USERMOBILE = USERMOBILE;
	}

	public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isFindPassword() {
        return isFindPassword;
    }

    public void setFindPassword(boolean findPassword) {
        isFindPassword = findPassword;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    public String getTYPE()
    {
        return TYPE;
    }

    public void setTYPE(String tYPE)
    {
        TYPE = tYPE;
    }
    
    

}
