/*
 * Checks that the first instruction screen puts a single adaptive banner in its ad container, and
 * that the banner's width in dp matches the screen width.
 */
package com.torviria.furnitfive.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.torviria.furnitfive.R;
import com.torviria.furnitfive.ui.instruction.Instr1Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AdsProviderTest {

  @Test
  @Config(qualifiers = "w411dp-h731dp-420dpi")
  public void instructionScreenGetsAnAdaptiveBannerAsWideAsTheScreen() {
    Activity activity = Robolectric.buildActivity(Instr1Activity.class).setup().get();
    ViewGroup container = activity.findViewById(R.id.ad_view_container);

    DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
    assertTrue(metrics.density != 1f);
    assertEquals(1, container.getChildCount());
    AdView adView = (AdView) container.getChildAt(0);
    // The expected dp width is pixels over density, truncated the same way SaveActivity converts
    // it.
    assertEquals((int) (metrics.widthPixels / metrics.density), adView.getAdSize().getWidth());
  }
}
