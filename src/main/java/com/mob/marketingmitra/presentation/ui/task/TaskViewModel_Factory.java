/*
 * Builds TaskViewModel objects for Dagger. Each get call asks the held provider for an ApiService
 * and passes it through newInstance to the TaskViewModel constructor.
 */
package com.mob.marketingmitra.presentation.ui.task;

import com.mob.marketingmitra.data.data_source.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskViewModel_Factory implements Factory<TaskViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  /**
   * Storing the provider rather than an ApiService defers the lookup until a view model is
   * actually requested.
   */
  public TaskViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TaskViewModel get() {
    return newInstance(apiServiceProvider.get());
  }

  public static TaskViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new TaskViewModel_Factory(apiServiceProvider);
  }

  /**
   * Static, so callers that already hold an ApiService can build a TaskViewModel without any
   * provider.
   */
  public static TaskViewModel newInstance(ApiService apiService) {
    return new TaskViewModel(apiService);
  }
}
