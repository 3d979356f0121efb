package uk.co.elravio.di;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;
import javax.inject.Named;
import javax.inject.Singleton;
import kotlinx.coroutines.GlobalScope;
import uk.co.elravio.data.room.AppDatabase;
import uk.co.elravio.data.room.dao.AnalyticsDao;
import uk.co.elravio.data.room.dao.ContactDao;
import uk.co.elravio.data.room.dao.EventsDao;
import uk.co.elravio.data.room.dao.ShowDao;
import uk.co.elravio.data.room.dao.UserDao;

@dagger.Module()
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000B\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u00c7\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\"\u0010\u0004\u001a\u00020\u00052\b\b\u0001\u0010\u0006\u001a\u00020\u00072\u000e\b\u0001\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\tH\u0007J\u0010\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u0005H\u0007J\u0010\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\r\u001a\u00020\u0005H\u0007J\u0010\u0010\u0010\u001a\u00020\u00112\u0006\u0010\r\u001a\u00020\u0005H\u0007J\u0010\u0010\u0012\u001a\u00020\u00132\u0006\u0010\r\u001a\u00020\u0005H\u0007J\u0010\u0010\u0014\u001a\u00020\u00152\u0006\u0010\r\u001a\u00020\u0005H\u0007\u00a8\u0006\u0016"}, d2 = {"Luk/co/elravio/di/DatabaseModule;", "", "<init>", "()V", "appDatabase", "Luk/co/elravio/data/room/AppDatabase;", "applicationContext", "Landroid/content/Context;", "dataStore", "Landroidx/datastore/core/DataStore;", "Landroidx/datastore/preferences/core/Preferences;", "provideUserDao", "Luk/co/elravio/data/room/dao/UserDao;", "db", "providesAnalyticsDao", "Luk/co/elravio/data/room/dao/AnalyticsDao;", "provideShowDao", "Luk/co/elravio/data/room/dao/ShowDao;", "provideContactDao", "Luk/co/elravio/data/room/dao/ContactDao;", "provideEventsDao", "Luk/co/elravio/data/room/dao/EventsDao;", "app"})
@dagger.hilt.InstallIn(value = {dagger.hilt.components.SingletonComponent.class})
public final class DatabaseModule {
    @org.jetbrains.annotations.NotNull()
    public static final uk.co.elravio.di.DatabaseModule INSTANCE = null;
    
    private DatabaseModule() {
        super();
    }
    
    @dagger.Provides()
    @javax.inject.Singleton()
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.room.AppDatabase appDatabase(@dagger.hilt.android.qualifiers.ApplicationContext()
    @org.jetbrains.annotations.NotNull()
    android.content.Context applicationContext, @javax.inject.Named(value = "DATA")
    @org.jetbrains.annotations.NotNull()
    androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> dataStore) {
        return null;
    }
    
    @dagger.Provides()
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.room.dao.UserDao provideUserDao(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.room.AppDatabase db) {
        return null;
    }
    
    @dagger.Provides()
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.room.dao.AnalyticsDao providesAnalyticsDao(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.room.AppDatabase db) {
        return null;
    }
    
    @dagger.Provides()
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.room.dao.ShowDao provideShowDao(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.room.AppDatabase db) {
        return null;
    }
    
    @dagger.Provides()
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.room.dao.ContactDao provideContactDao(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.room.AppDatabase db) {
        return null;
    }
    
    @dagger.Provides()
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.room.dao.EventsDao provideEventsDao(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.room.AppDatabase db) {
        return null;
    }
}