/*
 * Drives registration under Robolectric against the stubbed HeytapPushManager, whose register
 * answers synchronously, so the result can be read as soon as registerPush returns. It also checks
 * that a status callback logs its arguments.
 */
package com.tencent.timpush.oppo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TIMPushOPPOServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * This singleton is shared by every test, so each test registers again and reads only the
     * result it just produced.
     */
    private final TIMPushOPPOService service = TIMPushOPPOService.getInstance();

    @Test
    public void registerMakesTheChannelAndKeepsTheRegisterId() {
        service.registerPush(context, "key", "secret");
        assertNotNull(context.getSystemService(NotificationManager.class).getNotificationChannel("tuikit"));
        assertEquals(0, service.getRegisterResult().getErrorCode());
        assertNotNull(service.getRegisterResult().getErrorMsg());
    }

    @Test
    public void emptyKeyLeavesTheErrorCodeAndItsMessage() {
        // With an empty key the stub reports code 14, so the message expected here is "oppo error
        // code: 14".
        service.registerPush(context, "", "secret");
        long code = service.getRegisterResult().getErrorCode();
        assertNotEquals(0, code);
        assertEquals("oppo error code: " + code, service.getRegisterResult().getErrorMsg());
    }

    @Test
    public void statusCallbackWritesItsLine() {
        new TIMPushOPPOImpl().onError(3, "e");
        // ShadowLog records Log calls made under Robolectric; entry 0 is the first line logged
        // under this tag.
        assertEquals("onError code: 3 string: e", ShadowLog.getLogsForTag("TIMPushOPPOImpl").get(0).msg);
    }
}
