package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the DCloud runtime's class: returns WeChat's error code and closes. */
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setResult(getIntent().getIntExtra("_wxapi_baseresp_errcode", -1));
    finish();
  }
}
