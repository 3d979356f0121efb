package com.google.android.play.core.ktx;

import android.app.Activity;
import com.google.android.play.core.appupdate.AppUpdateManager;
import kotlinx.coroutines.flow.Flow;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\u0016\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\b6\u0018\u00002\u00020\u0001:\u0002\u0004\u0005B\t\b\u0004\u00a2\u0006\u0004\b\u0002\u0010\u0003\u0082\u0001\u0002\u0006\u0007\u00a8\u0006\b"}, d2 = {"Lcom/google/android/play/core/ktx/AppUpdateResult;", "", "<init>", "()V", "NotAvailable", "Available", "Lcom/google/android/play/core/ktx/AppUpdateResult$Available;", "Lcom/google/android/play/core/ktx/AppUpdateResult$NotAvailable;", "app"})
public abstract class AppUpdateResult {
    
    private AppUpdateResult() {
        super();
    }
    
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\b\u0086\b\u0018\u00002\u00020\u0001B\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0016\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u0005J\t\u0010\u000f\u001a\u00020\u0003H\u00c2\u0003J\t\u0010\u0010\u001a\u00020\u0005H\u00c6\u0003J\u001d\u0010\u0011\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u0005H\u00c6\u0001J\u0013\u0010\u0012\u001a\u00020\u00132\b\u0010\u0014\u001a\u0004\u0018\u00010\u0015H\u00d6\u0003J\t\u0010\u0016\u001a\u00020\u0005H\u00d6\u0001J\t\u0010\u0017\u001a\u00020\u0018H\u00d6\u0001R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\b\u0010\t\u00a8\u0006\u0019"}, d2 = {"Lcom/google/android/play/core/ktx/AppUpdateResult$Available;", "Lcom/google/android/play/core/ktx/AppUpdateResult;", "manager", "Lcom/google/android/play/core/appupdate/AppUpdateManager;", "versionCode", "", "<init>", "(Lcom/google/android/play/core/appupdate/AppUpdateManager;I)V", "getVersionCode", "()I", "startImmediateUpdate", "", "activity", "Landroid/app/Activity;", "requestCode", "component1", "component2", "copy", "equals", "", "other", "", "hashCode", "toString", "", "app"})
    public static final class Available extends com.google.android.play.core.ktx.AppUpdateResult {
        @org.jetbrains.annotations.NotNull()
        private final com.google.android.play.core.appupdate.AppUpdateManager manager = null;
        private final int versionCode = 0;
        
        public Available(@org.jetbrains.annotations.NotNull()
        com.google.android.play.core.appupdate.AppUpdateManager manager, int versionCode) {
        }
        
        public final int getVersionCode() {
            return 0;
        }
        
        public final void startImmediateUpdate(@org.jetbrains.annotations.NotNull()
        android.app.Activity activity, int requestCode) {
        }
        
        private final com.google.android.play.core.appupdate.AppUpdateManager component1() {
            return null;
        }
        
        public final int component2() {
            return 0;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final com.google.android.play.core.ktx.AppUpdateResult.Available copy(@org.jetbrains.annotations.NotNull()
        com.google.android.play.core.appupdate.AppUpdateManager manager, int versionCode) {
            return null;
        }
        
        @java.lang.Override()
        public boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            return false;
        }
        
        @java.lang.Override()
        public int hashCode() {
            return 0;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public java.lang.String toString() {
            return null;
        }
    }
    
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004"}, d2 = {"Lcom/google/android/play/core/ktx/AppUpdateResult$NotAvailable;", "Lcom/google/android/play/core/ktx/AppUpdateResult;", "<init>", "()V", "app"})
    public static final class NotAvailable extends com.google.android.play.core.ktx.AppUpdateResult {
        @org.jetbrains.annotations.NotNull()
        public static final com.google.android.play.core.ktx.AppUpdateResult.NotAvailable INSTANCE = null;
        
        private NotAvailable() {
        }
    }
}