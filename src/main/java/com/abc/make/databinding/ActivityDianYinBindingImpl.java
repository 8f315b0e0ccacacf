package com.abc.make.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/activity_dian_yin_0, which binds no variable and no view.
 */
public class ActivityDianYinBindingImpl extends ViewDataBinding {
  public ActivityDianYinBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
