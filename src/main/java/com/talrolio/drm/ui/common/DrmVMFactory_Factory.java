/*
 * Creates DrmVMFactory objects from a map keyed by ViewModel class whose values are providers of
 * ViewModel. get fetches the map from creatorsProvider on each call and hands it to newInstance,
 * which passes it to the constructor.
 */
package com.talrolio.drm.ui.common;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class DrmVMFactory_Factory implements Factory<DrmVMFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public DrmVMFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public DrmVMFactory get() {
    // Each get yields a new DrmVMFactory.
    return newInstance(creatorsProvider.get());
  }

  public static DrmVMFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new DrmVMFactory_Factory(creatorsProvider);
  }

  public static DrmVMFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new DrmVMFactory(creators);
  }
}
