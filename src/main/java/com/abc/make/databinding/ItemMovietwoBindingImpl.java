package com.abc.make.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/item_movietwo_0, which binds no variable and no view.
 */
public class ItemMovietwoBindingImpl extends ViewDataBinding {
  public ItemMovietwoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
