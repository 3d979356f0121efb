package uk.co.elravio.util;

import kotlinx.coroutines.Deferred;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000(\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0000\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a/\u0010\u0000\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\u0000\u0010\u0002*\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0005H\u0086\b\u00f8\u0001\u0000\u00a2\u0006\u0002\u0010\u0006\u001aR\u0010\u0007\u001a\u0010\u0012\f\u0012\n\u0012\u0006\u0012\u0004\u0018\u0001H\u00020\b0\u0001\"\u0004\b\u0000\u0010\u0002*\u00020\u00032*\u0010\t\u001a\u0016\u0012\u0012\b\u0001\u0012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002H\u00020\u00010\u000b0\n\"\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002H\u00020\u00010\u000bH\u0086H\u00a2\u0006\u0002\u0010\f\u0082\u0002\u0007\n\u0005\b\u009920\u0001\u00a8\u0006\r"}, d2 = {"wrap", "Lkotlin/Result;", "T", "Lkotlin/Result$Companion;", "function", "Lkotlin/Function0;", "(Lkotlin/Result$Companion;Lkotlin/jvm/functions/Function0;)Ljava/lang/Object;", "wrapAll", "", "deferred", "", "Lkotlinx/coroutines/Deferred;", "(Lkotlin/Result$Companion;[Lkotlinx/coroutines/Deferred;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app"})
public final class WrapKt {
    
    /**
     * Any Throwable from function becomes a failure instead of propagating.
     */
    @org.jetbrains.annotations.NotNull()
    public static final <T extends java.lang.Object>java.lang.Object wrap(@org.jetbrains.annotations.NotNull()
    kotlin.Result.Companion $this$wrap, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function0<? extends T> function) {
        return null;
    }
    
    /**
     * If any result failed, all its exceptions are combined and no data is returned. Otherwise the
     * values keep argument order.
     */
    @org.jetbrains.annotations.Nullable()
    public static final <T extends java.lang.Object>java.lang.Object wrapAll(@org.jetbrains.annotations.NotNull()
    kotlin.Result.Companion $this$wrapAll, @org.jetbrains.annotations.NotNull()
    kotlinx.coroutines.Deferred<? extends kotlin.Result<? extends T>>[] deferred, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Result<? extends java.util.List<? extends T>>> $completion) {
        return null;
    }
    
    private static final <T extends java.lang.Object>java.lang.Object wrapAll$$forInline(kotlin.Result.Companion $this$wrapAll, kotlinx.coroutines.Deferred<? extends kotlin.Result<? extends T>>[] deferred, kotlin.coroutines.Continuation<? super kotlin.Result<? extends java.util.List<? extends T>>> $completion) {
        return null;
    }
}