package com.google.android.play.core.appupdate;

import android.content.Context;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\t\b\u0000\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u000e\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u0005R$\u0010\u0006\u001a\u0004\u0018\u00010\u00052\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005@BX\u0086\u000e\u00a2\u0006\n\n\u0002\u0010\t\u001a\u0004\b\u0007\u0010\bR$\u0010\u000b\u001a\u00020\n2\u0006\u0010\u0004\u001a\u00020\n@@X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000e\u00a8\u0006\u0012"}, d2 = {"Lcom/google/android/play/core/appupdate/AppUpdateManager;", "", "<init>", "()V", "value", "", "availableVersionCode", "getAvailableVersionCode", "()Ljava/lang/Integer;", "Ljava/lang/Integer;", "", "isImmediateFlowVisible", "()Z", "setImmediateFlowVisible$app", "(Z)V", "setUpdateAvailable", "", "versionCode", "app"})
public final class AppUpdateManager {
    @org.jetbrains.annotations.Nullable()
    private java.lang.Integer availableVersionCode;
    private boolean isImmediateFlowVisible = false;
    
    public AppUpdateManager() {
        super();
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getAvailableVersionCode() {
        return null;
    }
    
    public final boolean isImmediateFlowVisible() {
        return false;
    }
    
    public final void setImmediateFlowVisible$app(boolean p0) {
    }
    
    public final void setUpdateAvailable(int versionCode) {
    }
}