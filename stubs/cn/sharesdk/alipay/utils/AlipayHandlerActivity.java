package cn.sharesdk.alipay.utils;

import android.app.Activity;
import android.os.Bundle;

/**
 * Plain stand-in for ShareSDK's Alipay callback screen, which Maven Central does not serve:
 * once Alipay has started it after a share, it closes itself and the game comes back.
 */
public class AlipayHandlerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
