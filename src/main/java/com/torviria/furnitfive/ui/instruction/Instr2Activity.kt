/*
 * Second instruction screen, built the same way as the first: a view-bound layout, an interstitial
 * and an adaptive banner requested through AdsProvider, and two buttons. Back falls through to the
 * default back handling and so returns to Instr1Activity. Next pushes Instr3Activity on top of
 * this one.
 */
package com.torviria.furnitfive.ui.instruction

import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdSize
import com.torviria.furnitfive.ads.AdsProvider
import com.torviria.furnitfive.databinding.ActivityInstruction2Binding

class Instr2Activity : AppCompatActivity() {

    private lateinit var binding: ActivityInstruction2Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInstruction2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        initAds()
        binding.buttonBack.setOnClickListener { super.onBackPressed() }
        binding.buttonNext.setOnClickListener { showNextScreen(Intent(this, Instr3Activity::class.java)) }
    }

    private fun initAds() {
        AdsProvider.initInterstitial(this)
        AdsProvider.initAdView(this, getAdSize(), binding.adViewContainer)
    }

    private fun showNextScreen(intent: Intent) {
        startActivity(intent)
    }

    private fun getAdSize(): AdSize {
        val display = windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)
        val density = outMetrics.density
        // Because initAds runs from onCreate before any layout pass, this width is normally 0 and
        // the screen width below takes its place.
        var adWidthPixels = binding.adViewContainer.width.toFloat()
        if (adWidthPixels == 0f) {
            adWidthPixels = outMetrics.widthPixels.toFloat()
        }
        // Banner width in dp: for example, 720 px at density 2.0 gives 360.
        val adWidth = (adWidthPixels / density).toInt()
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
    }

}
