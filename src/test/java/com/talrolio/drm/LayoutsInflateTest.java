/*
 * Robolectric check that every data-binding layout inflates. For each field of R.layout, the
 * mapper is asked for the id of the tag "layout/<name>_0", and only layouts whose id matches are
 * checked. Each is inflated through DataBindingUtil with an inflater whose factory swaps out
 * fragment tags. Every public final instance field of the binding, whether a View or a nested
 * binding, must then be non-null. Failures are collected rather than thrown, so one run reports
 * every broken layout.
 */
package com.talrolio.drm;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Inflates every layout of com.talrolio.drm.DataBinderMapperImpl and checks the views its binding names. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {

  /** Stands an empty FrameLayout with the same id in for each fragment tag: no fragment (and no injection) runs. */
  static LayoutInflater inflater() {
    // The theme wrapper lets theme attributes in the layouts resolve.
    Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    LayoutInflater inflater = LayoutInflater.from(themed).cloneInContext(themed);
    inflater.setFactory2(new LayoutInflater.Factory2() {
      @Override
      public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // The four-argument variant delegates to the three-argument one, so both inflation paths
        // treat tags alike.
        return onCreateView(name, context, attrs);
      }

      @Override
      public View onCreateView(String name, Context context, AttributeSet attrs) {
        // Returning null lets the inflater create every other tag in the normal way.
        if (!name.equals("fragment") && !name.endsWith(".FragmentContainerView")) {
          return null;
        }
        View stand = new FrameLayout(context);
        // Copies android:id so bindings that refer to the fragment by id still find a view.
        // Without an id, this gives NO_ID.
        stand.setId(attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", View.NO_ID));
        return stand;
      }
    });
    return inflater;
  }

  @Test
  public void everyBindingLayoutInflatesWithItsViews() throws Exception {
    // by name, so this compiles while the mapper is still outside the build
    DataBinderMapper mapper = (DataBinderMapper) Class.forName("com.talrolio.drm.DataBinderMapperImpl")
        .getDeclaredConstructor().newInstance();
    LayoutInflater inflater = inflater();
    List<String> failures = new ArrayList<>();
    int checked = 0;
    for (Field layout : R.layout.class.getFields()) {
      int id = layout.getInt(null);
      // A layout the mapper does not know under this tag, or knows with another id, is skipped and
      // not counted.
      if (mapper.getLayoutId("layout/" + layout.getName() + "_0") != id) {
        continue;
      }
      checked++;
      try {
        // The parent supplies layout params, and attachToRoot is false.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, new FrameLayout(inflater.getContext()), false);
        if (binding == null) {
          failures.add(layout.getName() + ": no binding");
          continue;
        }
        for (Field f : binding.getClass().getFields()) {
          boolean named = View.class.isAssignableFrom(f.getType())
              || ViewDataBinding.class.isAssignableFrom(f.getType());
          // Nested bindings and views from the layout are final instance fields. A null one means
          // the inflated layout lacks a view the binding expects.
          if (named && Modifier.isFinal(f.getModifiers()) && !Modifier.isStatic(f.getModifiers())
              && f.get(binding) == null) {
            failures.add(layout.getName() + ": " + f.getName() + " is null");
          }
        }
      } catch (Throwable t) {
        // Catching Throwable records inflation and reflection errors alike and moves on to the
        // next layout.
        failures.add(layout.getName() + ": " + t);
      }
    }
    // Guards against a pass in which no layout was checked at all.
    assertTrue("no layout of the mapper found in R.layout", checked > 0);
    assertTrue(failures.size() + " of " + checked + " layouts failed:\n" + String.join("\n", failures),
        failures.isEmpty());
  }
}
