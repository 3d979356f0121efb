package uk.co.elravio.domain.models;

import androidx.room.Embedded;
import androidx.room.Junction;
import androidx.room.Relation;

/**
 * Categories stay as raw event_category join rows rather than resolved Category entities, and
 * location is not loaded here.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000.\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\n\u0018\u00002\u00020\u0001BG\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u0012\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\b0\u0005\u0012\f\u0010\t\u001a\b\u0012\u0004\u0012\u00020\n0\u0005\u0012\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\f0\u0005\u00a2\u0006\u0004\b\r\u0010\u000eR\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000f\u0010\u0010R\u001c\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u00058\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0011\u0010\u0012R\u001c\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\b0\u00058\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0013\u0010\u0012R\u001c\u0010\t\u001a\b\u0012\u0004\u0012\u00020\n0\u00058\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0014\u0010\u0012R\u001c\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\f0\u00058\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0015\u0010\u0012\u00a8\u0006\u0016"}, d2 = {"Luk/co/elravio/domain/models/EventForInsert;", "", "event", "Luk/co/elravio/domain/models/Event;", "speakers", "", "Luk/co/elravio/domain/models/Attendee;", "availableActions", "Luk/co/elravio/domain/models/EventAction;", "userTypes", "Luk/co/elravio/domain/models/EventUserType;", "categories", "Luk/co/elravio/domain/models/EventCategory;", "<init>", "(Luk/co/elravio/domain/models/Event;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;)V", "getEvent", "()Luk/co/elravio/domain/models/Event;", "getSpeakers", "()Ljava/util/List;", "getAvailableActions", "getUserTypes", "getCategories", "app"})
public final class EventForInsert {
    @androidx.room.Embedded()
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.domain.models.Event event = null;
    @androidx.room.Relation(parentColumn = "id", entityColumn = "id", associateBy = @androidx.room.Junction(value = uk.co.elravio.domain.models.EventAttendee.class, parentColumn = "event_id", entityColumn = "attendee_id"))
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.domain.models.Attendee> speakers = null;
    @androidx.room.Relation(parentColumn = "id", entityColumn = "event_id")
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.domain.models.EventAction> availableActions = null;
    @androidx.room.Relation(parentColumn = "id", entityColumn = "event_id")
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.domain.models.EventUserType> userTypes = null;
    @androidx.room.Relation(parentColumn = "id", entityColumn = "event_id")
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.domain.models.EventCategory> categories = null;
    
    public EventForInsert(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Event event, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Attendee> speakers, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.EventAction> availableActions, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.EventUserType> userTypes, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.EventCategory> categories) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.Event getEvent() {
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
    public final java.util.List<uk.co.elravio.domain.models.EventCategory> getCategories() {
        return null;
    }
}