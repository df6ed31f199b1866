/*
 * Declares a Dagger module with no provider methods or bindings.
 */
package com.dravatia.weenect.activity.home.settings.di

import dagger.Module

@Module
class TrackerSettingsFragmentModule {
}
