package com.VelviMex.Arithmetic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Starts each share-callback screen as another app does after a share, through the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareCallbackTest {

	/** Alipay starts its callback screen, which closes and answers nothing. */
	@Test
	public void alipayCallbackClosesBackToTheGame() throws Exception {
		assertClosesUnanswered(".apshare.ShareEntryActivity", null);
	}

	/** Yixin starts its callback screen; the message is dropped and the screen closes. */
	@Test
	public void yixinCallbackDropsTheMessageAndCloses() throws Exception {
		assertClosesUnanswered(".yxapi.YXEntryActivity", null);
	}

	/** An intent that carries nothing is harmless. */
	@Test
	public void emptyIntentIsHarmless() throws Exception {
		assertClosesUnanswered(".yxapi.YXEntryActivity", new Intent());
	}

	private void assertClosesUnanswered(String screen, Intent sent) throws Exception {
		Intent explicit = new Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + screen);
		ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(explicit, 0);
		assertNotNull("the manifest registers " + screen, resolved);
		ActivityInfo info = resolved.activityInfo;
		assertTrue("other apps may start " + screen, info.exported);

		Activity activity = Robolectric.buildActivity(
				Class.forName(info.name).asSubclass(Activity.class), sent == null ? explicit : sent).setup().get();
		ShadowActivity shadow = shadowOf(activity);
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadow.getResultCode());
		assertNull(shadow.getResultIntent());
		assertNull(shadow.getNextStartedActivity());
	}
}
