/*
 * Binds PhoneValidator by passing a PhoneUtils object, fetched from its provider on each get(), to
 * the module's providePhoneValidator method, whose return value becomes the validator.
 */
package com.dravatia.weenect.di;

import com.dravatia.core.utils.PhoneUtils;
import com.dravatia.core.utils.PhoneValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeenectModule_ProvidePhoneValidatorFactory implements Factory<PhoneValidator> {
  private final WeenectModule module;

  /**
   * Only the module method turns this PhoneUtils into a PhoneValidator, so any change to how
   * validation is built belongs in that method.
   */
  private final Provider<PhoneUtils> phoneUtilsProvider;

  public WeenectModule_ProvidePhoneValidatorFactory(WeenectModule module,
      Provider<PhoneUtils> phoneUtilsProvider) {
    this.module = module;
    this.phoneUtilsProvider = phoneUtilsProvider;
  }

  @Override
  public PhoneValidator get() {
    return providePhoneValidator(module, phoneUtilsProvider.get());
  }

  public static WeenectModule_ProvidePhoneValidatorFactory create(WeenectModule module,
      Provider<PhoneUtils> phoneUtilsProvider) {
    return new WeenectModule_ProvidePhoneValidatorFactory(module, phoneUtilsProvider);
  }

  public static PhoneValidator providePhoneValidator(WeenectModule instance,
      PhoneUtils phoneUtils) {
    // The module's result is checked for null before it is returned, and a null result throws.
    return Preconditions.checkNotNullFromProvides(instance.providePhoneValidator(phoneUtils));
  }
}
