package com.abc.make.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/item_hanju_0, which binds no variable and no view.
 */
public class ItemHanjuBindingImpl extends ViewDataBinding {
  public ItemHanjuBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
