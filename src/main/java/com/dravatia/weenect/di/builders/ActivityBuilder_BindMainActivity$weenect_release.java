/*
 * Registers MainActivity for injection through a child subcomponent whose fragment injectors come
 * from MainFragmentBuildersModule.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.main.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMainActivity$weenect_release.MainActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMainActivity$weenect_release {
  private ActivityBuilder_BindMainActivity$weenect_release() {
  }

  /**
   * The lookup uses the instance's exact runtime class, so a subclass of MainActivity would need
   * its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = MainFragmentBuildersModule.class
  )
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    /**
     * Each create call builds a fresh subcomponent around the given activity instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
  }
}
