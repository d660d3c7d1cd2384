/*
 * Screen that saves a file bundled in the app's assets and shows ads. onCreate binds the layout
 * first, because the ad setup and both click handlers use the binding. The banner width comes from
 * the ad container, or from the screen when the container has no width yet.
 */
package com.torviria.furnitfive.ui.save

import android.os.Bundle
import android.os.Environment
import android.util.DisplayMetrics
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdSize
import com.torviria.furnitfive.ads.AdsProvider
import com.torviria.furnitfive.databinding.ActivitySaveBinding
import java.io.File

class SaveActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySaveBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySaveBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initAds()
        binding.buttonBack.setOnClickListener { super.onBackPressed() }
        binding.buttonDownload.setOnClickListener { saveFile() }
    }

    // Copies the file that the app ships into its Downloads folder and shows where it went.
    private fun saveFile() {
        val file = File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), FILE_NAME)
        // Writing through outputStream replaces any earlier copy, and use closes both streams even
        // if the copy throws.
        assets.open(FILE_NAME).use { input -> file.outputStream().use { input.copyTo(it) } }
        binding.text.text = file.absolutePath
    }

    private fun initAds() {
        AdsProvider.initInterstitial(this)
        AdsProvider.initAdView(this, getAdSize(), binding.adViewContainer)
    }

    private fun getAdSize(): AdSize {
        val display = windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)
        val density = outMetrics.density
        var adWidthPixels = binding.adViewContainer.width.toFloat()
        // Before the first layout pass, as in onCreate, the container's width is 0, so the screen
        // width is used.
        if (adWidthPixels == 0f) {
            adWidthPixels = outMetrics.widthPixels.toFloat()
        }
        // Pixels become dp and are truncated: 1080 px at density 2.625 gives 411.
        val adWidth = (adWidthPixels / density).toInt()
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
    }

    private companion object {
        const val FILE_NAME = "furnitfive.txt"
    }
}
