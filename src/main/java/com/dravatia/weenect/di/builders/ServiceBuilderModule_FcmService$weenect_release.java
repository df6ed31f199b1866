/*
 * Makes FCMService injectable: the installing component gets a child subcomponent for the service,
 * whose factory is mapped under FCMService.class in the dagger-android injector map.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.services.FCMService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ServiceBuilderModule_FcmService$weenect_release.FCMServiceSubcomponent.class
)
public abstract class ServiceBuilderModule_FcmService$weenect_release {

    private ServiceBuilderModule_FcmService$weenect_release() {}

    /**
     * Keyed by the service's class, so the service's injection request resolves to this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(FCMService.class)
    @SuppressWarnings("unused")
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FCMServiceSubcomponent.Factory builder);

    /**
     * Has no modules, so the service can receive only the bindings that the parent component
     * exposes.
     */
    @Subcomponent
    public interface FCMServiceSubcomponent extends AndroidInjector<FCMService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FCMService> {}
    }
}
