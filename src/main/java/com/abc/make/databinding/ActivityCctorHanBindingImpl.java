package com.abc.make.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/activity_cctor_han_0, which binds no variable and no view.
 */
public class ActivityCctorHanBindingImpl extends ViewDataBinding {
  public ActivityCctorHanBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
