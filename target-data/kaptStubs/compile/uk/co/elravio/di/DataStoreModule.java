package uk.co.elravio.di;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;
import javax.inject.Named;
import javax.inject.Singleton;
import uk.co.elravio.data.repository.DataKeyValueStore;
import uk.co.elravio.data.repository.DataKeyValueStoreImpl;
import uk.co.elravio.prefs.PrefsStore;
import uk.co.elravio.prefs.PrefsStoreImpl;

@dagger.Module()
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\b\u00c7\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0018\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u00052\b\b\u0001\u0010\u0007\u001a\u00020\bH\u0007J\u0010\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0007J\u0018\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u00060\u00052\b\b\u0001\u0010\u0007\u001a\u00020\bH\u0007J\u0010\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u000b\u001a\u00020\u0010H\u0007\u00a8\u0006\u0011"}, d2 = {"Luk/co/elravio/di/DataStoreModule;", "", "<init>", "()V", "provideDataStore", "Landroidx/datastore/core/DataStore;", "Landroidx/datastore/preferences/core/Preferences;", "context", "Landroid/content/Context;", "dataKeyValueStore", "Luk/co/elravio/data/repository/DataKeyValueStore;", "impl", "Luk/co/elravio/data/repository/DataKeyValueStoreImpl;", "providePrefsDataStore", "prefsStore", "Luk/co/elravio/prefs/PrefsStore;", "Luk/co/elravio/prefs/PrefsStoreImpl;", "app"})
@dagger.hilt.InstallIn(value = {dagger.hilt.components.SingletonComponent.class})
public final class DataStoreModule {
    @org.jetbrains.annotations.NotNull()
    public static final uk.co.elravio.di.DataStoreModule INSTANCE = null;
    
    private DataStoreModule() {
        super();
    }
    
    /**
     * Must stay a singleton. DataStore allows only one active instance per file, and a second one
     * throws on access.
     */
    @dagger.Provides()
    @javax.inject.Singleton()
    @javax.inject.Named(value = "DATA")
    @org.jetbrains.annotations.NotNull()
    public final androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> provideDataStore(@dagger.hilt.android.qualifiers.ApplicationContext()
    @org.jetbrains.annotations.NotNull()
    android.content.Context context) {
        return null;
    }
    
    @dagger.Provides()
    @javax.inject.Singleton()
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.repository.DataKeyValueStore dataKeyValueStore(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.repository.DataKeyValueStoreImpl impl) {
        return null;
    }
    
    @dagger.Provides()
    @javax.inject.Singleton()
    @javax.inject.Named(value = "PREFS")
    @org.jetbrains.annotations.NotNull()
    public final androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> providePrefsDataStore(@dagger.hilt.android.qualifiers.ApplicationContext()
    @org.jetbrains.annotations.NotNull()
    android.content.Context context) {
        return null;
    }
    
    @dagger.Provides()
    @javax.inject.Singleton()
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.prefs.PrefsStore prefsStore(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.prefs.PrefsStoreImpl impl) {
        return null;
    }
}