package uk.co.elravio.di;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;
import javax.inject.Named;
import kotlinx.coroutines.Dispatchers;

@dagger.Module()
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000,\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c7\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0012\u0010\u0006\u001a\u00020\u00072\b\b\u0001\u0010\b\u001a\u00020\tH\u0007J\u0012\u0010\n\u001a\u00020\u000b2\b\b\u0001\u0010\b\u001a\u00020\tH\u0007J\b\u0010\f\u001a\u00020\rH\u0007J\b\u0010\u000e\u001a\u00020\rH\u0007R\u000e\u0010\u0004\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u000f"}, d2 = {"Luk/co/elravio/di/AppModule;", "", "<init>", "()V", "USER_PREFS", "", "provideUserSharesPreferences", "Landroid/content/SharedPreferences;", "context", "Landroid/content/Context;", "providesFusedLocationClient", "Lcom/google/android/gms/location/FusedLocationProviderClient;", "provideMainScope", "Lkotlinx/coroutines/CoroutineScope;", "provideIOScope", "app"})
@dagger.hilt.InstallIn(value = {dagger.hilt.components.SingletonComponent.class})
public final class AppModule {
    
    /**
     * Used both as the qualifier and as the file name, so renaming it switches to a new, empty
     * preferences file.
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String USER_PREFS = "user_prefs";
    @org.jetbrains.annotations.NotNull()
    public static final uk.co.elravio.di.AppModule INSTANCE = null;
    
    private AppModule() {
        super();
    }
    
    @dagger.Provides()
    @javax.inject.Named(value = "user_prefs")
    @org.jetbrains.annotations.NotNull()
    public final android.content.SharedPreferences provideUserSharesPreferences(@dagger.hilt.android.qualifiers.ApplicationContext()
    @org.jetbrains.annotations.NotNull()
    android.content.Context context) {
        return null;
    }
    
    @dagger.Provides()
    @org.jetbrains.annotations.NotNull()
    public final com.google.android.gms.location.FusedLocationProviderClient providesFusedLocationClient(@dagger.hilt.android.qualifiers.ApplicationContext()
    @org.jetbrains.annotations.NotNull()
    android.content.Context context) {
        return null;
    }
    
    /**
     * Unscoped, so each consumer gets its own scope. It has a plain Job, so one failing child
     * cancels every coroutine in that scope.
     */
    @dagger.Provides()
    @javax.inject.Named(value = "mainScope")
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.CoroutineScope provideMainScope() {
        return null;
    }
    
    @dagger.Provides()
    @javax.inject.Named(value = "ioScope")
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.CoroutineScope provideIOScope() {
        return null;
    }
}