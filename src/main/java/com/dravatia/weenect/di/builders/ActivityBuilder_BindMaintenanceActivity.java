/*
 * Registers MaintenanceActivity for injection through a class-keyed entry that points at its
 * subcomponent factory.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.maintenance.MaintenanceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMaintenanceActivity.MaintenanceActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMaintenanceActivity {
  private ActivityBuilder_BindMaintenanceActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(MaintenanceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MaintenanceActivitySubcomponent.Factory builder);

  /**
   * No modules are listed, so MaintenanceActivity can only receive bindings inherited from the
   * parent component, plus the activity instance that create binds.
   */
  @Subcomponent
  public interface MaintenanceActivitySubcomponent extends AndroidInjector<MaintenanceActivity> {
    /**
     * Called once per injection with the activity to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MaintenanceActivity> {
    }
  }
}
