package uk.co.elravio.data.usecase;

import javax.inject.Inject;
import uk.co.elravio.data.api.ApiService;
import uk.co.elravio.data.api.models.requests.AddBookmarksRequestBody;
import uk.co.elravio.data.api.models.responses.Bookmark;
import uk.co.elravio.domain.models.EntityType;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u0019\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007J,\u0010\b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\n0\t0\t2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eH\u0086B\u00a2\u0006\u0004\b\u000f\u0010\u0010R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0011"}, d2 = {"Luk/co/elravio/data/usecase/AddBookmark;", "", "apiService", "Luk/co/elravio/data/api/ApiService;", "fetchBookmarks", "Luk/co/elravio/data/usecase/FetchBookmarks;", "<init>", "(Luk/co/elravio/data/api/ApiService;Luk/co/elravio/data/usecase/FetchBookmarks;)V", "invoke", "Lkotlin/Result;", "", "id", "", "type", "Luk/co/elravio/domain/models/EntityType;", "invoke-0E7RQCE", "(Ljava/lang/String;Luk/co/elravio/domain/models/EntityType;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app"})
public final class AddBookmark {
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.api.ApiService apiService = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.usecase.FetchBookmarks fetchBookmarks = null;
    
    @javax.inject.Inject()
    public AddBookmark(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.api.ApiService apiService, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.usecase.FetchBookmarks fetchBookmarks) {
        super();
    }
}