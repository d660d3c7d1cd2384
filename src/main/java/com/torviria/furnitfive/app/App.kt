/*
 * Runs once when the app process starts: it initializes the Mobile Ads SDK, then activates
 * AppMetrica and enables automatic activity tracking for this application.
 */
package com.torviria.furnitfive.app

import android.app.Application
import com.google.android.gms.ads.MobileAds
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        MobileAds.initialize(applicationContext) {}
        val configBuilder = YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY")
        YandexMetrica.activate(applicationContext, configBuilder.build())
        YandexMetrica.enableActivityAutoTracking(this)
    }
}
