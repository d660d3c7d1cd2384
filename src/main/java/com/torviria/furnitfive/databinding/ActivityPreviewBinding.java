/*
 * Binds the activity_preview layout to typed fields: an ad container, download, how-to-install and
 * rate buttons, and a loading layout, all under a FrameLayout root. Unlike the instruction
 * bindings, it has no text view. bind resolves the five ids in order and builds the binding only
 * if every view is present; otherwise it throws, naming the first missing id. Both inflate
 * overloads end in bind, so they share that check.
 */
package com.torviria.furnitfive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torviria.furnitfive.R;

public final class ActivityPreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final AppCompatButton buttonDownload;

  @NonNull
  public final AppCompatButton buttonHowToInstall;

  @NonNull
  public final AppCompatButton buttonRate;

  @NonNull
  public final FrameLayout loadingLayout;

  private ActivityPreviewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull AppCompatButton buttonDownload,
      @NonNull AppCompatButton buttonHowToInstall, @NonNull AppCompatButton buttonRate,
      @NonNull FrameLayout loadingLayout) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.buttonDownload = buttonDownload;
    this.buttonHowToInstall = buttonHowToInstall;
    this.buttonRate = buttonRate;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached tree: no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout parameters. The optional addView below
    // then requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so when a lookup returns null, the break carries the
    // offending id to the message below.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.button_download;
      AppCompatButton buttonDownload = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownload == null) {
        break missingId;
      }

      id = R.id.button_how_to_install;
      AppCompatButton buttonHowToInstall = ViewBindings.findChildViewById(rootView, id);
      if (buttonHowToInstall == null) {
        break missingId;
      }

      // This step differs from the instruction layouts: the rate button is required here, so a
      // preview layout without it fails at bind time.
      id = R.id.button_rate;
      AppCompatButton buttonRate = ViewBindings.findChildViewById(rootView, id);
      if (buttonRate == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      FrameLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      // Runs only after all five views resolve. The root must be a FrameLayout for the cast to
      // succeed.
      return new ActivityPreviewBinding((FrameLayout) rootView, adViewContainer, buttonDownload,
          buttonHowToInstall, buttonRate, loadingLayout);
    }
    // The message gives the full package:type/entry resource name of the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
