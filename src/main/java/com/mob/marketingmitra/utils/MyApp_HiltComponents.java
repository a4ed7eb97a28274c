/*
 * Defines the Dagger component tree. SingletonC is the root, and each child component is reached
 * through a builder that its parent installs via one of the builder modules at the bottom.
 * SingletonC leads to ActivityRetainedC and ServiceC. ActivityRetainedC leads to ActivityC and
 * ViewModelC, ActivityC leads to FragmentC and ViewC, and FragmentC leads to ViewWithFragmentC.
 * Each component implements the injector interfaces of the classes it serves, so a class absent
 * from these lists has no inject method on any component here.
 */
package com.mob.marketingmitra.utils;

import com.mob.marketingmitra.di.AppModule;
import com.mob.marketingmitra.di.SharedPreferencesModule;
import com.mob.marketingmitra.presentation.ui.attendance.AttendanceViewModel_HiltModules;
import com.mob.marketingmitra.presentation.ui.attendance.MarkAttendanceFragment_GeneratedInjector;
import com.mob.marketingmitra.presentation.ui.attendance.ViewAttendanceFragment_GeneratedInjector;
import com.mob.marketingmitra.presentation.ui.home.HomeActivity_GeneratedInjector;
import com.mob.marketingmitra.presentation.ui.home.HomeFragment_GeneratedInjector;
import com.mob.marketingmitra.presentation.ui.home.HomeViewModel_HiltModules;
import com.mob.marketingmitra.presentation.ui.leads.CreateLeadsFragment_GeneratedInjector;
import com.mob.marketingmitra.presentation.ui.leads.LeadsViewModel_HiltModules;
import com.mob.marketingmitra.presentation.ui.leads.OldLeadsFragment_GeneratedInjector;
import com.mob.marketingmitra.presentation.ui.leads.SearchLeadFragment_GeneratedInjector;
import com.mob.marketingmitra.presentation.ui.login.ForgotPasswordActivity_GeneratedInjector;
import com.mob.marketingmitra.presentation.ui.login.LoginActivity_GeneratedInjector;
import com.mob.marketingmitra.presentation.ui.login.LoginViewModel_HiltModules;
import com.mob.marketingmitra.presentation.ui.profile.ExecutivesListFragment_GeneratedInjector;
import com.mob.marketingmitra.presentation.ui.profile.ProfileFragment_GeneratedInjector;
import com.mob.marketingmitra.presentation.ui.profile.ProfileViewModel_HiltModules;
import com.mob.marketingmitra.presentation.ui.profile.ResetPasswordFragment_GeneratedInjector;
import com.mob.marketingmitra.presentation.ui.registration.RegistrationActivity_GeneratedInjector;
import com.mob.marketingmitra.presentation.ui.registration.RegistrationViewModel_HiltModules;
import com.mob.marketingmitra.presentation.ui.report.CreateReportFragment_GeneratedInjector;
import com.mob.marketingmitra.presentation.ui.report.ReportViewModel_HiltModules;
import com.mob.marketingmitra.presentation.ui.report.ViewReportsFragment_GeneratedInjector;
import com.mob.marketingmitra.presentation.ui.task.AssignTaskFragment_GeneratedInjector;
import com.mob.marketingmitra.presentation.ui.task.TaskViewModel_HiltModules;
import com.mob.marketingmitra.presentation.ui.task.ViewAssignedTaskFragment_GeneratedInjector;
import com.mob.marketingmitra.presentation.ui.wallet.RedeemPointsFragment_GeneratedInjector;
import com.mob.marketingmitra.presentation.ui.wallet.WalletPointsHistoryFragment_GeneratedInjector;
import com.mob.marketingmitra.presentation.ui.wallet.WalletSummaryFragment_GeneratedInjector;
import com.mob.marketingmitra.presentation.ui.wallet.WalletViewModel_HiltModules;
import com.mob.marketingmitra.presentation.ui.webView.WebViewFragment_GeneratedInjector;
import com.mob.marketingmitra.presentation.ui.webView.WebViewViewModel_HiltModules;
import com.mob.marketingmitra.services.LocationService_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class MyApp_HiltComponents {
  /**
   * Private, so the class only acts as a namespace for the nested components and modules.
   */
  private MyApp_HiltComponents() {
  }

  /**
   * Leaf component for views tied to a fragment. It declares no modules or injectors of its own,
   * so it supplies only the bindings visible from its parent FragmentC.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * FragmentC gets this builder through ViewWithFragmentCBuilderModule, which binds it to the
     * ViewWithFragmentComponentBuilder type.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Component(
    modules = {
        AppModule.class,
        ApplicationContextModule.class,
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
        ActivityRetainedCBuilderModule.class,
        ServiceCBuilderModule.class,
        SharedPreferencesModule.class
    }
  )
  @Singleton
  public abstract static class SingletonC implements MyApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Component for views attached directly to an activity. It adds no modules or injectors;
   * ActivityC creates it through ViewCBuilderModule.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Bound to ViewComponentBuilder so a view can request it by that interface type.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Each injector interface gives this component an inject method for one fragment, so a fragment
   * missing from the list cannot be injected here. DefaultViewModelFactories.FragmentEntryPoint
   * lets fragments obtain the Hilt ViewModel factory. The ViewWithFragment builder entry point,
   * together with ViewWithFragmentCBuilderModule, lets this component create ViewWithFragmentC.
   */
  @Subcomponent(modules = ViewWithFragmentCBuilderModule.class)
  public abstract static class FragmentC implements MarkAttendanceFragment_GeneratedInjector,
      ViewAttendanceFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      CreateLeadsFragment_GeneratedInjector,
      OldLeadsFragment_GeneratedInjector,
      SearchLeadFragment_GeneratedInjector,
      ExecutivesListFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      ResetPasswordFragment_GeneratedInjector,
      CreateReportFragment_GeneratedInjector,
      ViewReportsFragment_GeneratedInjector,
      AssignTaskFragment_GeneratedInjector,
      ViewAssignedTaskFragment_GeneratedInjector,
      RedeemPointsFragment_GeneratedInjector,
      WalletPointsHistoryFragment_GeneratedInjector,
      WalletSummaryFragment_GeneratedInjector,
      WebViewFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Bound to FragmentComponentBuilder by FragmentCBuilderModule, which ActivityC installs.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for services. LocationService is the only service it can inject, and it installs no
   * modules, so it sees only the bindings visible from SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements LocationService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Created from SingletonC through ServiceCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Installs the BindsModule of each view model, so every ViewModel map entry keyed by class name
   * lives only in this component. HiltViewModelFactory reads that map through
   * ViewModelFactoriesEntryPoint. A view model whose BindsModule is left off this list has no map
   * entry here, even when its KeyModule is present in ActivityRetainedC.
   */
  @Subcomponent(modules = {
      AttendanceViewModel_HiltModules.BindsModule.class,
      HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      HomeViewModel_HiltModules.BindsModule.class,
      LeadsViewModel_HiltModules.BindsModule.class,
      LoginViewModel_HiltModules.BindsModule.class,
      ProfileViewModel_HiltModules.BindsModule.class,
      RegistrationViewModel_HiltModules.BindsModule.class,
      ReportViewModel_HiltModules.BindsModule.class,
      TaskViewModel_HiltModules.BindsModule.class,
      WalletViewModel_HiltModules.BindsModule.class,
      WebViewViewModel_HiltModules.BindsModule.class
  })
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // ActivityRetainedC creates ViewModelC through this builder, which ViewModelCBuilderModule
    // binds to ViewModelComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Injects the four listed activities and builds FragmentC and ViewC through its two builder
   * modules. The DefaultViewModelFactories and HiltViewModelFactory entry points are how
   * activities reach the ViewModel factory and the key set gathered in ActivityRetainedC.
   */
  @Subcomponent(modules = {
      HiltWrapper_ActivityModule.class,
      HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
      FragmentCBuilderModule.class,
      ViewCBuilderModule.class
  })
  public abstract static class ActivityC implements HomeActivity_GeneratedInjector,
      ForgotPasswordActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      RegistrationActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to ActivityComponentBuilder by ActivityCBuilderModule, which ActivityRetainedC
    // installs.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Scoped bindings here exist once per instance, and Hilt keeps that instance across an
   * activity's configuration changes. This component gathers every view model's KeyModule into the
   * HiltViewModelMap key set and installs the builder modules for ActivityC and ViewModelC. The
   * key set here and the map in ViewModelC must list the same view models.
   */
  @Subcomponent(modules = {
      AttendanceViewModel_HiltModules.KeyModule.class,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      HomeViewModel_HiltModules.KeyModule.class,
      LeadsViewModel_HiltModules.KeyModule.class,
      LoginViewModel_HiltModules.KeyModule.class,
      ActivityCBuilderModule.class,
      ViewModelCBuilderModule.class,
      ProfileViewModel_HiltModules.KeyModule.class,
      RegistrationViewModel_HiltModules.KeyModule.class,
      ReportViewModel_HiltModules.KeyModule.class,
      TaskViewModel_HiltModules.KeyModule.class,
      WalletViewModel_HiltModules.KeyModule.class,
      WebViewViewModel_HiltModules.KeyModule.class
  })
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // SingletonC reaches this builder through ActivityRetainedCBuilderModule and the builder entry
    // point it implements.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Each builder module below declares one child as a subcomponent of whichever component installs
   * it. It then binds that child's Builder to the matching Hilt builder interface, so component
   * managers can request it by that interface type.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes FragmentC its child.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC alongside FragmentCBuilderModule, so ViewC and FragmentC are siblings.
   */
  @dagger.Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC; this listing is what parents ViewModelC to that component and
   * gives it access to the key set.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC can see activity-retained bindings.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, which makes ActivityRetainedC a direct child of the root.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, so ServiceC sees singleton bindings but none of the activity-level
   * ones.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
