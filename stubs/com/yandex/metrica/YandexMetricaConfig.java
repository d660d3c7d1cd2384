// Stand-in for the AppMetrica SDK's config: the served SDK refuses the app's placeholder API key at
// once, and no key can be had here. Only the members that App calls.
package com.yandex.metrica;

public class YandexMetricaConfig {
  private YandexMetricaConfig() {}

  public static Builder newConfigBuilder(String apiKey) {
    return new Builder();
  }

  public static class Builder {
    public YandexMetricaConfig build() {
      return new YandexMetricaConfig();
    }
  }
}
