package uk.co.elravio.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import uk.co.elravio.data.room.AppDatabase
import uk.co.elravio.data.room.dao.AnalyticsDao
import uk.co.elravio.data.room.dao.ContactDao
import uk.co.elravio.data.room.dao.EventsDao
import uk.co.elravio.data.room.dao.ShowDao
import uk.co.elravio.data.room.dao.UserDao

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {


    @Provides
    @Singleton
    fun appDatabase(
        @ApplicationContext applicationContext: Context,
        @Named("DATA") dataStore: DataStore<Preferences>
    ): AppDatabase {
        return Room.databaseBuilder(
            applicationContext,
            AppDatabase::class.java, "app-database"
        ).fallbackToDestructiveMigration()
            .addCallback(object : RoomDatabase.Callback() {
            override fun onDestructiveMigration(db: SupportSQLiteDatabase) {
                // Wipe the stored data when the database is rebuilt from scratch
                GlobalScope.launch {
                    dataStore.edit {
                        it.clear()
                    }
                }
            }
        }).build()
    }

    @Provides
    fun provideUserDao(db: AppDatabase): UserDao = db.userDao()

    @Provides
    fun providesAnalyticsDao(db: AppDatabase): AnalyticsDao = db.analyticsDao()

    @Provides
    fun provideShowDao(db: AppDatabase): ShowDao = db.showDao()

    @Provides
    fun provideContactDao(db: AppDatabase): ContactDao = db.contactDao()

    @Provides
    fun provideEventsDao(db: AppDatabase): EventsDao = db.eventsDao()

}
