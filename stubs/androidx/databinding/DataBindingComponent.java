// Stand-in for the Android data binding runtime's DataBindingComponent (androidx.databinding:
// databinding-runtime), which these machines can't fetch. No layout here needs a component.
package androidx.databinding;

/**
 * Supplies binding adapters to the bindings made by a mapper.
 */
public interface DataBindingComponent {
}
