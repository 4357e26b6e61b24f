/*
 * Launches each callback activity under Robolectric with one Intent extra, then checks that the
 * same value reappears in that class's static result bundle once setup finishes.
 */
package uni.UNIEFBFD9F.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void loginAnswer() {
		// setup() drives the activity through onCreate, so result must already be filled when the
		// assertion runs.
		Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("_wxapi_sendauth_resp_token", "code")).setup();
		assertEquals("code", WXEntryActivity.result.getString("_wxapi_sendauth_resp_token"));
	}

	@Test
	public void payAnswer() {
		// The extra goes in as an int, so getInt reads back -2 rather than the default 0.
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", -2)).setup();
		assertEquals(-2, WXPayEntryActivity.result.getInt("_wxapi_baseresp_errcode"));
	}
}
