// Stand-in for the Android data binding runtime's DataBinderMapper (androidx.databinding:
// databinding-runtime), which these machines can't fetch. Only the members this project calls;
// a mapper that overrides none of them has no layouts, no variables and no further mappers.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps layout ids and tags to bindings, and BR ids to variable names.
 */
public abstract class DataBinderMapper {
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    return null;
  }

  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }

  public int getLayoutId(String tag) {
    return 0;
  }

  public String convertBrIdToString(int id) {
    return null;
  }

  public List<DataBinderMapper> collectDependencies() {
    return new ArrayList<DataBinderMapper>(0);
  }
}
