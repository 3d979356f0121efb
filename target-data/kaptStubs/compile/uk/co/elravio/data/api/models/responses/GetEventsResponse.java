package uk.co.elravio.data.api.models.responses;

import com.squareup.moshi.Json;
import java.util.Date;
import uk.co.elravio.domain.models.EventAction;
import uk.co.elravio.domain.models.EventCategory;
import uk.co.elravio.domain.models.EventForInsert;
import uk.co.elravio.domain.models.EventUserType;

/**
 * One page of events, with paging details in meta as PagedResponse requires.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010 \n\u0000\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0086\b\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0018B\u001d\u0012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0004\b\u0007\u0010\bJ\u000f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u00020\u0004H\u00c6\u0003J\t\u0010\u000e\u001a\u00020\u0006H\u00c6\u0003J#\u0010\u000f\u001a\u00020\u00002\u000e\b\u0002\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00020\u00042\b\b\u0002\u0010\u0005\u001a\u00020\u0006H\u00c6\u0001J\u0013\u0010\u0010\u001a\u00020\u00112\b\u0010\u0012\u001a\u0004\u0018\u00010\u0013H\u00d6\u0003J\t\u0010\u0014\u001a\u00020\u0015H\u00d6\u0001J\t\u0010\u0016\u001a\u00020\u0017H\u00d6\u0001R\u001a\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00020\u0004X\u0096\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\t\u0010\nR\u0014\u0010\u0005\u001a\u00020\u0006X\u0096\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\f\u00a8\u0006\u0019"}, d2 = {"Luk/co/elravio/data/api/models/responses/GetEventsResponse;", "Luk/co/elravio/data/api/models/responses/PagedResponse;", "Luk/co/elravio/data/api/models/responses/GetEventsResponse$Event;", "data", "", "meta", "Luk/co/elravio/data/api/models/responses/PagedResponse$Meta;", "<init>", "(Ljava/util/List;Luk/co/elravio/data/api/models/responses/PagedResponse$Meta;)V", "getData", "()Ljava/util/List;", "getMeta", "()Luk/co/elravio/data/api/models/responses/PagedResponse$Meta;", "component1", "component2", "copy", "equals", "", "other", "", "hashCode", "", "toString", "", "Event", "app"})
public final class GetEventsResponse extends uk.co.elravio.data.api.models.responses.PagedResponse<uk.co.elravio.data.api.models.responses.GetEventsResponse.Event> {
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.data.api.models.responses.GetEventsResponse.Event> data = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.api.models.responses.PagedResponse.Meta meta = null;
    
    public GetEventsResponse(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.data.api.models.responses.GetEventsResponse.Event> data, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.api.models.responses.PagedResponse.Meta meta) {
        super();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.util.List<uk.co.elravio.data.api.models.responses.GetEventsResponse.Event> getData() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public uk.co.elravio.data.api.models.responses.PagedResponse.Meta getMeta() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.data.api.models.responses.GetEventsResponse.Event> component1() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.api.models.responses.PagedResponse.Meta component2() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.api.models.responses.GetEventsResponse copy(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.data.api.models.responses.GetEventsResponse.Event> data, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.api.models.responses.PagedResponse.Meta meta) {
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
    
    /**
     * One event as the API sends it. The Json annotations fix the JSON keys, so renaming a
     * property does not change what is parsed.
     */
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u001c\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0013\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\b\u0018\u00002\u00020\u0001B\u00bb\u0001\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0001\u0010\u0004\u001a\u00020\u0003\u0012\n\b\u0001\u0010\u0005\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0006\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0007\u001a\u0004\u0018\u00010\u0003\u0012\b\b\u0001\u0010\b\u001a\u00020\t\u0012\b\b\u0001\u0010\n\u001a\u00020\t\u0012\n\b\u0001\u0010\u000b\u001a\u0004\u0018\u00010\f\u0012\b\b\u0001\u0010\r\u001a\u00020\u000e\u0012\u000e\b\u0001\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010\u0012\u0010\b\u0001\u0010\u0012\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0010\u0012\u0010\b\u0001\u0010\u0013\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0010\u0012\u0010\b\u0001\u0010\u0014\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0010\u0012\n\b\u0001\u0010\u0015\u001a\u0004\u0018\u00010\u000e\u00a2\u0006\u0004\b\u0016\u0010\u0017J\u0006\u0010-\u001a\u00020.J\u0012\u0010/\u001a\u0004\u0018\u0001002\u0006\u00101\u001a\u00020\u0003H\u0002J\t\u00102\u001a\u00020\u0003H\u00c6\u0003J\t\u00103\u001a\u00020\u0003H\u00c6\u0003J\u000b\u00104\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u00105\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u00106\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\t\u00107\u001a\u00020\tH\u00c6\u0003J\t\u00108\u001a\u00020\tH\u00c6\u0003J\u000b\u00109\u001a\u0004\u0018\u00010\fH\u00c6\u0003J\t\u0010:\u001a\u00020\u000eH\u00c6\u0003J\u000f\u0010;\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010H\u00c6\u0003J\u0011\u0010<\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0010H\u00c6\u0003J\u0011\u0010=\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0010H\u00c6\u0003J\u0011\u0010>\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0010H\u00c6\u0003J\u0010\u0010?\u001a\u0004\u0018\u00010\u000eH\u00c6\u0003\u00a2\u0006\u0002\u0010+J\u00c2\u0001\u0010@\u001a\u00020\u00002\b\b\u0003\u0010\u0002\u001a\u00020\u00032\b\b\u0003\u0010\u0004\u001a\u00020\u00032\n\b\u0003\u0010\u0005\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0006\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0007\u001a\u0004\u0018\u00010\u00032\b\b\u0003\u0010\b\u001a\u00020\t2\b\b\u0003\u0010\n\u001a\u00020\t2\n\b\u0003\u0010\u000b\u001a\u0004\u0018\u00010\f2\b\b\u0003\u0010\r\u001a\u00020\u000e2\u000e\b\u0003\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00110\u00102\u0010\b\u0003\u0010\u0012\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u00102\u0010\b\u0003\u0010\u0013\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u00102\u0010\b\u0003\u0010\u0014\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u00102\n\b\u0003\u0010\u0015\u001a\u0004\u0018\u00010\u000eH\u00c6\u0001\u00a2\u0006\u0002\u0010AJ\u0013\u0010B\u001a\u00020\u000e2\b\u0010C\u001a\u0004\u0018\u00010DH\u00d6\u0003J\t\u0010E\u001a\u00020FH\u00d6\u0001J\t\u0010G\u001a\u00020\u0003H\u00d6\u0001R\u0014\u0010\u0002\u001a\u00020\u0003X\u0096\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0018\u0010\u0019R\u0011\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001a\u0010\u0019R\u0013\u0010\u0005\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001b\u0010\u0019R\u0013\u0010\u0006\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001c\u0010\u0019R\u0013\u0010\u0007\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001d\u0010\u0019R\u0011\u0010\b\u001a\u00020\t\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001e\u0010\u001fR\u0011\u0010\n\u001a\u00020\t\u00a2\u0006\b\n\u0000\u001a\u0004\b \u0010\u001fR\u0013\u0010\u000b\u001a\u0004\u0018\u00010\f\u00a2\u0006\b\n\u0000\u001a\u0004\b!\u0010\"R\u0011\u0010\r\u001a\u00020\u000e\u00a2\u0006\b\n\u0000\u001a\u0004\b#\u0010$R\u0017\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010\u00a2\u0006\b\n\u0000\u001a\u0004\b%\u0010&R\u0019\u0010\u0012\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0010\u00a2\u0006\b\n\u0000\u001a\u0004\b\'\u0010&R\u0019\u0010\u0013\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0010\u00a2\u0006\b\n\u0000\u001a\u0004\b(\u0010&R\u0019\u0010\u0014\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0010\u00a2\u0006\b\n\u0000\u001a\u0004\b)\u0010&R\u0018\u0010\u0015\u001a\u0004\u0018\u00010\u000eX\u0096\u0004\u00a2\u0006\n\n\u0002\u0010,\u001a\u0004\b*\u0010+\u00a8\u0006H"}, d2 = {"Luk/co/elravio/data/api/models/responses/GetEventsResponse$Event;", "Luk/co/elravio/data/api/models/responses/Deletable;", "id", "", "title", "descriptionHtml", "imageUrl", "color", "startsAt", "Ljava/util/Date;", "endsAt", "location", "Luk/co/elravio/data/api/models/responses/Location;", "featured", "", "speakers", "", "Luk/co/elravio/data/api/models/responses/Attendee;", "userTypeIds", "availableActions", "categoryIds", "deleted", "<init>", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/Date;Ljava/util/Date;Luk/co/elravio/data/api/models/responses/Location;ZLjava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/lang/Boolean;)V", "getId", "()Ljava/lang/String;", "getTitle", "getDescriptionHtml", "getImageUrl", "getColor", "getStartsAt", "()Ljava/util/Date;", "getEndsAt", "getLocation", "()Luk/co/elravio/data/api/models/responses/Location;", "getFeatured", "()Z", "getSpeakers", "()Ljava/util/List;", "getUserTypeIds", "getAvailableActions", "getCategoryIds", "getDeleted", "()Ljava/lang/Boolean;", "Ljava/lang/Boolean;", "mapToLocal", "Luk/co/elravio/domain/models/EventForInsert;", "mapAction", "Luk/co/elravio/domain/models/Event$Action;", "inputValue", "component1", "component2", "component3", "component4", "component5", "component6", "component7", "component8", "component9", "component10", "component11", "component12", "component13", "component14", "copy", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/Date;Ljava/util/Date;Luk/co/elravio/data/api/models/responses/Location;ZLjava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/lang/Boolean;)Luk/co/elravio/data/api/models/responses/GetEventsResponse$Event;", "equals", "other", "", "hashCode", "", "toString", "app"})
    public static final class Event implements uk.co.elravio.data.api.models.responses.Deletable {
        @org.jetbrains.annotations.NotNull()
        private final java.lang.String id = null;
        @org.jetbrains.annotations.NotNull()
        private final java.lang.String title = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String descriptionHtml = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String imageUrl = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String color = null;
        @org.jetbrains.annotations.NotNull()
        private final java.util.Date startsAt = null;
        @org.jetbrains.annotations.NotNull()
        private final java.util.Date endsAt = null;
        @org.jetbrains.annotations.Nullable()
        private final uk.co.elravio.data.api.models.responses.Location location = null;
        private final boolean featured = false;
        @org.jetbrains.annotations.NotNull()
        private final java.util.List<uk.co.elravio.data.api.models.responses.Attendee> speakers = null;
        @org.jetbrains.annotations.Nullable()
        private final java.util.List<java.lang.String> userTypeIds = null;
        @org.jetbrains.annotations.Nullable()
        private final java.util.List<java.lang.String> availableActions = null;
        @org.jetbrains.annotations.Nullable()
        private final java.util.List<java.lang.String> categoryIds = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.Boolean deleted = null;
        
        public Event(@com.squareup.moshi.Json(name = "id")
        @org.jetbrains.annotations.NotNull()
        java.lang.String id, @com.squareup.moshi.Json(name = "title")
        @org.jetbrains.annotations.NotNull()
        java.lang.String title, @com.squareup.moshi.Json(name = "description_html")
        @org.jetbrains.annotations.Nullable()
        java.lang.String descriptionHtml, @com.squareup.moshi.Json(name = "image_url")
        @org.jetbrains.annotations.Nullable()
        java.lang.String imageUrl, @com.squareup.moshi.Json(name = "color")
        @org.jetbrains.annotations.Nullable()
        java.lang.String color, @com.squareup.moshi.Json(name = "starts_at")
        @org.jetbrains.annotations.NotNull()
        java.util.Date startsAt, @com.squareup.moshi.Json(name = "ends_at")
        @org.jetbrains.annotations.NotNull()
        java.util.Date endsAt, @com.squareup.moshi.Json(name = "location")
        @org.jetbrains.annotations.Nullable()
        uk.co.elravio.data.api.models.responses.Location location, @com.squareup.moshi.Json(name = "featured")
        boolean featured, @com.squareup.moshi.Json(name = "speakers")
        @org.jetbrains.annotations.NotNull()
        java.util.List<uk.co.elravio.data.api.models.responses.Attendee> speakers, @com.squareup.moshi.Json(name = "user_type_ids")
        @org.jetbrains.annotations.Nullable()
        java.util.List<java.lang.String> userTypeIds, @com.squareup.moshi.Json(name = "available_actions")
        @org.jetbrains.annotations.Nullable()
        java.util.List<java.lang.String> availableActions, @com.squareup.moshi.Json(name = "category_ids")
        @org.jetbrains.annotations.Nullable()
        java.util.List<java.lang.String> categoryIds, @com.squareup.moshi.Json(name = "deleted")
        @org.jetbrains.annotations.Nullable()
        java.lang.Boolean deleted) {
            super();
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public java.lang.String getId() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getTitle() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getDescriptionHtml() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getImageUrl() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getColor() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.util.Date getStartsAt() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.util.Date getEndsAt() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final uk.co.elravio.data.api.models.responses.Location getLocation() {
            return null;
        }
        
        public final boolean getFeatured() {
            return false;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.util.List<uk.co.elravio.data.api.models.responses.Attendee> getSpeakers() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.util.List<java.lang.String> getUserTypeIds() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.util.List<java.lang.String> getAvailableActions() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.util.List<java.lang.String> getCategoryIds() {
            return null;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.Nullable()
        public java.lang.Boolean getDeleted() {
            return null;
        }
        
        /**
         * Builds the rows to insert for this event. Every action, user type and category row
         * carries this event's id. Only the location's id is kept.
         */
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.domain.models.EventForInsert mapToLocal() {
            return null;
        }
        
        private final uk.co.elravio.domain.models.Event.Action mapAction(java.lang.String inputValue) {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String component1() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.util.List<uk.co.elravio.data.api.models.responses.Attendee> component10() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.util.List<java.lang.String> component11() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.util.List<java.lang.String> component12() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.util.List<java.lang.String> component13() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.Boolean component14() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String component2() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String component3() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String component4() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String component5() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.util.Date component6() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.util.Date component7() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final uk.co.elravio.data.api.models.responses.Location component8() {
            return null;
        }
        
        public final boolean component9() {
            return false;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.data.api.models.responses.GetEventsResponse.Event copy(@com.squareup.moshi.Json(name = "id")
        @org.jetbrains.annotations.NotNull()
        java.lang.String id, @com.squareup.moshi.Json(name = "title")
        @org.jetbrains.annotations.NotNull()
        java.lang.String title, @com.squareup.moshi.Json(name = "description_html")
        @org.jetbrains.annotations.Nullable()
        java.lang.String descriptionHtml, @com.squareup.moshi.Json(name = "image_url")
        @org.jetbrains.annotations.Nullable()
        java.lang.String imageUrl, @com.squareup.moshi.Json(name = "color")
        @org.jetbrains.annotations.Nullable()
        java.lang.String color, @com.squareup.moshi.Json(name = "starts_at")
        @org.jetbrains.annotations.NotNull()
        java.util.Date startsAt, @com.squareup.moshi.Json(name = "ends_at")
        @org.jetbrains.annotations.NotNull()
        java.util.Date endsAt, @com.squareup.moshi.Json(name = "location")
        @org.jetbrains.annotations.Nullable()
        uk.co.elravio.data.api.models.responses.Location location, @com.squareup.moshi.Json(name = "featured")
        boolean featured, @com.squareup.moshi.Json(name = "speakers")
        @org.jetbrains.annotations.NotNull()
        java.util.List<uk.co.elravio.data.api.models.responses.Attendee> speakers, @com.squareup.moshi.Json(name = "user_type_ids")
        @org.jetbrains.annotations.Nullable()
        java.util.List<java.lang.String> userTypeIds, @com.squareup.moshi.Json(name = "available_actions")
        @org.jetbrains.annotations.Nullable()
        java.util.List<java.lang.String> availableActions, @com.squareup.moshi.Json(name = "category_ids")
        @org.jetbrains.annotations.Nullable()
        java.util.List<java.lang.String> categoryIds, @com.squareup.moshi.Json(name = "deleted")
        @org.jetbrains.annotations.Nullable()
        java.lang.Boolean deleted) {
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
}