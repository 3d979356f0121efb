package uk.co.elravio.common_android;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000 \n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u001aA\u0010\u0000\u001a\u00020\u0001\"\u0004\b\u0000\u0010\u0002*\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u0002H\u00020\u00052!\u0010\u0006\u001a\u001d\u0012\u0013\u0012\u0011H\u0002\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\n\u0012\u0004\u0012\u00020\u00010\u0007\u00a8\u0006\u000b"}, d2 = {"observeLiveData", "", "T", "Landroidx/lifecycle/LifecycleOwner;", "liveData", "Landroidx/lifecycle/LiveData;", "function", "Lkotlin/Function1;", "Lkotlin/ParameterName;", "name", "t", "app"})
public final class LifecycleOwnerKt {
    
    /**
     * Updates arrive only while this owner is at least started, and the observer is removed on
     * destroy.
     */
    public static final <T extends java.lang.Object>void observeLiveData(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner $this$observeLiveData, @org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LiveData<T> liveData, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function1<? super T, kotlin.Unit> function) {
    }
}