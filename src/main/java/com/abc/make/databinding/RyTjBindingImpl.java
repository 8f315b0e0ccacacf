package com.abc.make.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/ry_tj_0, which binds no variable and no view.
 */
public class RyTjBindingImpl extends ViewDataBinding {
  public RyTjBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
