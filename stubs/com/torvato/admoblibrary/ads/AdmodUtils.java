// Stand-in for com.torvato.admoblibrary.ads.AdmodUtils (the maker's ad library): banner and
// interstitial ads. This stand-in reaches no ad server, so every load fails at once: a banner's
// container is hidden, and an interstitial answers AdCallback.onAdFail.
package com.torvato.admoblibrary.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AdmodUtils {
    private static AdmodUtils instance;

    public static AdmodUtils getInstance() {
        if (instance == null) {
            instance = new AdmodUtils();
        }
        return instance;
    }

    /** Nothing to set up: there is no ad SDK behind this stand-in. */
    public void initAdmob(Context context, int timeout, boolean isDebug, boolean isShowAds) {
    }

    public void loadAdBanner(Activity activity, String adUnitId, ViewGroup container) {
        container.removeAllViews();
        container.setVisibility(View.GONE);
    }

    /**
     * The load fails before any wait, so no loading dialog (showLoadingDialog) is ever put up.
     */
    public void loadAndShowAdInterstitialWithCallback(Activity activity, String adUnitId, int timeout,
            AdCallback callback, boolean showLoadingDialog) {
        callback.onAdFail();
    }

    /** Closes the interstitial's loading dialog; the stand-in never shows one. */
    public void dismissAdDialog() {
    }
}
