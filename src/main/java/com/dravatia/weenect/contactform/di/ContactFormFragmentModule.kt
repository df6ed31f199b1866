/*
 * Empty Dagger module installed in the contact form fragment's injector subcomponent.
 */
package com.dravatia.weenect.contactform.di

import dagger.Module

@Module
class ContactFormFragmentModule
