/*
 * Dagger component for the Hilt-based Android app: it builds the singleton object graph and hands
 * out the smaller per-activity, per-fragment, per-view, per-ViewModel and per-service components
 * that Hilt asks for. SingletonCImpl owns the long-lived objects (database, DataStore, auth token,
 * shows repository and a few others), each cached behind DoubleCheck, and builds everything else,
 * such as DAOs, HTTP client and API services, freshly on each request. Child components are made
 * through builder classes that carry references to their parents, so a ViewModel's dependencies
 * are resolved by reaching up into ActivityRetainedCImpl and SingletonCImpl. ViewModels are
 * created through an id-keyed SwitchingProvider whose ids must line up with the provider fields
 * and with the class-name keys Hilt uses for lookup. Activity, Service and application injection
 * goes through small inject methods that set fields via MembersInjector helpers.
 */
package uk.co.elravio;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import uk.co.talbedex.android.shows.bramham.BramhamModule;
import uk.co.talbedex.android.shows.bramham.BramhamModule_ShowImplementationFactory;
import uk.co.talbedex.android.shows.bramham.ShowSpecificBramhamImpl;
import uk.co.elravio.android.ui.ShowSpecific;
import uk.co.elravio.common_android.CommonModule;
import uk.co.elravio.common_android.CommonModule_ProvidesSitkaResourcesFactory;
import uk.co.elravio.common_android.SitkaResources;
import uk.co.elravio.data.api.AddHeaderInterceptor;
import uk.co.elravio.data.api.ApiService;
import uk.co.elravio.data.api.ClearTokenInterceptor;
import uk.co.elravio.data.api.GuestApiService;
import uk.co.elravio.data.auth.AuthToken;
import uk.co.elravio.data.beacon.BeaconDetector;
import uk.co.elravio.data.export.ImportShowDb;
import uk.co.elravio.data.repository.AnalyticsRepository;
import uk.co.elravio.data.repository.AttendeeRepository;
import uk.co.elravio.data.repository.DataKeyValueStore;
import uk.co.elravio.data.repository.DataKeyValueStoreImpl;
import uk.co.elravio.data.repository.ShowsRepository;
import uk.co.elravio.data.repository.UserRepository;
import uk.co.elravio.data.room.AppDatabase;
import uk.co.elravio.data.room.dao.AnalyticsDao;
import uk.co.elravio.data.room.dao.EventsDao;
import uk.co.elravio.data.room.dao.ShowDao;
import uk.co.elravio.data.room.dao.UserDao;
import uk.co.elravio.data.usecase.AddBookmark;
import uk.co.elravio.data.usecase.AddContact;
import uk.co.elravio.data.usecase.AuditPosition;
import uk.co.elravio.data.usecase.CheckInAttendee;
import uk.co.elravio.data.usecase.CheckOutAttendee;
import uk.co.elravio.data.usecase.CheckRegistrationStatus;
import uk.co.elravio.data.usecase.DeleteBookmark;
import uk.co.elravio.data.usecase.DeleteFirebaseToken;
import uk.co.elravio.data.usecase.FetchAdverts;
import uk.co.elravio.data.usecase.FetchAllShowData;
import uk.co.elravio.data.usecase.FetchAmenities;
import uk.co.elravio.data.usecase.FetchAreas;
import uk.co.elravio.data.usecase.FetchBeacons;
import uk.co.elravio.data.usecase.FetchBookableMeetings;
import uk.co.elravio.data.usecase.FetchBookmarks;
import uk.co.elravio.data.usecase.FetchBooths;
import uk.co.elravio.data.usecase.FetchCategories;
import uk.co.elravio.data.usecase.FetchContacts;
import uk.co.elravio.data.usecase.FetchEvents;
import uk.co.elravio.data.usecase.FetchExhibitors;
import uk.co.elravio.data.usecase.FetchLocations;
import uk.co.elravio.data.usecase.FetchNodes;
import uk.co.elravio.data.usecase.FetchProducts;
import uk.co.elravio.data.usecase.FetchSponsors;
import uk.co.elravio.data.usecase.FetchUpdatedAtForResources;
import uk.co.elravio.data.usecase.FetchUserProfile;
import uk.co.elravio.data.usecase.FetchUserTypes;
import uk.co.elravio.data.usecase.FetchUsersMeetings;
import uk.co.elravio.data.usecase.LeaveMeeting;
import uk.co.elravio.data.usecase.RequestBadge;
import uk.co.elravio.data.usecase.RequestToJoinAMeeting;
import uk.co.elravio.data.usecase.SendAnalyticEvents;
import uk.co.elravio.data.usecase.SendFirebaseToken;
import uk.co.elravio.data.usecase.TrackAnalyticEvent;
import uk.co.elravio.di.ApiModule;
import uk.co.elravio.di.ApiModule_ApiServiceFactory;
import uk.co.elravio.di.ApiModule_ClientFactory;
import uk.co.elravio.di.ApiModule_GuestApiServiceFactory;
import uk.co.elravio.di.ApiModule_LoggingInterceptorFactory;
import uk.co.elravio.di.ApiModule_MoshiFactory;
import uk.co.elravio.di.ApiModule_RetrofitFactory;
import uk.co.elravio.di.AppModule;
import uk.co.elravio.di.AppModule_ProvideIOScopeFactory;
import uk.co.elravio.di.AppModule_ProvideUserSharesPreferencesFactory;
import uk.co.elravio.di.AppModule_ProvidesFusedLocationClientFactory;
import uk.co.elravio.di.DataStoreModule;
import uk.co.elravio.di.DataStoreModule_DataKeyValueStoreFactory;
import uk.co.elravio.di.DataStoreModule_ProvideDataStoreFactory;
import uk.co.elravio.di.DatabaseModule;
import uk.co.elravio.di.DatabaseModule_AppDatabaseFactory;
import uk.co.elravio.di.DatabaseModule_ProvideEventsDaoFactory;
import uk.co.elravio.di.DatabaseModule_ProvideShowDaoFactory;
import uk.co.elravio.di.DatabaseModule_ProvideUserDaoFactory;
import uk.co.elravio.di.DatabaseModule_ProvidesAnalyticsDaoFactory;
import uk.co.elravio.download.DownloadHelper;
import uk.co.elravio.ui.features.landing.LandingViewModel;
import uk.co.elravio.ui.features.landing.LandingViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.login.CheckUpdateAvailable;
import uk.co.elravio.ui.features.login.LoginActivity;
import uk.co.elravio.ui.features.login.LoginActivity_MembersInjector;
import uk.co.elravio.ui.features.login.LoginViewModel;
import uk.co.elravio.ui.features.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.login.forgotPassword.ForgotPasswordViewModel;
import uk.co.elravio.ui.features.login.forgotPassword.ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.login.linkSent.LoginLinkSentViewModel;
import uk.co.elravio.ui.features.login.linkSent.LoginLinkSentViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.login.setPassword.SetPasswordViewModel;
import uk.co.elravio.ui.features.login.setPassword.SetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.register.RegisterViewModel;
import uk.co.elravio.ui.features.register.RegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.register.linksent.RegisterLinkSentViewModel;
import uk.co.elravio.ui.features.register.linksent.RegisterLinkSentViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.show.cachedpages.CachedPageViewModel;
import uk.co.elravio.ui.features.show.cachedpages.CachedPageViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.show.contacts.ContactListViewModel;
import uk.co.elravio.ui.features.show.contacts.ContactListViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.show.contacts.details.ContactDetailsViewModel;
import uk.co.elravio.ui.features.show.contacts.details.ContactDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.show.contacts.scanner.ContactScannerViewModel;
import uk.co.elravio.ui.features.show.contacts.scanner.ContactScannerViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.show.ebadge.EbadgeViewModel;
import uk.co.elravio.ui.features.show.ebadge.EbadgeViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.show.events.EventScheduleViewModel;
import uk.co.elravio.ui.features.show.events.EventScheduleViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.show.events.checklist.ChecklistViewModel;
import uk.co.elravio.ui.features.show.events.checklist.ChecklistViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.show.events.details.EventDetailsViewModel;
import uk.co.elravio.ui.features.show.events.details.EventDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.show.events.filter.EventsFilterViewModel;
import uk.co.elravio.ui.features.show.events.filter.EventsFilterViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.show.events.meetingDetails.MeetingDetailsViewModel;
import uk.co.elravio.ui.features.show.events.meetingDetails.MeetingDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.show.exhibitors.details.ExhibitorDetailsViewModel;
import uk.co.elravio.ui.features.show.exhibitors.details.ExhibitorDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.show.exhibitors.images.ExhibitorDetailsImagesViewModel;
import uk.co.elravio.ui.features.show.exhibitors.images.ExhibitorDetailsImagesViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.show.exhibitors.list.ExhibitorsListViewModel;
import uk.co.elravio.ui.features.show.exhibitors.list.ExhibitorsListViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.show.exhibitors.list.filter.ExhibitorsListFilterViewModel;
import uk.co.elravio.ui.features.show.exhibitors.list.filter.ExhibitorsListFilterViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.show.exhibitors.meetablelist.MeetableExhibitorListViewModel;
import uk.co.elravio.ui.features.show.exhibitors.meetablelist.MeetableExhibitorListViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.show.exhibitors.meetings.BookAppointmentViewModel;
import uk.co.elravio.ui.features.show.exhibitors.meetings.BookAppointmentViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.show.exhibitors.productslist.ExhibitorProductListViewModel;
import uk.co.elravio.ui.features.show.exhibitors.productslist.ExhibitorProductListViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.show.exhibitors.userlist.ExhibitorUsersListViewModel;
import uk.co.elravio.ui.features.show.exhibitors.userlist.ExhibitorUsersListViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.show.featuredusers.FeaturedUsersListViewModel;
import uk.co.elravio.ui.features.show.featuredusers.FeaturedUsersListViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.show.featuredusers.OrganiserContactsListViewModel;
import uk.co.elravio.ui.features.show.featuredusers.OrganiserContactsListViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.show.floorplan.FloorPlanFileHelper;
import uk.co.elravio.ui.features.show.floorplan.FloorPlanMapViewModel;
import uk.co.elravio.ui.features.show.floorplan.FloorPlanMapViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.show.floorplan.FloorPlanViewModel;
import uk.co.elravio.ui.features.show.floorplan.FloorPlanViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.show.floorplan.PermissionsChecker;
import uk.co.elravio.ui.features.show.floorplan.UserLocator;
import uk.co.elravio.ui.features.show.home.HomeViewModel;
import uk.co.elravio.ui.features.show.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.show.products.details.ProductDetailsViewModel;
import uk.co.elravio.ui.features.show.products.details.ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.show.products.list.ProductListViewModel;
import uk.co.elravio.ui.features.show.products.list.ProductListViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.show.products.list.filter.ProductListFilterViewModel;
import uk.co.elravio.ui.features.show.products.list.filter.ProductListFilterViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.show.profile.UserProfileViewModel;
import uk.co.elravio.ui.features.show.profile.UserProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.show.profile.edit.EditProfileViewModel;
import uk.co.elravio.ui.features.show.profile.edit.EditProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.show.profile.edit.UpdateProfile;
import uk.co.elravio.ui.features.show.root.ShowRootViewModel;
import uk.co.elravio.ui.features.show.root.ShowRootViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.show.root.SideMenuViewModel;
import uk.co.elravio.ui.features.show.root.SideMenuViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.web.WebScreenViewModel;
import uk.co.elravio.ui.features.web.WebScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.features.welcome.WelcomeSlidesWithPermissionsViewModel;
import uk.co.elravio.ui.features.welcome.WelcomeSlidesWithPermissionsViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.main.MainActivity;
import uk.co.elravio.ui.main.MainActivity_MembersInjector;
import uk.co.elravio.ui.main.MainViewModel;
import uk.co.elravio.ui.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.ui.splash.SplashActivity;
import uk.co.elravio.ui.splash.SplashActivity_MembersInjector;
import uk.co.elravio.ui.splash.SplashViewModel;
import uk.co.elravio.ui.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import uk.co.elravio.util.NotificationFirebaseMessagingService;
import uk.co.elravio.util.NotificationFirebaseMessagingService_MembersInjector;

