package uk.co.elravio.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStoreFile
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import uk.co.elravio.data.repository.DataKeyValueStore
import uk.co.elravio.data.repository.DataKeyValueStoreImpl
import uk.co.elravio.prefs.PrefsStore
import uk.co.elravio.prefs.PrefsStoreImpl

@Module
@InstallIn(SingletonComponent::class)
object DataStoreModule {


    /**
     * Must stay a singleton. DataStore allows only one active instance per file, and a second one
     * throws on access.
     */
    @Provides
    @Singleton
    @Named("DATA")
    fun provideDataStore(@ApplicationContext context: Context): DataStore<Preferences> {
        // A corrupt file is replaced with empty preferences, so every stored value is lost rather
        // than reads failing.
        return PreferenceDataStoreFactory.create(
            corruptionHandler = ReplaceFileCorruptionHandler(
                produceNewData = { emptyPreferences() }
            ),
            produceFile = { context.preferencesDataStoreFile("DATA") }
        )
    }

    @Provides
    @Singleton
    fun dataKeyValueStore(impl: DataKeyValueStoreImpl): DataKeyValueStore = impl

    @Provides
    @Singleton
    @Named("PREFS")
    fun providePrefsDataStore(@ApplicationContext context: Context): DataStore<Preferences> {
        return PreferenceDataStoreFactory.create(
            corruptionHandler = ReplaceFileCorruptionHandler(
                produceNewData = { emptyPreferences() }
            ),
            produceFile = { context.preferencesDataStoreFile("PREFS") }
        )
    }

    @Provides
    @Singleton
    fun prefsStore(impl: PrefsStoreImpl): PrefsStore = impl

}
