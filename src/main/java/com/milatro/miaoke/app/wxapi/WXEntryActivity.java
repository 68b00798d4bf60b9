package com.milatro.miaoke.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * The Class WXEntryActivity.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
