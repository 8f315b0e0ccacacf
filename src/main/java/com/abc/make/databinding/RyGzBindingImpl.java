package com.abc.make.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/ry_gz_0, which binds no variable and no view.
 */
public class RyGzBindingImpl extends ViewDataBinding {
  public RyGzBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
