// Stand-in for the AppMetrica SDK: the served SDK refuses the app's placeholder API key at once, and
// no key can be had here. It lets App start and sends nothing.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

public final class YandexMetrica {
  private YandexMetrica() {}

  public static void activate(Context context, YandexMetricaConfig config) {}

  public static void enableActivityAutoTracking(Application application) {}
}
