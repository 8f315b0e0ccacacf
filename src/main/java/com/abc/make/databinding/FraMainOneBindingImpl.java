package com.abc.make.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/fra_main_one_0, which binds no variable and no view.
 */
public class FraMainOneBindingImpl extends ViewDataBinding {
  public FraMainOneBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
