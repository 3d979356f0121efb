package com.google.android.play.core.ktx;

import android.app.Activity;
import com.google.android.play.core.appupdate.AppUpdateManager;
import kotlinx.coroutines.flow.Flow;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\u001a\u0010\u0010\u0000\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001*\u00020\u0003\u00a8\u0006\u0004"}, d2 = {"requestUpdateFlow", "Lkotlinx/coroutines/flow/Flow;", "Lcom/google/android/play/core/ktx/AppUpdateResult;", "Lcom/google/android/play/core/appupdate/AppUpdateManager;", "app"})
public final class AppUpdateManagerKtxKt {
    
    @org.jetbrains.annotations.NotNull()
    public static final kotlinx.coroutines.flow.Flow<com.google.android.play.core.ktx.AppUpdateResult> requestUpdateFlow(@org.jetbrains.annotations.NotNull()
    com.google.android.play.core.appupdate.AppUpdateManager $this$requestUpdateFlow) {
        return null;
    }
}