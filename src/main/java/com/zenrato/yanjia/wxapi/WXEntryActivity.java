/*
 * Puts the inherited AbsWXCallbackActivity behaviour under the app's wxapi package and adds
 * nothing to it.
 */
package com.zenrato.yanjia.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
