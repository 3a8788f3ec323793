/*
 * Checks under Robolectric that each callback screen resolves by explicit package and class name,
 * is exported, and is finishing once set up with an answer intent; both tests share one helper.
 */
package uni.UNI50E3C11.wxapi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uni.UNI50E3C11.BuildConfig;

/**
 * WeChat starts each callback screen by name with its answer; the screen takes it and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {

    private static void assertWeChatStartsAndCloses(Class<? extends Activity> screen) {
        // Addressed as another app would, by this package's id and the screen's class name.
        Intent answer = new Intent()
                .setComponent(new ComponentName(BuildConfig.APPLICATION_ID, screen.getName()))
                .putExtra("_wxapi_baseresp_errcode", 0);
        // Resolution gives null if the manifest declares no such activity.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(answer, 0);
        assertNotNull(info);
        // Unexported, the screen could not be started by another app.
        assertTrue(info.activityInfo.exported);
        // setup runs create, start and resume before the finishing check.
        assertTrue(Robolectric.buildActivity(screen, answer).setup().get().isFinishing());
    }

    @Test
    public void shareCallbackClosesAfterTakingAnswer() {
        assertWeChatStartsAndCloses(WXEntryActivity.class);
    }

    @Test
    public void payCallbackClosesAfterTakingAnswer() {
        assertWeChatStartsAndCloses(WXPayEntryActivity.class);
    }
}
