// Stand-in for the mobile-ads SDK's ad request; a_2 is its builder.
package com.google.android.gms.ads;

public class d {
    public static class a_2 {
        public d a() {
            return new d();
        }
    }
}
