package uk.co.elravio.data.api.models.responses;

/**
 * deleted is nullable, so callers must handle null separately from false.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001R\u0014\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006\u00c0\u0006\u0003"}, d2 = {"Luk/co/elravio/data/api/models/responses/Deletable;", "Luk/co/elravio/data/api/models/responses/HasId;", "deleted", "", "getDeleted", "()Ljava/lang/Boolean;", "app"})
public abstract interface Deletable extends uk.co.elravio.data.api.models.responses.HasId {
    
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Boolean getDeleted();
}