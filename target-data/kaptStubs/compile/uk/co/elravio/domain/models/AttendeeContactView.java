package uk.co.elravio.domain.models;

import androidx.room.ColumnInfo;
import androidx.room.DatabaseView;
import androidx.room.Embedded;
import androidx.room.Entity;

/**
 * The contacts under the name the single-contact query reads.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000,\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0000\b\u0087\b\u0018\u00002\u00020\u0001B\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007J\t\u0010\f\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\r\u001a\u00020\u0005H\u00c6\u0003J\u001d\u0010\u000e\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u0005H\u00c6\u0001J\u0013\u0010\u000f\u001a\u00020\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u0012\u001a\u00020\u0013H\u00d6\u0001J\t\u0010\u0014\u001a\u00020\u0015H\u00d6\u0001R\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\b\u0010\tR\u0016\u0010\u0004\u001a\u00020\u00058\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u0016"}, d2 = {"Luk/co/elravio/domain/models/AttendeeContactView;", "", "attendee", "Luk/co/elravio/domain/models/Attendee;", "contactStatus", "Luk/co/elravio/domain/models/Attendee$Type;", "<init>", "(Luk/co/elravio/domain/models/Attendee;Luk/co/elravio/domain/models/Attendee$Type;)V", "getAttendee", "()Luk/co/elravio/domain/models/Attendee;", "getContactStatus", "()Luk/co/elravio/domain/models/Attendee$Type;", "component1", "component2", "copy", "equals", "", "other", "hashCode", "", "toString", "", "app"})
@androidx.room.DatabaseView(viewName = "attendeescontacts", value = "SELECT * FROM attendees")
public final class AttendeeContactView {
    @androidx.room.Embedded()
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.domain.models.Attendee attendee = null;
    @androidx.room.ColumnInfo(name = "contact_status")
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.domain.models.Attendee.Type contactStatus = null;
    
    public AttendeeContactView(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Attendee attendee, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Attendee.Type contactStatus) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.Attendee getAttendee() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.Attendee.Type getContactStatus() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.Attendee component1() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.Attendee.Type component2() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.AttendeeContactView copy(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Attendee attendee, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Attendee.Type contactStatus) {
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