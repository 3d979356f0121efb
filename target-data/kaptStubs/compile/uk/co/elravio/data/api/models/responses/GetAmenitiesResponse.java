package uk.co.elravio.data.api.models.responses;

import com.squareup.moshi.Json;
import uk.co.elravio.domain.models.Amenity;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010 \n\u0000\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0086\b\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0018B\u001d\u0012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0004\b\u0007\u0010\bJ\u000f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u00020\u0004H\u00c6\u0003J\t\u0010\u000e\u001a\u00020\u0006H\u00c6\u0003J#\u0010\u000f\u001a\u00020\u00002\u000e\b\u0002\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00020\u00042\b\b\u0002\u0010\u0005\u001a\u00020\u0006H\u00c6\u0001J\u0013\u0010\u0010\u001a\u00020\u00112\b\u0010\u0012\u001a\u0004\u0018\u00010\u0013H\u00d6\u0003J\t\u0010\u0014\u001a\u00020\u0015H\u00d6\u0001J\t\u0010\u0016\u001a\u00020\u0017H\u00d6\u0001R\u001a\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00020\u0004X\u0096\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\t\u0010\nR\u0014\u0010\u0005\u001a\u00020\u0006X\u0096\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\f\u00a8\u0006\u0019"}, d2 = {"Luk/co/elravio/data/api/models/responses/GetAmenitiesResponse;", "Luk/co/elravio/data/api/models/responses/PagedResponse;", "Luk/co/elravio/data/api/models/responses/GetAmenitiesResponse$Amenity;", "data", "", "meta", "Luk/co/elravio/data/api/models/responses/PagedResponse$Meta;", "<init>", "(Ljava/util/List;Luk/co/elravio/data/api/models/responses/PagedResponse$Meta;)V", "getData", "()Ljava/util/List;", "getMeta", "()Luk/co/elravio/data/api/models/responses/PagedResponse$Meta;", "component1", "component2", "copy", "equals", "", "other", "", "hashCode", "", "toString", "", "Amenity", "app"})
public final class GetAmenitiesResponse extends uk.co.elravio.data.api.models.responses.PagedResponse<uk.co.elravio.data.api.models.responses.GetAmenitiesResponse.Amenity> {
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.data.api.models.responses.GetAmenitiesResponse.Amenity> data = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.api.models.responses.PagedResponse.Meta meta = null;
    
