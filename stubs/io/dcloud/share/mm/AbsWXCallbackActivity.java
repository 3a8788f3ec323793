// Stand-in for the app runtime's WeChat share callback screen, which no registry serves: it only closes the screen.
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

/**
 * Share callback screen of the app runtime; this stand-in closes at once.
 */
public abstract class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
