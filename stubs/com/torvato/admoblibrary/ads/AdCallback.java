// Stand-in for com.torvato.admoblibrary.ads.AdCallback (the maker's ad library): how a full-screen
// ad ends, closed by the user or failed to load.
package com.torvato.admoblibrary.ads;

public interface AdCallback {
    void onAdClosed();

    void onAdFail();
}
