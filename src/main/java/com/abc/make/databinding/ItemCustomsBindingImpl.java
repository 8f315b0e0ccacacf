package com.abc.make.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/item_customs_0, which binds no variable and no view.
 */
public class ItemCustomsBindingImpl extends ViewDataBinding {
  public ItemCustomsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
