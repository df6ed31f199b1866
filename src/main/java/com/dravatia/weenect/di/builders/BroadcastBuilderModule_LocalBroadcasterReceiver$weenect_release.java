/*
 * Registers LocalBroadcastReceiver for injection the same way as the activities and fragments: a
 * class-keyed entry points at a subcomponent built from LocalBroadcastModule.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.receiver.LocalBroadcastReceiver;
import com.dravatia.weenect.receiver.di.LocalBroadcastModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BroadcastBuilderModule_LocalBroadcasterReceiver$weenect_release.LocalBroadcastReceiverSubcomponent.class)
public abstract class BroadcastBuilderModule_LocalBroadcasterReceiver$weenect_release {
  private BroadcastBuilderModule_LocalBroadcasterReceiver$weenect_release() {
  }

  /**
   * Receivers are looked up by exact runtime class like any other target, so a receiver subclass
   * would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(LocalBroadcastReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocalBroadcastReceiverSubcomponent.Factory builder);

  /**
   * LocalBroadcastModule's bindings apply only to receivers injected through this subcomponent.
   */
  @Subcomponent(
      modules = LocalBroadcastModule.class
  )
  public interface LocalBroadcastReceiverSubcomponent extends AndroidInjector<LocalBroadcastReceiver> {
    /**
     * create binds the receiver instance into the subcomponent before its members are injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocalBroadcastReceiver> {
    }
  }
}
