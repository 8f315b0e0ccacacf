package com.abc.make.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/activity_shi_yan_0, which binds no variable and no view.
 */
public class ActivityShiYanBindingImpl extends ViewDataBinding {
  public ActivityShiYanBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
