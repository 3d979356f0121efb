package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\u001a\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u0000 \n2\u00020\u0001:\u0001\nB\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0017\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00078F\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\t\u00a8\u0006\u000b"}, d2 = {"Lcom/google/firebase/messaging/FirebaseMessaging;", "", "<init>", "()V", "current", "", "token", "Lcom/google/android/gms/tasks/Task;", "getToken", "()Lcom/google/android/gms/tasks/Task;", "Companion", "app"})
public final class FirebaseMessaging {
    @org.jetbrains.annotations.Nullable()
    private java.lang.String current;
    @org.jetbrains.annotations.NotNull()
    private static final com.google.firebase.messaging.FirebaseMessaging instance = null;
    @org.jetbrains.annotations.NotNull()
    public static final com.google.firebase.messaging.FirebaseMessaging.Companion Companion = null;
    
    private FirebaseMessaging() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final com.google.android.gms.tasks.Task<java.lang.String> getToken() {
        return null;
    }
    
    @kotlin.jvm.JvmStatic()
    @org.jetbrains.annotations.NotNull()
    public static final com.google.firebase.messaging.FirebaseMessaging getInstance() {
        return null;
    }
    
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\b\u0010\u0006\u001a\u00020\u0005H\u0007R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0007"}, d2 = {"Lcom/google/firebase/messaging/FirebaseMessaging$Companion;", "", "<init>", "()V", "instance", "Lcom/google/firebase/messaging/FirebaseMessaging;", "getInstance", "app"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @kotlin.jvm.JvmStatic()
        @org.jetbrains.annotations.NotNull()
        public final com.google.firebase.messaging.FirebaseMessaging getInstance() {
            return null;
        }
    }
}