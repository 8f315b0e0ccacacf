/*
 * Inflates each named layout under Robolectric, maps its root's tag back to a layout id with the
 * app's mapper, binds the root through that id and prints both, then prints the class of each
 * further mapper.
 */
package com.abc.make;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the data binding runtime's part for each layout named in -Dlayouts (comma
 * separated). Run with: mvn test -Dtest=BindingExample -Dlayouts=item_movie,activity_main
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapper mapper = new DataBinderMapperImpl();
    // An unset property splits into one empty name, and stray commas as in "a,,b" give empty
    // items; both are skipped.
    for (String name : System.getProperty("layouts", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      int resource = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      View root = LayoutInflater.from(context).inflate(resource, null);
      // The id comes from the tag, not from resource, so the output shows what the mapper makes of
      // the tag.
      int layoutId = mapper.getLayoutId((String) root.getTag());
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      System.out.println(name + " layout id 0x" + Integer.toHexString(layoutId) + " -> "
          + binding.getClass().getName());
    }
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println("further mapper: " + dependency.getClass().getName());
    }
  }
}
