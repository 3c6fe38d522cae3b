/*
 * Fills a NativeAdView from a loaded NativeAd. It looks up asset views by fixed ids, assigns them
 * to the ad view, and copies each present asset into its view. It then registers the ad with the
 * view. Only the UNIFIED_MEDIUM size gets media content bound, and video ads also get lifecycle
 * callbacks attached after registration.
 */
package com.torvato.admoblibrary.ads.admobnative

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import com.google.android.gms.ads.VideoController
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.torvato.admoblibrary.R
import com.torvato.admoblibrary.ads.admobnative.enumclass.GoogleENative

class NativeFunc {
    companion object {

        /**
         * Order matters: asset views are assigned first because the later steps read them back
         * through the adView getters, and setNativeAd runs only after every view is filled.
         */
        fun populateNativeAdView(nativeAd: NativeAd, adView: NativeAdView, size: GoogleENative) {

            // Set the media view, if the layout has one.
            adView.findViewById<MediaView>(R.id.ad_media)?.let { adView.mediaView = it }

            // Set other ad asset views that are present in the layout.
            adView.findViewById<TextView>(R.id.ad_headline)?.let { adView.headlineView = it }
            adView.findViewById<TextView>(R.id.ad_body)?.let { adView.bodyView = it }
            adView.findViewById<Button>(R.id.ad_call_to_action)?.let { adView.callToActionView = it }
            adView.findViewById<ImageView>(R.id.ad_app_icon)?.let { adView.iconView = it }

            adView.findViewById<RatingBar>(R.id.ad_stars)?.let { adView.starRatingView = it }

            // Media is bound only for UNIFIED_MEDIUM, so other sizes never touch the media view
            // even when the ad carries media.
            if (nativeAd.mediaContent != null && size == GoogleENative.UNIFIED_MEDIUM) {
                adView.mediaView!!.setMediaContent(nativeAd.mediaContent!!)
            }
            if (nativeAd.headline != null) {
                (adView.headlineView as TextView).text = nativeAd.headline
            }

            // A missing body or call-to-action uses INVISIBLE, which keeps the view's space in the
            // layout, while a missing icon uses GONE and collapses it.
            if (nativeAd.body == null) {
                adView.bodyView!!.visibility = View.INVISIBLE
            } else {
                adView.bodyView!!.visibility = View.VISIBLE
                (adView.bodyView as TextView).text = nativeAd.body
            }

            if (nativeAd.callToAction == null) {
                adView.callToActionView!!.visibility = View.INVISIBLE
            } else {
                adView.callToActionView!!.visibility = View.VISIBLE
                (adView.callToActionView as Button).text = nativeAd.callToAction
            }

            // The icon is optional in the layout: without an ad_app_icon view this whole block is
            // skipped.
            if (adView.iconView != null) {
                if (nativeAd.icon == null) {
                    adView.iconView!!.visibility = View.GONE
                } else {
                    (adView.iconView as ImageView).setImageDrawable(nativeAd.icon!!.drawable)
                    adView.iconView!!.visibility = View.VISIBLE
                }
            }

            // The rating arrives as a Double and is narrowed to Float for the RatingBar; when
            // absent, the bar is left as the layout set it.
            if (nativeAd.starRating != null) {
                (adView.starRatingView as RatingBar).rating = nativeAd.starRating!!.toFloat()
            }

            adView.setNativeAd(nativeAd)

            // Get the video controller for the ad.
            val vc = nativeAd.mediaContent?.videoController ?: return

            // Reached only when the ad has media content with a video controller; ads without one
            // return just above.
            if (vc.hasVideoContent()) {
                // Attach lifecycle callbacks when the ad has a video asset.
                vc.videoLifecycleCallbacks = object : VideoController.VideoLifecycleCallbacks() {}
            }
        }
    }
}
