/*
 * Gives HomeActivity's subcomponent injectors for HomeFragment and for the tracker registration
 * screens. Seven of these fragment classes are also bound in MainFragmentBuildersModule with the
 * same modules, so the registration flow can be hosted by either activity. The generated
 * subcomponents are distinct, and only the bindings inherited from the host differ, such as the
 * bound activity instance. A change to the module list of one of those fragments has to be
 * repeated in the other file to keep both hosts consistent.
 */
package com.dravatia.weenect.di.builders

import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule
import com.dravatia.weenect.activity.home.home.fragments.HomeFragment
import com.dravatia.weenect.activity.main.di.RegistrationFragmentModule
import com.dravatia.weenect.activity.main.registration.SpecialSubscriptionFragment
import com.dravatia.weenect.trackerregistration.di.TrackerRegistrationFragmentModule
import com.dravatia.weenect.trackerregistration.view.ImeiScanFragment
import com.dravatia.weenect.trackerregistration.view.SubscriptionFragment
import com.dravatia.weenect.trackerregistration.view.TrackerAddingOptionsFragment
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationAnimalFragment
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationIconFragment
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationImeiFragment
import com.dravatia.weenect.trackerregistration.view.TrackerRegistrationNameFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Creates the DI scope for Homes
 */
@Module
abstract class HomeFragmentBuildersModule {

    /**
     * Sends DI for Homes Fragment
     */
    @ContributesAndroidInjector(
        modules = [HomeFragmentModule::class]
    )
    /**
     * Only HomeFragment gets HomeFragmentModule in this file; the AR and compass injectors install
     * it too, each in its own subcomponent.
     */
    internal abstract fun bindHomeFragment(): HomeFragment


    /**
     * Sends DI for ImeiScan Fragment
     */
    @ContributesAndroidInjector(
        modules = [TrackerRegistrationFragmentModule::class]
    )
    /**
     * If this fragment injected HomeActivity, it would not compile under MainActivity, where the
     * same class is also bound; it should depend only on types both hosts provide.
     */
    internal abstract fun bindImeiScanFragment(): ImeiScanFragment

    /**
     * Sends DI for TrackerRegistrationImei Fragment
     */
    @ContributesAndroidInjector(
        modules = [TrackerRegistrationFragmentModule::class]
    )
    /**
     * Same module as the scan step but a separate subcomponent, so nothing created for one
     * fragment is reused by the next.
     */
    internal abstract fun bindTrackerRegistrationImeiFragment(): TrackerRegistrationImeiFragment



    /**
     * Sends DI for TrackerRegistrationName Fragment
     */
    @ContributesAndroidInjector(
        modules = [TrackerRegistrationFragmentModule::class]
    )
    /**
     * Installed with TrackerRegistrationFragmentModule, matching its registration in
     * MainFragmentBuildersModule.
     */
    internal abstract fun bindTrackerRegistrationNameFragment(): TrackerRegistrationNameFragment

    /**
     * Sends DI for TrackerRegistrationIcon Fragment
     */
    @ContributesAndroidInjector(
        modules = [TrackerRegistrationFragmentModule::class]
    )
    /**
     * Another fresh subcomponent over TrackerRegistrationFragmentModule.
     */
    internal abstract fun bindTrackerRegistrationIconFragment(): TrackerRegistrationIconFragment


    /**
     * Sends DI for TrackerRegistrationAnimalFragment Fragment
     */
    @ContributesAndroidInjector(
        modules = [TrackerRegistrationFragmentModule::class]
    )
    /**
     * Same module and parent as the other tracker registration steps.
     */
    internal abstract fun bindTrackerRegistrationAnimalFragment(): TrackerRegistrationAnimalFragment


    /**
     * Sends DI for SubscriptionFragment Fragment
     */
    @ContributesAndroidInjector(
        modules = [TrackerRegistrationFragmentModule::class]
    )
    /**
     * Uses TrackerRegistrationFragmentModule, unlike SpecialSubscriptionFragment below, which
     * takes RegistrationFragmentModule.
     */
    internal abstract fun bindSubscriptionFragment(): SubscriptionFragment


    /**
     * Sends DI for SpecialSubscription Fragment
     */
    @ContributesAndroidInjector(
        modules = [RegistrationFragmentModule::class]
    )
    /**
     * The only fragment here built from RegistrationFragmentModule, from the main activity's DI
     * package, so it relies on that module's bindings rather than the tracker registration ones.
     */
    internal abstract fun bindSpecialSubscriptionFragment(): SpecialSubscriptionFragment


    /**
     * Sends DI for TrackerAddingOptions Fragment
     */
    @ContributesAndroidInjector(
        modules = [TrackerRegistrationFragmentModule::class]
    )
    /**
     * Bound only in this file, so TrackerAddingOptionsFragment can be injected while hosted by
     * HomeActivity but not by MainActivity.
     */
    internal abstract fun bindTrackerAddingOptionsFragment(): TrackerAddingOptionsFragment
}
