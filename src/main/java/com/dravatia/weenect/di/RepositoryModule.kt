/*
 * Binds each repository interface to its concrete class as one shared instance per component.
 * Every consumer of SosFullRepository, for example, receives the same InMemorySosFullProcess and
 * so sees the same in-memory state. The module only declares @Binds methods, so Dagger must be
 * able to construct each concrete class itself.
 */
package com.dravatia.weenect.di

import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.api.WeenectRepository
import com.dravatia.weenect.contactform.api.ContactFormApiRepository
import com.dravatia.weenect.contactform.domain.ContactFormRepository
import com.dravatia.weenect.myaccount.api.ProfileApiRepository
import com.dravatia.weenect.myaccount.domain.ProfileRepository
import com.dravatia.weenect.sosfull.data.InMemorySosFullProcess
import com.dravatia.weenect.sosfull.domain.SosFullRepository
import com.dravatia.weenect.subscription.data.SubscriptionsApiRepository
import com.dravatia.weenect.subscription.domain.SubscriptionsRepository

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class RepositoryModule {
    @Binds
    @Singleton
    internal abstract fun getProfileRepository(profileApiRepository: ProfileApiRepository): ProfileRepository

    @Binds
    @Singleton
    internal abstract fun provideSubscriptionsRepository(subscriptionsApiRepository: SubscriptionsApiRepository): SubscriptionsRepository

    @Binds
    @Singleton
    abstract fun provideWeenectRepo(weenectApiRepository: WeenectApiRepository): WeenectRepository

    /**
     * Provide repository
     */
    @Binds
    @Singleton
    abstract fun provideSosFullRepository(memorySosFullProcess: InMemorySosFullProcess): SosFullRepository

    /**
     * Dagger rejects two bindings for the same interface at compile time, so each interface
     * appears here once.
     */
    @Binds
    @Singleton
    internal abstract fun provideContactFormRepository(contactFormApiRepository: ContactFormApiRepository): ContactFormRepository


}
