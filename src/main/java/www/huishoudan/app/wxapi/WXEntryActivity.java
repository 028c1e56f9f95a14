/*
 * Adds no members of its own; all behavior is inherited from the callback activity base class.
 */
package www.huishoudan.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
