/*
 * Keeps one eagerly built instance that starts push registration and stores the latest result
 * reported back. registerPush makes a fresh callback and has it create the notification channel
 * before handing it to HeytapPushManager.register. Each bean passed to callbackData replaces the
 * previous one.
 */
package com.tencent.timpush.oppo;

import android.content.Context;

import com.heytap.msp.push.HeytapPushManager;

public class TIMPushOPPOService {
    private static final TIMPushOPPOService instance = new TIMPushOPPOService();
    private TIMPushErrorBean registerResult;

    public static TIMPushOPPOService getInstance() {
        return instance;
    }

    public void registerPush(Context context, String appKey, String appSecret) {
        TIMPushOPPOImpl callback = new TIMPushOPPOImpl();
        callback.createChannel(context);
        HeytapPushManager.register(context, appKey, appSecret, callback);
    }

    public void callbackData(TIMPushErrorBean errorBean) {
        registerResult = errorBean;
    }

    /**
     * Null until callbackData has run at least once.
     */
    public TIMPushErrorBean getRegisterResult() {
        return registerResult;
    }
}
