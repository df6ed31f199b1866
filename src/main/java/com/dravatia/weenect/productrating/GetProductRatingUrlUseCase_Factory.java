/*
 * Builds GetProductRatingUrlUseCase instances from six providers: a GetFirstTrackerUseCase, a
 * GetUserProfileUseCase, a GetRatingProviderUrlUseCase, a map of strings keyed by string, a single
 * default string and a ResourceProvider. create and the constructor only store the providers; get
 * reads all six once per call, in constructor order, and newInstance builds a new use case from
 * the values.
 */
package com.dravatia.weenect.productrating;

import com.dravatia.weenect.myaccount.domain.GetUserProfileUseCase;
import com.dravatia.weenect.resource.ResourceProvider;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class GetProductRatingUrlUseCase_Factory implements Factory<GetProductRatingUrlUseCase> {
  private final Provider<GetFirstTrackerUseCase> getFirstTrackerProvider;

  private final Provider<GetUserProfileUseCase> getUserProvider;

  private final Provider<GetRatingProviderUrlUseCase> getRatingProviderUrlProvider;

  /**
   * Map<String, String> and String are general types, so the values passed here come from whatever
   * bindings the graph has for them; the default string sits right after the map in the
   * constructor, in create and in newInstance.
   */
  private final Provider<Map<String, String>> languageRatingCodesProvider;

  private final Provider<String> defaultLanguageRatingCodeProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public GetProductRatingUrlUseCase_Factory(
      Provider<GetFirstTrackerUseCase> getFirstTrackerProvider,
      Provider<GetUserProfileUseCase> getUserProvider,
      Provider<GetRatingProviderUrlUseCase> getRatingProviderUrlProvider,
      Provider<Map<String, String>> languageRatingCodesProvider,
      Provider<String> defaultLanguageRatingCodeProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.getFirstTrackerProvider = getFirstTrackerProvider;
    this.getUserProvider = getUserProvider;
    this.getRatingProviderUrlProvider = getRatingProviderUrlProvider;
    this.languageRatingCodesProvider = languageRatingCodesProvider;
    this.defaultLanguageRatingCodeProvider = defaultLanguageRatingCodeProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GetProductRatingUrlUseCase get() {
    return newInstance(getFirstTrackerProvider.get(), getUserProvider.get(), getRatingProviderUrlProvider.get(), languageRatingCodesProvider.get(), defaultLanguageRatingCodeProvider.get(), resourceProvider.get());
  }

  public static GetProductRatingUrlUseCase_Factory create(
      Provider<GetFirstTrackerUseCase> getFirstTrackerProvider,
      Provider<GetUserProfileUseCase> getUserProvider,
      Provider<GetRatingProviderUrlUseCase> getRatingProviderUrlProvider,
      Provider<Map<String, String>> languageRatingCodesProvider,
      Provider<String> defaultLanguageRatingCodeProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new GetProductRatingUrlUseCase_Factory(getFirstTrackerProvider, getUserProvider, getRatingProviderUrlProvider, languageRatingCodesProvider, defaultLanguageRatingCodeProvider, resourceProvider);
  }

  /**
   * Skips the providers entirely, so callers can pass a map and a default string directly, and
   * each argument keeps its position in the constructor call.
   */
  public static GetProductRatingUrlUseCase newInstance(GetFirstTrackerUseCase gftuc,
      GetUserProfileUseCase gupuc, GetRatingProviderUrlUseCase grpuuc,
      Map<String, String> languageRatingCodes, String defaultLanguageRatingCode,
      ResourceProvider resourceProvider) {
    return new GetProductRatingUrlUseCase(gftuc, gupuc, grpuuc, languageRatingCodes, defaultLanguageRatingCode, resourceProvider);
  }
}
