// Stand-in for com.torvato.admoblibrary.ads.AdmodUtils (the maker's ad library): banner,
// interstitial and native ads. This stand-in reaches no ad server, so every load fails at once:
// banner and native containers are hidden, and an interstitial answers AdCallback.onAdFail.
package com.torvato.admoblibrary.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.torvato.admoblibrary.ads.admobnative.enumclass.GoogleENative;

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

    public void loadNativeAd(Activity activity, String adUnitId, ViewGroup container, GoogleENative size) {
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
