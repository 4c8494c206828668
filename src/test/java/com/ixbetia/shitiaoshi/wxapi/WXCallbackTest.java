/*
 * Checks under Robolectric that both WeChat callback activities are declared exported and survive
 * a full launch, and that the pay callback ends with a cancelled result.
 */
package com.ixbetia.shitiaoshi.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.ixbetia.shitiaoshi.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    private Activity start(Class<? extends Activity> type) {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, type.getName());
        // If the manifest lacks the activity, resolveActivity returns null and this line throws
        // rather than failing the assertion.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void signInCallbackStarts() {
        start(WXEntryActivity.class);
    }

    @Test
    public void payCallbackStaysUnpaid() {
        // Launched with no payment response, the activity is expected to report RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(start(WXPayEntryActivity.class)).getResultCode());
    }
}
