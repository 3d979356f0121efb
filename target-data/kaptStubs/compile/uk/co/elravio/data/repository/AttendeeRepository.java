package uk.co.elravio.data.repository;

import javax.inject.Inject;
import kotlinx.coroutines.flow.Flow;
import uk.co.elravio.data.api.ApiService;
import uk.co.elravio.data.api.models.requests.UpdateFormRequestBody;
import uk.co.elravio.data.api.models.requests.UpdateNotesOnContactRequestBody;
import uk.co.elravio.data.api.models.responses.AttendeeResponse;
import uk.co.elravio.data.api.models.responses.UpdateFormResponse;
import uk.co.elravio.data.room.AppDatabase;
import uk.co.elravio.data.room.dao.ContactDao;
import uk.co.elravio.domain.models.Attendee;
import uk.co.elravio.domain.models.AttendeeContact;
import uk.co.elravio.domain.models.FormWithRelations;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000Z\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u0019\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0012\u0010\u000e\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00110\u00100\u000fJ\u0014\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00110\u000f2\u0006\u0010\u0013\u001a\u00020\u0014J\u0014\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00110\u000f2\u0006\u0010\u0013\u001a\u00020\u0014J\u0014\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u00110\u000f2\u0006\u0010\u0013\u001a\u00020\u0014J\u0014\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00110\u000f2\u0006\u0010\u0013\u001a\u00020\u0014J\u001e\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u001a0\u00192\u0006\u0010\u001b\u001a\u00020\u0014H\u0086@\u00a2\u0006\u0004\b\u001c\u0010\u001dJ\u0014\u0010\u001e\u001a\b\u0012\u0004\u0012\u00020\u001f0\u000f2\u0006\u0010\u0013\u001a\u00020\u0014J&\u0010 \u001a\b\u0012\u0004\u0012\u00020!0\u00192\u0006\u0010\u001b\u001a\u00020\u00142\u0006\u0010\"\u001a\u00020\u0014H\u0086@\u00a2\u0006\u0004\b#\u0010$J\u001e\u0010%\u001a\b\u0012\u0004\u0012\u00020&0\u00192\u0006\u0010\'\u001a\u00020\u001fH\u0086@\u00a2\u0006\u0004\b(\u0010)R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001b\u0010\b\u001a\u00020\t8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\f\u0010\r\u001a\u0004\b\n\u0010\u000b\u00a8\u0006*"}, d2 = {"Luk/co/elravio/data/repository/AttendeeRepository;", "", "database", "Luk/co/elravio/data/room/AppDatabase;", "apiService", "Luk/co/elravio/data/api/ApiService;", "<init>", "(Luk/co/elravio/data/room/AppDatabase;Luk/co/elravio/data/api/ApiService;)V", "contactDao", "Luk/co/elravio/data/room/dao/ContactDao;", "getContactDao", "()Luk/co/elravio/data/room/dao/ContactDao;", "contactDao$delegate", "Lkotlin/Lazy;", "getUserContacts", "Lkotlinx/coroutines/flow/Flow;", "", "Luk/co/elravio/domain/models/Attendee;", "getAttendee", "id", "", "getAttendeeContact", "getAttendeeFeatured", "getAttendeeOrganiser", "delete", "Lkotlin/Result;", "", "contactId", "delete-gIAlu-s", "(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "formById", "Luk/co/elravio/domain/models/FormWithRelations;", "updateNotesOnContact", "Luk/co/elravio/data/api/models/responses/AttendeeResponse;", "notes", "updateNotesOnContact-0E7RQCE", "(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "updateContactForm", "Luk/co/elravio/data/api/models/responses/UpdateFormResponse;", "form", "updateContactForm-gIAlu-s", "(Luk/co/elravio/domain/models/FormWithRelations;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app"})
public final class AttendeeRepository {
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.room.AppDatabase database = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.api.ApiService apiService = null;
    @org.jetbrains.annotations.NotNull()
    private final kotlin.Lazy contactDao$delegate = null;
    
    @javax.inject.Inject()
    public AttendeeRepository(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.room.AppDatabase database, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.api.ApiService apiService) {
        super();
    }
    
    private final uk.co.elravio.data.room.dao.ContactDao getContactDao() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Attendee>> getUserContacts() {
        return null;
    }
    
    /**
     * Speakers, exhibitor users and meeting participants are kept in the attendee table, apart from
     * contacts, so they are looked up there.
     */
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<uk.co.elravio.domain.models.Attendee> getAttendee(@org.jetbrains.annotations.NotNull()
    java.lang.String id) {
        return null;
    }
    
    /**
     * filterNotNull makes the flow emit nothing while no matching row exists, rather than null.
     */
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<uk.co.elravio.domain.models.Attendee> getAttendeeContact(@org.jetbrains.annotations.NotNull()
    java.lang.String id) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<uk.co.elravio.domain.models.Attendee> getAttendeeFeatured(@org.jetbrains.annotations.NotNull()
    java.lang.String id) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<uk.co.elravio.domain.models.Attendee> getAttendeeOrganiser(@org.jetbrains.annotations.NotNull()
    java.lang.String id) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.flow.Flow<uk.co.elravio.domain.models.FormWithRelations> formById(@org.jetbrains.annotations.NotNull()
    java.lang.String id) {
        return null;
    }
}