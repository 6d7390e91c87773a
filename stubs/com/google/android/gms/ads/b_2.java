// Stand-in for the mobile-ads SDK's ad listener.
package com.google.android.gms.ads;

public class b_2 {
    /** The ad was closed. */
    public void a() {
    }
}
