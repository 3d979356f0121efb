package uk.co.elravio.data.api.models.responses;

import com.squareup.moshi.Json;
import uk.co.elravio.domain.models.BoothForInsert;
import uk.co.elravio.domain.models.ElementType;
import uk.co.elravio.domain.models.Booth;
import uk.co.elravio.domain.models.Point;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\u0018\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\u001a\n\u0010\u0000\u001a\u00020\u0001*\u00020\u0002\u001a\u0012\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006H\u0002\u00a8\u0006\u0007"}, d2 = {"toLocal", "Luk/co/elravio/domain/models/Booth;", "Luk/co/elravio/data/api/models/responses/Booth;", "elementTypeFrom", "Luk/co/elravio/domain/models/ElementType;", "string", "", "app"})
public final class BoothKt {
    
    /**
     * Each point is built only when both of its coordinates are present, otherwise it is null. A
     * missing rotation becomes 0.0 and a missing showLabels becomes true. A non-numeric rotate string
     * throws NumberFormatException.
     */
    @org.jetbrains.annotations.NotNull()
    public static final uk.co.elravio.domain.models.Booth toLocal(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.api.models.responses.Booth $this$toLocal) {
        return null;
    }
    
    /**
     * Matching is exact and case-sensitive, so null or any other string gives UNDEFINED.
     */
    private static final uk.co.elravio.domain.models.ElementType elementTypeFrom(java.lang.String string) {
        return null;
    }
}