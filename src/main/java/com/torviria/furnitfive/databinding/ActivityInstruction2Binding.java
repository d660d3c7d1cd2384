/*
 * Binds the activity_instruction_2 layout to typed fields: the same five views, in the same lookup
 * order, as the other instruction screens. Either inflate overload inflates the tree and delegates
 * to bind. bind resolves the ad container, both buttons, the loading layout and the text view one
 * by one and builds the binding only when every lookup succeeds. A missing view makes bind throw,
 * so a caller never receives a binding with null fields.
 */
package com.torviria.furnitfive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torviria.furnitfive.R;

public final class ActivityInstruction2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final AppCompatButton buttonBack;

  @NonNull
  public final AppCompatButton buttonNext;

  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final AppCompatTextView text;

  private ActivityInstruction2Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull AppCompatButton buttonBack,
      @NonNull AppCompatButton buttonNext, @NonNull FrameLayout loadingLayout,
      @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.buttonBack = buttonBack;
    this.buttonNext = buttonNext;
    this.loadingLayout = loadingLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstruction2Binding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached tree; the caller must add getRoot() to a window or parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstruction2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Attachment is done by addView below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_instruction_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstruction2Binding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the constructor call. Because id is updated before each
    // lookup, the error path below knows exactly which view was missing.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.button_back;
      AppCompatButton buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.button_next;
      AppCompatButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      FrameLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view. rootView must really be a FrameLayout, or
      // this cast throws.
      return new ActivityInstruction2Binding((FrameLayout) rootView, adViewContainer, buttonBack,
          buttonNext, loadingLayout, text);
    }
    // The numeric id becomes its full resource name here, so the message reads as a layout entry
    // rather than a hex constant.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
