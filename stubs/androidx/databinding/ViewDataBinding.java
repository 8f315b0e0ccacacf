// Stand-in for the Android data binding runtime's ViewDataBinding (androidx.databinding:
// databinding-runtime), which these machines can't fetch. Only the members this project calls.
package androidx.databinding;

import android.view.View;

/**
 * A binding made for one root view.
 */
public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
