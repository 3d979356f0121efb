package uk.co.elravio.di

import android.content.Context
import android.content.SharedPreferences
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    /**
     * Used both as the qualifier and as the file name, so renaming it switches to a new, empty
     * preferences file.
     */
    const val USER_PREFS = "user_prefs"

    @Provides
    @Named(USER_PREFS)
    fun provideUserSharesPreferences(@ApplicationContext context: Context): SharedPreferences {
        return context.getSharedPreferences(USER_PREFS, Context.MODE_PRIVATE)
    }

    @Provides
    fun providesFusedLocationClient(
        @ApplicationContext context: Context
    ): FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)

    /**
     * Unscoped, so each consumer gets its own scope. It has a plain Job, so one failing child
     * cancels every coroutine in that scope.
     */
    @Provides
    @Named("mainScope")
    fun provideMainScope(): CoroutineScope = CoroutineScope(Dispatchers.Main)

    @Provides
    @Named("ioScope")
    fun provideIOScope(): CoroutineScope = CoroutineScope(Dispatchers.IO)
}
