package uk.co.elravio.data.repository;

import androidx.datastore.preferences.core.Preferences;
import java.time.Instant;
import kotlinx.coroutines.flow.Flow;

/**
 * Dates are passed as Instant but stored under Long preference keys, so implementations convert
 * between the two.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\t\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\n\bf\u0018\u0000 \u001b2\u00020\u0001:\u0001\u001bJ\u000e\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H&J\u000e\u0010\u0005\u001a\u00020\u0006H\u00a6@\u00a2\u0006\u0002\u0010\u0007J\u001e\u0010\b\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\t0\u00032\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000bH&J&\u0010\r\u001a\u00020\u00062\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000b2\b\u0010\u000e\u001a\u0004\u0018\u00010\tH\u00a6@\u00a2\u0006\u0002\u0010\u000fJ\u001e\u0010\u0010\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\t0\u00032\u0006\u0010\u0011\u001a\u00020\u0012H\u00a6@\u00a2\u0006\u0002\u0010\u0013J \u0010\u0014\u001a\u00020\u00062\u0006\u0010\u0011\u001a\u00020\u00122\b\u0010\u000e\u001a\u0004\u0018\u00010\tH\u00a6@\u00a2\u0006\u0002\u0010\u0015J\u0016\u0010\u0016\u001a\u00020\u00062\u0006\u0010\u0017\u001a\u00020\u0012H\u00a6@\u00a2\u0006\u0002\u0010\u0013J\u0010\u0010\u0018\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00120\u0003H&J\u000e\u0010\u0019\u001a\u00020\u0006H\u00a6@\u00a2\u0006\u0002\u0010\u0007J\u000e\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H&\u00a8\u0006\u001c\u00c0\u0006\u0003"}, d2 = {"Luk/co/elravio/data/repository/DataKeyValueStore;", "", "getSeenWelcome", "Lkotlinx/coroutines/flow/Flow;", "", "setSeenWelcome", "", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getDate", "Ljava/time/Instant;", "key", "Landroidx/datastore/preferences/core/Preferences$Key;", "", "setDate", "date", "(Landroidx/datastore/preferences/core/Preferences$Key;Ljava/time/Instant;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "lastDownloadedInstantByFloorplanName", "name", "", "(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "setLastDownloadedFloorPlanInstantByName", "(Ljava/lang/String;Ljava/time/Instant;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "setCurrentFirebaseToken", "token", "getFirebaseToken", "setNotificationShowStart", "getNotificationShowStartSet", "Companion", "app"})
public abstract interface DataKeyValueStore {
    @org.jetbrains.annotations.NotNull()
    public static final uk.co.elravio.data.repository.DataKeyValueStore.Companion Companion = null;
    
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.lang.Boolean> getSeenWelcome();
    
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object setSeenWelcome(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.time.Instant> getDate(@org.jetbrains.annotations.NotNull()
    androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> key);
    
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object setDate(@org.jetbrains.annotations.NotNull()
    androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> key, @org.jetbrains.annotations.Nullable()
    java.time.Instant date, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object lastDownloadedInstantByFloorplanName(@org.jetbrains.annotations.NotNull()
    java.lang.String name, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlinx.coroutines.flow.Flow<java.time.Instant>> $completion);
    
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object setLastDownloadedFloorPlanInstantByName(@org.jetbrains.annotations.NotNull()
    java.lang.String name, @org.jetbrains.annotations.Nullable()
    java.time.Instant date, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object setCurrentFirebaseToken(@org.jetbrains.annotations.NotNull()
    java.lang.String token, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.lang.String> getFirebaseToken();
    
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object setNotificationShowStart(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.lang.Boolean> getNotificationShowStartSet();
    
    /**
     * The string names are what gets persisted. Renaming one leaves values saved under the old
     * name unread.
     */
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000(\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\t\n\u0002\b$\n\u0002\u0010\u000e\n\u0002\b\u0004\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u0017\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0007\u0010\bR\u0017\u0010\t\u001a\b\u0012\u0004\u0012\u00020\n0\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\bR\u0017\u0010\f\u001a\b\u0012\u0004\u0012\u00020\n0\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\r\u0010\bR\u0017\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\n0\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000f\u0010\bR\u0017\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\n0\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0011\u0010\bR\u0017\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\n0\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0013\u0010\bR\u0017\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\n0\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0015\u0010\bR\u0017\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\n0\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0017\u0010\bR\u0017\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\n0\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0019\u0010\bR\u0017\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\n0\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001b\u0010\bR\u0017\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\n0\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001d\u0010\bR\u0017\u0010\u001e\u001a\b\u0012\u0004\u0012\u00020\n0\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001f\u0010\bR\u0017\u0010 \u001a\b\u0012\u0004\u0012\u00020\n0\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b!\u0010\bR\u0017\u0010\"\u001a\b\u0012\u0004\u0012\u00020\n0\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b#\u0010\bR\u0017\u0010$\u001a\b\u0012\u0004\u0012\u00020\n0\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b%\u0010\bR\u0017\u0010&\u001a\b\u0012\u0004\u0012\u00020\n0\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\'\u0010\bR\u0017\u0010(\u001a\b\u0012\u0004\u0012\u00020\n0\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b)\u0010\bR\u0017\u0010*\u001a\b\u0012\u0004\u0012\u00020\n0\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b+\u0010\bR\u0017\u0010,\u001a\b\u0012\u0004\u0012\u00020\n0\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b-\u0010\bR\u0017\u0010.\u001a\b\u0012\u0004\u0012\u00020/0\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b0\u0010\bR\u0017\u00101\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b2\u0010\b\u00a8\u00063"}, d2 = {"Luk/co/elravio/data/repository/DataKeyValueStore$Companion;", "", "<init>", "()V", "KEY_SEEN_WELCOME", "Landroidx/datastore/preferences/core/Preferences$Key;", "", "getKEY_SEEN_WELCOME", "()Landroidx/datastore/preferences/core/Preferences$Key;", "KEY_LAST_UPDATED_AMENITIES", "", "getKEY_LAST_UPDATED_AMENITIES", "KEY_LAST_UPDATED_AREAS", "getKEY_LAST_UPDATED_AREAS", "KEY_LAST_UPDATED_BEACONS", "getKEY_LAST_UPDATED_BEACONS", "KEY_LAST_UPDATED_BOOTHS", "getKEY_LAST_UPDATED_BOOTHS", "KEY_LAST_UPDATED_BOOKMARKS", "getKEY_LAST_UPDATED_BOOKMARKS", "KEY_LAST_UPDATED_CATEGORIES", "getKEY_LAST_UPDATED_CATEGORIES", "KEY_LAST_UPDATED_MEETINGS", "getKEY_LAST_UPDATED_MEETINGS", "KEY_LAST_UPDATED_CONTACTS", "getKEY_LAST_UPDATED_CONTACTS", "KEY_LAST_UPDATED_EVENTS", "getKEY_LAST_UPDATED_EVENTS", "KEY_LAST_UPDATED_EXHIBITORS", "getKEY_LAST_UPDATED_EXHIBITORS", "KEY_LAST_UPDATED_LOCATIONS", "getKEY_LAST_UPDATED_LOCATIONS", "KEY_LAST_UPDATED_NODES", "getKEY_LAST_UPDATED_NODES", "KEY_LAST_UPDATED_ADVERT", "getKEY_LAST_UPDATED_ADVERT", "KEY_LAST_UPDATED_SPONSORS", "getKEY_LAST_UPDATED_SPONSORS", "KEY_LAST_UPDATED_PRODUCTS", "getKEY_LAST_UPDATED_PRODUCTS", "KEY_LAST_UPDATED_USER_TYPES", "getKEY_LAST_UPDATED_USER_TYPES", "KEY_LAST_DOWNLOADED_FLOORPLAN_FILE_DATE", "getKEY_LAST_DOWNLOADED_FLOORPLAN_FILE_DATE", "KEY_LAST_SENT_FIREBASE_TOKEN", "getKEY_LAST_SENT_FIREBASE_TOKEN", "KEY_CURRENT_FIREBASE_TOKEN", "", "getKEY_CURRENT_FIREBASE_TOKEN", "KEY_NOTIFICATION_SHOW_START_SET", "getKEY_NOTIFICATION_SHOW_START_SET", "app"})
    public static final class Companion {
        @org.jetbrains.annotations.NotNull()
        private static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Boolean> KEY_SEEN_WELCOME = null;
        @org.jetbrains.annotations.NotNull()
        private static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> KEY_LAST_UPDATED_AMENITIES = null;
        @org.jetbrains.annotations.NotNull()
        private static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> KEY_LAST_UPDATED_AREAS = null;
        @org.jetbrains.annotations.NotNull()
        private static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> KEY_LAST_UPDATED_BEACONS = null;
        @org.jetbrains.annotations.NotNull()
        private static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> KEY_LAST_UPDATED_BOOTHS = null;
        @org.jetbrains.annotations.NotNull()
        private static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> KEY_LAST_UPDATED_BOOKMARKS = null;
        @org.jetbrains.annotations.NotNull()
        private static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> KEY_LAST_UPDATED_CATEGORIES = null;
        @org.jetbrains.annotations.NotNull()
        private static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> KEY_LAST_UPDATED_MEETINGS = null;
        @org.jetbrains.annotations.NotNull()
        private static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> KEY_LAST_UPDATED_CONTACTS = null;
        @org.jetbrains.annotations.NotNull()
        private static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> KEY_LAST_UPDATED_EVENTS = null;
        @org.jetbrains.annotations.NotNull()
        private static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> KEY_LAST_UPDATED_EXHIBITORS = null;
        @org.jetbrains.annotations.NotNull()
        private static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> KEY_LAST_UPDATED_LOCATIONS = null;
        @org.jetbrains.annotations.NotNull()
        private static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> KEY_LAST_UPDATED_NODES = null;
        @org.jetbrains.annotations.NotNull()
        private static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> KEY_LAST_UPDATED_ADVERT = null;
        @org.jetbrains.annotations.NotNull()
        private static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> KEY_LAST_UPDATED_SPONSORS = null;
        @org.jetbrains.annotations.NotNull()
        private static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> KEY_LAST_UPDATED_PRODUCTS = null;
        @org.jetbrains.annotations.NotNull()
        private static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> KEY_LAST_UPDATED_USER_TYPES = null;
        @org.jetbrains.annotations.NotNull()
        private static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> KEY_LAST_DOWNLOADED_FLOORPLAN_FILE_DATE = null;
        @org.jetbrains.annotations.NotNull()
        private static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> KEY_LAST_SENT_FIREBASE_TOKEN = null;
        @org.jetbrains.annotations.NotNull()
        private static final androidx.datastore.preferences.core.Preferences.Key<java.lang.String> KEY_CURRENT_FIREBASE_TOKEN = null;
        @org.jetbrains.annotations.NotNull()
        private static final androidx.datastore.preferences.core.Preferences.Key<java.lang.Boolean> KEY_NOTIFICATION_SHOW_START_SET = null;
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final androidx.datastore.preferences.core.Preferences.Key<java.lang.Boolean> getKEY_SEEN_WELCOME() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> getKEY_LAST_UPDATED_AMENITIES() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> getKEY_LAST_UPDATED_AREAS() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> getKEY_LAST_UPDATED_BEACONS() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> getKEY_LAST_UPDATED_BOOTHS() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> getKEY_LAST_UPDATED_BOOKMARKS() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> getKEY_LAST_UPDATED_CATEGORIES() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> getKEY_LAST_UPDATED_MEETINGS() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> getKEY_LAST_UPDATED_CONTACTS() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> getKEY_LAST_UPDATED_EVENTS() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> getKEY_LAST_UPDATED_EXHIBITORS() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> getKEY_LAST_UPDATED_LOCATIONS() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> getKEY_LAST_UPDATED_NODES() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> getKEY_LAST_UPDATED_ADVERT() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> getKEY_LAST_UPDATED_SPONSORS() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> getKEY_LAST_UPDATED_PRODUCTS() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> getKEY_LAST_UPDATED_USER_TYPES() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> getKEY_LAST_DOWNLOADED_FLOORPLAN_FILE_DATE() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final androidx.datastore.preferences.core.Preferences.Key<java.lang.Long> getKEY_LAST_SENT_FIREBASE_TOKEN() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final androidx.datastore.preferences.core.Preferences.Key<java.lang.String> getKEY_CURRENT_FIREBASE_TOKEN() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final androidx.datastore.preferences.core.Preferences.Key<java.lang.Boolean> getKEY_NOTIFICATION_SHOW_START_SET() {
            return null;
        }
    }
}