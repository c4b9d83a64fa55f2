package cn.sharesdk.yixin.utils;

import android.app.Activity;
import android.os.Bundle;

/**
 * Plain stand-in for ShareSDK's Yixin callback screen, which Maven Central does not serve:
 * once Yixin has started it, it hands what Yixin sent to {@link #onReceiveMessageFromYX(YXMessage)}
 * and closes itself.
 */
public class YixinHandlerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		onReceiveMessageFromYX(new YXMessage());
		finish();
	}

	/**
	 * Called with the message from Yixin; does nothing unless a subclass overrides it.
	 */
	public void onReceiveMessageFromYX(YXMessage message) {}
}
