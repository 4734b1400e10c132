/*
 * Mutable holder pairing a numeric code with its message; the fields stay 0 and null until their
 * setters run.
 */
package com.tencent.timpush.oppo;

public class TIMPushErrorBean {
    private long errorCode;
    private String errorMsg;

    public void setErrorCode(long errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public long getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
