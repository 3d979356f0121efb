package uk.co.elravio.data.api.models.responses;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\f\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\u001a\n\u0010\u0000\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\u0003"}, d2 = {"toLocal", "Luk/co/elravio/domain/models/Location;", "Luk/co/elravio/data/api/models/responses/Location;", "app"})
public final class LocationKt {
    
    /**
     * A null color becomes an empty string; the booth is reduced to its id, null when absent.
     */
    @org.jetbrains.annotations.NotNull()
    public static final uk.co.elravio.domain.models.Location toLocal(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.api.models.responses.Location $this$toLocal) {
        return null;
    }
}