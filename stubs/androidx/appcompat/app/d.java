// Stand-in for AppCompat's activity (androidx.appcompat.app.d), the base class of both screens.
// The activities call only what android.app.Activity has, so it is a plain Activity.
package androidx.appcompat.app;

import android.app.Activity;

public class d extends Activity {
}
