/*
 * Extends the ShareSDK Yixin handler activity and overrides its receive callback with an empty
 * body, so incoming messages are ignored.
 */
package com.VelviMex.Arithmetic.yxapi;

import cn.sharesdk.yixin.utils.YXMessage;
import cn.sharesdk.yixin.utils.YixinHandlerActivity;

public class YXEntryActivity extends YixinHandlerActivity {

	@Override
	public void onReceiveMessageFromYX(YXMessage message) {}
	
}
