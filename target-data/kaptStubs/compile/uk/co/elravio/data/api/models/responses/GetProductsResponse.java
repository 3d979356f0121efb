package uk.co.elravio.data.api.models.responses;

import com.squareup.moshi.Json;
import uk.co.elravio.domain.models.ProductWithRelationIds;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010 \n\u0000\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0086\b\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0018B\u001d\u0012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0004\b\u0007\u0010\bJ\u000f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u00020\u0004H\u00c6\u0003J\t\u0010\u000e\u001a\u00020\u0006H\u00c6\u0003J#\u0010\u000f\u001a\u00020\u00002\u000e\b\u0002\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00020\u00042\b\b\u0002\u0010\u0005\u001a\u00020\u0006H\u00c6\u0001J\u0013\u0010\u0010\u001a\u00020\u00112\b\u0010\u0012\u001a\u0004\u0018\u00010\u0013H\u00d6\u0003J\t\u0010\u0014\u001a\u00020\u0015H\u00d6\u0001J\t\u0010\u0016\u001a\u00020\u0017H\u00d6\u0001R\u001a\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00020\u0004X\u0096\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\t\u0010\nR\u0014\u0010\u0005\u001a\u00020\u0006X\u0096\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\f\u00a8\u0006\u0019"}, d2 = {"Luk/co/elravio/data/api/models/responses/GetProductsResponse;", "Luk/co/elravio/data/api/models/responses/PagedResponse;", "Luk/co/elravio/data/api/models/responses/GetProductsResponse$Product;", "data", "", "meta", "Luk/co/elravio/data/api/models/responses/PagedResponse$Meta;", "<init>", "(Ljava/util/List;Luk/co/elravio/data/api/models/responses/PagedResponse$Meta;)V", "getData", "()Ljava/util/List;", "getMeta", "()Luk/co/elravio/data/api/models/responses/PagedResponse$Meta;", "component1", "component2", "copy", "equals", "", "other", "", "hashCode", "", "toString", "", "Product", "app"})
public final class GetProductsResponse extends uk.co.elravio.data.api.models.responses.PagedResponse<uk.co.elravio.data.api.models.responses.GetProductsResponse.Product> {
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.data.api.models.responses.GetProductsResponse.Product> data = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.api.models.responses.PagedResponse.Meta meta = null;
    
