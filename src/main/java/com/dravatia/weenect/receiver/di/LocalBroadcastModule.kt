/*
 * Declares a Dagger module that contributes no bindings.
 */
package com.dravatia.weenect.receiver.di

import dagger.Module

@Module
class LocalBroadcastModule
