package com.abc.make.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/shou_far_0, which binds no variable and no view.
 */
public class ShouFarBindingImpl extends ViewDataBinding {
  public ShouFarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
