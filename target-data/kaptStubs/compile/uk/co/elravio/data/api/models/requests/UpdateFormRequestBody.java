package uk.co.elravio.data.api.models.requests;

import com.squareup.moshi.Json;

/**
 * Only the fields that hold a value or a chosen option are sent.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000,\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0086\b\u0018\u00002\u00020\u0001:\u0001\u0012B\u0017\u0012\u000e\b\u0001\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u000f\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H\u00c6\u0003J\u0019\u0010\n\u001a\u00020\u00002\u000e\b\u0003\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H\u00c6\u0001J\u0013\u0010\u000b\u001a\u00020\f2\b\u0010\r\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u000e\u001a\u00020\u000fH\u00d6\u0001J\t\u0010\u0010\u001a\u00020\u0011H\u00d6\u0001R\u0017\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\u0013"}, d2 = {"Luk/co/elravio/data/api/models/requests/UpdateFormRequestBody;", "", "fields", "", "Luk/co/elravio/data/api/models/requests/UpdateFormRequestBody$UpdateFieldRequestBody;", "<init>", "(Ljava/util/List;)V", "getFields", "()Ljava/util/List;", "component1", "copy", "equals", "", "other", "hashCode", "", "toString", "", "UpdateFieldRequestBody", "app"})
public final class UpdateFormRequestBody {
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.data.api.models.requests.UpdateFormRequestBody.UpdateFieldRequestBody> fields = null;
    
    public UpdateFormRequestBody(@com.squareup.moshi.Json(name = "fields")
    @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.data.api.models.requests.UpdateFormRequestBody.UpdateFieldRequestBody> fields) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.data.api.models.requests.UpdateFormRequestBody.UpdateFieldRequestBody> getFields() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.data.api.models.requests.UpdateFormRequestBody.UpdateFieldRequestBody> component1() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.api.models.requests.UpdateFormRequestBody copy(@com.squareup.moshi.Json(name = "fields")
    @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.data.api.models.requests.UpdateFormRequestBody.UpdateFieldRequestBody> fields) {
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
    
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0002\b\r\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\b\u0018\u00002\u00020\u0001B)\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u0012\n\b\u0001\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0005\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0004\b\u0006\u0010\u0007J\t\u0010\f\u001a\u00020\u0003H\u00c6\u0003J\u000b\u0010\r\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010\u000e\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J+\u0010\u000f\u001a\u00020\u00002\b\b\u0003\u0010\u0002\u001a\u00020\u00032\n\b\u0003\u0010\u0004\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0005\u001a\u0004\u0018\u00010\u0003H\u00c6\u0001J\u0013\u0010\u0010\u001a\u00020\u00112\b\u0010\u0012\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u0013\u001a\u00020\u0014H\u00d6\u0001J\t\u0010\u0015\u001a\u00020\u0003H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\b\u0010\tR\u0013\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\n\u0010\tR\u0013\u0010\u0005\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\t\u00a8\u0006\u0016"}, d2 = {"Luk/co/elravio/data/api/models/requests/UpdateFormRequestBody$UpdateFieldRequestBody;", "", "id", "", "value", "optionId", "<init>", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", "getId", "()Ljava/lang/String;", "getValue", "getOptionId", "component1", "component2", "component3", "copy", "equals", "", "other", "hashCode", "", "toString", "app"})
    public static final class UpdateFieldRequestBody {
        @org.jetbrains.annotations.NotNull()
        private final java.lang.String id = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String value = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String optionId = null;
        
        public UpdateFieldRequestBody(@com.squareup.moshi.Json(name = "id")
        @org.jetbrains.annotations.NotNull()
        java.lang.String id, @com.squareup.moshi.Json(name = "value")
        @org.jetbrains.annotations.Nullable()
        java.lang.String value, @com.squareup.moshi.Json(name = "option_id")
        @org.jetbrains.annotations.Nullable()
        java.lang.String optionId) {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getId() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getValue() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getOptionId() {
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
        public final uk.co.elravio.data.api.models.requests.UpdateFormRequestBody.UpdateFieldRequestBody copy(@com.squareup.moshi.Json(name = "id")
        @org.jetbrains.annotations.NotNull()
        java.lang.String id, @com.squareup.moshi.Json(name = "value")
        @org.jetbrains.annotations.Nullable()
        java.lang.String value, @com.squareup.moshi.Json(name = "option_id")
        @org.jetbrains.annotations.Nullable()
        java.lang.String optionId) {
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