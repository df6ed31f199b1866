/*
 * Registers HomeActivity for injection through a class-keyed map entry that points at
 * HomeActivitySubcomponent's factory. That subcomponent installs fifteen fragment builder modules.
 * The subcomponents those modules declare become children of the activity's subcomponent, so each
 * fragment sees the activity's bindings plus its own modules.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.home.HomeActivity;
import com.dravatia.weenect.call.di.CallFragmentBuildersModule;
import com.dravatia.weenect.call.di.DialFragmentBuildersModule;
import com.dravatia.weenect.contactform.di.ContactFormFragmentBuildersModule;
import com.dravatia.weenect.myaccount.di.MyAccountFragmentBuildersModule;
import com.dravatia.weenect.subscription.details.di.SubscriptionDetailsFragmentBuildersModule;
import com.dravatia.weenect.subscription.list.di.SubscriptionsListFragmentBuildersModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindHomeActivity$weenect_release.HomeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindHomeActivity$weenect_release {
  private ActivityBuilder_BindHomeActivity$weenect_release() {
  }

  /**
   * Adds the HomeActivity factory to the class-keyed map of injector factories. The key must be
   * unique across that map or the build fails.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeActivitySubcomponent.Factory builder);

  /**
   * A fragment is found through HomeActivity's injector only if its builder module is listed here.
   * If an entry is removed, that injector has no factory for the fragment's class, and injecting
   * it fails at runtime.
   */
  @Subcomponent(
      modules = {
          HomeFragmentBuildersModule.class,
          ZoneFragmentBuildersModule.class,
          HistoryFragmentBuildersModule.class,
          TrackerSettingsFragmentBuildersModule.class,
          DrawerFragmentBuildersModule.class,
          ARFragmentBuildersModule.class,
          AlertsFragmentBuildersModule.class,
          CompassFragmentBuildersModule.class,
          ContactFormFragmentBuildersModule.class,
          CallFragmentBuildersModule.class,
          DialFragmentBuildersModule.class,
          MyAccountFragmentBuildersModule.class,
          SubscriptionsListFragmentBuildersModule.class,
          SubscriptionDetailsFragmentBuildersModule.class,
          AuthorizationFragmentsBuildersModule.class,
      }
  )
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    // The create call receives the HomeActivity being injected and binds it into the new
    // subcomponent, so the listed modules can depend on the activity directly.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeActivity> {
    }
  }
}
