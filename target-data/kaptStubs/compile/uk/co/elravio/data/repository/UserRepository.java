package uk.co.elravio.data.repository;

import com.google.firebase.messaging.FirebaseMessaging;
import kotlinx.coroutines.flow.Flow;
import uk.co.elravio.R;
import uk.co.elravio.common_android.SitkaResources;
import uk.co.elravio.data.api.ApiService;
import uk.co.elravio.data.api.models.requests.ChangePasswordRequestBody;
import uk.co.elravio.data.api.models.requests.LoginRequestBody;
import uk.co.elravio.data.api.models.requests.RegisterRequestBody;
import uk.co.elravio.data.api.models.responses.LoginResponse;
import uk.co.elravio.data.auth.AuthToken;
import uk.co.elravio.data.room.AppDatabase;
import uk.co.elravio.domain.models.UserProfile;
import javax.inject.Inject;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000p\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u000e\n\u0002\u0010\u0002\n\u0002\b\t\n\u0002\u0010\b\n\u0002\b\b\u0018\u00002\u00020\u0001B)\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0004\b\n\u0010\u000bJ\f\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u001e0\u001dJ&\u0010\"\u001a\b\u0012\u0004\u0012\u00020$0#2\u0006\u0010%\u001a\u00020&2\u0006\u0010\'\u001a\u00020&H\u0086@\u00a2\u0006\u0004\b(\u0010)J&\u0010*\u001a\b\u0012\u0004\u0012\u00020$0#2\u0006\u0010+\u001a\u00020&2\u0006\u0010%\u001a\u00020&H\u0086@\u00a2\u0006\u0004\b,\u0010)J6\u0010-\u001a\b\u0012\u0004\u0012\u00020$0#2\u0006\u0010+\u001a\u00020&2\u0006\u0010%\u001a\u00020&2\u0006\u0010\'\u001a\u00020&2\u0006\u0010.\u001a\u00020&H\u0086@\u00a2\u0006\u0004\b/\u00100J*\u00104\u001a\b\u0012\u0004\u0012\u0002050#2\u0006\u0010%\u001a\u00020&2\n\b\u0002\u00106\u001a\u0004\u0018\u00010 H\u0086@\u00a2\u0006\u0004\b7\u00108J.\u00109\u001a\b\u0012\u0004\u0012\u0002050#2\u0006\u0010:\u001a\u00020&2\u0006\u0010;\u001a\u00020&2\u0006\u0010%\u001a\u00020&H\u0086@\u00a2\u0006\u0004\b<\u0010=J\f\u0010>\u001a\u00020?*\u00020 H\u0002J\u000e\u0010@\u001a\u000205H\u0086@\u00a2\u0006\u0002\u0010AJ\u000e\u0010B\u001a\u000205H\u0082@\u00a2\u0006\u0002\u0010AJ\u000e\u0010C\u001a\u000205H\u0082@\u00a2\u0006\u0002\u0010AJ\u000e\u0010D\u001a\u000205H\u0082@\u00a2\u0006\u0002\u0010AJ\u0016\u0010E\u001a\b\u0012\u0004\u0012\u0002050#H\u0086@\u00a2\u0006\u0004\bF\u0010AR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001b\u0010\f\u001a\u00020\r8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0010\u0010\u0011\u001a\u0004\b\u000e\u0010\u000fR\u001b\u0010\u0012\u001a\u00020\u00138BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0016\u0010\u0011\u001a\u0004\b\u0014\u0010\u0015R\u001b\u0010\u0017\u001a\u00020\u00188BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u001b\u0010\u0011\u001a\u0004\b\u0019\u0010\u001aR\u0011\u0010\u001f\u001a\u00020 8F\u00a2\u0006\u0006\u001a\u0004\b\u001f\u0010!R\u0014\u00101\u001a\u00020&8BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b2\u00103\u00a8\u0006G"}, d2 = {"Luk/co/elravio/data/repository/UserRepository;", "", "appDatabase", "Luk/co/elravio/data/room/AppDatabase;", "apiService", "Luk/co/elravio/data/api/ApiService;", "sitkaResources", "Luk/co/elravio/common_android/SitkaResources;", "authToken", "Luk/co/elravio/data/auth/AuthToken;", "<init>", "(Luk/co/elravio/data/room/AppDatabase;Luk/co/elravio/data/api/ApiService;Luk/co/elravio/common_android/SitkaResources;Luk/co/elravio/data/auth/AuthToken;)V", "userDao", "Luk/co/elravio/data/room/dao/UserDao;", "getUserDao", "()Luk/co/elravio/data/room/dao/UserDao;", "userDao$delegate", "Lkotlin/Lazy;", "showDao", "Luk/co/elravio/data/room/dao/ShowDao;", "getShowDao", "()Luk/co/elravio/data/room/dao/ShowDao;", "showDao$delegate", "contactDao", "Luk/co/elravio/data/room/dao/ContactDao;", "getContactDao", "()Luk/co/elravio/data/room/dao/ContactDao;", "contactDao$delegate", "observeUserProfile", "Lkotlinx/coroutines/flow/Flow;", "Luk/co/elravio/domain/models/UserProfile;", "isUserLoggedIn", "", "()Z", "login", "Lkotlin/Result;", "Luk/co/elravio/data/api/models/responses/LoginResponse;", "email", "", "password", "login-0E7RQCE", "(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "loginOtp", "otpCode", "loginOtp-0E7RQCE", "loginOtpNewPassword", "confirmPassword", "loginOtpNewPassword-yxL6bBk", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "scheme", "getScheme", "()Ljava/lang/String;", "createOtp", "", "passwordReset", "createOtp-0E7RQCE", "(Ljava/lang/String;Ljava/lang/Boolean;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "register", "firstName", "lastName", "register-BWLJW6A", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "toInt", "", "logout", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "clearBookmarks", "clearContacts", "clearLocalProfile", "deleteProfile", "deleteProfile-IoAF18A", "app"})
public final class UserRepository {
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.room.AppDatabase appDatabase = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.api.ApiService apiService = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.common_android.SitkaResources sitkaResources = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.auth.AuthToken authToken = null;
    @org.jetbrains.annotations.NotNull()
    private final kotlin.Lazy userDao$delegate = null;
    @org.jetbrains.annotations.NotNull()
    private final kotlin.Lazy showDao$delegate = null;
    @org.jetbrains.annotations.NotNull()
    private final kotlin.Lazy contactDao$delegate = null;
    
    @javax.inject.Inject()
    public UserRepository(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.room.AppDatabase appDatabase, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.api.ApiService apiService, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.common_android.SitkaResources sitkaResources, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.auth.AuthToken authToken) {
        super();
    }
    
    private final uk.co.elravio.data.room.dao.UserDao getUserDao() {
        return null;
    }
    
    private final uk.co.elravio.data.room.dao.ShowDao getShowDao() {
        return null;
    }
    
    private final uk.co.elravio.data.room.dao.ContactDao getContactDao() {
        return null;
    }
    
    /**
     * Emits nothing while no profile row is stored, for example after logout deletes it.
     */
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<uk.co.elravio.domain.models.UserProfile> observeUserProfile() {
        return null;
    }
    
    public final boolean isUserLoggedIn() {
        return false;
    }
    
    private final java.lang.String getScheme() {
        return null;
    }
    
    private final int toInt(boolean $this$toInt) {
        return 0;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object logout(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    private final java.lang.Object clearBookmarks(kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    private final java.lang.Object clearContacts(kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    private final java.lang.Object clearLocalProfile(kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
}