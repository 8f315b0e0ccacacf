/*
 * Checks the app's mapper under Robolectric: every layout resource is inflated and its tag mapped
 * back to its own id and bound to a class named after it, and bad roots, unknown tags, BR names
 * and the further mappers are checked as well.
 */
package com.abc.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * JUnit makes a new instance for each test, so no mapper or context is shared between tests.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /** Every app layout binds to its own class, found from its root's tag. */
  @Test
  public void bindsEachLayoutFromItsTag() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the layout count, so adding or removing a layout fails here until the number is
    // changed.
    assertEquals(23, layouts.length);
    for (Field field : layouts) {
      String name = field.getName();
      int layoutId = field.getInt(null);
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      String tag = (String) root.getTag();
      // The tag is "layout/" plus the name plus "_0", e.g. "layout/item_movie_0" for item_movie.
      assertEquals("layout/" + name + "_0", tag);
      // The name is the failure message, so a mismatch says which layout broke.
      assertEquals(name, layoutId, mapper.getLayoutId(tag));
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      StringBuilder className = new StringBuilder("com.abc.make.databinding.");
      // Each underscore part is capitalized and joined: fra_main_my gives FraMainMy, so
      // FraMainMyBindingImpl is expected.
      for (String part : name.split("_")) {
        className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(className + "BindingImpl", binding.getClass().getName());
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void singleRootErrors() {
    View view = new View(context);
    // A framework layout the mapper does not know gives null even though the view is untagged.
    assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, view, R.layout.activity_main));
    // assertThrows also accepts subclasses, so the exact class is checked here.
    assertEquals(RuntimeException.class, untagged.getClass());
    view.setTag("layout/item_movie_0");
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.activity_main));
    // The message names the layout expected and the tag received.
    assertEquals("The tag for activity_main is invalid. Received: layout/item_movie_0",
        wrongTag.getMessage());
  }

  /** No layout here has several roots. */
  @Test
  public void severalRoots() {
    View view = new View(context);
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_movie));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_movie));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {view}, R.layout.item_movie));
    view.setTag("layout/item_movie_0");
    // Even a correctly tagged single view gives null from the array form.
    assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.item_movie));
  }

  /** The known tags are covered by bindsEachLayoutFromItsTag. */
  @Test
  public void unknownTagsGiveZero() {
    assertEquals(0, mapper.getLayoutId(null));
    // A tag without the "_0" suffix is unknown too.
    assertEquals(0, mapper.getLayoutId("layout/item_movie"));
  }

  @Test
  public void namesEachBrId() throws Exception {
    for (Field field : BR.class.getFields()) {
      assertEquals(field.getName(), mapper.convertBrIdToString(field.getInt(null)));
    }
    // 5 is an id with no BR name, which gives null.
    assertNull(mapper.convertBrIdToString(5));
  }

  @Test
  public void collectsTheFurtherMappersInOrder() {
    List<DataBinderMapper> first = mapper.collectDependencies();
    assertEquals(2, first.size());
    // The adapters library's mapper comes first, then the common library's.
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        first.get(0).getClass());
    assertEquals(com.viterbi.common.DataBinderMapperImpl.class, first.get(1).getClass());
    // Each call builds a new list.
    assertNotSame(first, mapper.collectDependencies());
  }
}
