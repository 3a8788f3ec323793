// Stand-in for the app runtime's WeChat pay callback screen, which no registry serves: it only closes the screen.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Pay callback screen of the app runtime; this stand-in closes at once.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
