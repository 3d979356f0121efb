package uk.co.elravio.data.usecase;

import uk.co.elravio.data.api.ApiService;
import uk.co.elravio.data.api.models.responses.ProfileResponse;
import uk.co.elravio.data.room.dao.UserDao;
import uk.co.elravio.domain.models.UserProfile;
import javax.inject.Inject;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u0019\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u001c\u0010\b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\n0\t0\tH\u0086B\u00a2\u0006\u0004\b\u000b\u0010\fR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\r"}, d2 = {"Luk/co/elravio/data/usecase/FetchUserProfile;", "", "apiService", "Luk/co/elravio/data/api/ApiService;", "userDao", "Luk/co/elravio/data/room/dao/UserDao;", "<init>", "(Luk/co/elravio/data/api/ApiService;Luk/co/elravio/data/room/dao/UserDao;)V", "invoke", "Lkotlin/Result;", "Luk/co/elravio/data/api/models/responses/ProfileResponse;", "invoke-IoAF18A", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app"})
public final class FetchUserProfile {
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.api.ApiService apiService = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.room.dao.UserDao userDao = null;
    
    @javax.inject.Inject()
    public FetchUserProfile(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.api.ApiService apiService, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.room.dao.UserDao userDao) {
        super();
    }
}