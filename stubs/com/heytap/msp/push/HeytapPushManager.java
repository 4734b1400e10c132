/* Stand-in for the phone maker's push SDK (a device service, not rebuilt). */
package com.heytap.msp.push;

import android.content.Context;
import android.text.TextUtils;

import com.heytap.msp.push.callback.ICallBackResultService;

import java.util.UUID;

/**
 * Answers at once with a locally made ID, unlike the real device service.
 */
public class HeytapPushManager {
    public static void register(Context context, String appKey, String appSecret,
            ICallBackResultService callback) {
        if (TextUtils.isEmpty(appKey) || TextUtils.isEmpty(appSecret)) {
            callback.onRegister(14, null);
        } else {
            String seed = context.getPackageName() + ":" + appKey;
            callback.onRegister(0, UUID.nameUUIDFromBytes(seed.getBytes()).toString());
        }
    }
}
