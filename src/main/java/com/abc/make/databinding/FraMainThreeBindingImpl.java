package com.abc.make.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/fra_main_three_0, which binds no variable and no view.
 */
public class FraMainThreeBindingImpl extends ViewDataBinding {
  public FraMainThreeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
