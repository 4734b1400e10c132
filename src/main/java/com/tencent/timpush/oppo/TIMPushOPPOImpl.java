/*
 * Receives result callbacks from the push SDK through ICallBackResultService. Most callbacks only
 * write the response code and any extra value to TIMPushLog. onRegister turns the registration
 * result into a TIMPushErrorBean and passes it to the TIMPushOPPOService singleton through
 * callbackData. createChannel is separate from the callbacks and registers a notification channel.
 */
package com.tencent.timpush.oppo;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.heytap.msp.push.callback.ICallBackResultService;

public class TIMPushOPPOImpl implements ICallBackResultService {
    private static final String TAG = "TIMPushOPPOImpl";

    @Override
    public void onGetPushStatus(int code, int status) {
        TIMPushLog.i(TAG, "onGetPushStatus responseCode: " + code + " status: " + status);
    }

    @Override
    public void onGetNotificationStatus(int code, int status) {
        //检查通知栏和透传状态回调
        TIMPushLog.i(TAG, "onGetNotificationStatus responseCode: " + code + " status: " + status);
    }

    @Override
    public void onUnRegister(int code) {
        TIMPushLog.i(TAG, "onUnRegister responseCode: " + code);
    }

    @Override
    public void onSetPushTime(int code, String s) {
        TIMPushLog.i(TAG, "onSetPushTime responseCode: " + code + " s: " + s);
    }

    @Override
    public void onError(int code, String s) {
        TIMPushLog.i(TAG, "onError code: " + code + " string: " + s);
    }

    @Override
    public void onRegister(int code, String registerID) {
        TIMPushLog.i(TAG, "onRegister responseCode: " + code + " registerID: " + registerID);
        TIMPushErrorBean errorBean = new TIMPushErrorBean();
        // A nonzero code means registration failed, so the bean holds that code and a message. On
        // success the code is 0 and the registration ID goes in the message field, so consumers
        // read the ID from there.
        if (code != 0) {
            errorBean.setErrorCode(code);
            errorBean.setErrorMsg("oppo error code: " + code);
        } else {
            errorBean.setErrorCode(0);
            errorBean.setErrorMsg(registerID);
        }
        TIMPushOPPOService.getInstance().callbackData(errorBean);
    }

    public void createChannel(Context context) {
        // NotificationChannel exists only from API 26, so older devices create no channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String name = "oppotest";
            String description = "this is opptest";
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            // A channel's ID must stay the same. Calling this again with "tuikit" updates the
            // existing channel and does not add a second one.
            NotificationChannel channel = new NotificationChannel("tuikit", name, importance);
            channel.setDescription(description);
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }
}
