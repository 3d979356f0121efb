package uk.co.elravio.data.api.models.responses;

import com.squareup.moshi.Json;
import uk.co.elravio.domain.models.MeetableType;
import uk.co.elravio.domain.models.MeetingForInsert;
import java.util.Date;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000J\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0013\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\b\u0018\u00002\u00020\u0001Bg\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0001\u0010\u0004\u001a\u00020\u0003\u0012\b\b\u0001\u0010\u0005\u001a\u00020\u0006\u0012\b\b\u0001\u0010\u0007\u001a\u00020\u0006\u0012\u000e\b\u0001\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\t\u0012\b\b\u0001\u0010\u000b\u001a\u00020\u0003\u0012\b\b\u0001\u0010\f\u001a\u00020\u0003\u0012\b\b\u0001\u0010\r\u001a\u00020\u0003\u0012\b\b\u0001\u0010\u000e\u001a\u00020\u0003\u00a2\u0006\u0004\b\u000f\u0010\u0010J\u0006\u0010\u001d\u001a\u00020\u001eJ\u0006\u0010\u001f\u001a\u00020 J\u0010\u0010!\u001a\u00020\"2\u0006\u0010\u000b\u001a\u00020\u0003H\u0002J\t\u0010#\u001a\u00020\u0003H\u00c6\u0003J\t\u0010$\u001a\u00020\u0003H\u00c6\u0003J\t\u0010%\u001a\u00020\u0006H\u00c6\u0003J\t\u0010&\u001a\u00020\u0006H\u00c6\u0003J\u000f\u0010\'\u001a\b\u0012\u0004\u0012\u00020\n0\tH\u00c6\u0003J\t\u0010(\u001a\u00020\u0003H\u00c6\u0003J\t\u0010)\u001a\u00020\u0003H\u00c6\u0003J\t\u0010*\u001a\u00020\u0003H\u00c6\u0003J\t\u0010+\u001a\u00020\u0003H\u00c6\u0003Ji\u0010,\u001a\u00020\u00002\b\b\u0003\u0010\u0002\u001a\u00020\u00032\b\b\u0003\u0010\u0004\u001a\u00020\u00032\b\b\u0003\u0010\u0005\u001a\u00020\u00062\b\b\u0003\u0010\u0007\u001a\u00020\u00062\u000e\b\u0003\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\t2\b\b\u0003\u0010\u000b\u001a\u00020\u00032\b\b\u0003\u0010\f\u001a\u00020\u00032\b\b\u0003\u0010\r\u001a\u00020\u00032\b\b\u0003\u0010\u000e\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010-\u001a\u00020.2\b\u0010/\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u00100\u001a\u000201H\u00d6\u0001J\t\u00102\u001a\u00020\u0003H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0011\u0010\u0012R\u0011\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0013\u0010\u0012R\u0011\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0014\u0010\u0015R\u0011\u0010\u0007\u001a\u00020\u0006\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0016\u0010\u0015R\u0017\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\t\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0017\u0010\u0018R\u0011\u0010\u000b\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0019\u0010\u0012R\u0011\u0010\f\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001a\u0010\u0012R\u0011\u0010\r\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001b\u0010\u0012R\u0011\u0010\u000e\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001c\u0010\u0012\u00a8\u00063"}, d2 = {"Luk/co/elravio/data/api/models/responses/Meeting;", "", "id", "", "name", "startDate", "Ljava/util/Date;", "endDate", "participants", "", "Luk/co/elravio/data/api/models/responses/Attendee;", "meetableType", "meetableId", "hostableType", "hostableId", "<init>", "(Ljava/lang/String;Ljava/lang/String;Ljava/util/Date;Ljava/util/Date;Ljava/util/List;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", "getId", "()Ljava/lang/String;", "getName", "getStartDate", "()Ljava/util/Date;", "getEndDate", "getParticipants", "()Ljava/util/List;", "getMeetableType", "getMeetableId", "getHostableType", "getHostableId", "mapToLocal", "Luk/co/elravio/domain/models/Meeting;", "mapForInsert", "Luk/co/elravio/domain/models/MeetingForInsert;", "meetableTypeFromString", "Luk/co/elravio/domain/models/MeetableType;", "component1", "component2", "component3", "component4", "component5", "component6", "component7", "component8", "component9", "copy", "equals", "", "other", "hashCode", "", "toString", "app"})
public final class Meeting {
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String id = null;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String name = null;
    @org.jetbrains.annotations.NotNull()
    private final java.util.Date startDate = null;
    @org.jetbrains.annotations.NotNull()
    private final java.util.Date endDate = null;
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.data.api.models.responses.Attendee> participants = null;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String meetableType = null;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String meetableId = null;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String hostableType = null;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String hostableId = null;
    
