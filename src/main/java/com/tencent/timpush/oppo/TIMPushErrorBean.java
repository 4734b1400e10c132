package com.tencent.timpush.oppo;

public class TIMPushErrorBean {
    private long errorCode;
    private String errorMsg;

    public void a(long errorCode) {
        this.errorCode = errorCode;
    }

    public void a(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public long getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
