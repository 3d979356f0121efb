package uk.co.elravio.data.api.models.responses;

import com.squareup.moshi.Json;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u000e\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\b\n\u0002\b\u0004\b\u0086\b\u0018\u00002\u00020\u0001:\u0002,-BK\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u0012\n\b\u0001\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u0012\b\b\u0001\u0010\u0006\u001a\u00020\u0003\u0012\n\b\u0001\u0010\u0007\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\b\u001a\u0004\u0018\u00010\t\u0012\n\b\u0001\u0010\n\u001a\u0004\u0018\u00010\u000b\u00a2\u0006\u0004\b\f\u0010\rJ\u0010\u0010\u0019\u001a\u00020\u001a2\b\b\u0002\u0010\u001b\u001a\u00020\u0003J\u0006\u0010\u001c\u001a\u00020\u001dJ\t\u0010\u001e\u001a\u00020\u0003H\u00c6\u0003J\u0010\u0010\u001f\u001a\u0004\u0018\u00010\u0005H\u00c6\u0003\u00a2\u0006\u0002\u0010\u0011J\t\u0010 \u001a\u00020\u0003H\u00c6\u0003J\u000b\u0010!\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010\"\u001a\u0004\u0018\u00010\tH\u00c6\u0003J\u000b\u0010#\u001a\u0004\u0018\u00010\u000bH\u00c6\u0003JR\u0010$\u001a\u00020\u00002\b\b\u0003\u0010\u0002\u001a\u00020\u00032\n\b\u0003\u0010\u0004\u001a\u0004\u0018\u00010\u00052\b\b\u0003\u0010\u0006\u001a\u00020\u00032\n\b\u0003\u0010\u0007\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\b\u001a\u0004\u0018\u00010\t2\n\b\u0003\u0010\n\u001a\u0004\u0018\u00010\u000bH\u00c6\u0001\u00a2\u0006\u0002\u0010%J\u0013\u0010&\u001a\u00020\u00052\b\u0010\'\u001a\u0004\u0018\u00010(H\u00d6\u0003J\t\u0010)\u001a\u00020*H\u00d6\u0001J\t\u0010+\u001a\u00020\u0003H\u00d6\u0001R\u0014\u0010\u0002\u001a\u00020\u0003X\u0096\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000e\u0010\u000fR\u0018\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0096\u0004\u00a2\u0006\n\n\u0002\u0010\u0012\u001a\u0004\b\u0010\u0010\u0011R\u0011\u0010\u0006\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0013\u0010\u000fR\u0013\u0010\u0007\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0014\u0010\u000fR\u0013\u0010\b\u001a\u0004\u0018\u00010\t\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0015\u0010\u0016R\u0013\u0010\n\u001a\u0004\u0018\u00010\u000b\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0017\u0010\u0018\u00a8\u0006."}, d2 = {"Luk/co/elravio/data/api/models/responses/Advert;", "Luk/co/elravio/data/api/models/responses/Deletable;", "id", "", "deleted", "", "status", "imageUrl", "advertisable", "Luk/co/elravio/data/api/models/responses/Advert$Advertisable;", "type", "Luk/co/elravio/data/api/models/responses/Advert$Type;", "<init>", "(Ljava/lang/String;Ljava/lang/Boolean;Ljava/lang/String;Ljava/lang/String;Luk/co/elravio/data/api/models/responses/Advert$Advertisable;Luk/co/elravio/data/api/models/responses/Advert$Type;)V", "getId", "()Ljava/lang/String;", "getDeleted", "()Ljava/lang/Boolean;", "Ljava/lang/Boolean;", "getStatus", "getImageUrl", "getAdvertisable", "()Luk/co/elravio/data/api/models/responses/Advert$Advertisable;", "getType", "()Luk/co/elravio/data/api/models/responses/Advert$Type;", "toModel", "Luk/co/elravio/domain/models/Advert;", "showId", "advertStatus", "Luk/co/elravio/domain/models/Advert$Status;", "component1", "component2", "component3", "component4", "component5", "component6", "copy", "(Ljava/lang/String;Ljava/lang/Boolean;Ljava/lang/String;Ljava/lang/String;Luk/co/elravio/data/api/models/responses/Advert$Advertisable;Luk/co/elravio/data/api/models/responses/Advert$Type;)Luk/co/elravio/data/api/models/responses/Advert;", "equals", "other", "", "hashCode", "", "toString", "Advertisable", "Type", "app"})
public final class Advert implements uk.co.elravio.data.api.models.responses.Deletable {
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String id = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Boolean deleted = null;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String status = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String imageUrl = null;
    @org.jetbrains.annotations.Nullable()
    private final uk.co.elravio.data.api.models.responses.Advert.Advertisable advertisable = null;
    @org.jetbrains.annotations.Nullable()
    private final uk.co.elravio.data.api.models.responses.Advert.Type type = null;
    