    public Meeting(@com.squareup.moshi.Json(name = "id")
    @org.jetbrains.annotations.NotNull()
    java.lang.String id, @com.squareup.moshi.Json(name = "name")
    @org.jetbrains.annotations.NotNull()
    java.lang.String name, @com.squareup.moshi.Json(name = "start")
    @org.jetbrains.annotations.NotNull()
    java.util.Date startDate, @com.squareup.moshi.Json(name = "end")
    @org.jetbrains.annotations.NotNull()
    java.util.Date endDate, @com.squareup.moshi.Json(name = "participants")
    @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.data.api.models.responses.Attendee> participants, @com.squareup.moshi.Json(name = "meetable_type")
    @org.jetbrains.annotations.NotNull()
    java.lang.String meetableType, @com.squareup.moshi.Json(name = "meetable_id")
    @org.jetbrains.annotations.NotNull()
    java.lang.String meetableId, @com.squareup.moshi.Json(name = "hostable_type")
    @org.jetbrains.annotations.NotNull()
    java.lang.String hostableType, @com.squareup.moshi.Json(name = "hostable_id")
    @org.jetbrains.annotations.NotNull()
    java.lang.String hostableId) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getId() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getName() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.Date getStartDate() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.Date getEndDate() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.data.api.models.responses.Attendee> getParticipants() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getMeetableType() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getMeetableId() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getHostableType() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getHostableId() {
        return null;
    }
    
    /**
     * Participants are reduced to their ids, in the order received.
     */
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.Meeting mapToLocal() {
        return null;
    }
    
    /**
     * Builds the domain meeting again and passes participant ids and hostableId beside it for
     * insertion.
     */
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.MeetingForInsert mapForInsert() {
        return null;
    }
    
    /**
     * Exact, case-sensitive match: only "booth" gives Booth; any other value, "Booth" included,
     * gives Unknown.
     */
    private final uk.co.elravio.domain.models.MeetableType meetableTypeFromString(java.lang.String meetableType) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component1() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component2() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.Date component3() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.Date component4() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.data.api.models.responses.Attendee> component5() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component6() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component7() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component8() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component9() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.api.models.responses.Meeting copy(@com.squareup.moshi.Json(name = "id")
    @org.jetbrains.annotations.NotNull()
    java.lang.String id, @com.squareup.moshi.Json(name = "name")
    @org.jetbrains.annotations.NotNull()
    java.lang.String name, @com.squareup.moshi.Json(name = "start")
    @org.jetbrains.annotations.NotNull()
    java.util.Date startDate, @com.squareup.moshi.Json(name = "end")
    @org.jetbrains.annotations.NotNull()
    java.util.Date endDate, @com.squareup.moshi.Json(name = "participants")
    @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.data.api.models.responses.Attendee> participants, @com.squareup.moshi.Json(name = "meetable_type")
    @org.jetbrains.annotations.NotNull()
    java.lang.String meetableType, @com.squareup.moshi.Json(name = "meetable_id")
    @org.jetbrains.annotations.NotNull()
    java.lang.String meetableId, @com.squareup.moshi.Json(name = "hostable_type")
    @org.jetbrains.annotations.NotNull()
    java.lang.String hostableType, @com.squareup.moshi.Json(name = "hostable_id")
    @org.jetbrains.annotations.NotNull()
    java.lang.String hostableId) {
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