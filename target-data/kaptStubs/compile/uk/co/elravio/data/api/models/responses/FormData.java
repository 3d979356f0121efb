package uk.co.elravio.data.api.models.responses;

import com.squareup.moshi.Json;
import uk.co.elravio.domain.models.FieldForInsert;
import uk.co.elravio.domain.models.Form.Field.Type;
import uk.co.elravio.domain.models.FormForInsert;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\b\u0086\b\u0018\u00002\u00020\u0001:\u0001\u0017B\u001b\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0001\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0006\u0010\f\u001a\u00020\rJ\t\u0010\u000e\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u000f\u001a\u00020\u0005H\u00c6\u0003J\u001d\u0010\u0010\u001a\u00020\u00002\b\b\u0003\u0010\u0002\u001a\u00020\u00032\b\b\u0003\u0010\u0004\u001a\u00020\u0005H\u00c6\u0001J\u0013\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u0014\u001a\u00020\u0015H\u00d6\u0001J\t\u0010\u0016\u001a\u00020\u0003H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\b\u0010\tR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u0018"}, d2 = {"Luk/co/elravio/data/api/models/responses/FormData;", "", "id", "", "form", "Luk/co/elravio/data/api/models/responses/FormData$Form;", "<init>", "(Ljava/lang/String;Luk/co/elravio/data/api/models/responses/FormData$Form;)V", "getId", "()Ljava/lang/String;", "getForm", "()Luk/co/elravio/data/api/models/responses/FormData$Form;", "forInsert", "Luk/co/elravio/domain/models/FormForInsert;", "component1", "component2", "copy", "equals", "", "other", "hashCode", "", "toString", "Form", "app"})
public final class FormData {
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String id = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.api.models.responses.FormData.Form form = null;
    
    public FormData(@com.squareup.moshi.Json(name = "id")
    @org.jetbrains.annotations.NotNull()
    java.lang.String id, @com.squareup.moshi.Json(name = "form")
    @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.api.models.responses.FormData.Form form) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getId() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.api.models.responses.FormData.Form getForm() {
        return null;
    }
    
