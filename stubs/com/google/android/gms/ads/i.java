// Stand-in for the mobile-ads SDK's entry point, which starts the SDK.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.s.b_2;
import com.google.android.gms.ads.s.c;

public class i {
    /** Starts the SDK and tells the listener when done. */
    public static void a(Context context, c listener) {
        listener.a(new b_2());
    }
}
