// Stand-in for the mobile-ads SDK's interstitial ad. There is no ad network here: a load always
// succeeds and showing the ad only uses it up, so nothing is shown on screen.
package com.google.android.gms.ads;

import android.content.Context;

public class h {
    private boolean loaded;

    public h(Context context) {
    }

    /** Takes the ad unit id; no ad network is asked for it here. */
    public void a(String adUnitId) {
    }

    /** Takes the listener; no ad is shown here, so none is ever closed. */
    public void a(b_2 listener) {
    }

    /** Loads an ad for the request. */
    public void a(d request) {
        loaded = true;
    }

    /** Whether an ad is loaded. */
    public boolean b() {
        return loaded;
    }

    /** Shows the loaded ad, which uses it up. */
    public void c() {
        loaded = false;
    }
}
