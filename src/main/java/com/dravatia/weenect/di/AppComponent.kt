/*
 * Declares the singleton-scoped Dagger root graph that assembles the listed modules. Its builder
 * takes the Application as a bound instance. inject fills WeenectApplication's @Inject fields,
 * including the crash logger that onCreate's logging setup reads.
 */
package com.dravatia.weenect.di

import android.app.Application

import com.dravatia.api.di.HttpModule
import com.dravatia.core.di.AppModule
import com.dravatia.weenect.api.di.ApiModule
import com.dravatia.weenect.di.builders.ActivityBuilder
import com.dravatia.weenect.di.builders.BroadcastBuilderModule
import com.dravatia.weenect.di.builders.ServiceBuilderModule
import com.dravatia.weenect.productrating.di.ProductRatingModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

/**
 * Root component used by [WeenectApplication.applicationInjector] to inject the application.
 */
@Component(modules = [
    AndroidSupportInjectionModule::class,
    AppModule::class,
    HttpModule::class,
    WeenectModule::class,
    ApiModule::class,
    ActivityBuilder::class,
    ServiceBuilderModule::class,
    BroadcastBuilderModule::class,
    RepositoryModule::class,
    ProductRatingModule::class]
)
@Singleton
interface AppComponent : AndroidInjector<WeenectApplication> {

    @Component.Builder
    interface Builder {
        /**
         * Binding the Application here lets any module depend on Application without providing it
         * itself.
         */
        @BindsInstance
        fun application(application: Application): Builder
        fun build(): AppComponent
    }

    override fun inject(application: WeenectApplication)
}
