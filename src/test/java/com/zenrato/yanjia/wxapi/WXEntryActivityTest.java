/*
 * Checks that the manifest exports the WeChat callback screen, so another app can start it by
 * explicit component name, and that the screen is finishing once created.
 */
package com.zenrato.yanjia.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void wechatStartsItByNameAndItCloses() {
        Intent intent = new Intent().setComponent(new ComponentName("com.zenrato.yanjia",
                "com.zenrato.yanjia.wxapi.WXEntryActivity"));
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.exported);
        // setup() runs create, start and resume, so a finish() call in any of them makes
        // isFinishing true.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
    }
}
