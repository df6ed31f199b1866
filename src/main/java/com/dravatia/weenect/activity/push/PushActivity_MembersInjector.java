/*
 * Lets Dagger fill two fields of a PushActivity: the dispatching injector it inherits from its
 * base activity, and its own viewModelFactory. create stores a provider for each. injectMembers
 * first sets the inherited field through the base class's static helper, then sets the activity's
 * own field through injectViewModelFactory.
 */
package com.dravatia.weenect.activity.push;

import com.dravatia.core.view.BaseActivity_MembersInjector;
import com.dravatia.weenect.viewmodel.push.PushViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushActivity_MembersInjector implements MembersInjector<PushActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<PushViewModelFactory> viewModelFactoryProvider;

  public PushActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<PushViewModelFactory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PushActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<PushViewModelFactory> viewModelFactoryProvider) {
    return new PushActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PushActivity instance) {
    // The base activity's field is set with that class's own helper, so it is filled the same way
    // as for any other subclass. This happens before the subclass field is set.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PushActivity instance,
      PushViewModelFactory viewModelFactory) {
    // Direct assignment, so the field must not be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
