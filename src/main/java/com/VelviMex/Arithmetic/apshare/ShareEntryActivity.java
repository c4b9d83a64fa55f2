/*
 * Reuses the ShareSDK Alipay handler activity unchanged, adding no behavior of its own.
 */
package com.VelviMex.Arithmetic.apshare;

import cn.sharesdk.alipay.utils.AlipayHandlerActivity;

public class ShareEntryActivity extends AlipayHandlerActivity {
}
