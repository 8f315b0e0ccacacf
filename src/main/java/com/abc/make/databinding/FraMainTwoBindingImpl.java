package com.abc.make.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/fra_main_two_0, which binds no variable and no view.
 */
public class FraMainTwoBindingImpl extends ViewDataBinding {
  public FraMainTwoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
