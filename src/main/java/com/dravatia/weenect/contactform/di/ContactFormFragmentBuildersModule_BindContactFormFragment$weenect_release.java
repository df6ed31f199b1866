/*
 * Tells Dagger's Android injection how to inject ContactFormFragment. The map entry keys the
 * subcomponent factory by the fragment's class, and when the fragment is injected AndroidInjector
 * looks up that key to build a subcomponent that installs ContactFormFragmentModule.
 */
package com.dravatia.weenect.contactform.di;

import com.dravatia.weenect.contactform.view.ContactFormFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
    ContactFormFragmentBuildersModule_BindContactFormFragment$weenect_release.ContactFormFragmentSubcomponent.class
})
public abstract class ContactFormFragmentBuildersModule_BindContactFormFragment$weenect_release {
  // The private constructor stops instantiation, so the class serves only to hold binding
  // declarations.
  private ContactFormFragmentBuildersModule_BindContactFormFragment$weenect_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(ContactFormFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactFormFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ContactFormFragmentModule.class)
  public interface ContactFormFragmentSubcomponent extends AndroidInjector<ContactFormFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactFormFragment> {
    }
  }
}
