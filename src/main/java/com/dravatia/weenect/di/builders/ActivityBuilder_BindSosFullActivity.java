/*
 * Registers SosFullActivity for injection through a class-keyed factory entry. Its subcomponent
 * merges SosFullFragmentBuildersModule and SosFullConfigModule, and any subcomponent declared by a
 * listed module is a child that inherits these bindings.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.sosfull.di.SosFullConfigModule;
import com.dravatia.weenect.sosfull.di.SosFullFragmentBuildersModule;
import com.dravatia.weenect.sosfull.view.SosFullActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindSosFullActivity.SosFullActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSosFullActivity {
  private ActivityBuilder_BindSosFullActivity() {
  }

  /**
   * The dispatching injector finds this factory by the activity's exact runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(SosFullActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SosFullActivitySubcomponent.Factory builder);

  /**
   * Module order has no effect. Dagger only requires that the two modules do not bind the same
   * key.
   */
  @Subcomponent(
      modules = {
          SosFullFragmentBuildersModule.class,
          SosFullConfigModule.class
      }
  )
  public interface SosFullActivitySubcomponent extends AndroidInjector<SosFullActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SosFullActivity> {
    }
  }
}
