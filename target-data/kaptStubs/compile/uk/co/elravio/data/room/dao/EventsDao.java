package uk.co.elravio.data.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;
import kotlinx.coroutines.flow.Flow;
import uk.co.elravio.domain.models.Attendee;
import uk.co.elravio.domain.models.Event;
import uk.co.elravio.domain.models.EventAction;
import uk.co.elravio.domain.models.EventAttendee;
import uk.co.elravio.domain.models.EventCategory;
import uk.co.elravio.domain.models.EventForInsert;
import uk.co.elravio.domain.models.EventUserType;
import uk.co.elravio.domain.models.EventWithRelations;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000Z\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\b\'\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J*\u0010\u0004\u001a\u00020\u00052\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u00072\f\u0010\t\u001a\b\u0012\u0004\u0012\u00020\n0\u0007H\u0097@\u00a2\u0006\u0002\u0010\u000bJ\u001c\u0010\f\u001a\u00020\u00052\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\n0\u0007H\u00a7@\u00a2\u0006\u0002\u0010\u000eJ\u001c\u0010\u000f\u001a\u00020\u00052\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\n0\u0007H\u00a7@\u00a2\u0006\u0002\u0010\u000eJ\u001c\u0010\u0010\u001a\u00020\u00052\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\n0\u0007H\u00a7@\u00a2\u0006\u0002\u0010\u000eJ\u001c\u0010\u0011\u001a\u00020\u00052\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\n0\u0007H\u00a7@\u00a2\u0006\u0002\u0010\u000eJ\u001c\u0010\u0012\u001a\u00020\u00052\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00130\u0007H\u00a7@\u00a2\u0006\u0002\u0010\u000eJ\u001c\u0010\u0014\u001a\u00020\u00052\f\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00160\u0007H\u00a7@\u00a2\u0006\u0002\u0010\u000eJ\u001c\u0010\u0017\u001a\u00020\u00052\f\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u00190\u0007H\u00a7@\u00a2\u0006\u0002\u0010\u000eJ\u001c\u0010\u001a\u001a\u00020\u00052\f\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u001b0\u0007H\u00a7@\u00a2\u0006\u0002\u0010\u000eJ\u0014\u0010\u001c\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001e0\u00070\u001dH\'J\u001c\u0010\u001f\u001a\u00020\u00052\f\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u001e0\u0007H\u00a7@\u00a2\u0006\u0002\u0010\u000eJ\u001c\u0010 \u001a\u00020\u00052\f\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020!0\u0007H\u00a7@\u00a2\u0006\u0002\u0010\u000eJ\u0016\u0010\"\u001a\b\u0012\u0004\u0012\u00020#0\u001d2\u0006\u0010$\u001a\u00020\nH\'J\u0014\u0010%\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020#0\u00070\u001dH\'J\u0014\u0010\u0006\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00130\u00070\u001dH\'\u00a8\u0006&"}, d2 = {"Luk/co/elravio/data/room/dao/EventsDao;", "", "<init>", "()V", "insertEvents", "", "events", "", "Luk/co/elravio/domain/models/EventForInsert;", "deleteIds", "", "(Ljava/util/List;Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "_deleteEvents", "ids", "(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "_deleteEventActions", "_deleteEventAttendees", "_deleteEventUserTypes", "_insertEvents", "Luk/co/elravio/domain/models/Event;", "_insertEventCategories", "contacts", "Luk/co/elravio/domain/models/EventCategory;", "_insertAttendees", "contact", "Luk/co/elravio/domain/models/Attendee;", "_insertEventActions", "Luk/co/elravio/domain/models/EventAction;", "eventAttendees", "Lkotlinx/coroutines/flow/Flow;", "Luk/co/elravio/domain/models/EventAttendee;", "_insertEventAttendees", "_insertEventUserTypes", "Luk/co/elravio/domain/models/EventUserType;", "getEvent", "Luk/co/elravio/domain/models/EventWithRelations;", "id", "eventsWithRelations", "app"})
@androidx.room.Dao()
public abstract class EventsDao {
    
    public EventsDao() {
        super();
    }
    
    /**
     * Runs as one transaction, so if any insert fails, the deletes before it are rolled back too.
     */
    @androidx.room.Transaction()
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object insertEvents(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.EventForInsert> events, @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> deleteIds, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    @androidx.room.Query(value = "Delete from events where id in (:ids)")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _deleteEvents(@org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> ids, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "Delete from event_actions where event_id in (:ids)")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _deleteEventActions(@org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> ids, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "Delete from event_attendees where event_id in (:ids)")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _deleteEventAttendees(@org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> ids, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "Delete from event_userTypes where event_id in (:ids)")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _deleteEventUserTypes(@org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> ids, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Insert()
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _insertEvents(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Event> events, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Insert()
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _insertEventCategories(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.EventCategory> contacts, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Insert()
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _insertAttendees(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Attendee> contact, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Insert()
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _insertEventActions(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.EventAction> contacts, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "Select * from event_attendees")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.EventAttendee>> eventAttendees();
    
    @androidx.room.Insert()
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _insertEventAttendees(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.EventAttendee> contacts, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Insert()
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _insertEventUserTypes(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.EventUserType> contacts, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "Select * from events where id = :id")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<uk.co.elravio.domain.models.EventWithRelations> getEvent(@org.jetbrains.annotations.NotNull()
    java.lang.String id);
    
    /**
     * The transaction keeps the event rows and their relation queries consistent.
     */
    @androidx.room.Transaction()
    @androidx.room.Query(value = "Select * from events")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.EventWithRelations>> eventsWithRelations();
    
    @androidx.room.Query(value = "Select * from events")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Event>> events();
}