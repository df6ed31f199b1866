/*
 * Makes WebviewFragment injectable: the installing component gets a child subcomponent for it, and
 * the subcomponent's factory is entered into the dagger-android injector map under
 * WebviewFragment.class.
 */
package com.dravatia.weenect.di.builders;

import com.dravatia.weenect.activity.home.web.WebviewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = MainFragmentBuildersModule_BindWebviewFragment$weenect_release.WebviewFragmentSubcomponent.class
)
abstract public class MainFragmentBuildersModule_BindWebviewFragment$weenect_release {

    private MainFragmentBuildersModule_BindWebviewFragment$weenect_release() {}

    /**
     * Looked up by the fragment's runtime class when injection is requested.
     */
    @Binds
    @IntoMap
    @ClassKey(WebviewFragment.class)
    @SuppressWarnings("unused")
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebviewFragmentSubcomponent.Factory builder);

    /**
     * Installs no module of its own, so it can only supply what the parent component already
     * exposes.
     */
    @Subcomponent
    public interface WebviewFragmentSubcomponent extends AndroidInjector<WebviewFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebviewFragment> {}
    }
}
