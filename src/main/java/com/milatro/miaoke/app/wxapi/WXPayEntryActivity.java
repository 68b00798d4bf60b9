package com.milatro.miaoke.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * The Class WXPayEntryActivity.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
