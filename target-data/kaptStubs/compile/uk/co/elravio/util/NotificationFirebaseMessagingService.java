package uk.co.elravio.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;
import javax.inject.Named;
import kotlinx.coroutines.Dispatchers;
import uk.co.elravio.android.ui.ShowSpecific;
import uk.co.elravio.common_android.SitkaResources;
import uk.co.elravio.data.repository.DataKeyValueStore;
import uk.co.elravio.data.usecase.DeleteFirebaseToken;
import uk.co.elravio.data.usecase.SendFirebaseToken;
import uk.co.elravio.ui.features.show.floorplan.PermissionsChecker;

@dagger.hilt.android.AndroidEntryPoint(value = com.google.firebase.messaging.FirebaseMessagingService.class)
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000X\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0010\u0010/\u001a\u0002002\u0006\u00101\u001a\u000202H\u0016J\u0010\u00103\u001a\u0002002\u0006\u00104\u001a\u000205H\u0016R$\u0010\u0004\u001a\u00020\u00058\u0006@\u0006X\u0087.\u00a2\u0006\u0014\n\u0000\u0012\u0004\b\u0006\u0010\u0003\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u001e\u0010\u000b\u001a\u00020\f8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u001e\u0010\u0011\u001a\u00020\u00128\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u001e\u0010\u0017\u001a\u00020\u00188\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001cR\u001e\u0010\u001d\u001a\u00020\u001e8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u001f\u0010 \"\u0004\b!\u0010\"R\u001e\u0010#\u001a\u00020$8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b%\u0010&\"\u0004\b\'\u0010(R\u001e\u0010)\u001a\u00020*8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b+\u0010,\"\u0004\b-\u0010.\u00a8\u00066"}, d2 = {"Luk/co/elravio/util/NotificationFirebaseMessagingService;", "", "<init>", "()V", "ioScope", "Lkotlinx/coroutines/CoroutineScope;", "getIoScope$annotations", "getIoScope", "()Lkotlinx/coroutines/CoroutineScope;", "setIoScope", "(Lkotlinx/coroutines/CoroutineScope;)V", "deleteFirebaseToken", "Luk/co/elravio/data/usecase/DeleteFirebaseToken;", "getDeleteFirebaseToken", "()Luk/co/elravio/data/usecase/DeleteFirebaseToken;", "setDeleteFirebaseToken", "(Luk/co/elravio/data/usecase/DeleteFirebaseToken;)V", "sendFirebaseToken", "Luk/co/elravio/data/usecase/SendFirebaseToken;", "getSendFirebaseToken", "()Luk/co/elravio/data/usecase/SendFirebaseToken;", "setSendFirebaseToken", "(Luk/co/elravio/data/usecase/SendFirebaseToken;)V", "dataKeyValueStore", "Luk/co/elravio/data/repository/DataKeyValueStore;", "getDataKeyValueStore", "()Luk/co/elravio/data/repository/DataKeyValueStore;", "setDataKeyValueStore", "(Luk/co/elravio/data/repository/DataKeyValueStore;)V", "showSpecific", "Luk/co/elravio/android/ui/ShowSpecific;", "getShowSpecific", "()Luk/co/elravio/android/ui/ShowSpecific;", "setShowSpecific", "(Luk/co/elravio/android/ui/ShowSpecific;)V", "permissionChecker", "Luk/co/elravio/ui/features/show/floorplan/PermissionsChecker;", "getPermissionChecker", "()Luk/co/elravio/ui/features/show/floorplan/PermissionsChecker;", "setPermissionChecker", "(Luk/co/elravio/ui/features/show/floorplan/PermissionsChecker;)V", "sitkaResources", "Luk/co/elravio/common_android/SitkaResources;", "getSitkaResources", "()Luk/co/elravio/common_android/SitkaResources;", "setSitkaResources", "(Luk/co/elravio/common_android/SitkaResources;)V", "onNewToken", "", "token", "", "onMessageReceived", "message", "Lcom/google/firebase/messaging/RemoteMessage;", "app"})
public final class NotificationFirebaseMessagingService extends Hilt_NotificationFirebaseMessagingService {
    @javax.inject.Inject()
    public kotlinx.coroutines.CoroutineScope ioScope;
    @javax.inject.Inject()
    public uk.co.elravio.data.usecase.DeleteFirebaseToken deleteFirebaseToken;
    @javax.inject.Inject()
    public uk.co.elravio.data.usecase.SendFirebaseToken sendFirebaseToken;
    @javax.inject.Inject()
    public uk.co.elravio.data.repository.DataKeyValueStore dataKeyValueStore;
    @javax.inject.Inject()
    public uk.co.elravio.android.ui.ShowSpecific showSpecific;
    @javax.inject.Inject()
    public uk.co.elravio.ui.features.show.floorplan.PermissionsChecker permissionChecker;
    @javax.inject.Inject()
    public uk.co.elravio.common_android.SitkaResources sitkaResources;
    
    public NotificationFirebaseMessagingService() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.CoroutineScope getIoScope() {
        return null;
    }
    
    @javax.inject.Named(value = "ioScope")
    @java.lang.Deprecated()
    public static void getIoScope$annotations() {
    }
    
    public final void setIoScope(@org.jetbrains.annotations.NotNull()
    kotlinx.coroutines.CoroutineScope p0) {
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.usecase.DeleteFirebaseToken getDeleteFirebaseToken() {
        return null;
    }
    
    public final void setDeleteFirebaseToken(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.usecase.DeleteFirebaseToken p0) {
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.usecase.SendFirebaseToken getSendFirebaseToken() {
        return null;
    }
    
    public final void setSendFirebaseToken(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.usecase.SendFirebaseToken p0) {
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.repository.DataKeyValueStore getDataKeyValueStore() {
        return null;
    }
    
    public final void setDataKeyValueStore(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.repository.DataKeyValueStore p0) {
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.android.ui.ShowSpecific getShowSpecific() {
        return null;
    }
    
    public final void setShowSpecific(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.android.ui.ShowSpecific p0) {
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.ui.features.show.floorplan.PermissionsChecker getPermissionChecker() {
        return null;
    }
    
    public final void setPermissionChecker(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.ui.features.show.floorplan.PermissionsChecker p0) {
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.common_android.SitkaResources getSitkaResources() {
        return null;
    }
    
    public final void setSitkaResources(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.common_android.SitkaResources p0) {
    }
    
    public void onNewToken(@org.jetbrains.annotations.NotNull()
    java.lang.String token) {
    }
    
    /**
     * Nothing is shown for data-only messages, when the NotificationManager is unavailable, or
     * when permission is missing.
     */
    public void onMessageReceived(@org.jetbrains.annotations.NotNull()
    com.google.firebase.messaging.RemoteMessage message) {
    }
}