package com.abc.make.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/activity_custome_0, which binds no variable and no view.
 */
public class ActivityCustomeBindingImpl extends ViewDataBinding {
  public ActivityCustomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
