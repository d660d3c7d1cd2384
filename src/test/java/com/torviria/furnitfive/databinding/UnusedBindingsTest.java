/*
 * Checks that the splash and preview view bindings inflate and map each listed view to its id. It
 * also checks that bind on a layout with a view taken out fails with a NullPointerException naming
 * the missing id. Layouts are inflated without a parent through a standalone inflater, so no
 * activity is needed.
 */
package com.torviria.furnitfive.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;

import com.torviria.furnitfive.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The splash and preview screens have bindings but no activity yet. */
@RunWith(RobolectricTestRunner.class)
public class UnusedBindingsTest {

  /**
   * Layouts are inflated against the application context with an AppCompat light theme applied on
   * top.
   */
  private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
      RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar));

  @Test
  public void splashInflatesWithEveryView() {
    ActivitySplashBinding binding = ActivitySplashBinding.inflate(inflater);
    assertEquals(R.id.app_icon, binding.appIcon.getId());
    assertEquals(R.id.app_name, binding.appName.getId());
    assertEquals(R.id.loading_gif, binding.loadingGif.getId());
  }

  @Test
  public void previewInflatesWithEveryView() {
    ActivityPreviewBinding binding = ActivityPreviewBinding.inflate(inflater);
    assertEquals(R.id.ad_view_container, binding.adViewContainer.getId());
    assertEquals(R.id.button_download, binding.buttonDownload.getId());
    assertEquals(R.id.button_how_to_install, binding.buttonHowToInstall.getId());
    assertEquals(R.id.button_rate, binding.buttonRate.getId());
    assertEquals(R.id.loadingLayout, binding.loadingLayout.getId());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // Inflated without its binding, so a view can be taken out before bind checks the tree.
    View splash = inflater.inflate(R.layout.activity_splash, null);
    remove(splash.findViewById(R.id.app_name));
    // The message carries the full resource name of the missing view: package, type and entry.
    assertEquals("Missing required view with ID: com.torviria.furnitfive:id/app_name",
        assertThrows(NullPointerException.class, () -> ActivitySplashBinding.bind(splash))
            .getMessage());

    View preview = inflater.inflate(R.layout.activity_preview, null);
    remove(preview.findViewById(R.id.button_rate));
    assertEquals("Missing required view with ID: com.torviria.furnitfive:id/button_rate",
        assertThrows(NullPointerException.class, () -> ActivityPreviewBinding.bind(preview))
            .getMessage());
  }

  /**
   * Expects the view to sit inside a ViewGroup; a root view has no parent to remove it from.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
