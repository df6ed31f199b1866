/*
 * Empty Dagger module installed into the MyAccountFragment injector subcomponent; it adds no
 * bindings.
 */
package com.dravatia.weenect.myaccount.di

import dagger.Module

@Module
abstract class MyAccountFragmentModule
