/*
 * Declares Dagger Android subcomponents so that each of the five SOS full fragments can receive
 * field injection. The abstract methods are never called: their return types alone tell Dagger
 * which fragment each generated injector serves.
 */
package com.dravatia.weenect.sosfull.di

import com.dravatia.weenect.sosfull.view.SosFullCallFragment
import com.dravatia.weenect.sosfull.view.observer.SosFullAcceptedFragment
import com.dravatia.weenect.sosfull.view.observer.SosFullSolvedFragment
import com.dravatia.weenect.sosfull.view.solver.SosFullConfirmFragment
import com.dravatia.weenect.sosfull.view.solver.SosFullWaitForCallFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SosFullFragmentBuildersModule {
    /**
     * Empty parentheses mean no extra modules are installed in the generated subcomponent.
     */
    @ContributesAndroidInjector()
    abstract fun bindSosFullAcceptedFragment(): SosFullAcceptedFragment

    @ContributesAndroidInjector()
    abstract fun bindSosFullCallFragment(): SosFullCallFragment

    @ContributesAndroidInjector()
    abstract fun bindSosFullConfirmFragment(): SosFullConfirmFragment

    @ContributesAndroidInjector()
    abstract fun bindSosFullSolvedFragment(): SosFullSolvedFragment

    @ContributesAndroidInjector()
    abstract fun bindSosFullWaitForCallFragment(): SosFullWaitForCallFragment
}
