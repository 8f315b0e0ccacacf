package com.abc.make.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/fra_main_my_0, which binds no variable and no view.
 */
public class FraMainMyBindingImpl extends ViewDataBinding {
  public FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
