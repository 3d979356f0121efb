package com.google.android.play.core.appupdate;

import android.content.Context;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\u001a\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0010\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0007\u001a\u00020\bH\u0007R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\t"}, d2 = {"Lcom/google/android/play/core/appupdate/AppUpdateManagerFactory;", "", "<init>", "()V", "manager", "Lcom/google/android/play/core/appupdate/AppUpdateManager;", "create", "context", "Landroid/content/Context;", "app"})
public final class AppUpdateManagerFactory {
    @org.jetbrains.annotations.NotNull()
    private static final com.google.android.play.core.appupdate.AppUpdateManager manager = null;
    @org.jetbrains.annotations.NotNull()
    public static final com.google.android.play.core.appupdate.AppUpdateManagerFactory INSTANCE = null;
    
    private AppUpdateManagerFactory() {
        super();
    }
    
    @kotlin.jvm.JvmStatic()
    @org.jetbrains.annotations.NotNull()
    public static final com.google.android.play.core.appupdate.AppUpdateManager create(@org.jetbrains.annotations.NotNull()
    android.content.Context context) {
        return null;
    }
}