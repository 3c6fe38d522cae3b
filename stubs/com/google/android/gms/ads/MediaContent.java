// Stand-in for com.google.android.gms.ads.MediaContent (Google Mobile Ads SDK): a native ad's
// image or video; comes only with a loaded ad, which the stand-ins never have.
package com.google.android.gms.ads;

public interface MediaContent {
    VideoController getVideoController();
}
