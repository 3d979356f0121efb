package uk.co.elravio.data.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import kotlinx.coroutines.flow.Flow;
import uk.co.elravio.domain.models.UserProfile;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000(\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\bg\u0018\u00002\u00020\u0001J\u0016\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\u00a7@\u00a2\u0006\u0002\u0010\u0006J\u001a\u0010\u0007\u001a\u0004\u0018\u00010\u00052\b\b\u0002\u0010\b\u001a\u00020\tH\u00a7@\u00a2\u0006\u0002\u0010\nJ\u0018\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\u00050\f2\b\b\u0002\u0010\b\u001a\u00020\tH\'J\u0018\u0010\r\u001a\u00020\u00032\b\b\u0002\u0010\b\u001a\u00020\tH\u00a7@\u00a2\u0006\u0002\u0010\n\u00a8\u0006\u000e\u00c0\u0006\u0003"}, d2 = {"Luk/co/elravio/data/room/dao/UserDao;", "", "insert", "", "userProfile", "Luk/co/elravio/domain/models/UserProfile;", "(Luk/co/elravio/domain/models/UserProfile;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getUserProfile", "key", "", "(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "observeUserProfile", "Lkotlinx/coroutines/flow/Flow;", "deleteUser", "app"})
@androidx.room.Dao()
public abstract interface UserDao {
    
    /**
     * The insert aborts if a profile with the same key exists. Call deleteUser first to replace
     * it.
     */
    @androidx.room.Insert()
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insert(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.UserProfile userProfile, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    /**
     * The profile lives under the single key "USER" by default. Returns null when no profile is
     * stored.
     */
    @androidx.room.Query(value = "SELECT * FROM user_profile where `key` = :key")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object getUserProfile(@org.jetbrains.annotations.NotNull()
    java.lang.String key, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super uk.co.elravio.domain.models.UserProfile> $completion);
    
    @androidx.room.Query(value = "SELECT * FROM user_profile where `key` = :key")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<uk.co.elravio.domain.models.UserProfile> observeUserProfile(@org.jetbrains.annotations.NotNull()
    java.lang.String key);
    
    @androidx.room.Query(value = "DELETE FROM user_profile where `key` = :key")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object deleteUser(@org.jetbrains.annotations.NotNull()
    java.lang.String key, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @kotlin.Metadata(mv = {2, 2, 0}, k = 3, xi = 48)
    public static final class DefaultImpls {
    }
}