/**
 * Entry point for the whole graph: the only way in is builder(), which must be given an
 * ApplicationContextModule before build() returns the root SingletonC that every other component
 * hangs from.
 */
@SuppressWarnings("ALL")
public final class DaggerSitkaApplication_HiltComponents_SingletonC {
  /**
   * Private so the component can only be created through builder(); no instance of this outer
   * class is ever made, it only groups the nested implementation classes.
   */
  private DaggerSitkaApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder on every call, so separate calls never share the
   * applicationContextModule set on another builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the modules for the root component; of all its setters only applicationContextModule
   * keeps its argument, because every other module's bindings are reached through static factory
   * calls and need no instance.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called; build() refuses to continue while
     * it is null.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Like the other deprecated setters below, this only rejects null with a NullPointerException
     * and returns the builder; the module object is dropped, since ApiModule bindings are called
     * statically, so passing a configured instance here changes nothing.
     */
    @Deprecated
    public Builder apiModule(ApiModule apiModule) {
      Preconditions.checkNotNull(apiModule);
      return this;
    }

    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * The only required input: SingletonCImpl keeps this module and uses it wherever an
     * application Context is needed, through
     * ApplicationContextModule_ProvideContextFactory.provideContext.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    @Deprecated
    public Builder bramhamModule(BramhamModule bramhamModule) {
      Preconditions.checkNotNull(bramhamModule);
      return this;
    }

    @Deprecated
    public Builder commonModule(CommonModule commonModule) {
      Preconditions.checkNotNull(commonModule);
      return this;
    }

    @Deprecated
    public Builder dataStoreModule(DataStoreModule dataStoreModule) {
      Preconditions.checkNotNull(dataStoreModule);
      return this;
    }

