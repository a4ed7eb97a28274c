/*
 * Holds a provider of PreferenceHelper; each injectMembers call takes one instance from it and
 * writes it straight into the fragment's prefsHelper field.
 */
package com.mob.marketingmitra.base;

import androidx.databinding.ViewDataBinding;

import com.mob.marketingmitra.utils.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<D extends ViewDataBinding>
    implements MembersInjector<BaseFragment<D>> {
  /**
   * Read once per injectMembers call, so whether fragments share one helper depends on how the
   * provider is bound.
   */
  private final Provider<PreferenceHelper> prefsHelperProvider;

  public BaseFragment_MembersInjector(Provider<PreferenceHelper> prefsHelperProvider) {
    this.prefsHelperProvider = prefsHelperProvider;
  }

  public static <D extends ViewDataBinding> MembersInjector<BaseFragment<D>> create(
      Provider<PreferenceHelper> prefsHelperProvider) {
    return new BaseFragment_MembersInjector<D>(prefsHelperProvider);
  }

  @Override
  public void injectMembers(BaseFragment<D> instance) {
    injectPrefsHelper(instance, prefsHelperProvider.get());
  }

  public static <D extends ViewDataBinding> void injectPrefsHelper(BaseFragment<D> instance,
      PreferenceHelper prefsHelper) {
    // A direct field write, so prefsHelper must stay visible to this package; making it private
    // would stop this from compiling.
    instance.prefsHelper = prefsHelper;
  }
}
