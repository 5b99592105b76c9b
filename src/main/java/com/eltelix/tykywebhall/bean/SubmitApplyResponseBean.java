package com.eltelix.tykywebhall.bean;

/**
 * ReturnValue of the submit-application calls; callers read only the envelope's code and error.
 */
public class SubmitApplyResponseBean {
}