    @Deprecated
    public Builder databaseModule(DatabaseModule databaseModule) {
      Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * Same null-check-and-discard pattern as the other deprecated setters; nothing in this
     * component reads the module, and the related flag is answered by
     * getDisableFragmentGetContextFix instead.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    public SitkaApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException if applicationContextModule was never set, so a missing call
      // fails here rather than later as a null Context deep inside a provider.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Each build() makes a new SingletonCImpl, so calling it twice yields two independent graphs
      // with separate databases, tokens and repositories.
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Creates activity-retained components; it needs no input beyond the singleton, so build() can
   * be called with no setters and each call yields a new ActivityRetainedCImpl with its own cached
   * lifecycle.
   */
  private static final class ActivityRetainedCBuilder implements SitkaApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public SitkaApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Creates one activity component; it is handed the singleton and the retained component it
   * belongs to, so every activity built from the same retained component shares that component's
   * lifecycle and ViewModel builder parents.
   */
  private static final class ActivityCBuilder implements SitkaApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Set by activity(...); build() requires it. ActivityCImpl receives it but keeps no field for
     * it, since no binding here depends on the Activity itself.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity is rejected at once with a NullPointerException instead of being stored
      // and failing the build() requirement check later.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public SitkaApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException when activity(...) was never called, so a component cannot be
      // built for no activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builds a fragment component nested under a given activity component; the three parent
   * references are copied through so the fragment can reach activity-level and singleton bindings.
   */
  private static final class FragmentCBuilder implements SitkaApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public SitkaApplication_HiltComponents.FragmentC build() {
      // The fragment must have been set; as with the activity, the fragment itself is passed on
      // but not retained by FragmentCImpl.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds a component for a View that lives inside a fragment; it carries four parent references,
   * one more than ViewCBuilder, because the view is scoped below a fragment rather than directly
   * below an activity.
   */
  private static final class ViewWithFragmentCBuilder implements SitkaApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public SitkaApplication_HiltComponents.ViewWithFragmentC build() {
      // build() fails with IllegalStateException if view(...) was skipped.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds a component for a View attached straight to an activity, with no fragment parent.
   */
  private static final class ViewCBuilder implements SitkaApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public SitkaApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds one ViewModel component per ViewModel instance; both a SavedStateHandle and a
   * ViewModelLifecycle must be supplied before build().
   */
  private static final class ViewModelCBuilder implements SitkaApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The handle becomes the shared savedStateHandle of the ViewModelCImpl, and from there is
     * passed to every ViewModel constructor that takes one.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public SitkaApplication_HiltComponents.ViewModelC build() {
      // Both requirements are checked in turn; a missing handle fails first, so a builder missing
      // both reports the SavedStateHandle, not the lifecycle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // The lifecycle is handed to ViewModelCImpl's constructor and initialize, but none of the
      // shown providers read it.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builds a component for one Android Service; unlike the UI builders it needs only the singleton
   * parent, so services never see activity-scoped objects.
   */
  private static final class ServiceCBuilder implements SitkaApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public SitkaApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      // Each build() gives a new ServiceCImpl, so use cases it creates are not shared between
      // services.
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Component for views inside fragments; it holds its parent chain but declares no bindings or
   * methods of its own, and the View passed in is not stored.
   */
  private static final class ViewWithFragmentCImpl extends SitkaApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment-level component: it adds no bindings of its own, and serves to forward the ViewModel
   * factory from its activity and to create child view components.
   */
  private static final class FragmentCImpl extends SitkaApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference so that builders created here can be handed this component as the fragment
     * parent, as viewWithFragmentComponentBuilder does.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the owning activity component, so a fragment's Hilt ViewModels use the same key
     * set and the same retained-component parent as the activity's; a fresh factory is still built
     * on every call.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each call returns a new builder bound to this fragment and its parents; views built from it
     * all share this FragmentCImpl.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * Component for views attached to an activity; like the fragment-view component it defines no
   * bindings and keeps no reference to the View.
   */
  private static final class ViewCImpl extends SitkaApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity-level component: it injects the three activity classes, supplies the Hilt ViewModel
   * factory and creates fragment and view components nested under this activity.
   */
  private static final class ActivityCImpl extends SitkaApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed to FragmentCBuilder and ViewCBuilder so child components point back at this exact
     * activity component.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Each public inject method forwards to a private helper that returns the instance; the pair
     * exists because the helper's return value is not needed by the caller.
     */
    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    /**
     * Builds a new factory on each call from the current key set and a new ViewModelCBuilder; the
     * builder carries this activity's retained component, so ViewModels it creates are parented to
     * the retained scope, not to the activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Lists the fully qualified ViewModel class names that Hilt may create here; SetBuilder is
     * presized to 41, matching the 41 add calls, and a ViewModel left out of this set is not
     * created through the Hilt map even if its provider exists.
     */
    @Override
    public Set<String> getViewModelKeys() {
      // Each provide() call returns the key string for one ViewModel class; the set order has no
      // effect, but every key here must match a key in ViewModelCImpl.getHiltViewModelMap for the
      // lookup to find a provider.
      return SetBuilder.<String>newSetBuilder(41).add(BookAppointmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CachedPageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChecklistViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ContactDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ContactListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ContactScannerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EbadgeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EventDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EventScheduleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EventsFilterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ExhibitorDetailsImagesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ExhibitorDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ExhibitorProductListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ExhibitorUsersListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ExhibitorsListFilterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ExhibitorsListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FeaturedUsersListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FloorPlanMapViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FloorPlanViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LandingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginLinkSentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MeetableExhibitorListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MeetingDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrganiserContactsListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProductListFilterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProductListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RegisterLinkSentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ShowRootViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SideMenuViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WebScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WelcomeSlidesWithPermissionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Returns a new builder bound to the same singleton and retained component that
     * getHiltInternalFactoryFactory uses, so both paths produce ViewModels with the same parents.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Fragment components made here reference this activity, so all fragments of one activity
     * share its component and, through it, its ViewModel factory.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Only the showSpecific field is injected; singletonCImpl.showSpecific() wraps a newly created
     * ShowSpecificBramhamImpl, so LoginActivity gets its own object rather than one shared with
     * other activities.
     */
    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      LoginActivity_MembersInjector.injectShowSpecific(instance, singletonCImpl.showSpecific());
      return instance;
    }

    /**
     * Same single-field injection as for LoginActivity; MainActivity receives its own ShowSpecific
     * from a fresh showSpecific() call.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectShowSpecific(instance, singletonCImpl.showSpecific());
      return instance;
    }

    /**
     * SplashActivity gets the same treatment: one ShowSpecific field, from a separate
     * showSpecific() call.
     */
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      SplashActivity_MembersInjector.injectShowSpecific(instance, singletonCImpl.showSpecific());
      return instance;
    }
  }

  /**
   * ViewModel-level component: one instance is built per ViewModel, holds its SavedStateHandle,
   * and creates the ViewModel plus all its use cases fresh through SwitchingProvider; only the
   * singleton-cached objects are shared between ViewModels.
   */
  private static final class ViewModelCImpl extends SitkaApplication_HiltComponents.ViewModelC {
    /**
     * The one handle given to ViewModelCBuilder; every SwitchingProvider case that needs a
     * SavedStateHandle reads this field, so a ViewModel and any sibling built from the same
     * component would see the same saved state.
     */
    private final SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed into every SwitchingProvider so its get() can call this component's private factory
     * methods such as attendeeRepository().
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each provider field below is filled by initialize with a SwitchingProvider whose id selects
     * the matching case in SwitchingProvider.get; the fields are not wrapped in DoubleCheck, so
     * every get() constructs a new ViewModel.
     */
    private Provider<BookAppointmentViewModel> bookAppointmentViewModelProvider;

    private Provider<CachedPageViewModel> cachedPageViewModelProvider;

    private Provider<ChecklistViewModel> checklistViewModelProvider;

    private Provider<ContactDetailsViewModel> contactDetailsViewModelProvider;

    private Provider<ContactListViewModel> contactListViewModelProvider;

    private Provider<ContactScannerViewModel> contactScannerViewModelProvider;

    private Provider<EbadgeViewModel> ebadgeViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<EventDetailsViewModel> eventDetailsViewModelProvider;

    private Provider<EventScheduleViewModel> eventScheduleViewModelProvider;

    private Provider<EventsFilterViewModel> eventsFilterViewModelProvider;

    private Provider<ExhibitorDetailsImagesViewModel> exhibitorDetailsImagesViewModelProvider;

    private Provider<ExhibitorDetailsViewModel> exhibitorDetailsViewModelProvider;

    private Provider<ExhibitorProductListViewModel> exhibitorProductListViewModelProvider;

    private Provider<ExhibitorUsersListViewModel> exhibitorUsersListViewModelProvider;

    private Provider<ExhibitorsListFilterViewModel> exhibitorsListFilterViewModelProvider;

    private Provider<ExhibitorsListViewModel> exhibitorsListViewModelProvider;

    private Provider<FeaturedUsersListViewModel> featuredUsersListViewModelProvider;

    private Provider<FloorPlanMapViewModel> floorPlanMapViewModelProvider;

    private Provider<FloorPlanViewModel> floorPlanViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LandingViewModel> landingViewModelProvider;

    private Provider<LoginLinkSentViewModel> loginLinkSentViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MeetableExhibitorListViewModel> meetableExhibitorListViewModelProvider;

    private Provider<MeetingDetailsViewModel> meetingDetailsViewModelProvider;

    private Provider<OrganiserContactsListViewModel> organiserContactsListViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProductListFilterViewModel> productListFilterViewModelProvider;

    private Provider<ProductListViewModel> productListViewModelProvider;

    private Provider<RegisterLinkSentViewModel> registerLinkSentViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<SetPasswordViewModel> setPasswordViewModelProvider;

    private Provider<ShowRootViewModel> showRootViewModelProvider;

    private Provider<SideMenuViewModel> sideMenuViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    private Provider<WebScreenViewModel> webScreenViewModelProvider;

    private Provider<WelcomeSlidesWithPermissionsViewModel> welcomeSlidesWithPermissionsViewModelProvider;

    /**
     * Stores the parents and the handle before calling initialize; the providers it creates read
     * savedStateHandle only later, inside get(), so the field is already set by then.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Builds a new repository each call over the singleton AppDatabase and a newly built
     * ApiService; two ViewModels asking for it receive distinct repositories over the same
     * database.
     */
    private AttendeeRepository attendeeRepository() {
      return new AttendeeRepository(singletonCImpl.appDatabaseProvider.get(), singletonCImpl.apiService());
    }

    private FetchBookableMeetings fetchBookableMeetings() {
      return new FetchBookableMeetings(singletonCImpl.apiService());
    }

    private RequestToJoinAMeeting requestToJoinAMeeting() {
      return new RequestToJoinAMeeting(singletonCImpl.apiService());
    }

    /**
     * Takes the DataKeyValueStore from the singleton cache, so the key-value data it reads and
     * writes is the same store every other use case sees.
     */
    private FetchUsersMeetings fetchUsersMeetings() {
      return new FetchUsersMeetings(singletonCImpl.apiService(), singletonCImpl.showDao(), singletonCImpl.dataKeyValueStoreProvider.get());
    }

    private CheckInAttendee checkInAttendee() {
      return new CheckInAttendee(singletonCImpl.apiService());
    }

    private CheckOutAttendee checkOutAttendee() {
      return new CheckOutAttendee(singletonCImpl.apiService());
    }

    /**
     * Combines the API with the show DAO; showDao() asks the DAO factory again on each call, but
     * always from the one cached AppDatabase.
     */
    private AddContact addContact() {
      return new AddContact(singletonCImpl.apiService(), singletonCImpl.showDao());
    }

    /**
     * Needs four collaborators: the cached database, a fresh ApiService, fresh SitkaResources and
     * the shared AuthToken, so any token change made through this repository is visible to the
     * HTTP interceptors holding the same AuthToken.
     */
    private UserRepository userRepository() {
      return new UserRepository(singletonCImpl.appDatabaseProvider.get(), singletonCImpl.apiService(), singletonCImpl.sitkaResources(), singletonCImpl.authTokenProvider.get());
    }

    private RequestBadge requestBadge() {
      return new RequestBadge(singletonCImpl.apiService());
    }

    private FetchUserProfile fetchUserProfile() {
      return new FetchUserProfile(singletonCImpl.apiService(), singletonCImpl.userDao());
    }

    /**
     * UpdateProfile receives its own FetchUserProfile built here, separate from any
     * FetchUserProfile passed directly to a ViewModel.
     */
    private UpdateProfile updateProfile() {
      return new UpdateProfile(singletonCImpl.apiService(), fetchUserProfile());
    }

    private FetchBookmarks fetchBookmarks() {
      return new FetchBookmarks(singletonCImpl.apiService(), singletonCImpl.showDao(), singletonCImpl.dataKeyValueStoreProvider.get());
    }

    /**
     * Same nesting: AddBookmark owns a freshly built FetchBookmarks. For EventDetailsViewModel
     * this means addBookmark() and deleteBookmark() are two independent objects with no shared
     * fetcher between them.
     */
    private AddBookmark addBookmark() {
      return new AddBookmark(singletonCImpl.apiService(), fetchBookmarks());
    }

    private DeleteBookmark deleteBookmark() {
      return new DeleteBookmark(singletonCImpl.showDao(), singletonCImpl.apiService());
    }

    /**
     * Wraps the analytics DAO taken from the cached database; it is called twice while building
     * one TrackAnalyticEvent, once directly and once inside sendAnalyticEvents(), giving two
     * repository objects over the same DAO source.
     */
    private AnalyticsRepository analyticsRepository() {
      return new AnalyticsRepository(singletonCImpl.analyticsDao());
    }

    /**
     * Gets both the guest and the authenticated API service plus the shared AuthToken, so the
     * sender can pick which service to use from the token state; the shows repository is the
     * singleton instance.
     */
    private SendAnalyticEvents sendAnalyticEvents() {
      return new SendAnalyticEvents(singletonCImpl.authTokenProvider.get(), singletonCImpl.guestApiService(), singletonCImpl.apiService(), analyticsRepository(), singletonCImpl.showsRepositoryProvider.get());
    }

    /**
     * Builds the tracker with its own SendAnalyticEvents; see analyticsRepository() for why the
     * tracker and its sender hold different repository objects.
     */
    private TrackAnalyticEvent trackAnalyticEvent() {
      return new TrackAnalyticEvent(analyticsRepository(), singletonCImpl.showsRepositoryProvider.get(), sendAnalyticEvents());
    }

    /**
     * Needs only the application Context, taken from the singleton's ApplicationContextModule, so
     * it never holds an Activity reference.
     */
    private PermissionsChecker permissionsChecker() {
      return new PermissionsChecker(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private AuditPosition auditPosition() {
      return new AuditPosition(singletonCImpl.apiService(), singletonCImpl.authTokenProvider.get(), singletonCImpl.showDao());
    }

    /**
     * Gets its own OkHttpClient from okHttpClient(), built with the same three interceptors as the
     * API clients, alongside the application Context and the cached store and repository.
     */
    private FloorPlanFileHelper floorPlanFileHelper() {
      return new FloorPlanFileHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.okHttpClient(), singletonCImpl.dataKeyValueStoreProvider.get(), singletonCImpl.showsRepositoryProvider.get());
    }

    private CheckUpdateAvailable checkUpdateAvailable() {
      return new CheckUpdateAvailable(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private CheckRegistrationStatus checkRegistrationStatus() {
      return new CheckRegistrationStatus(singletonCImpl.apiService());
    }

    private LeaveMeeting leaveMeeting() {
      return new LeaveMeeting(singletonCImpl.apiService());
    }

    /**
     * Pattern shared by most fetchers below: both API services, the shared AuthToken, the show DAO
     * and the cached key-value store, every one a new object except the token and the store.
     */
    private FetchAreas fetchAreas() {
      return new FetchAreas(singletonCImpl.apiService(), singletonCImpl.guestApiService(), singletonCImpl.authTokenProvider.get(), singletonCImpl.showDao(), singletonCImpl.dataKeyValueStoreProvider.get());
    }

    private FetchAmenities fetchAmenities() {
      return new FetchAmenities(singletonCImpl.apiService(), singletonCImpl.guestApiService(), singletonCImpl.authTokenProvider.get(), singletonCImpl.showDao(), singletonCImpl.dataKeyValueStoreProvider.get());
    }

    private FetchBeacons fetchBeacons() {
      return new FetchBeacons(singletonCImpl.apiService(), singletonCImpl.guestApiService(), singletonCImpl.authTokenProvider.get(), singletonCImpl.showDao(), singletonCImpl.dataKeyValueStoreProvider.get());
    }

    private FetchBooths fetchBooths() {
      return new FetchBooths(singletonCImpl.apiService(), singletonCImpl.guestApiService(), singletonCImpl.authTokenProvider.get(), singletonCImpl.showDao(), singletonCImpl.dataKeyValueStoreProvider.get());
    }

    private FetchCategories fetchCategories() {
      return new FetchCategories(singletonCImpl.apiService(), singletonCImpl.guestApiService(), singletonCImpl.authTokenProvider.get(), singletonCImpl.showDao(), singletonCImpl.dataKeyValueStoreProvider.get());
    }

    /**
     * Unlike the neighbouring fetchers it gets no guest API service and no AuthToken, only the
     * authenticated API, the DAO and the store.
     */
    private FetchContacts fetchContacts() {
      return new FetchContacts(singletonCImpl.apiService(), singletonCImpl.showDao(), singletonCImpl.dataKeyValueStoreProvider.get());
    }

    private FetchExhibitors fetchExhibitors() {
      return new FetchExhibitors(singletonCImpl.apiService(), singletonCImpl.guestApiService(), singletonCImpl.authTokenProvider.get(), singletonCImpl.showDao(), singletonCImpl.dataKeyValueStoreProvider.get());
    }

    /**
     * The only fetcher given two DAOs, the events DAO as well as the show DAO, both drawn from the
     * same cached database.
     */
    private FetchEvents fetchEvents() {
      return new FetchEvents(singletonCImpl.apiService(), singletonCImpl.guestApiService(), singletonCImpl.authTokenProvider.get(), singletonCImpl.eventsDao(), singletonCImpl.showDao(), singletonCImpl.dataKeyValueStoreProvider.get());
    }

    private FetchLocations fetchLocations() {
      return new FetchLocations(singletonCImpl.apiService(), singletonCImpl.guestApiService(), singletonCImpl.authTokenProvider.get(), singletonCImpl.showDao(), singletonCImpl.dataKeyValueStoreProvider.get());
    }

    private FetchNodes fetchNodes() {
      return new FetchNodes(singletonCImpl.apiService(), singletonCImpl.guestApiService(), singletonCImpl.authTokenProvider.get(), singletonCImpl.showDao(), singletonCImpl.dataKeyValueStoreProvider.get());
    }

    private FetchProducts fetchProducts() {
      return new FetchProducts(singletonCImpl.apiService(), singletonCImpl.guestApiService(), singletonCImpl.authTokenProvider.get(), singletonCImpl.showDao(), singletonCImpl.dataKeyValueStoreProvider.get());
    }

    private FetchSponsors fetchSponsors() {
      return new FetchSponsors(singletonCImpl.apiService(), singletonCImpl.guestApiService(), singletonCImpl.authTokenProvider.get(), singletonCImpl.showDao(), singletonCImpl.dataKeyValueStoreProvider.get());
    }

    private FetchAdverts fetchAdverts() {
      return new FetchAdverts(singletonCImpl.apiService(), singletonCImpl.guestApiService(), singletonCImpl.authTokenProvider.get(), singletonCImpl.showDao(), singletonCImpl.dataKeyValueStoreProvider.get());
    }

    /**
     * Assembles 15 freshly built fetchers plus the AuthToken; since each fetcher call builds its
     * own API service, the fetchers here share no HTTP client with one another or with any other
     * use case.
     */
    private FetchAllShowData fetchAllShowData() {
      return new FetchAllShowData(fetchAreas(), fetchAmenities(), fetchBeacons(), fetchBooths(), fetchBookmarks(), fetchCategories(), fetchContacts(), fetchExhibitors(), fetchEvents(), fetchLocations(), fetchNodes(), fetchProducts(), fetchSponsors(), fetchUsersMeetings(), fetchAdverts(), singletonCImpl.authTokenProvider.get());
    }

    /**
     * Builds a second, independent set of twelve fetchers, plus its own FloorPlanFileHelper and
     * SendAnalyticEvents; when ShowRootViewModel is created, none of these objects are shared with
     * the ones inside fetchAllShowData().
     */
    private FetchUpdatedAtForResources fetchUpdatedAtForResources() {
      return new FetchUpdatedAtForResources(fetchSponsors(), fetchEvents(), fetchExhibitors(), fetchProducts(), fetchAmenities(), fetchAreas(), fetchBooths(), fetchCategories(), fetchLocations(), fetchBeacons(), fetchNodes(), fetchAdverts(), singletonCImpl.showsRepositoryProvider.get(), singletonCImpl.apiService(), singletonCImpl.guestApiService(), singletonCImpl.authTokenProvider.get(), floorPlanFileHelper(), sendAnalyticEvents());
    }

    /**
     * Uses the Moshi instance from ApiModule_MoshiFactory directly, not through Retrofit, together
     * with the show DAO, the key-value store and the application Context.
     */
    private ImportShowDb importShowDb() {
      return new ImportShowDb(singletonCImpl.showDao(), singletonCImpl.dataKeyValueStoreProvider.get(), ApiModule_MoshiFactory.moshi(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Same construction as ServiceCImpl.sendFirebaseToken, but instances made here serve
     * ViewModels only.
     */
    private SendFirebaseToken sendFirebaseToken() {
      return new SendFirebaseToken(singletonCImpl.authTokenProvider.get(), singletonCImpl.guestApiService(), singletonCImpl.apiService(), singletonCImpl.dataKeyValueStoreProvider.get());
    }

    /**
     * Like permissionsChecker(), it takes only the application Context.
     */
    private DownloadHelper downloadHelper() {
      return new DownloadHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Assigns provider ids 0 to 40 in the same order as the provider fields; the
     * ViewModelLifecycle parameter is accepted but none of the providers use it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Id 0 must match case 0 in SwitchingProvider.get; because the cast to T is unchecked, a
      // wrong id would hand back the wrong ViewModel type and fail only later with a
      // ClassCastException where the result is used.
      this.bookAppointmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.cachedPageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.checklistViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.contactDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.contactListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.contactScannerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.ebadgeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.editProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.eventDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.eventScheduleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.eventsFilterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.exhibitorDetailsImagesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.exhibitorDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.exhibitorProductListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.exhibitorUsersListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.exhibitorsListFilterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.exhibitorsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.featuredUsersListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.floorPlanMapViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.floorPlanViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.forgotPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.landingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.loginLinkSentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.meetableExhibitorListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.meetingDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.organiserContactsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.productDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.productListFilterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.productListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.registerLinkSentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.registerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.setPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.showRootViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.sideMenuViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.userProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.webScreenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.welcomeSlidesWithPermissionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
    }

    /**
     * Maps each ViewModel class name to its provider; 41 entries, one per provider field, and each
     * key here must appear in getViewModelKeys for Hilt's factory to accept it.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The raw Provider casts let a Provider of a ViewModel subclass be stored as
      // Provider<ViewModel>; they rely on each field holding the provider for exactly the class
      // named in its key.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(41).put("uk.co.elravio.ui.features.show.exhibitors.meetings.BookAppointmentViewModel", ((Provider) bookAppointmentViewModelProvider)).put("uk.co.elravio.ui.features.show.cachedpages.CachedPageViewModel", ((Provider) cachedPageViewModelProvider)).put("uk.co.elravio.ui.features.show.events.checklist.ChecklistViewModel", ((Provider) checklistViewModelProvider)).put("uk.co.elravio.ui.features.show.contacts.details.ContactDetailsViewModel", ((Provider) contactDetailsViewModelProvider)).put("uk.co.elravio.ui.features.show.contacts.ContactListViewModel", ((Provider) contactListViewModelProvider)).put("uk.co.elravio.ui.features.show.contacts.scanner.ContactScannerViewModel", ((Provider) contactScannerViewModelProvider)).put("uk.co.elravio.ui.features.show.ebadge.EbadgeViewModel", ((Provider) ebadgeViewModelProvider)).put("uk.co.elravio.ui.features.show.profile.edit.EditProfileViewModel", ((Provider) editProfileViewModelProvider)).put("uk.co.elravio.ui.features.show.events.details.EventDetailsViewModel", ((Provider) eventDetailsViewModelProvider)).put("uk.co.elravio.ui.features.show.events.EventScheduleViewModel", ((Provider) eventScheduleViewModelProvider)).put("uk.co.elravio.ui.features.show.events.filter.EventsFilterViewModel", ((Provider) eventsFilterViewModelProvider)).put("uk.co.elravio.ui.features.show.exhibitors.images.ExhibitorDetailsImagesViewModel", ((Provider) exhibitorDetailsImagesViewModelProvider)).put("uk.co.elravio.ui.features.show.exhibitors.details.ExhibitorDetailsViewModel", ((Provider) exhibitorDetailsViewModelProvider)).put("uk.co.elravio.ui.features.show.exhibitors.productslist.ExhibitorProductListViewModel", ((Provider) exhibitorProductListViewModelProvider)).put("uk.co.elravio.ui.features.show.exhibitors.userlist.ExhibitorUsersListViewModel", ((Provider) exhibitorUsersListViewModelProvider)).put("uk.co.elravio.ui.features.show.exhibitors.list.filter.ExhibitorsListFilterViewModel", ((Provider) exhibitorsListFilterViewModelProvider)).put("uk.co.elravio.ui.features.show.exhibitors.list.ExhibitorsListViewModel", ((Provider) exhibitorsListViewModelProvider)).put("uk.co.elravio.ui.features.show.featuredusers.FeaturedUsersListViewModel", ((Provider) featuredUsersListViewModelProvider)).put("uk.co.elravio.ui.features.show.floorplan.FloorPlanMapViewModel", ((Provider) floorPlanMapViewModelProvider)).put("uk.co.elravio.ui.features.show.floorplan.FloorPlanViewModel", ((Provider) floorPlanViewModelProvider)).put("uk.co.elravio.ui.features.login.forgotPassword.ForgotPasswordViewModel", ((Provider) forgotPasswordViewModelProvider)).put("uk.co.elravio.ui.features.show.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("uk.co.elravio.ui.features.landing.LandingViewModel", ((Provider) landingViewModelProvider)).put("uk.co.elravio.ui.features.login.linkSent.LoginLinkSentViewModel", ((Provider) loginLinkSentViewModelProvider)).put("uk.co.elravio.ui.features.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("uk.co.elravio.ui.main.MainViewModel", ((Provider) mainViewModelProvider)).put("uk.co.elravio.ui.features.show.exhibitors.meetablelist.MeetableExhibitorListViewModel", ((Provider) meetableExhibitorListViewModelProvider)).put("uk.co.elravio.ui.features.show.events.meetingDetails.MeetingDetailsViewModel", ((Provider) meetingDetailsViewModelProvider)).put("uk.co.elravio.ui.features.show.featuredusers.OrganiserContactsListViewModel", ((Provider) organiserContactsListViewModelProvider)).put("uk.co.elravio.ui.features.show.products.details.ProductDetailsViewModel", ((Provider) productDetailsViewModelProvider)).put("uk.co.elravio.ui.features.show.products.list.filter.ProductListFilterViewModel", ((Provider) productListFilterViewModelProvider)).put("uk.co.elravio.ui.features.show.products.list.ProductListViewModel", ((Provider) productListViewModelProvider)).put("uk.co.elravio.ui.features.register.linksent.RegisterLinkSentViewModel", ((Provider) registerLinkSentViewModelProvider)).put("uk.co.elravio.ui.features.register.RegisterViewModel", ((Provider) registerViewModelProvider)).put("uk.co.elravio.ui.features.login.setPassword.SetPasswordViewModel", ((Provider) setPasswordViewModelProvider)).put("uk.co.elravio.ui.features.show.root.ShowRootViewModel", ((Provider) showRootViewModelProvider)).put("uk.co.elravio.ui.features.show.root.SideMenuViewModel", ((Provider) sideMenuViewModelProvider)).put("uk.co.elravio.ui.splash.SplashViewModel", ((Provider) splashViewModelProvider)).put("uk.co.elravio.ui.features.show.profile.UserProfileViewModel", ((Provider) userProfileViewModelProvider)).put("uk.co.elravio.ui.features.web.WebScreenViewModel", ((Provider) webScreenViewModelProvider)).put("uk.co.elravio.ui.features.welcome.WelcomeSlidesWithPermissionsViewModel", ((Provider) welcomeSlidesWithPermissionsViewModelProvider)).build();
    }

    /**
     * One provider type serving all 41 ViewModels: it keeps the component references and an id,
     * and does the real work only when get() runs, so nothing is built until Hilt requests a
     * particular ViewModel.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Selects the branch in get(); valid values are 0 to 40 as assigned in initialize, anything
       * else throws AssertionError.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each branch builds a new ViewModel with its dependencies resolved at that moment, mixing
        // ViewModel-level factory methods with singleton providers.
        switch (id) {
          case 0: // uk.co.elravio.ui.features.show.exhibitors.meetings.BookAppointmentViewModel 
          // Worked example: requesting BookAppointmentViewModel runs id 0, which reads the shared
          // SavedStateHandle, fetches the cached ShowsRepository, and builds a new
          // AttendeeRepository, FetchBookableMeetings, RequestToJoinAMeeting and
          // FetchUsersMeetings along with fresh ShowSpecific and SitkaResources.
          return (T) new BookAppointmentViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.showsRepositoryProvider.get(), viewModelCImpl.attendeeRepository(), singletonCImpl.showSpecific(), viewModelCImpl.fetchBookableMeetings(), viewModelCImpl.requestToJoinAMeeting(), singletonCImpl.sitkaResources(), viewModelCImpl.fetchUsersMeetings());

          case 1: // uk.co.elravio.ui.features.show.cachedpages.CachedPageViewModel 
          return (T) new CachedPageViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.showsRepositoryProvider.get());

          case 2: // uk.co.elravio.ui.features.show.events.checklist.ChecklistViewModel 
          return (T) new ChecklistViewModel(singletonCImpl.showsRepositoryProvider.get(), viewModelCImpl.savedStateHandle, viewModelCImpl.checkInAttendee(), viewModelCImpl.checkOutAttendee());

          case 3: // uk.co.elravio.ui.features.show.contacts.details.ContactDetailsViewModel 
          return (T) new ContactDetailsViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.attendeeRepository(), singletonCImpl.showsRepositoryProvider.get(), singletonCImpl.sitkaResources());

          case 4: // uk.co.elravio.ui.features.show.contacts.ContactListViewModel 
          return (T) new ContactListViewModel(viewModelCImpl.attendeeRepository(), singletonCImpl.showsRepositoryProvider.get(), viewModelCImpl.addContact());

          case 5: // uk.co.elravio.ui.features.show.contacts.scanner.ContactScannerViewModel 
          // Needs no dependencies at all; the constructor takes no arguments.
          return (T) new ContactScannerViewModel();

          case 6: // uk.co.elravio.ui.features.show.ebadge.EbadgeViewModel 
          return (T) new EbadgeViewModel(viewModelCImpl.userRepository(), viewModelCImpl.requestBadge(), singletonCImpl.sitkaResources());

          case 7: // uk.co.elravio.ui.features.show.profile.edit.EditProfileViewModel 
          // Receives a fresh UserDao from the cached database and an UpdateProfile with its own
          // nested FetchUserProfile.
          return (T) new EditProfileViewModel(singletonCImpl.userDao(), viewModelCImpl.updateProfile());

          case 8: // uk.co.elravio.ui.features.show.events.details.EventDetailsViewModel 
          // Builds separate AddBookmark and DeleteBookmark objects, passes the events DAO straight
          // in, and shares the singleton AuthToken.
          return (T) new EventDetailsViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.showsRepositoryProvider.get(), viewModelCImpl.addBookmark(), viewModelCImpl.deleteBookmark(), singletonCImpl.eventsDao(), singletonCImpl.authTokenProvider.get(), singletonCImpl.sitkaResources());

          case 9: // uk.co.elravio.ui.features.show.events.EventScheduleViewModel 
          return (T) new EventScheduleViewModel(singletonCImpl.showsRepositoryProvider.get(), singletonCImpl.showSpecific(), singletonCImpl.authTokenProvider.get(), singletonCImpl.sitkaResources());

          case 10: // uk.co.elravio.ui.features.show.events.filter.EventsFilterViewModel 
          // The FetchUserTypes instance comes from a DoubleCheck provider, so every
          // EventsFilterViewModel across the app receives the same object.
          return (T) new EventsFilterViewModel(singletonCImpl.showsRepositoryProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.fetchUserTypesProvider.get(), singletonCImpl.showSpecific());

          case 11: // uk.co.elravio.ui.features.show.exhibitors.images.ExhibitorDetailsImagesViewModel 
          return (T) new ExhibitorDetailsImagesViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.showsRepositoryProvider.get());

          case 12: // uk.co.elravio.ui.features.show.exhibitors.details.ExhibitorDetailsViewModel 
          // Takes a new TrackAnalyticEvent, which itself builds a new AnalyticsRepository and
          // SendAnalyticEvents, alongside separate bookmark add and delete use cases.
          return (T) new ExhibitorDetailsViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.showsRepositoryProvider.get(), viewModelCImpl.addBookmark(), viewModelCImpl.deleteBookmark(), singletonCImpl.authTokenProvider.get(), singletonCImpl.sitkaResources(), viewModelCImpl.trackAnalyticEvent());

          case 13: // uk.co.elravio.ui.features.show.exhibitors.productslist.ExhibitorProductListViewModel 
          return (T) new ExhibitorProductListViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.showsRepositoryProvider.get(), viewModelCImpl.trackAnalyticEvent());

          case 14: // uk.co.elravio.ui.features.show.exhibitors.userlist.ExhibitorUsersListViewModel 
          return (T) new ExhibitorUsersListViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.showsRepositoryProvider.get());

          case 15: // uk.co.elravio.ui.features.show.exhibitors.list.filter.ExhibitorsListFilterViewModel 
          return (T) new ExhibitorsListFilterViewModel(singletonCImpl.showsRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 16: // uk.co.elravio.ui.features.show.exhibitors.list.ExhibitorsListViewModel 
          return (T) new ExhibitorsListViewModel(singletonCImpl.showsRepositoryProvider.get(), singletonCImpl.authTokenProvider.get(), singletonCImpl.sitkaResources(), viewModelCImpl.trackAnalyticEvent());

          case 17: // uk.co.elravio.ui.features.show.featuredusers.FeaturedUsersListViewModel 
          return (T) new FeaturedUsersListViewModel(singletonCImpl.showsRepositoryProvider.get());

          case 18: // uk.co.elravio.ui.features.show.floorplan.FloorPlanMapViewModel 
          // UserLocator is the cached singleton, so every floor plan map ViewModel shares one
          // locator and, through it, the one BeaconDetector; the FusedLocationProviderClient is
          // requested anew for each ViewModel.
          return (T) new FloorPlanMapViewModel(singletonCImpl.userLocatorProvider.get(), viewModelCImpl.permissionsChecker(), singletonCImpl.fusedLocationProviderClient(), viewModelCImpl.auditPosition(), singletonCImpl.showsRepositoryProvider.get());

          case 19: // uk.co.elravio.ui.features.show.floorplan.FloorPlanViewModel 
          // Shares the same singleton UserLocator as FloorPlanMapViewModel, while its
          // FloorPlanFileHelper is new for this ViewModel.
          return (T) new FloorPlanViewModel(viewModelCImpl.floorPlanFileHelper(), singletonCImpl.showsRepositoryProvider.get(), singletonCImpl.userLocatorProvider.get(), singletonCImpl.showSpecific(), singletonCImpl.sitkaResources());

          case 20: // uk.co.elravio.ui.features.login.forgotPassword.ForgotPasswordViewModel 
          return (T) new ForgotPasswordViewModel(viewModelCImpl.userRepository());

          case 21: // uk.co.elravio.ui.features.show.home.HomeViewModel 
          return (T) new HomeViewModel(singletonCImpl.showsRepositoryProvider.get(), viewModelCImpl.userRepository(), viewModelCImpl.permissionsChecker(), singletonCImpl.sitkaResources(), viewModelCImpl.trackAnalyticEvent());

          case 22: // uk.co.elravio.ui.features.landing.LandingViewModel 
          return (T) new LandingViewModel(viewModelCImpl.userRepository(), viewModelCImpl.fetchUserProfile(), singletonCImpl.showSpecific());

          case 23: // uk.co.elravio.ui.features.login.linkSent.LoginLinkSentViewModel 
          // Like ContactScannerViewModel and RegisterLinkSentViewModel, built with no
          // dependencies.
          return (T) new LoginLinkSentViewModel();

          case 24: // uk.co.elravio.ui.features.login.LoginViewModel 
          return (T) new LoginViewModel(viewModelCImpl.userRepository(), viewModelCImpl.fetchUserProfile(), viewModelCImpl.checkUpdateAvailable(), singletonCImpl.sitkaResources(), viewModelCImpl.checkRegistrationStatus(), singletonCImpl.showSpecific());

          case 25: // uk.co.elravio.ui.main.MainViewModel 
          // Only the cached key-value store and a fresh ShowSpecific are passed in.
          return (T) new MainViewModel(singletonCImpl.dataKeyValueStoreProvider.get(), singletonCImpl.showSpecific());

          case 26: // uk.co.elravio.ui.features.show.exhibitors.meetablelist.MeetableExhibitorListViewModel 
          return (T) new MeetableExhibitorListViewModel(singletonCImpl.showsRepositoryProvider.get(), singletonCImpl.sitkaResources());

          case 27: // uk.co.elravio.ui.features.show.events.meetingDetails.MeetingDetailsViewModel 
          return (T) new MeetingDetailsViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.showsRepositoryProvider.get(), viewModelCImpl.userRepository(), singletonCImpl.sitkaResources(), viewModelCImpl.leaveMeeting());

          case 28: // uk.co.elravio.ui.features.show.featuredusers.OrganiserContactsListViewModel 
          return (T) new OrganiserContactsListViewModel(singletonCImpl.showsRepositoryProvider.get());

          case 29: // uk.co.elravio.ui.features.show.products.details.ProductDetailsViewModel 
          return (T) new ProductDetailsViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.showsRepositoryProvider.get(), viewModelCImpl.addBookmark(), viewModelCImpl.deleteBookmark(), viewModelCImpl.trackAnalyticEvent());

          case 30: // uk.co.elravio.ui.features.show.products.list.filter.ProductListFilterViewModel 
          return (T) new ProductListFilterViewModel(singletonCImpl.showsRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 31: // uk.co.elravio.ui.features.show.products.list.ProductListViewModel 
          return (T) new ProductListViewModel(singletonCImpl.showsRepositoryProvider.get(), viewModelCImpl.trackAnalyticEvent(), singletonCImpl.authTokenProvider.get(), singletonCImpl.sitkaResources());

          case 32: // uk.co.elravio.ui.features.register.linksent.RegisterLinkSentViewModel 
          return (T) new RegisterLinkSentViewModel();

          case 33: // uk.co.elravio.ui.features.register.RegisterViewModel 
          return (T) new RegisterViewModel(viewModelCImpl.userRepository(), singletonCImpl.sitkaResources());

          case 34: // uk.co.elravio.ui.features.login.setPassword.SetPasswordViewModel 
          return (T) new SetPasswordViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.userRepository(), singletonCImpl.sitkaResources());

          case 35: // uk.co.elravio.ui.features.show.root.ShowRootViewModel 
          // The heaviest case: it builds fetchAllShowData() and fetchUpdatedAtForResources(), 27
          // fetchers in total, each with its own API service, plus a profile fetcher, an update
          // checker and the DB importer; creating this ViewModel therefore constructs far more
          // objects than any other case.
          return (T) new ShowRootViewModel(singletonCImpl.showsRepositoryProvider.get(), singletonCImpl.authTokenProvider.get(), viewModelCImpl.fetchAllShowData(), viewModelCImpl.fetchUpdatedAtForResources(), viewModelCImpl.fetchUserProfile(), viewModelCImpl.checkUpdateAvailable(), viewModelCImpl.importShowDb(), singletonCImpl.sitkaResources());

          case 36: // uk.co.elravio.ui.features.show.root.SideMenuViewModel 
          return (T) new SideMenuViewModel(viewModelCImpl.userRepository(), singletonCImpl.showsRepositoryProvider.get(), singletonCImpl.showSpecific(), singletonCImpl.authTokenProvider.get(), viewModelCImpl.trackAnalyticEvent());

          case 37: // uk.co.elravio.ui.splash.SplashViewModel 
          // SendFirebaseToken and SendAnalyticEvents are built fresh; the AuthToken inside both is
          // the one shared singleton.
          return (T) new SplashViewModel(viewModelCImpl.userRepository(), viewModelCImpl.sendFirebaseToken(), viewModelCImpl.sendAnalyticEvents());

          case 38: // uk.co.elravio.ui.features.show.profile.UserProfileViewModel 
          return (T) new UserProfileViewModel(viewModelCImpl.userRepository(), singletonCImpl.authTokenProvider.get(), viewModelCImpl.requestBadge(), singletonCImpl.sitkaResources());

          case 39: // uk.co.elravio.ui.features.web.WebScreenViewModel 
          return (T) new WebScreenViewModel(viewModelCImpl.downloadHelper());

          case 40: // uk.co.elravio.ui.features.welcome.WelcomeSlidesWithPermissionsViewModel 
          return (T) new WelcomeSlidesWithPermissionsViewModel(singletonCImpl.showSpecific(), singletonCImpl.dataKeyValueStoreProvider.get(), singletonCImpl.sitkaResources());

          // Reached only if an id outside 0 to 40 is used; AssertionError carries the bad id as
          // its message.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component that outlives individual activity instances; it holds one cached
   * ActivityRetainedLifecycle and creates activity components that all point back at it.
   */
  private static final class ActivityRetainedCImpl extends SitkaApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck by initialize, so the first get() creates the lifecycle and every
     * later get() on this component returns that same object.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Must run before getActivityRetainedLifecycle can be used, since the provider field is null
      // until initialize assigns it.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // The raw SwitchingProvider does no caching; DoubleCheck adds it, giving one lifecycle per
      // retained component rather than one per call.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity component made here shares this retained component, so ViewModels created
      // for them use this one parent.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Through the cached provider, repeated calls on one component yield one lifecycle object; a
     * second ActivityRetainedCImpl has its own.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Single-binding provider for the retained scope: only id 0 is valid, any other id throws
     * AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Obtains the lifecycle from Hilt's static factory; DoubleCheck around this provider
          // keeps the result for the component's life.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service-level component: it injects NotificationFirebaseMessagingService and builds the few
   * use cases that service needs, relying on the singleton for everything cached.
   */
  private static final class ServiceCImpl extends SitkaApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    /**
     * Forwards to the private helper, which sets seven fields on the service.
     */
    @Override
    public void injectNotificationFirebaseMessagingService(
        NotificationFirebaseMessagingService notificationFirebaseMessagingService) {
      injectNotificationFirebaseMessagingService2(notificationFirebaseMessagingService);
    }

    /**
     * Needs only a fresh ApiService; the Firebase token use cases here are created per injection,
     * not cached.
     */
    private DeleteFirebaseToken deleteFirebaseToken() {
      return new DeleteFirebaseToken(singletonCImpl.apiService());
    }

    /**
     * Built the same way as ViewModelCImpl.sendFirebaseToken, with the shared AuthToken and
     * key-value store, but this instance belongs only to the injected service.
     */
    private SendFirebaseToken sendFirebaseToken() {
      return new SendFirebaseToken(singletonCImpl.authTokenProvider.get(), singletonCImpl.guestApiService(), singletonCImpl.apiService(), singletonCImpl.dataKeyValueStoreProvider.get());
    }

    private PermissionsChecker permissionsChecker() {
      return new PermissionsChecker(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Sets each field through its MembersInjector call; the calls are independent, so their order
     * does not matter, and every injected object is new except the key-value store, which comes
     * from the singleton cache.
     */
    private NotificationFirebaseMessagingService injectNotificationFirebaseMessagingService2(
        NotificationFirebaseMessagingService instance) {
      NotificationFirebaseMessagingService_MembersInjector.injectShowSpecific(instance, singletonCImpl.showSpecific());
      NotificationFirebaseMessagingService_MembersInjector.injectDeleteFirebaseToken(instance, deleteFirebaseToken());
      NotificationFirebaseMessagingService_MembersInjector.injectSendFirebaseToken(instance, sendFirebaseToken());
      NotificationFirebaseMessagingService_MembersInjector.injectDataKeyValueStore(instance, singletonCImpl.dataKeyValueStoreProvider.get());
      NotificationFirebaseMessagingService_MembersInjector.injectSitkaResources(instance, singletonCImpl.sitkaResources());
      NotificationFirebaseMessagingService_MembersInjector.injectPermissionChecker(instance, permissionsChecker());
      // The IO scope comes straight from AppModule's static factory on each injection; nothing
      // here caches it.
      NotificationFirebaseMessagingService_MembersInjector.injectIoScope(instance, AppModule_ProvideIOScopeFactory.provideIOScope());
      return instance;
    }
  }

  /**
   * Root of the graph: holds the application Context module, keeps the long-lived objects behind
   * DoubleCheck providers, and supplies uncached factory methods that child components call for
   * DAOs, HTTP and API objects.
   */
  private static final class SingletonCImpl extends SitkaApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    /**
     * Passed to every singleton SwitchingProvider so their get() calls can reach the other
     * providers and factory methods of this same component.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Each provider field below is filled by initialize with a DoubleCheck-wrapped
     * SwitchingProvider, so each of these objects is created at most once per SingletonCImpl, on
     * its first get().
     */
    private Provider<DataStore<Preferences>> provideDataStoreProvider;

    private Provider<AppDatabase> appDatabaseProvider;

    private Provider<AuthToken> authTokenProvider;

    /**
     * The concrete store gets its own cached provider; dataKeyValueStoreProvider below is built
     * from it, so both names refer to one store object.
     */
    private Provider<DataKeyValueStoreImpl> dataKeyValueStoreImplProvider;

    /**
     * This interface-typed provider is the one the rest of the graph uses; it resolves through
     * dataKeyValueStoreImplProvider, so the store is created once even though two providers exist.
     */
    private Provider<DataKeyValueStore> dataKeyValueStoreProvider;

    private Provider<ShowsRepository> showsRepositoryProvider;

    private Provider<FetchUserTypes> fetchUserTypesProvider;

    private Provider<BeaconDetector> beaconDetectorProvider;

    private Provider<UserLocator> userLocatorProvider;

    /**
     * Keeps the module before initialize runs; the providers read applicationContextModule only
     * inside get(), which cannot happen until construction ends.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * Creates a new ShowSpecificBramhamImpl on every call and passes it through the module
     * factory; callers therefore receive a separate object each time.
     */
    private ShowSpecific showSpecific() {
      return BramhamModule_ShowImplementationFactory.showImplementation(new ShowSpecificBramhamImpl());
    }

    /**
     * Calls the DAO factory on each use but always with the one cached AppDatabase, so every DAO
     * refers to the same database.
     */
    private ShowDao showDao() {
      return DatabaseModule_ProvideShowDaoFactory.provideShowDao(appDatabaseProvider.get());
    }

    private EventsDao eventsDao() {
      return DatabaseModule_ProvideEventsDaoFactory.provideEventsDao(appDatabaseProvider.get());
    }

    /**
     * Reads the SharedPreferences anew for each call; it is only needed while building AuthToken,
     * which happens once because AuthToken is cached.
     */
    private SharedPreferences namedSharedPreferences() {
      return AppModule_ProvideUserSharesPreferencesFactory.provideUserSharesPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Both interceptors receive the cached AuthToken, so a token written through any other holder
     * of it is the one these interceptors see.
     */
    private AddHeaderInterceptor addHeaderInterceptor() {
      return new AddHeaderInterceptor(authTokenProvider.get());
    }

    private ClearTokenInterceptor clearTokenInterceptor() {
      return new ClearTokenInterceptor(authTokenProvider.get());
    }

    /**
     * Builds a client from a new logging interceptor and the two token interceptors, passed in
     * this order; how ApiModule arranges them in the client is set by that module.
     */
    private OkHttpClient okHttpClient() {
      return ApiModule_ClientFactory.client(ApiModule_LoggingInterceptorFactory.loggingInterceptor(), addHeaderInterceptor(), clearTokenInterceptor());
    }

    /**
     * Each call builds its own OkHttpClient through okHttpClient() and pairs it with the Moshi
     * converter; no Retrofit instance is kept here.
     */
    private Retrofit retrofit() {
      return ApiModule_RetrofitFactory.retrofit(ApiModule_MoshiFactory.moshi(), okHttpClient());
    }

    /**
     * The authenticated and guest services each call retrofit() separately, so even one object
     * that receives both holds two distinct HTTP clients, though both carry the same interceptors.
     */
    private ApiService apiService() {
      return ApiModule_ApiServiceFactory.apiService(retrofit());
    }

    private GuestApiService guestApiService() {
      return ApiModule_GuestApiServiceFactory.guestApiService(retrofit());
    }

    /**
     * Built from the application Context on each call; it is passed to many ViewModels, each of
     * which gets its own instance.
     */
    private SitkaResources sitkaResources() {
      return CommonModule_ProvidesSitkaResourcesFactory.providesSitkaResources(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private UserDao userDao() {
      return DatabaseModule_ProvideUserDaoFactory.provideUserDao(appDatabaseProvider.get());
    }

    private AnalyticsDao analyticsDao() {
      return DatabaseModule_ProvidesAnalyticsDaoFactory.providesAnalyticsDao(appDatabaseProvider.get());
    }

    /**
     * Created per request from the application Context; FloorPlanMapViewModel is its only caller
     * in this file.
     */
    private FusedLocationProviderClient fusedLocationProviderClient() {
      return AppModule_ProvidesFusedLocationClientFactory.providesFusedLocationClient(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Assignment order here does not have to follow dependency order: every provider is lazy, so
     * when one get() calls another provider all fields are already set. The ids differ from the
     * field order and must match the cases in SwitchingProvider.get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // DataStore is id 2; both AppDatabase and DataKeyValueStoreImpl call this provider, so the
      // two share the one DataStore instance.
      this.provideDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonCImpl, 2));
      // Worked example: the first appDatabaseProvider.get() runs case 1, which calls
      // provideDataStoreProvider.get(), creating and caching the DataStore, then builds and caches
      // the database; later calls return both cached objects without running either case again.
      this.appDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 1));
      // One AuthToken for the whole app, shared by the interceptors, repositories, use cases and
      // ViewModels that ask for it.
      this.authTokenProvider = DoubleCheck.provider(new SwitchingProvider<AuthToken>(singletonCImpl, 3));
      this.dataKeyValueStoreImplProvider = DoubleCheck.provider(new SwitchingProvider<DataKeyValueStoreImpl>(singletonCImpl, 5));
      this.dataKeyValueStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataKeyValueStore>(singletonCImpl, 4));
      // ShowsRepository is id 0; its first get() in turn pulls the cached DataKeyValueStore, the
      // AuthToken and the database behind the DAOs, creating whichever of them do not exist yet.
      this.showsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ShowsRepository>(singletonCImpl, 0));
      this.fetchUserTypesProvider = DoubleCheck.provider(new SwitchingProvider<FetchUserTypes>(singletonCImpl, 6));
      this.beaconDetectorProvider = DoubleCheck.provider(new SwitchingProvider<BeaconDetector>(singletonCImpl, 8));
      // UserLocator depends on showsRepositoryProvider and beaconDetectorProvider; both are
      // cached, so the locator and anything else using them share those instances.
      this.userLocatorProvider = DoubleCheck.provider(new SwitchingProvider<UserLocator>(singletonCImpl, 7));
    }

    /**
     * The application object has no fields to inject, so this method sets nothing.
     */
    @Override
    public void injectSitkaApplication(SitkaApplication sitkaApplication) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // An empty set means no module contributes a value for this flag, so Hilt's default
      // behaviour applies.
      return Collections.<Boolean>emptySet();
    }

    /**
     * Each call yields a new builder; the retained components it builds all share this singleton
     * and its cached providers.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Services get a builder tied only to this singleton, so service components see
     * singleton-level objects and nothing activity-scoped.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Lazy provider for the singleton bindings, identified by id 0 to 8; it does no caching
     * itself, which is why initialize wraps each one in DoubleCheck.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every case may call other cached providers; DoubleCheck makes sure each underlying
        // object is built once even when several cases reach it.
        switch (id) {
          case 0: // uk.co.elravio.data.repository.ShowsRepository 
          // Gathers two DAOs, both API services, the cached key-value store and AuthToken, and a
          // fresh ShowSpecific.
          return (T) new ShowsRepository(singletonCImpl.showDao(), singletonCImpl.eventsDao(), singletonCImpl.apiService(), singletonCImpl.guestApiService(), singletonCImpl.dataKeyValueStoreProvider.get(), singletonCImpl.authTokenProvider.get(), singletonCImpl.showSpecific());

          case 1: // uk.co.elravio.data.room.AppDatabase 
          // The database is built with both the application Context and the shared DataStore, so
          // its creation forces DataStore creation first if it has not happened yet.
          return (T) DatabaseModule_AppDatabaseFactory.appDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDataStoreProvider.get());

          case 2: // androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> 
          // Needs only the application Context; the result is cached by provideDataStoreProvider
          // and shared by the database and the key-value store.
          return (T) DataStoreModule_ProvideDataStoreFactory.provideDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // uk.co.elravio.data.auth.AuthToken 
          // Built over the SharedPreferences from namedSharedPreferences(); since this provider is
          // cached, that preferences lookup happens only once per component.
          return (T) new AuthToken(singletonCImpl.namedSharedPreferences());

          case 4: // uk.co.elravio.data.repository.DataKeyValueStore 
          // Obtains the cached DataKeyValueStoreImpl and passes it through the module method that
          // exposes it as the DataKeyValueStore interface.
          return (T) DataStoreModule_DataKeyValueStoreFactory.dataKeyValueStore(singletonCImpl.dataKeyValueStoreImplProvider.get());

          case 5: // uk.co.elravio.data.repository.DataKeyValueStoreImpl 
          // Wraps the shared DataStore; the cached DataKeyValueStoreImpl and the DataKeyValueStore
          // interface binding built from it both sit over that one DataStore.
          return (T) new DataKeyValueStoreImpl(singletonCImpl.provideDataStoreProvider.get());

          case 6: // uk.co.elravio.data.usecase.FetchUserTypes 
          // Unlike the ViewModel-level fetchers, this one is built here and cached, so it keeps
          // one ApiService and DAO for the component's life.
          return (T) new FetchUserTypes(singletonCImpl.apiService(), singletonCImpl.showDao(), singletonCImpl.dataKeyValueStoreProvider.get());

          case 7: // uk.co.elravio.ui.features.show.floorplan.UserLocator 
          // Both arguments come from cached providers; if BeaconDetector does not exist yet, this
          // call creates it through case 8.
          return (T) new UserLocator(singletonCImpl.showsRepositoryProvider.get(), singletonCImpl.beaconDetectorProvider.get());

          case 8: // uk.co.elravio.data.beacon.BeaconDetector 
          // Gets the application Context and a Moshi instance from ApiModule_MoshiFactory; caching
          // in beaconDetectorProvider means only one detector exists.
          return (T) new BeaconDetector(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), ApiModule_MoshiFactory.moshi());

          // Only ids 0 to 8 are assigned by initialize; any other id reaching here throws
          // AssertionError with the id as its message.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