    /**
     * The outer id becomes both the form's id and the formId of every field, so all fields insert
     * under one form. An empty fields list gives a form with no fields.
     */
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.FormForInsert forInsert() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component1() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.api.models.responses.FormData.Form component2() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.api.models.responses.FormData copy(@com.squareup.moshi.Json(name = "id")
    @org.jetbrains.annotations.NotNull()
    java.lang.String id, @com.squareup.moshi.Json(name = "form")
    @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.api.models.responses.FormData.Form form) {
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
    
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000,\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0086\b\u0018\u00002\u00020\u0001:\u0001\u0012B\u0017\u0012\u000e\b\u0001\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u000f\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H\u00c6\u0003J\u0019\u0010\n\u001a\u00020\u00002\u000e\b\u0003\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H\u00c6\u0001J\u0013\u0010\u000b\u001a\u00020\f2\b\u0010\r\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u000e\u001a\u00020\u000fH\u00d6\u0001J\t\u0010\u0010\u001a\u00020\u0011H\u00d6\u0001R\u0017\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\u0013"}, d2 = {"Luk/co/elravio/data/api/models/responses/FormData$Form;", "", "fields", "", "Luk/co/elravio/data/api/models/responses/FormData$Form$Field;", "<init>", "(Ljava/util/List;)V", "getFields", "()Ljava/util/List;", "component1", "copy", "equals", "", "other", "hashCode", "", "toString", "", "Field", "app"})
    public static final class Form {
        @org.jetbrains.annotations.NotNull()
        private final java.util.List<uk.co.elravio.data.api.models.responses.FormData.Form.Field> fields = null;
        
        public Form(@com.squareup.moshi.Json(name = "fields")
        @org.jetbrains.annotations.NotNull()
        java.util.List<uk.co.elravio.data.api.models.responses.FormData.Form.Field> fields) {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.util.List<uk.co.elravio.data.api.models.responses.FormData.Form.Field> getFields() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.util.List<uk.co.elravio.data.api.models.responses.FormData.Form.Field> component1() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.data.api.models.responses.FormData.Form copy(@com.squareup.moshi.Json(name = "fields")
        @org.jetbrains.annotations.NotNull()
        java.util.List<uk.co.elravio.data.api.models.responses.FormData.Form.Field> fields) {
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
        
        @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000D\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u000f\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0004\b\u0086\b\u0018\u00002\u00020\u0001:\u0002,-BW\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0001\u0010\u0004\u001a\u00020\u0003\u0012\b\b\u0001\u0010\u0005\u001a\u00020\u0003\u0012\b\b\u0001\u0010\u0006\u001a\u00020\u0007\u0012\u000e\b\u0001\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\t\u0012\n\b\u0001\u0010\u000b\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\f\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0004\b\r\u0010\u000eJ\u000e\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u0003J\f\u0010\u001c\u001a\u00020\u001d*\u00020\u0003H\u0002J\t\u0010\u001e\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u001f\u001a\u00020\u0003H\u00c6\u0003J\t\u0010 \u001a\u00020\u0003H\u00c6\u0003J\t\u0010!\u001a\u00020\u0007H\u00c6\u0003J\u000f\u0010\"\u001a\b\u0012\u0004\u0012\u00020\n0\tH\u00c6\u0003J\u000b\u0010#\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010$\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003JY\u0010%\u001a\u00020\u00002\b\b\u0003\u0010\u0002\u001a\u00020\u00032\b\b\u0003\u0010\u0004\u001a\u00020\u00032\b\b\u0003\u0010\u0005\u001a\u00020\u00032\b\b\u0003\u0010\u0006\u001a\u00020\u00072\u000e\b\u0003\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\t2\n\b\u0003\u0010\u000b\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\f\u001a\u0004\u0018\u00010\u0003H\u00c6\u0001J\u0013\u0010&\u001a\u00020\'2\b\u0010(\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010)\u001a\u00020*H\u00d6\u0001J\t\u0010+\u001a\u00020\u0003H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000f\u0010\u0010R\u0011\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0011\u0010\u0010R\u0011\u0010\u0005\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0012\u0010\u0010R\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0013\u0010\u0014R\u0017\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\t\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0015\u0010\u0016R\u0013\u0010\u000b\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0017\u0010\u0010R\u0013\u0010\f\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0018\u0010\u0010\u00a8\u0006."}, d2 = {"Luk/co/elravio/data/api/models/responses/FormData$Form$Field;", "", "id", "", "label", "type", "rules", "Luk/co/elravio/data/api/models/responses/FormData$Form$Field$Rules;", "options", "", "Luk/co/elravio/data/api/models/responses/FormData$Form$Field$Option;", "value", "optionId", "<init>", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Luk/co/elravio/data/api/models/responses/FormData$Form$Field$Rules;Ljava/util/List;Ljava/lang/String;Ljava/lang/String;)V", "getId", "()Ljava/lang/String;", "getLabel", "getType", "getRules", "()Luk/co/elravio/data/api/models/responses/FormData$Form$Field$Rules;", "getOptions", "()Ljava/util/List;", "getValue", "getOptionId", "toModel", "Luk/co/elravio/domain/models/FieldForInsert;", "formId", "toType", "Luk/co/elravio/domain/models/Form$Field$Type;", "component1", "component2", "component3", "component4", "component5", "component6", "component7", "copy", "equals", "", "other", "hashCode", "", "toString", "Rules", "Option", "app"})
        public static final class Field {
            @org.jetbrains.annotations.NotNull()
            private final java.lang.String id = null;
            @org.jetbrains.annotations.NotNull()
            private final java.lang.String label = null;
            @org.jetbrains.annotations.NotNull()
            private final java.lang.String type = null;
            @org.jetbrains.annotations.NotNull()
            private final uk.co.elravio.data.api.models.responses.FormData.Form.Field.Rules rules = null;
            @org.jetbrains.annotations.NotNull()
            private final java.util.List<uk.co.elravio.data.api.models.responses.FormData.Form.Field.Option> options = null;
            @org.jetbrains.annotations.Nullable()
            private final java.lang.String value = null;
            @org.jetbrains.annotations.Nullable()
            private final java.lang.String optionId = null;
            
            public Field(@com.squareup.moshi.Json(name = "id")
            @org.jetbrains.annotations.NotNull()
            java.lang.String id, @com.squareup.moshi.Json(name = "label")
            @org.jetbrains.annotations.NotNull()
            java.lang.String label, @com.squareup.moshi.Json(name = "type")
            @org.jetbrains.annotations.NotNull()
            java.lang.String type, @com.squareup.moshi.Json(name = "rules")
            @org.jetbrains.annotations.NotNull()
            uk.co.elravio.data.api.models.responses.FormData.Form.Field.Rules rules, @com.squareup.moshi.Json(name = "options")
            @org.jetbrains.annotations.NotNull()
            java.util.List<uk.co.elravio.data.api.models.responses.FormData.Form.Field.Option> options, @com.squareup.moshi.Json(name = "value")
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
            
            @org.jetbrains.annotations.NotNull()
            public final java.lang.String getLabel() {
                return null;
            }
            
            @org.jetbrains.annotations.NotNull()
            public final java.lang.String getType() {
                return null;
            }
            
            @org.jetbrains.annotations.NotNull()
            public final uk.co.elravio.data.api.models.responses.FormData.Form.Field.Rules getRules() {
                return null;
            }
            
            @org.jetbrains.annotations.NotNull()
            public final java.util.List<uk.co.elravio.data.api.models.responses.FormData.Form.Field.Option> getOptions() {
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
            
            /**
             * The form id comes from the caller, not the JSON, and every option is tagged with
             * this field's own id.
             */
            @org.jetbrains.annotations.NotNull()
            public final uk.co.elravio.domain.models.FieldForInsert toModel(@org.jetbrains.annotations.NotNull()
            java.lang.String formId) {
                return null;
            }
            
            /**
             * Matching is exact and case-sensitive; any other type string, such as "Number",
             * becomes UNKNOWN instead of failing the parse.
             */
            private final uk.co.elravio.domain.models.Form.Field.Type toType(java.lang.String $this$toType) {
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
            public final uk.co.elravio.data.api.models.responses.FormData.Form.Field.Rules component4() {
                return null;
            }
            
            @org.jetbrains.annotations.NotNull()
            public final java.util.List<uk.co.elravio.data.api.models.responses.FormData.Form.Field.Option> component5() {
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
            
            @org.jetbrains.annotations.NotNull()
            public final uk.co.elravio.data.api.models.responses.FormData.Form.Field copy(@com.squareup.moshi.Json(name = "id")
            @org.jetbrains.annotations.NotNull()
            java.lang.String id, @com.squareup.moshi.Json(name = "label")
            @org.jetbrains.annotations.NotNull()
            java.lang.String label, @com.squareup.moshi.Json(name = "type")
            @org.jetbrains.annotations.NotNull()
            java.lang.String type, @com.squareup.moshi.Json(name = "rules")
            @org.jetbrains.annotations.NotNull()
            uk.co.elravio.data.api.models.responses.FormData.Form.Field.Rules rules, @com.squareup.moshi.Json(name = "options")
            @org.jetbrains.annotations.NotNull()
            java.util.List<uk.co.elravio.data.api.models.responses.FormData.Form.Field.Option> options, @com.squareup.moshi.Json(name = "value")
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
            
            @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000*\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\b\u0018\u00002\u00020\u0001B\u001b\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0001\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u000e\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u0003J\t\u0010\r\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u000e\u001a\u00020\u0003H\u00c6\u0003J\u001d\u0010\u000f\u001a\u00020\u00002\b\b\u0003\u0010\u0002\u001a\u00020\u00032\b\b\u0003\u0010\u0004\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\u0010\u001a\u00020\u00112\b\u0010\u0012\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u0013\u001a\u00020\u0014H\u00d6\u0001J\t\u0010\u0015\u001a\u00020\u0003H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0007\u0010\bR\u0011\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\t\u0010\b\u00a8\u0006\u0016"}, d2 = {"Luk/co/elravio/data/api/models/responses/FormData$Form$Field$Option;", "", "id", "", "label", "<init>", "(Ljava/lang/String;Ljava/lang/String;)V", "getId", "()Ljava/lang/String;", "getLabel", "toModel", "Luk/co/elravio/domain/models/Form$Field$Option;", "fieldId", "component1", "component2", "copy", "equals", "", "other", "hashCode", "", "toString", "app"})
            public static final class Option {
                @org.jetbrains.annotations.NotNull()
                private final java.lang.String id = null;
                @org.jetbrains.annotations.NotNull()
                private final java.lang.String label = null;
                
                public Option(@com.squareup.moshi.Json(name = "id")
                @org.jetbrains.annotations.NotNull()
                java.lang.String id, @com.squareup.moshi.Json(name = "label")
                @org.jetbrains.annotations.NotNull()
                java.lang.String label) {
                    super();
                }
                
                @org.jetbrains.annotations.NotNull()
                public final java.lang.String getId() {
                    return null;
                }
                
                @org.jetbrains.annotations.NotNull()
                public final java.lang.String getLabel() {
                    return null;
                }
                
                @org.jetbrains.annotations.NotNull()
                public final uk.co.elravio.domain.models.Form.Field.Option toModel(@org.jetbrains.annotations.NotNull()
                java.lang.String fieldId) {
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
                public final uk.co.elravio.data.api.models.responses.FormData.Form.Field.Option copy(@com.squareup.moshi.Json(name = "id")
                @org.jetbrains.annotations.NotNull()
                java.lang.String id, @com.squareup.moshi.Json(name = "label")
                @org.jetbrains.annotations.NotNull()
                java.lang.String label) {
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
            
            @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\b\n\u0002\b\u0012\n\u0002\u0010\u000e\n\u0000\b\u0086\b\u0018\u00002\u00020\u0001B)\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u0012\n\b\u0001\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u0012\n\b\u0001\u0010\u0006\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0004\b\u0007\u0010\bJ\t\u0010\u000f\u001a\u00020\u0003H\u00c6\u0003J\u0010\u0010\u0010\u001a\u0004\u0018\u00010\u0005H\u00c6\u0003\u00a2\u0006\u0002\u0010\fJ\u0010\u0010\u0011\u001a\u0004\u0018\u00010\u0005H\u00c6\u0003\u00a2\u0006\u0002\u0010\fJ0\u0010\u0012\u001a\u00020\u00002\b\b\u0003\u0010\u0002\u001a\u00020\u00032\n\b\u0003\u0010\u0004\u001a\u0004\u0018\u00010\u00052\n\b\u0003\u0010\u0006\u001a\u0004\u0018\u00010\u0005H\u00c6\u0001\u00a2\u0006\u0002\u0010\u0013J\u0013\u0010\u0014\u001a\u00020\u00032\b\u0010\u0015\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u0016\u001a\u00020\u0005H\u00d6\u0001J\t\u0010\u0017\u001a\u00020\u0018H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\t\u0010\nR\u0015\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\n\n\u0002\u0010\r\u001a\u0004\b\u000b\u0010\fR\u0015\u0010\u0006\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\n\n\u0002\u0010\r\u001a\u0004\b\u000e\u0010\f\u00a8\u0006\u0019"}, d2 = {"Luk/co/elravio/data/api/models/responses/FormData$Form$Field$Rules;", "", "required", "", "maxLength", "", "minLength", "<init>", "(ZLjava/lang/Integer;Ljava/lang/Integer;)V", "getRequired", "()Z", "getMaxLength", "()Ljava/lang/Integer;", "Ljava/lang/Integer;", "getMinLength", "component1", "component2", "component3", "copy", "(ZLjava/lang/Integer;Ljava/lang/Integer;)Luk/co/elravio/data/api/models/responses/FormData$Form$Field$Rules;", "equals", "other", "hashCode", "toString", "", "app"})
            public static final class Rules {
                private final boolean required = false;
                @org.jetbrains.annotations.Nullable()
                private final java.lang.Integer maxLength = null;
                @org.jetbrains.annotations.Nullable()
                private final java.lang.Integer minLength = null;
                
                public Rules(@com.squareup.moshi.Json(name = "required")
                boolean required, @com.squareup.moshi.Json(name = "max_length")
                @org.jetbrains.annotations.Nullable()
                java.lang.Integer maxLength, @com.squareup.moshi.Json(name = "min_length")
                @org.jetbrains.annotations.Nullable()
                java.lang.Integer minLength) {
                    super();
                }
                
                public final boolean getRequired() {
                    return false;
                }
                
                @org.jetbrains.annotations.Nullable()
                public final java.lang.Integer getMaxLength() {
                    return null;
                }
                
                @org.jetbrains.annotations.Nullable()
                public final java.lang.Integer getMinLength() {
                    return null;
                }
                
                public final boolean component1() {
                    return false;
                }
                
                @org.jetbrains.annotations.Nullable()
                public final java.lang.Integer component2() {
                    return null;
                }
                
                @org.jetbrains.annotations.Nullable()
                public final java.lang.Integer component3() {
                    return null;
                }
                
                @org.jetbrains.annotations.NotNull()
                public final uk.co.elravio.data.api.models.responses.FormData.Form.Field.Rules copy(@com.squareup.moshi.Json(name = "required")
                boolean required, @com.squareup.moshi.Json(name = "max_length")
                @org.jetbrains.annotations.Nullable()
                java.lang.Integer maxLength, @com.squareup.moshi.Json(name = "min_length")
                @org.jetbrains.annotations.Nullable()
                java.lang.Integer minLength) {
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
}