// Stand-in for the mobile-ads SDK's initialization listener.
package com.google.android.gms.ads.s;

public interface c {
    void a(b_2 initializationStatus);
}
