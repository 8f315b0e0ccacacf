package com.abc.make.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/activity_launcher_0, which binds no variable and no view.
 */
public class ActivityLauncherBindingImpl extends ViewDataBinding {
  public ActivityLauncherBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