    public Advert(@com.squareup.moshi.Json(name = "id")
    @org.jetbrains.annotations.NotNull()
    java.lang.String id, @com.squareup.moshi.Json(name = "deleted")
    @org.jetbrains.annotations.Nullable()
    java.lang.Boolean deleted, @com.squareup.moshi.Json(name = "status")
    @org.jetbrains.annotations.NotNull()
    java.lang.String status, @com.squareup.moshi.Json(name = "image_url")
    @org.jetbrains.annotations.Nullable()
    java.lang.String imageUrl, @com.squareup.moshi.Json(name = "advertisable")
    @org.jetbrains.annotations.Nullable()
    uk.co.elravio.data.api.models.responses.Advert.Advertisable advertisable, @com.squareup.moshi.Json(name = "type")
    @org.jetbrains.annotations.Nullable()
    uk.co.elravio.data.api.models.responses.Advert.Type type) {
        super();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getId() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public java.lang.Boolean getDeleted() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getStatus() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getImageUrl() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final uk.co.elravio.data.api.models.responses.Advert.Advertisable getAdvertisable() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final uk.co.elravio.data.api.models.responses.Advert.Type getType() {
        return null;
    }
    
    /**
     * Without an argument, every advert gets this one fixed show id.
     */
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.Advert toModel(@org.jetbrains.annotations.NotNull()
    java.lang.String showId) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.Advert.Status advertStatus() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component1() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Boolean component2() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component3() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component4() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final uk.co.elravio.data.api.models.responses.Advert.Advertisable component5() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final uk.co.elravio.data.api.models.responses.Advert.Type component6() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.api.models.responses.Advert copy(@com.squareup.moshi.Json(name = "id")
    @org.jetbrains.annotations.NotNull()
    java.lang.String id, @com.squareup.moshi.Json(name = "deleted")
    @org.jetbrains.annotations.Nullable()
    java.lang.Boolean deleted, @com.squareup.moshi.Json(name = "status")
    @org.jetbrains.annotations.NotNull()
    java.lang.String status, @com.squareup.moshi.Json(name = "image_url")
    @org.jetbrains.annotations.Nullable()
    java.lang.String imageUrl, @com.squareup.moshi.Json(name = "advertisable")
    @org.jetbrains.annotations.Nullable()
    uk.co.elravio.data.api.models.responses.Advert.Advertisable advertisable, @com.squareup.moshi.Json(name = "type")
    @org.jetbrains.annotations.Nullable()
    uk.co.elravio.data.api.models.responses.Advert.Type type) {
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
    
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000*\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\b\u0018\u00002\u00020\u0001B\u001b\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0001\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u0006\u0010\n\u001a\u00020\u000bJ\t\u0010\f\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\r\u001a\u00020\u0003H\u00c6\u0003J\u001d\u0010\u000e\u001a\u00020\u00002\b\b\u0003\u0010\u0002\u001a\u00020\u00032\b\b\u0003\u0010\u0004\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\u000f\u001a\u00020\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u0012\u001a\u00020\u0013H\u00d6\u0001J\t\u0010\u0014\u001a\u00020\u0003H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0007\u0010\bR\u0011\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\t\u0010\b\u00a8\u0006\u0015"}, d2 = {"Luk/co/elravio/data/api/models/responses/Advert$Advertisable;", "", "id", "", "type", "<init>", "(Ljava/lang/String;Ljava/lang/String;)V", "getId", "()Ljava/lang/String;", "getType", "toTypeModel", "Luk/co/elravio/domain/models/Advert$AdvertisableType;", "component1", "component2", "copy", "equals", "", "other", "hashCode", "", "toString", "app"})
    public static final class Advertisable {
        @org.jetbrains.annotations.NotNull()
        private final java.lang.String id = null;
        @org.jetbrains.annotations.NotNull()
        private final java.lang.String type = null;
        
        public Advertisable(@com.squareup.moshi.Json(name = "id")
        @org.jetbrains.annotations.NotNull()
        java.lang.String id, @com.squareup.moshi.Json(name = "type")
        @org.jetbrains.annotations.NotNull()
        java.lang.String type) {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getId() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getType() {
            return null;
        }
        
        /**
         * Only "exhibitor" is recognised; other types map to Unknown.
         */
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.domain.models.Advert.AdvertisableType toTypeModel() {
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
        public final uk.co.elravio.data.api.models.responses.Advert.Advertisable copy(@com.squareup.moshi.Json(name = "id")
        @org.jetbrains.annotations.NotNull()
        java.lang.String id, @com.squareup.moshi.Json(name = "type")
        @org.jetbrains.annotations.NotNull()
        java.lang.String type) {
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
    
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000(\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\b\u0086\b\u0018\u00002\u00020\u0001:\u0001\u0015B\u001b\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0001\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007J\t\u0010\f\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\r\u001a\u00020\u0005H\u00c6\u0003J\u001d\u0010\u000e\u001a\u00020\u00002\b\b\u0003\u0010\u0002\u001a\u00020\u00032\b\b\u0003\u0010\u0004\u001a\u00020\u0005H\u00c6\u0001J\u0013\u0010\u000f\u001a\u00020\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u0012\u001a\u00020\u0013H\u00d6\u0001J\t\u0010\u0014\u001a\u00020\u0003H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\b\u0010\tR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u0016"}, d2 = {"Luk/co/elravio/data/api/models/responses/Advert$Type;", "", "id", "", "location", "Luk/co/elravio/data/api/models/responses/Advert$Type$Location;", "<init>", "(Ljava/lang/String;Luk/co/elravio/data/api/models/responses/Advert$Type$Location;)V", "getId", "()Ljava/lang/String;", "getLocation", "()Luk/co/elravio/data/api/models/responses/Advert$Type$Location;", "component1", "component2", "copy", "equals", "", "other", "hashCode", "", "toString", "Location", "app"})
    public static final class Type {
        @org.jetbrains.annotations.NotNull()
        private final java.lang.String id = null;
        @org.jetbrains.annotations.NotNull()
        private final uk.co.elravio.data.api.models.responses.Advert.Type.Location location = null;
        
        public Type(@com.squareup.moshi.Json(name = "id")
        @org.jetbrains.annotations.NotNull()
        java.lang.String id, @com.squareup.moshi.Json(name = "location")
        @org.jetbrains.annotations.NotNull()
        uk.co.elravio.data.api.models.responses.Advert.Type.Location location) {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getId() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.data.api.models.responses.Advert.Type.Location getLocation() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String component1() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.data.api.models.responses.Advert.Type.Location component2() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.data.api.models.responses.Advert.Type copy(@com.squareup.moshi.Json(name = "id")
        @org.jetbrains.annotations.NotNull()
        java.lang.String id, @com.squareup.moshi.Json(name = "location")
        @org.jetbrains.annotations.NotNull()
        uk.co.elravio.data.api.models.responses.Advert.Type.Location location) {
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
        
        @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000*\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\b\u0018\u00002\u00020\u0001B3\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0001\u0010\u0004\u001a\u00020\u0003\u0012\n\b\u0001\u0010\u0005\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0006\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0004\b\u0007\u0010\bJ\u0006\u0010\u000e\u001a\u00020\u000fJ\t\u0010\u0010\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u0011\u001a\u00020\u0003H\u00c6\u0003J\u000b\u0010\u0012\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010\u0013\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J5\u0010\u0014\u001a\u00020\u00002\b\b\u0003\u0010\u0002\u001a\u00020\u00032\b\b\u0003\u0010\u0004\u001a\u00020\u00032\n\b\u0003\u0010\u0005\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0006\u001a\u0004\u0018\u00010\u0003H\u00c6\u0001J\u0013\u0010\u0015\u001a\u00020\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u0018\u001a\u00020\u0019H\u00d6\u0001J\t\u0010\u001a\u001a\u00020\u0003H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\t\u0010\nR\u0011\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\nR\u0013\u0010\u0005\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\f\u0010\nR\u0013\u0010\u0006\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\r\u0010\n\u00a8\u0006\u001b"}, d2 = {"Luk/co/elravio/data/api/models/responses/Advert$Type$Location;", "", "key", "", "name", "imageUrl", "description", "<init>", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", "getKey", "()Ljava/lang/String;", "getName", "getImageUrl", "getDescription", "toLocationKey", "Luk/co/elravio/domain/models/Advert$LocationKey;", "component1", "component2", "component3", "component4", "copy", "equals", "", "other", "hashCode", "", "toString", "app"})
        public static final class Location {
            @org.jetbrains.annotations.NotNull()
            private final java.lang.String key = null;
            @org.jetbrains.annotations.NotNull()
            private final java.lang.String name = null;
            @org.jetbrains.annotations.Nullable()
            private final java.lang.String imageUrl = null;
            @org.jetbrains.annotations.Nullable()
            private final java.lang.String description = null;
            
            public Location(@com.squareup.moshi.Json(name = "key")
            @org.jetbrains.annotations.NotNull()
            java.lang.String key, @com.squareup.moshi.Json(name = "name")
            @org.jetbrains.annotations.NotNull()
            java.lang.String name, @com.squareup.moshi.Json(name = "image_url")
            @org.jetbrains.annotations.Nullable()
            java.lang.String imageUrl, @com.squareup.moshi.Json(name = "description")
            @org.jetbrains.annotations.Nullable()
            java.lang.String description) {
                super();
            }
            
            @org.jetbrains.annotations.NotNull()
            public final java.lang.String getKey() {
                return null;
            }
            
            @org.jetbrains.annotations.NotNull()
            public final java.lang.String getName() {
                return null;
            }
            
            @org.jetbrains.annotations.Nullable()
            public final java.lang.String getImageUrl() {
                return null;
            }
            
            @org.jetbrains.annotations.Nullable()
            public final java.lang.String getDescription() {
                return null;
            }
            
            /**
             * Keys must match exactly; new placement keys fall back to Unknown.
             */
            @org.jetbrains.annotations.NotNull()
            public final uk.co.elravio.domain.models.Advert.LocationKey toLocationKey() {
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
            
            @org.jetbrains.annotations.Nullable()
            public final java.lang.String component3() {
                return null;
            }
            
            @org.jetbrains.annotations.Nullable()
            public final java.lang.String component4() {
                return null;
            }
            
            @org.jetbrains.annotations.NotNull()
            public final uk.co.elravio.data.api.models.responses.Advert.Type.Location copy(@com.squareup.moshi.Json(name = "key")
            @org.jetbrains.annotations.NotNull()
            java.lang.String key, @com.squareup.moshi.Json(name = "name")
            @org.jetbrains.annotations.NotNull()
            java.lang.String name, @com.squareup.moshi.Json(name = "image_url")
            @org.jetbrains.annotations.Nullable()
            java.lang.String imageUrl, @com.squareup.moshi.Json(name = "description")
            @org.jetbrains.annotations.Nullable()
            java.lang.String description) {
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
}