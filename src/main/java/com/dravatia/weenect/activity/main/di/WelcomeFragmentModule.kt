/*
 * An empty Dagger module that contributes no bindings.
 */
package com.dravatia.weenect.activity.main.di

import dagger.Module

@Module
class WelcomeFragmentModule
