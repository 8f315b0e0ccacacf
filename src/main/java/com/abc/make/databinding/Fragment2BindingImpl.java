package com.abc.make.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/fragment2_0, which binds no variable and no view.
 */
public class Fragment2BindingImpl extends ViewDataBinding {
  public Fragment2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
