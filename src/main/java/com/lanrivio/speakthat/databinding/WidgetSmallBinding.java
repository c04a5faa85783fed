/*
 * Binds the widget_small layout's views to typed fields. inflate loads the layout and passes its
 * root to bind, which finds the background and foreground icon ImageViews by ID and wraps them
 * together with the root FrameLayout. A missing icon view ends binding with an exception naming
 * the absent resource.
 */
package com.lanrivio.speakthat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrivio.speakthat.R;

public final class WidgetSmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView widgetSmallIconBg;

  @NonNull
  public final ImageView widgetSmallIconFg;

  @NonNull
  public final FrameLayout widgetSmallRoot;

  private WidgetSmallBinding(@NonNull FrameLayout rootView, @NonNull ImageView widgetSmallIconBg,
      @NonNull ImageView widgetSmallIconFg, @NonNull FrameLayout widgetSmallRoot) {
    this.rootView = rootView;
    this.widgetSmallIconBg = widgetSmallIconBg;
    this.widgetSmallIconFg = widgetSmallIconFg;
    this.widgetSmallRoot = widgetSmallRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's own root rather than the
    // parent; attaching, when asked for, is done separately just below.
    View root = inflater.inflate(R.layout.widget_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSmallBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block while id still holds the ID that was not found,
    // so the code after the block can name it.
    missingId: {
      id = R.id.widget_small_icon_bg;
      ImageView widgetSmallIconBg = ViewBindings.findChildViewById(rootView, id);
      if (widgetSmallIconBg == null) {
        break missingId;
      }

      id = R.id.widget_small_icon_fg;
      ImageView widgetSmallIconFg = ViewBindings.findChildViewById(rootView, id);
      if (widgetSmallIconFg == null) {
        break missingId;
      }

      // The root view is reused for this field, so rootView and widgetSmallRoot refer to the same
      // FrameLayout.
      FrameLayout widgetSmallRoot = (FrameLayout) rootView;

      return new WidgetSmallBinding((FrameLayout) rootView, widgetSmallIconBg, widgetSmallIconFg,
          widgetSmallRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
