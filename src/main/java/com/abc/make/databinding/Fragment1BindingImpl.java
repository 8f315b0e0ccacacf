package com.abc.make.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/fragment1_0, which binds no variable and no view.
 */
public class Fragment1BindingImpl extends ViewDataBinding {
  public Fragment1BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
