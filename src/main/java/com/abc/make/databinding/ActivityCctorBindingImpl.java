package com.abc.make.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/activity_cctor_0, which binds no variable and no view.
 */
public class ActivityCctorBindingImpl extends ViewDataBinding {
  public ActivityCctorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
