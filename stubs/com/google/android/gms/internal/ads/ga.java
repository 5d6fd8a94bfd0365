// Stand-in for the ads SDK's AppOpenAd implementation (never made here: no load succeeds).
package com.google.android.gms.internal.ads;

public abstract class ga extends J2.a_2 {
    public E2.K_2 c;
}
