package uk.co.elravio.data.usecase;

import javax.inject.Inject;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import uk.co.elravio.data.api.ApiService;
import uk.co.elravio.data.api.models.requests.StoreAuditRequestBody;
import uk.co.elravio.data.auth.AuthToken;
import uk.co.elravio.data.room.dao.ShowDao;
import uk.co.elravio.domain.models.Audit;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000:\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010 \n\u0002\b\u0003\u0018\u00002\u00020\u0001B!\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0004\b\b\u0010\tJ\u0016\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\rH\u0086@\u00a2\u0006\u0002\u0010\u000eJ\u0006\u0010\u000f\u001a\u00020\u000bJ$\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u000b0\u00112\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\r0\u0013H\u0082@\u00a2\u0006\u0004\b\u0014\u0010\u0015R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0016"}, d2 = {"Luk/co/elravio/data/usecase/AuditPosition;", "", "apiService", "Luk/co/elravio/data/api/ApiService;", "authToken", "Luk/co/elravio/data/auth/AuthToken;", "showDao", "Luk/co/elravio/data/room/dao/ShowDao;", "<init>", "(Luk/co/elravio/data/api/ApiService;Luk/co/elravio/data/auth/AuthToken;Luk/co/elravio/data/room/dao/ShowDao;)V", "store", "", "audit", "Luk/co/elravio/domain/models/Audit;", "(Luk/co/elravio/domain/models/Audit;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "startSending", "sendAudits", "Lkotlin/Result;", "storedAudits", "", "sendAudits-gIAlu-s", "(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app"})
public final class AuditPosition {
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.api.ApiService apiService = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.auth.AuthToken authToken = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.room.dao.ShowDao showDao = null;
    
    @javax.inject.Inject()
    public AuditPosition(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.api.ApiService apiService, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.auth.AuthToken authToken, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.room.dao.ShowDao showDao) {
        super();
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object store(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Audit audit, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    public final void startSending() {
    }
}