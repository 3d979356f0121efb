package uk.co.elravio.domain.models;

import androidx.room.Embedded;
import androidx.room.Junction;
import androidx.room.Relation;
import uk.co.elravio.extensions.WeightedSearchable;

/**
 * location is null both when location_id is null and when no Location row matches it.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\f\n\u0002\u0010\u000e\n\u0002\b\u0007\u0018\u00002\u00020\u0001BQ\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u0012\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007\u0012\f\u0010\t\u001a\b\u0012\u0004\u0012\u00020\n0\u0007\u0012\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\f0\u0007\u0012\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000e0\u0007\u00a2\u0006\u0004\b\u000f\u0010\u0010R\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0011\u0010\u0012R\u0018\u0010\u0004\u001a\u0004\u0018\u00010\u00058\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0013\u0010\u0014R\u001c\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u00078\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0015\u0010\u0016R\u001c\u0010\t\u001a\b\u0012\u0004\u0012\u00020\n0\u00078\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0017\u0010\u0016R\u001c\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\f0\u00078\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0018\u0010\u0016R\u001c\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000e0\u00078\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0019\u0010\u0016R\u0014\u0010\u001a\u001a\u00020\u001b8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001c\u0010\u001dR\u001a\u0010\u001e\u001a\b\u0012\u0004\u0012\u00020\u001b0\u00078VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001f\u0010\u0016R\u0014\u0010 \u001a\u00020\u001b8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b!\u0010\u001d\u00a8\u0006\""}, d2 = {"Luk/co/elravio/domain/models/EventWithRelations;", "Luk/co/elravio/extensions/WeightedSearchable;", "event", "Luk/co/elravio/domain/models/Event;", "location", "Luk/co/elravio/domain/models/Location;", "speakers", "", "Luk/co/elravio/domain/models/Attendee;", "availableActions", "Luk/co/elravio/domain/models/EventAction;", "userTypes", "Luk/co/elravio/domain/models/EventUserType;", "categories", "Luk/co/elravio/domain/models/Category;", "<init>", "(Luk/co/elravio/domain/models/Event;Luk/co/elravio/domain/models/Location;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;)V", "getEvent", "()Luk/co/elravio/domain/models/Event;", "getLocation", "()Luk/co/elravio/domain/models/Location;", "getSpeakers", "()Ljava/util/List;", "getAvailableActions", "getUserTypes", "getCategories", "name", "", "getName", "()Ljava/lang/String;", "tags", "getTags", "summary", "getSummary", "app"})
public final class EventWithRelations implements uk.co.elravio.extensions.WeightedSearchable {
    @androidx.room.Embedded()
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.domain.models.Event event = null;
    @androidx.room.Relation(parentColumn = "location_id", entityColumn = "location_id")
    @org.jetbrains.annotations.Nullable()
    private final uk.co.elravio.domain.models.Location location = null;
    @androidx.room.Relation(parentColumn = "id", entityColumn = "id", associateBy = @androidx.room.Junction(value = uk.co.elravio.domain.models.EventAttendee.class, parentColumn = "event_id", entityColumn = "attendee_id"))
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.domain.models.Attendee> speakers = null;
    @androidx.room.Relation(parentColumn = "id", entityColumn = "event_id")
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.domain.models.EventAction> availableActions = null;
    @androidx.room.Relation(parentColumn = "id", entityColumn = "event_id")
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.domain.models.EventUserType> userTypes = null;
    @androidx.room.Relation(parentColumn = "id", entityColumn = "category_id", associateBy = @androidx.room.Junction(value = uk.co.elravio.domain.models.EventCategory.class, parentColumn = "event_id", entityColumn = "category_id"))
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.domain.models.Category> categories = null;
    
    public EventWithRelations(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Event event, @org.jetbrains.annotations.Nullable()
    uk.co.elravio.domain.models.Location location, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Attendee> speakers, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.EventAction> availableActions, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.EventUserType> userTypes, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Category> categories) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.Event getEvent() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final uk.co.elravio.domain.models.Location getLocation() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.Attendee> getSpeakers() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.EventAction> getAvailableActions() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.EventUserType> getUserTypes() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.Category> getCategories() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getName() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.util.List<java.lang.String> getTags() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getSummary() {
        return null;
    }
}