/*
 * Dagger module that generates an Android injector subcomponent for the contact form fragment and
 * installs the fragment module into it.
 */
package com.dravatia.weenect.contactform.di

import com.dravatia.weenect.contactform.view.ContactFormFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ContactFormFragmentBuildersModule {
    @ContributesAndroidInjector(modules = [ContactFormFragmentModule::class])
    internal abstract fun bindContactFormFragment(): ContactFormFragment
}
