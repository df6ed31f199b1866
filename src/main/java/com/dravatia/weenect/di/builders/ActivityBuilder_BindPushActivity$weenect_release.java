/*
 * Registers PushActivity for injection. Its subcomponent combines PushActivityModule, which
 * supplies the activity's own bindings, with PushFragmentBuildersModule. Any child subcomponents
 * that module declares inherit everything bound here.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.push.PushActivity;
import com.dravatia.weenect.activity.push.di.PushActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindPushActivity$weenect_release.PushActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPushActivity$weenect_release {
  private ActivityBuilder_BindPushActivity$weenect_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(PushActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushActivitySubcomponent.Factory builder);

  /**
   * Both modules form one graph, so a key bound in each would be a duplicate-binding error at
   * build time.
   */
  @Subcomponent(
      modules = {
          PushActivityModule.class,
          PushFragmentBuildersModule.class
      }
  )
  public interface PushActivitySubcomponent extends AndroidInjector<PushActivity> {
    // create binds the PushActivity instance into the subcomponent it returns.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PushActivity> {
    }
  }
}