    public GetProductsResponse(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.data.api.models.responses.GetProductsResponse.Product> data, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.api.models.responses.PagedResponse.Meta meta) {
        super();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.util.List<uk.co.elravio.data.api.models.responses.GetProductsResponse.Product> getData() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public uk.co.elravio.data.api.models.responses.PagedResponse.Meta getMeta() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.data.api.models.responses.GetProductsResponse.Product> component1() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.api.models.responses.PagedResponse.Meta component2() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.api.models.responses.GetProductsResponse copy(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.data.api.models.responses.GetProductsResponse.Product> data, @org.jetbrains.annotations.NotNull()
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
    
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u00008\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\b\u0015\n\u0002\u0018\u0002\n\u0002\b\u000f\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\b\u0018\u00002\u00020\u0001B\u009b\u0001\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u0012\n\b\u0001\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0005\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0006\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0007\u001a\u0004\u0018\u00010\b\u0012\n\b\u0001\u0010\t\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\n\u001a\u0004\u0018\u00010\u0003\u0012\u0010\b\u0001\u0010\u000b\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\f\u0012\u0010\b\u0001\u0010\r\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\f\u0012\u0010\b\u0001\u0010\u000e\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\f\u0012\n\b\u0001\u0010\u000f\u001a\u0004\u0018\u00010\b\u00a2\u0006\u0004\b\u0010\u0010\u0011J\u0006\u0010!\u001a\u00020\"J\t\u0010#\u001a\u00020\u0003H\u00c6\u0003J\u000b\u0010$\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010%\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010&\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u0010\u0010\'\u001a\u0004\u0018\u00010\bH\u00c6\u0003\u00a2\u0006\u0002\u0010\u0018J\u000b\u0010(\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010)\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u0011\u0010*\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\fH\u00c6\u0003J\u0011\u0010+\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\fH\u00c6\u0003J\u0011\u0010,\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\fH\u00c6\u0003J\u0010\u0010-\u001a\u0004\u0018\u00010\bH\u00c6\u0003\u00a2\u0006\u0002\u0010\u0018J\u00a2\u0001\u0010.\u001a\u00020\u00002\b\b\u0003\u0010\u0002\u001a\u00020\u00032\n\b\u0003\u0010\u0004\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0005\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0006\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0007\u001a\u0004\u0018\u00010\b2\n\b\u0003\u0010\t\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\n\u001a\u0004\u0018\u00010\u00032\u0010\b\u0003\u0010\u000b\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\f2\u0010\b\u0003\u0010\r\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\f2\u0010\b\u0003\u0010\u000e\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\f2\n\b\u0003\u0010\u000f\u001a\u0004\u0018\u00010\bH\u00c6\u0001\u00a2\u0006\u0002\u0010/J\u0013\u00100\u001a\u00020\b2\b\u00101\u001a\u0004\u0018\u000102H\u00d6\u0003J\t\u00103\u001a\u000204H\u00d6\u0001J\t\u00105\u001a\u00020\u0003H\u00d6\u0001R\u0014\u0010\u0002\u001a\u00020\u0003X\u0096\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0012\u0010\u0013R\u0013\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0014\u0010\u0013R\u0013\u0010\u0005\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0015\u0010\u0013R\u0013\u0010\u0006\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0016\u0010\u0013R\u0015\u0010\u0007\u001a\u0004\u0018\u00010\b\u00a2\u0006\n\n\u0002\u0010\u0019\u001a\u0004\b\u0017\u0010\u0018R\u0013\u0010\t\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001a\u0010\u0013R\u0013\u0010\n\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001b\u0010\u0013R\u0019\u0010\u000b\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\f\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001c\u0010\u001dR\u0019\u0010\r\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\f\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001e\u0010\u001dR\u0019\u0010\u000e\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\f\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001f\u0010\u001dR\u0018\u0010\u000f\u001a\u0004\u0018\u00010\bX\u0096\u0004\u00a2\u0006\n\n\u0002\u0010\u0019\u001a\u0004\b \u0010\u0018\u00a8\u00066"}, d2 = {"Luk/co/elravio/data/api/models/responses/GetProductsResponse$Product;", "Luk/co/elravio/data/api/models/responses/Deletable;", "id", "", "imageUrl", "name", "descriptionHtml", "featured", "", "summaryHtml", "exhibitorId", "categoryIds", "", "tags", "galleryUploadUrls", "deleted", "<init>", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/lang/Boolean;)V", "getId", "()Ljava/lang/String;", "getImageUrl", "getName", "getDescriptionHtml", "getFeatured", "()Ljava/lang/Boolean;", "Ljava/lang/Boolean;", "getSummaryHtml", "getExhibitorId", "getCategoryIds", "()Ljava/util/List;", "getTags", "getGalleryUploadUrls", "getDeleted", "toLocal", "Luk/co/elravio/domain/models/ProductWithRelationIds;", "component1", "component2", "component3", "component4", "component5", "component6", "component7", "component8", "component9", "component10", "component11", "copy", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/lang/Boolean;)Luk/co/elravio/data/api/models/responses/GetProductsResponse$Product;", "equals", "other", "", "hashCode", "", "toString", "app"})
    public static final class Product implements uk.co.elravio.data.api.models.responses.Deletable {
        @org.jetbrains.annotations.NotNull()
        private final java.lang.String id = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String imageUrl = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String name = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String descriptionHtml = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.Boolean featured = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String summaryHtml = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String exhibitorId = null;
        @org.jetbrains.annotations.Nullable()
        private final java.util.List<java.lang.String> categoryIds = null;
        @org.jetbrains.annotations.Nullable()
        private final java.util.List<java.lang.String> tags = null;
        @org.jetbrains.annotations.Nullable()
        private final java.util.List<java.lang.String> galleryUploadUrls = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.Boolean deleted = null;
        
        public Product(@com.squareup.moshi.Json(name = "id")
        @org.jetbrains.annotations.NotNull()
        java.lang.String id, @com.squareup.moshi.Json(name = "image_url")
        @org.jetbrains.annotations.Nullable()
        java.lang.String imageUrl, @com.squareup.moshi.Json(name = "name")
        @org.jetbrains.annotations.Nullable()
        java.lang.String name, @com.squareup.moshi.Json(name = "description_html")
        @org.jetbrains.annotations.Nullable()
        java.lang.String descriptionHtml, @com.squareup.moshi.Json(name = "featured")
        @org.jetbrains.annotations.Nullable()
        java.lang.Boolean featured, @com.squareup.moshi.Json(name = "summary_html")
        @org.jetbrains.annotations.Nullable()
        java.lang.String summaryHtml, @com.squareup.moshi.Json(name = "exhibitor_id")
        @org.jetbrains.annotations.Nullable()
        java.lang.String exhibitorId, @com.squareup.moshi.Json(name = "category_ids")
        @org.jetbrains.annotations.Nullable()
        java.util.List<java.lang.String> categoryIds, @com.squareup.moshi.Json(name = "tags")
        @org.jetbrains.annotations.Nullable()
        java.util.List<java.lang.String> tags, @com.squareup.moshi.Json(name = "gallery_upload_urls")
        @org.jetbrains.annotations.Nullable()
        java.util.List<java.lang.String> galleryUploadUrls, @com.squareup.moshi.Json(name = "deleted")
        @org.jetbrains.annotations.Nullable()
        java.lang.Boolean deleted) {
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
        public final java.lang.String getName() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getDescriptionHtml() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.Boolean getFeatured() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getSummaryHtml() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getExhibitorId() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.util.List<java.lang.String> getCategoryIds() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.util.List<java.lang.String> getTags() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.util.List<java.lang.String> getGalleryUploadUrls() {
            return null;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.Nullable()
        public java.lang.Boolean getDeleted() {
            return null;
        }
        
        /**
         * Null name and image URL become empty strings, null featured becomes false, and null tag
         * or category lists become empty. Summary, description and exhibitor id stay nullable.
         * Category ids sit beside the product, not inside it.
         */
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.domain.models.ProductWithRelationIds toLocal() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String component1() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.util.List<java.lang.String> component10() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.Boolean component11() {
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
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String component4() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.Boolean component5() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String component6() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String component7() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.util.List<java.lang.String> component8() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.util.List<java.lang.String> component9() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.data.api.models.responses.GetProductsResponse.Product copy(@com.squareup.moshi.Json(name = "id")
        @org.jetbrains.annotations.NotNull()
        java.lang.String id, @com.squareup.moshi.Json(name = "image_url")
        @org.jetbrains.annotations.Nullable()
        java.lang.String imageUrl, @com.squareup.moshi.Json(name = "name")
        @org.jetbrains.annotations.Nullable()
        java.lang.String name, @com.squareup.moshi.Json(name = "description_html")
        @org.jetbrains.annotations.Nullable()
        java.lang.String descriptionHtml, @com.squareup.moshi.Json(name = "featured")
        @org.jetbrains.annotations.Nullable()
        java.lang.Boolean featured, @com.squareup.moshi.Json(name = "summary_html")
        @org.jetbrains.annotations.Nullable()
        java.lang.String summaryHtml, @com.squareup.moshi.Json(name = "exhibitor_id")
        @org.jetbrains.annotations.Nullable()
        java.lang.String exhibitorId, @com.squareup.moshi.Json(name = "category_ids")
        @org.jetbrains.annotations.Nullable()
        java.util.List<java.lang.String> categoryIds, @com.squareup.moshi.Json(name = "tags")
        @org.jetbrains.annotations.Nullable()
        java.util.List<java.lang.String> tags, @com.squareup.moshi.Json(name = "gallery_upload_urls")
        @org.jetbrains.annotations.Nullable()
        java.util.List<java.lang.String> galleryUploadUrls, @com.squareup.moshi.Json(name = "deleted")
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