/*
 * Adds no members of its own; all behavior is inherited from the pay callback activity base class.
 */
package www.huishoudan.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
