package uk.co.elravio.common_android;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000.\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\u001av\u0010\u0000\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\u0000\u0010\u0003\"\u0004\b\u0001\u0010\u0004\"\u0004\b\u0002\u0010\u00022\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u0002H\u00030\u00012\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u0002H\u00040\u00012:\u0010\u0007\u001a6\u0012\u0015\u0012\u0013\u0018\u0001H\u0003\u00a2\u0006\f\b\t\u0012\b\b\n\u0012\u0004\b\b(\u000b\u0012\u0015\u0012\u0013\u0018\u0001H\u0004\u00a2\u0006\f\b\t\u0012\b\b\n\u0012\u0004\b\b(\f\u0012\u0004\u0012\u0002H\u00020\b\u001a\u00a1\u0001\u0010\u0000\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\u0000\u0010\u0003\"\u0004\b\u0001\u0010\u0004\"\u0004\b\u0002\u0010\r\"\u0004\b\u0003\u0010\u00022\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u0002H\u00030\u00012\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u0002H\u00040\u00012\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u0002H\r0\u00012Q\u0010\u0007\u001aM\u0012\u0015\u0012\u0013\u0018\u0001H\u0003\u00a2\u0006\f\b\t\u0012\b\b\n\u0012\u0004\b\b(\u000b\u0012\u0015\u0012\u0013\u0018\u0001H\u0004\u00a2\u0006\f\b\t\u0012\b\b\n\u0012\u0004\b\b(\f\u0012\u0015\u0012\u0013\u0018\u0001H\r\u00a2\u0006\f\b\t\u0012\b\b\n\u0012\u0004\b\b(\u0010\u0012\u0004\u0012\u0002H\u00020\u000f\u001a\u00cc\u0001\u0010\u0000\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\u0000\u0010\u0003\"\u0004\b\u0001\u0010\u0004\"\u0004\b\u0002\u0010\r\"\u0004\b\u0003\u0010\u0011\"\u0004\b\u0004\u0010\u00022\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u0002H\u00030\u00012\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u0002H\u00040\u00012\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u0002H\r0\u00012\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u0002H\u00110\u00012h\u0010\u0007\u001ad\u0012\u0015\u0012\u0013\u0018\u0001H\u0003\u00a2\u0006\f\b\t\u0012\b\b\n\u0012\u0004\b\b(\u000b\u0012\u0015\u0012\u0013\u0018\u0001H\u0004\u00a2\u0006\f\b\t\u0012\b\b\n\u0012\u0004\b\b(\f\u0012\u0015\u0012\u0013\u0018\u0001H\r\u00a2\u0006\f\b\t\u0012\b\b\n\u0012\u0004\b\b(\u0010\u0012\u0015\u0012\u0013\u0018\u0001H\u0011\u00a2\u0006\f\b\t\u0012\b\b\n\u0012\u0004\b\b(\u0014\u0012\u0004\u0012\u0002H\u00020\u0013\u001a\u00f7\u0001\u0010\u0000\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\u0000\u0010\u0003\"\u0004\b\u0001\u0010\u0004\"\u0004\b\u0002\u0010\r\"\u0004\b\u0003\u0010\u0011\"\u0004\b\u0004\u0010\u0015\"\u0004\b\u0005\u0010\u00022\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u0002H\u00030\u00012\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u0002H\u00040\u00012\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u0002H\r0\u00012\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u0002H\u00110\u00012\f\u0010\u0016\u001a\b\u0012\u0004\u0012\u0002H\u00150\u00012\u007f\u0010\u0007\u001a{\u0012\u0015\u0012\u0013\u0018\u0001H\u0003\u00a2\u0006\f\b\t\u0012\b\b\n\u0012\u0004\b\b(\u000b\u0012\u0015\u0012\u0013\u0018\u0001H\u0004\u00a2\u0006\f\b\t\u0012\b\b\n\u0012\u0004\b\b(\f\u0012\u0015\u0012\u0013\u0018\u0001H\r\u00a2\u0006\f\b\t\u0012\b\b\n\u0012\u0004\b\b(\u0010\u0012\u0015\u0012\u0013\u0018\u0001H\u0011\u00a2\u0006\f\b\t\u0012\b\b\n\u0012\u0004\b\b(\u0014\u0012\u0015\u0012\u0013\u0018\u0001H\u0015\u00a2\u0006\f\b\t\u0012\b\b\n\u0012\u0004\b\b(\u0018\u0012\u0004\u0012\u0002H\u00020\u0017\u00a8\u0006\u0019"}, d2 = {"combine", "Landroidx/lifecycle/LiveData;", "R", "T1", "T2", "trigger1", "trigger2", "map", "Lkotlin/Function2;", "Lkotlin/ParameterName;", "name", "value1", "value2", "T3", "trigger3", "Lkotlin/Function3;", "value3", "T4", "trigger4", "Lkotlin/Function4;", "value4", "T5", "trigger5", "Lkotlin/Function5;", "value5", "app"})
public final class LiveDataKt {
    
    @org.jetbrains.annotations.NotNull()
    public static final <T1 extends java.lang.Object, T2 extends java.lang.Object, R extends java.lang.Object>androidx.lifecycle.LiveData<R> combine(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LiveData<T1> trigger1, @org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LiveData<T2> trigger2, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function2<? super T1, ? super T2, ? extends R> map) {
        return null;
    }
    
    /**
     * Same contract as the two-source version.
     */
    @org.jetbrains.annotations.NotNull()
    public static final <T1 extends java.lang.Object, T2 extends java.lang.Object, T3 extends java.lang.Object, R extends java.lang.Object>androidx.lifecycle.LiveData<R> combine(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LiveData<T1> trigger1, @org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LiveData<T2> trigger2, @org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LiveData<T3> trigger3, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function3<? super T1, ? super T2, ? super T3, ? extends R> map) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final <T1 extends java.lang.Object, T2 extends java.lang.Object, T3 extends java.lang.Object, T4 extends java.lang.Object, R extends java.lang.Object>androidx.lifecycle.LiveData<R> combine(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LiveData<T1> trigger1, @org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LiveData<T2> trigger2, @org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LiveData<T3> trigger3, @org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LiveData<T4> trigger4, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function4<? super T1, ? super T2, ? super T3, ? super T4, ? extends R> map) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final <T1 extends java.lang.Object, T2 extends java.lang.Object, T3 extends java.lang.Object, T4 extends java.lang.Object, T5 extends java.lang.Object, R extends java.lang.Object>androidx.lifecycle.LiveData<R> combine(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LiveData<T1> trigger1, @org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LiveData<T2> trigger2, @org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LiveData<T3> trigger3, @org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LiveData<T4> trigger4, @org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LiveData<T5> trigger5, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function5<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? extends R> map) {
        return null;
    }
}