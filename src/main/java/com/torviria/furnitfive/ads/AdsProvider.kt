/*
 * Creates ads for an activity: initInterstitial builds an interstitial, keeps it in one shared
 * field and starts loading it; initAdView builds a banner of the given size, attaches it to the
 * container, then loads it.
 */
package com.torviria.furnitfive.ads

import android.app.Activity
import android.view.ViewGroup
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd

object AdsProvider {

    // Google's published sample ad unit ids, which serve test ads only.
    private const val BANNER_AD_UNIT_ID = "ca-app-pub-3940256099942544/6300978111"
    private const val INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712"

    /**
     * One slot per process; each initInterstitial call replaces the ad held before.
     */
    private var interstitialAd: InterstitialAd? = null

    fun initInterstitial(activity: Activity) {
        interstitialAd = InterstitialAd(activity).apply {
            adUnitId = INTERSTITIAL_AD_UNIT_ID
            loadAd(AdRequest.Builder().build())
        }
    }

    fun initAdView(activity: Activity, adSize: AdSize, container: ViewGroup) {
        val adView = AdView(activity)
        adView.adSize = adSize
        adView.adUnitId = BANNER_AD_UNIT_ID
        container.addView(adView)
        adView.loadAd(AdRequest.Builder().build())
    }
}