    public GetAmenitiesResponse(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.data.api.models.responses.GetAmenitiesResponse.Amenity> data, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.api.models.responses.PagedResponse.Meta meta) {
        super();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.util.List<uk.co.elravio.data.api.models.responses.GetAmenitiesResponse.Amenity> getData() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public uk.co.elravio.data.api.models.responses.PagedResponse.Meta getMeta() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.data.api.models.responses.GetAmenitiesResponse.Amenity> component1() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.api.models.responses.PagedResponse.Meta component2() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.api.models.responses.GetAmenitiesResponse copy(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.data.api.models.responses.GetAmenitiesResponse.Amenity> data, @org.jetbrains.annotations.NotNull()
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
    
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u000e\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\b\n\u0002\b\u0003\b\u0086\b\u0018\u00002\u00020\u0001:\u0001*BU\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u0012\n\b\u0001\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0005\u001a\u0004\u0018\u00010\u0003\u0012\b\b\u0001\u0010\u0006\u001a\u00020\u0003\u0012\n\b\u0001\u0010\u0007\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\b\u001a\u0004\u0018\u00010\t\u0012\b\b\u0001\u0010\n\u001a\u00020\u000b\u00a2\u0006\u0004\b\f\u0010\rJ\u0006\u0010\u0019\u001a\u00020\u001aJ\t\u0010\u001b\u001a\u00020\u0003H\u00c6\u0003J\u000b\u0010\u001c\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010\u001d\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\t\u0010\u001e\u001a\u00020\u0003H\u00c6\u0003J\u000b\u0010\u001f\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u0010\u0010 \u001a\u0004\u0018\u00010\tH\u00c6\u0003\u00a2\u0006\u0002\u0010\u0015J\t\u0010!\u001a\u00020\u000bH\u00c6\u0003J\\\u0010\"\u001a\u00020\u00002\b\b\u0003\u0010\u0002\u001a\u00020\u00032\n\b\u0003\u0010\u0004\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0005\u001a\u0004\u0018\u00010\u00032\b\b\u0003\u0010\u0006\u001a\u00020\u00032\n\b\u0003\u0010\u0007\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\b\u001a\u0004\u0018\u00010\t2\b\b\u0003\u0010\n\u001a\u00020\u000bH\u00c6\u0001\u00a2\u0006\u0002\u0010#J\u0013\u0010$\u001a\u00020\t2\b\u0010%\u001a\u0004\u0018\u00010&H\u00d6\u0003J\t\u0010\'\u001a\u00020(H\u00d6\u0001J\t\u0010)\u001a\u00020\u0003H\u00d6\u0001R\u0014\u0010\u0002\u001a\u00020\u0003X\u0096\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000e\u0010\u000fR\u0013\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0010\u0010\u000fR\u0013\u0010\u0005\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0011\u0010\u000fR\u0011\u0010\u0006\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0012\u0010\u000fR\u0013\u0010\u0007\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0013\u0010\u000fR\u0018\u0010\b\u001a\u0004\u0018\u00010\tX\u0096\u0004\u00a2\u0006\n\n\u0002\u0010\u0016\u001a\u0004\b\u0014\u0010\u0015R\u0011\u0010\n\u001a\u00020\u000b\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0017\u0010\u0018\u00a8\u0006+"}, d2 = {"Luk/co/elravio/data/api/models/responses/GetAmenitiesResponse$Amenity;", "Luk/co/elravio/data/api/models/responses/Deletable;", "id", "", "imageUrl", "iconUrl", "name", "descriptionHtml", "deleted", "", "type", "Luk/co/elravio/data/api/models/responses/GetAmenitiesResponse$Amenity$Type;", "<init>", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;Luk/co/elravio/data/api/models/responses/GetAmenitiesResponse$Amenity$Type;)V", "getId", "()Ljava/lang/String;", "getImageUrl", "getIconUrl", "getName", "getDescriptionHtml", "getDeleted", "()Ljava/lang/Boolean;", "Ljava/lang/Boolean;", "getType", "()Luk/co/elravio/data/api/models/responses/GetAmenitiesResponse$Amenity$Type;", "mapToLocal", "Luk/co/elravio/domain/models/Amenity;", "component1", "component2", "component3", "component4", "component5", "component6", "component7", "copy", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;Luk/co/elravio/data/api/models/responses/GetAmenitiesResponse$Amenity$Type;)Luk/co/elravio/data/api/models/responses/GetAmenitiesResponse$Amenity;", "equals", "other", "", "hashCode", "", "toString", "Type", "app"})
    public static final class Amenity implements uk.co.elravio.data.api.models.responses.Deletable {
        @org.jetbrains.annotations.NotNull()
        private final java.lang.String id = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String imageUrl = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String iconUrl = null;
        @org.jetbrains.annotations.NotNull()
        private final java.lang.String name = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String descriptionHtml = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.Boolean deleted = null;
        @org.jetbrains.annotations.NotNull()
        private final uk.co.elravio.data.api.models.responses.GetAmenitiesResponse.Amenity.Type type = null;
        
        public Amenity(@com.squareup.moshi.Json(name = "id")
        @org.jetbrains.annotations.NotNull()
        java.lang.String id, @com.squareup.moshi.Json(name = "image_url")
        @org.jetbrains.annotations.Nullable()
        java.lang.String imageUrl, @com.squareup.moshi.Json(name = "icon_url")
        @org.jetbrains.annotations.Nullable()
        java.lang.String iconUrl, @com.squareup.moshi.Json(name = "name")
        @org.jetbrains.annotations.NotNull()
        java.lang.String name, @com.squareup.moshi.Json(name = "description_html")
        @org.jetbrains.annotations.Nullable()
        java.lang.String descriptionHtml, @com.squareup.moshi.Json(name = "deleted")
        @org.jetbrains.annotations.Nullable()
        java.lang.Boolean deleted, @com.squareup.moshi.Json(name = "type")
        @org.jetbrains.annotations.NotNull()
        uk.co.elravio.data.api.models.responses.GetAmenitiesResponse.Amenity.Type type) {
            super();
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public java.lang.String getId() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getImageUrl() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getIconUrl() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getName() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getDescriptionHtml() {
            return null;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.Nullable()
        public java.lang.Boolean getDeleted() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.data.api.models.responses.GetAmenitiesResponse.Amenity.Type getType() {
            return null;
        }
        
        /**
         * A null description_html becomes an empty string. The deleted flag is not copied into the
         * local model.
         */
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.domain.models.Amenity mapToLocal() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String component1() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String component2() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String component3() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String component4() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String component5() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.Boolean component6() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.data.api.models.responses.GetAmenitiesResponse.Amenity.Type component7() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.data.api.models.responses.GetAmenitiesResponse.Amenity copy(@com.squareup.moshi.Json(name = "id")
        @org.jetbrains.annotations.NotNull()
        java.lang.String id, @com.squareup.moshi.Json(name = "image_url")
        @org.jetbrains.annotations.Nullable()
        java.lang.String imageUrl, @com.squareup.moshi.Json(name = "icon_url")
        @org.jetbrains.annotations.Nullable()
        java.lang.String iconUrl, @com.squareup.moshi.Json(name = "name")
        @org.jetbrains.annotations.NotNull()
        java.lang.String name, @com.squareup.moshi.Json(name = "description_html")
        @org.jetbrains.annotations.Nullable()
        java.lang.String descriptionHtml, @com.squareup.moshi.Json(name = "deleted")
        @org.jetbrains.annotations.Nullable()
        java.lang.Boolean deleted, @com.squareup.moshi.Json(name = "type")
        @org.jetbrains.annotations.NotNull()
        uk.co.elravio.data.api.models.responses.GetAmenitiesResponse.Amenity.Type type) {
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
        
        @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000*\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\b\u0018\u00002\u00020\u0001B\u001f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0006\u0010\f\u001a\u00020\rJ\t\u0010\u000e\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u000f\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u0010\u001a\u00020\u0003H\u00c6\u0003J\'\u0010\u0011\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00032\b\b\u0002\u0010\u0005\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\u0012\u001a\u00020\u00132\b\u0010\u0014\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u0015\u001a\u00020\u0016H\u00d6\u0001J\t\u0010\u0017\u001a\u00020\u0003H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\b\u0010\tR\u0011\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\n\u0010\tR\u0011\u0010\u0005\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\t\u00a8\u0006\u0018"}, d2 = {"Luk/co/elravio/data/api/models/responses/GetAmenitiesResponse$Amenity$Type;", "", "id", "", "key", "name", "<init>", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", "getId", "()Ljava/lang/String;", "getKey", "getName", "toLocal", "Luk/co/elravio/domain/models/Amenity$Type;", "component1", "component2", "component3", "copy", "equals", "", "other", "hashCode", "", "toString", "app"})
        public static final class Type {
            @org.jetbrains.annotations.NotNull()
            private final java.lang.String id = null;
            @org.jetbrains.annotations.NotNull()
            private final java.lang.String key = null;
            @org.jetbrains.annotations.NotNull()
            private final java.lang.String name = null;
            
            public Type(@org.jetbrains.annotations.NotNull()
            java.lang.String id, @org.jetbrains.annotations.NotNull()
            java.lang.String key, @org.jetbrains.annotations.NotNull()
            java.lang.String name) {
                super();
            }
            
            @org.jetbrains.annotations.NotNull()
            public final java.lang.String getId() {
                return null;
            }
            
            @org.jetbrains.annotations.NotNull()
            public final java.lang.String getKey() {
                return null;
            }
            
            @org.jetbrains.annotations.NotNull()
            public final java.lang.String getName() {
                return null;
            }
            
            @org.jetbrains.annotations.NotNull()
            public final uk.co.elravio.domain.models.Amenity.Type toLocal() {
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
            public final java.lang.String component3() {
                return null;
            }
            
            @org.jetbrains.annotations.NotNull()
            public final uk.co.elravio.data.api.models.responses.GetAmenitiesResponse.Amenity.Type copy(@org.jetbrains.annotations.NotNull()
            java.lang.String id, @org.jetbrains.annotations.NotNull()
            java.lang.String key, @org.jetbrains.annotations.NotNull()
            java.lang.String name) {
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