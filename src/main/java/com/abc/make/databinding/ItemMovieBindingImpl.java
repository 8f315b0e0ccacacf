package com.abc.make.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/item_movie_0, which binds no variable and no view.
 */
public class ItemMovieBindingImpl extends ViewDataBinding {
  public ItemMovieBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
