/*
 * Supplies PaymentViewModel instances to Dagger, each built around a GeneralRepository taken from
 * the stored provider.
 */
package com.talrolio.drm.ui.payment;

import com.talrolio.drm.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<GeneralRepository> paymentRepositoryProvider;

  public PaymentViewModel_Factory(Provider<GeneralRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public PaymentViewModel get() {
    // Each call asks the provider again and builds a new view model. newInstance lets a caller
    // pass the repository directly.
    return newInstance(paymentRepositoryProvider.get());
  }

  public static PaymentViewModel_Factory create(
      Provider<GeneralRepository> paymentRepositoryProvider) {
    return new PaymentViewModel_Factory(paymentRepositoryProvider);
  }

  public static PaymentViewModel newInstance(GeneralRepository paymentRepository) {
    return new PaymentViewModel(paymentRepository);
  }
}
