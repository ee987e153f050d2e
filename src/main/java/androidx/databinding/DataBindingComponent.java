/*
 * Gives bindings a way to obtain fragment binding adapters through their component.
 */
package androidx.databinding;

public interface DataBindingComponent {
  com.talrolio.drm.binding.FragmentBindingAdapters getFragmentBindingAdapters();
}
