package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud runtime's class: a pay result goes the same way. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
