package uk.co.elravio.data.auth;

import android.content.SharedPreferences;
import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@javax.inject.Singleton()
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000&\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0004\b\u0007\u0018\u0000 \u00102\u00020\u0001:\u0001\u0010B\u0013\b\u0007\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\b\u0010\b\u001a\u0004\u0018\u00010\tJ\u0006\u0010\n\u001a\u00020\u000bJ\u000e\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\tJ\u0006\u0010\u000f\u001a\u00020\rR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u0011"}, d2 = {"Luk/co/elravio/data/auth/AuthToken;", "", "userPrefs", "Landroid/content/SharedPreferences;", "<init>", "(Landroid/content/SharedPreferences;)V", "getUserPrefs", "()Landroid/content/SharedPreferences;", "get", "", "isUserLoggedIn", "", "set", "", "authToken", "clear", "Companion", "app"})
public final class AuthToken {
    @org.jetbrains.annotations.NotNull()
    private final android.content.SharedPreferences userPrefs = null;
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String KEY_AUTH_TOKEN = "auth_token";
    @org.jetbrains.annotations.NotNull()
    public static final uk.co.elravio.data.auth.AuthToken.Companion Companion = null;
    
    @javax.inject.Inject()
    public AuthToken(@javax.inject.Named(value = "user_prefs")
    @org.jetbrains.annotations.NotNull()
    android.content.SharedPreferences userPrefs) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final android.content.SharedPreferences getUserPrefs() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String get() {
        return null;
    }
    
    /**
     * Any stored token counts, even an empty string; only clear() makes this false.
     */
    public final boolean isUserLoggedIn() {
        return false;
    }
    
    public final void set(@org.jetbrains.annotations.NotNull()
    java.lang.String authToken) {
    }
    
    public final void clear() {
    }
    
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u000e\u0010\u0004\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0006"}, d2 = {"Luk/co/elravio/data/auth/AuthToken$Companion;", "", "<init>", "()V", "KEY_AUTH_TOKEN", "", "app"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}