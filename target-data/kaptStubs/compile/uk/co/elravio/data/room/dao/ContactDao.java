package uk.co.elravio.data.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;
import kotlinx.coroutines.flow.Flow;
import uk.co.elravio.domain.models.Attendee;
import uk.co.elravio.domain.models.AttendeeContact;
import uk.co.elravio.domain.models.AttendeeFeatured;
import uk.co.elravio.domain.models.AttendeeOrganiser;
import uk.co.elravio.domain.models.FormWithRelations;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000B\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\r\bg\u0018\u00002\u00020\u0001J\u0014\u0010\u0002\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u00040\u0003H\'J\u0016\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00070\u00032\u0006\u0010\b\u001a\u00020\tH\'J\u0016\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u000b0\u00032\u0006\u0010\f\u001a\u00020\tH\'J\u0016\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u00070\u00032\u0006\u0010\b\u001a\u00020\tH\'J\u0016\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u000f0\u00032\u0006\u0010\b\u001a\u00020\tH\'J\u0016\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00050\u00032\u0006\u0010\b\u001a\u00020\tH\'J\u0016\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00120\u00032\u0006\u0010\b\u001a\u00020\tH\'J\u0016\u0010\u0013\u001a\u00020\u00142\u0006\u0010\b\u001a\u00020\tH\u00a7@\u00a2\u0006\u0002\u0010\u0015J\u0016\u0010\u0016\u001a\u00020\u00142\u0006\u0010\u0017\u001a\u00020\u0005H\u00a7@\u00a2\u0006\u0002\u0010\u0018J\u001c\u0010\u0019\u001a\u00020\u00142\f\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\u00070\u0004H\u00a7@\u00a2\u0006\u0002\u0010\u001bJ\u0016\u0010\u001c\u001a\u00020\u00142\u0006\u0010\u001d\u001a\u00020\u0007H\u00a7@\u00a2\u0006\u0002\u0010\u001eJ\u000e\u0010\u001f\u001a\u00020\u0014H\u00a7@\u00a2\u0006\u0002\u0010 \u00a8\u0006!\u00c0\u0006\u0003"}, d2 = {"Luk/co/elravio/data/room/dao/ContactDao;", "", "userContacts", "Lkotlinx/coroutines/flow/Flow;", "", "Luk/co/elravio/domain/models/AttendeeContact;", "observe", "Luk/co/elravio/domain/models/Attendee;", "id", "", "formById", "Luk/co/elravio/domain/models/FormWithRelations;", "formId", "getAttendee", "getAttendeeFeatured", "Luk/co/elravio/domain/models/AttendeeFeatured;", "getAttendeeContact", "getAttendeeOrganiser", "Luk/co/elravio/domain/models/AttendeeOrganiser;", "deleteUserContact", "", "(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "updateUserContact", "attendee", "(Luk/co/elravio/domain/models/AttendeeContact;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "insertContacts", "contacts", "(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "insertContact", "contact", "(Luk/co/elravio/domain/models/Attendee;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "deleteAllUserContacts", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app"})
@androidx.room.Dao()
public abstract interface ContactDao {
    
    /**
     * Reads the attendees table, mapping each row to AttendeeContact.
     */
    @androidx.room.Query(value = "Select * from attendees")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.AttendeeContact>> userContacts();
    
    @androidx.room.Query(value = "Select * from attendees where id = :id")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<uk.co.elravio.domain.models.Attendee> observe(@org.jetbrains.annotations.NotNull()
    java.lang.String id);
    
    /**
     * The transaction gives the relation queries behind FormWithRelations one consistent snapshot.
     */
    @androidx.room.Transaction()
    @androidx.room.Query(value = "Select * from dynamic_form where form_id = :formId")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<uk.co.elravio.domain.models.FormWithRelations> formById(@org.jetbrains.annotations.NotNull()
    java.lang.String formId);
    
    @androidx.room.Query(value = "Select * from attendees where id = :id")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<uk.co.elravio.domain.models.Attendee> getAttendee(@org.jetbrains.annotations.NotNull()
    java.lang.String id);
    
    @androidx.room.Query(value = "Select * from attendeesfeatured where id = :id")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<uk.co.elravio.domain.models.AttendeeFeatured> getAttendeeFeatured(@org.jetbrains.annotations.NotNull()
    java.lang.String id);
    
    @androidx.room.Query(value = "Select * from attendeescontacts where id = :id")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<uk.co.elravio.domain.models.AttendeeContact> getAttendeeContact(@org.jetbrains.annotations.NotNull()
    java.lang.String id);
    
    @androidx.room.Query(value = "Select * from attendees_organiser where id = :id")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<uk.co.elravio.domain.models.AttendeeOrganiser> getAttendeeOrganiser(@org.jetbrains.annotations.NotNull()
    java.lang.String id);
    
    /**
     * Does not remove the row. It only resets that attendee's contact_status to 'CONTACT'.
     */
    @androidx.room.Query(value = "Update attendees set contact_status = \'CONTACT\' where id = :id")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object deleteUserContact(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Transaction()
    @androidx.room.Update()
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object updateUserContact(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.AttendeeContact attendee, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    /**
     * The default conflict strategy aborts, so an id that already exists throws and the whole list
     * is rejected.
     */
    @androidx.room.Insert()
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertContacts(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Attendee> contacts, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Insert()
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertContact(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Attendee contact, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    /**
     * Resets contact_status on every attendee row, not just one.
     */
    @androidx.room.Query(value = "Update attendees set contact_status = \'CONTACT\'")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object deleteAllUserContacts(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
}