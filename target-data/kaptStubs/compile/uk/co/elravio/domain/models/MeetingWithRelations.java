package uk.co.elravio.domain.models;

import androidx.room.Embedded;
import androidx.room.Junction;
import androidx.room.Relation;

/**
 * Carries full Attendee and Exhibitor objects where MeetingForInsert holds only strings.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\r\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0000\b\u0086\b\u0018\u00002\u00020\u0001B%\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u0012\u0006\u0010\u0007\u001a\u00020\b\u00a2\u0006\u0004\b\t\u0010\nJ\t\u0010\u0011\u001a\u00020\u0003H\u00c6\u0003J\u000f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H\u00c6\u0003J\t\u0010\u0013\u001a\u00020\bH\u00c6\u0003J-\u0010\u0014\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\u000e\b\u0002\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u00052\b\b\u0002\u0010\u0007\u001a\u00020\bH\u00c6\u0001J\u0013\u0010\u0015\u001a\u00020\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u0018\u001a\u00020\u0019H\u00d6\u0001J\t\u0010\u001a\u001a\u00020\u001bH\u00d6\u0001R\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\fR\u001c\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u00058\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\r\u0010\u000eR\u0016\u0010\u0007\u001a\u00020\b8\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000f\u0010\u0010\u00a8\u0006\u001c"}, d2 = {"Luk/co/elravio/domain/models/MeetingWithRelations;", "", "meeting", "Luk/co/elravio/domain/models/Meeting;", "users", "", "Luk/co/elravio/domain/models/Attendee;", "exhibitor", "Luk/co/elravio/domain/models/Exhibitor;", "<init>", "(Luk/co/elravio/domain/models/Meeting;Ljava/util/List;Luk/co/elravio/domain/models/Exhibitor;)V", "getMeeting", "()Luk/co/elravio/domain/models/Meeting;", "getUsers", "()Ljava/util/List;", "getExhibitor", "()Luk/co/elravio/domain/models/Exhibitor;", "component1", "component2", "component3", "copy", "equals", "", "other", "hashCode", "", "toString", "", "app"})
public final class MeetingWithRelations {
    @androidx.room.Embedded()
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.domain.models.Meeting meeting = null;
    @androidx.room.Relation(parentColumn = "id", entityColumn = "id", associateBy = @androidx.room.Junction(value = uk.co.elravio.domain.models.MeetingUsers.class, parentColumn = "meeting_id", entityColumn = "attendee_id"))
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.domain.models.Attendee> users = null;
    @androidx.room.Relation(parentColumn = "id", entityColumn = "exhibitor_id", associateBy = @androidx.room.Junction(value = uk.co.elravio.domain.models.MeetingExhibitor.class, parentColumn = "meeting_id", entityColumn = "exhibitor_id"))
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.domain.models.Exhibitor exhibitor = null;
    
    public MeetingWithRelations(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Meeting meeting, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Attendee> users, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Exhibitor exhibitor) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.Meeting getMeeting() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.Attendee> getUsers() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.Exhibitor getExhibitor() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.Meeting component1() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.Attendee> component2() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.Exhibitor component3() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.MeetingWithRelations copy(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Meeting meeting, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Attendee> users, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Exhibitor exhibitor) {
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