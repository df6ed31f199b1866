/*
 * Registers AlertsFragment for injection. A map entry keyed by its class points at a subcomponent
 * built from AlertsFragmentModule, which is created anew for each fragment instance injected.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.home.alerts.AlertsFragment;
import com.dravatia.weenect.activity.home.alerts.di.AlertsFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AlertsFragmentBuildersModule_BindAlertsFragment$weenect_release.AlertsFragmentSubcomponent.class)
public abstract class AlertsFragmentBuildersModule_BindAlertsFragment$weenect_release {
  private AlertsFragmentBuildersModule_BindAlertsFragment$weenect_release() {
  }

  /**
   * A fragment is only resolved if the injector that handles it holds this entry. An unmatched
   * class makes injection fail at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(AlertsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlertsFragmentSubcomponent.Factory builder);

  /**
   * AlertsFragmentModule's bindings are visible only inside this subcomponent, not to sibling
   * fragments.
   */
  @Subcomponent(
      modules = AlertsFragmentModule.class
  )
  public interface AlertsFragmentSubcomponent extends AndroidInjector<AlertsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlertsFragment> {
    }
  }
}
