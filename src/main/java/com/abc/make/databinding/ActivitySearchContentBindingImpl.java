package com.abc.make.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/activity_search_content_0, which binds no variable and no view.
 */
public class ActivitySearchContentBindingImpl extends ViewDataBinding {
  public ActivitySearchContentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
