package uk.co.elravio.data.api.models.responses;

import androidx.annotation.Keep;

/**
 * The attendee sits under the "data" key, taken from the property name.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000&\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0000\b\u0087\b\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\t\u0010\b\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\t\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\n\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\r\u001a\u00020\u000eH\u00d6\u0001J\t\u0010\u000f\u001a\u00020\u0010H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u0011"}, d2 = {"Luk/co/elravio/data/api/models/responses/AttendeeResponse;", "", "data", "Luk/co/elravio/data/api/models/responses/Attendee;", "<init>", "(Luk/co/elravio/data/api/models/responses/Attendee;)V", "getData", "()Luk/co/elravio/data/api/models/responses/Attendee;", "component1", "copy", "equals", "", "other", "hashCode", "", "toString", "", "app"})
@androidx.annotation.Keep()
public final class AttendeeResponse {
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.api.models.responses.Attendee data = null;
    
    public AttendeeResponse(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.api.models.responses.Attendee data) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.api.models.responses.Attendee getData() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.api.models.responses.Attendee component1() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.api.models.responses.AttendeeResponse copy(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.api.models.responses.Attendee data) {
        return null;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        return false;
    }
    
    @java.lang.Override()
    public int hashCode() {
        return 0;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return null;
    }
}