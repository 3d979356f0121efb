package uk.co.elravio.data.api.models.responses;

import androidx.annotation.Keep;
import com.squareup.moshi.Json;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u00008\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0002\b\n\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0017\n\u0002\u0018\u0002\n\u0002\b\u0014\n\u0002\u0010\b\n\u0002\b\u0003\b\u0087\b\u0018\u00002\u00020\u0001:\u0001CB\u00b9\u0001\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u0012\n\b\u0001\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0005\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0006\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0007\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\b\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\t\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\n\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u000b\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\f\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\r\u001a\u0004\u0018\u00010\u000e\u0012\n\b\u0001\u0010\u000f\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0010\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0011\u001a\u0004\u0018\u00010\u0012\u0012\n\b\u0001\u0010\u0013\u001a\u0004\u0018\u00010\u0014\u00a2\u0006\u0004\b\u0015\u0010\u0016J\u0006\u0010+\u001a\u00020,J\t\u0010-\u001a\u00020\u0003H\u00c6\u0003J\u000b\u0010.\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010/\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u00100\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u00101\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u00102\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u00103\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u00104\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u00105\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u00106\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u0010\u00107\u001a\u0004\u0018\u00010\u000eH\u00c6\u0003\u00a2\u0006\u0002\u0010#J\u000b\u00108\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u00109\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010:\u001a\u0004\u0018\u00010\u0012H\u00c6\u0003J\u000b\u0010;\u001a\u0004\u0018\u00010\u0014H\u00c6\u0003J\u00c0\u0001\u0010<\u001a\u00020\u00002\b\b\u0003\u0010\u0002\u001a\u00020\u00032\n\b\u0003\u0010\u0004\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0005\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0006\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0007\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\b\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\t\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\n\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u000b\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\f\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\r\u001a\u0004\u0018\u00010\u000e2\n\b\u0003\u0010\u000f\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0010\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0011\u001a\u0004\u0018\u00010\u00122\n\b\u0003\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u00c6\u0001\u00a2\u0006\u0002\u0010=J\u0013\u0010>\u001a\u00020\u000e2\b\u0010?\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010@\u001a\u00020AH\u00d6\u0001J\t\u0010B\u001a\u00020\u0003H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0017\u0010\u0018R\u0013\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0019\u0010\u0018R\u0013\u0010\u0005\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001a\u0010\u0018R\u0013\u0010\u0006\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001b\u0010\u0018R\u0013\u0010\u0007\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001c\u0010\u0018R\u0013\u0010\b\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001d\u0010\u0018R\u0013\u0010\t\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001e\u0010\u0018R\u0013\u0010\n\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001f\u0010\u0018R\u0013\u0010\u000b\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b \u0010\u0018R\u0013\u0010\f\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b!\u0010\u0018R\u0015\u0010\r\u001a\u0004\u0018\u00010\u000e\u00a2\u0006\n\n\u0002\u0010$\u001a\u0004\b\"\u0010#R\u0013\u0010\u000f\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b%\u0010\u0018R\u0013\u0010\u0010\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b&\u0010\u0018R\u0013\u0010\u0011\u001a\u0004\u0018\u00010\u0012\u00a2\u0006\b\n\u0000\u001a\u0004\b\'\u0010(R\u0013\u0010\u0013\u001a\u0004\u0018\u00010\u0014\u00a2\u0006\b\n\u0000\u001a\u0004\b)\u0010*\u00a8\u0006D"}, d2 = {"Luk/co/elravio/data/api/models/responses/Attendee;", "", "id", "", "firstName", "lastName", "phone", "email", "avatarUrl", "companyName", "jobTitle", "qrcode", "notes", "checkedIn", "", "bioDescriptionHtml", "badgeDownloadUrl", "userType", "Luk/co/elravio/data/api/models/responses/Attendee$UserType;", "formData", "Luk/co/elravio/data/api/models/responses/FormData;", "<init>", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;Ljava/lang/String;Ljava/lang/String;Luk/co/elravio/data/api/models/responses/Attendee$UserType;Luk/co/elravio/data/api/models/responses/FormData;)V", "getId", "()Ljava/lang/String;", "getFirstName", "getLastName", "getPhone", "getEmail", "getAvatarUrl", "getCompanyName", "getJobTitle", "getQrcode", "getNotes", "getCheckedIn", "()Ljava/lang/Boolean;", "Ljava/lang/Boolean;", "getBioDescriptionHtml", "getBadgeDownloadUrl", "getUserType", "()Luk/co/elravio/data/api/models/responses/Attendee$UserType;", "getFormData", "()Luk/co/elravio/data/api/models/responses/FormData;", "mapToLocal", "Luk/co/elravio/domain/models/Attendee;", "component1", "component2", "component3", "component4", "component5", "component6", "component7", "component8", "component9", "component10", "component11", "component12", "component13", "component14", "component15", "copy", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;Ljava/lang/String;Ljava/lang/String;Luk/co/elravio/data/api/models/responses/Attendee$UserType;Luk/co/elravio/data/api/models/responses/FormData;)Luk/co/elravio/data/api/models/responses/Attendee;", "equals", "other", "hashCode", "", "toString", "UserType", "app"})
@androidx.annotation.Keep()
public final class Attendee {
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String id = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String firstName = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String lastName = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String phone = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String email = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String avatarUrl = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String companyName = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String jobTitle = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String qrcode = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String notes = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Boolean checkedIn = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String bioDescriptionHtml = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String badgeDownloadUrl = null;
    @org.jetbrains.annotations.Nullable()
    private final uk.co.elravio.data.api.models.responses.Attendee.UserType userType = null;
    @org.jetbrains.annotations.Nullable()
    private final uk.co.elravio.data.api.models.responses.FormData formData = null;
    
    public Attendee(@com.squareup.moshi.Json(name = "id")
    @org.jetbrains.annotations.NotNull()
    java.lang.String id, @com.squareup.moshi.Json(name = "first_name")
    @org.jetbrains.annotations.Nullable()
    java.lang.String firstName, @com.squareup.moshi.Json(name = "last_name")
    @org.jetbrains.annotations.Nullable()
    java.lang.String lastName, @com.squareup.moshi.Json(name = "phone")
    @org.jetbrains.annotations.Nullable()
    java.lang.String phone, @com.squareup.moshi.Json(name = "email")
    @org.jetbrains.annotations.Nullable()
    java.lang.String email, @com.squareup.moshi.Json(name = "avatar_url")
    @org.jetbrains.annotations.Nullable()
    java.lang.String avatarUrl, @com.squareup.moshi.Json(name = "company_name")
    @org.jetbrains.annotations.Nullable()
    java.lang.String companyName, @com.squareup.moshi.Json(name = "job_title")
    @org.jetbrains.annotations.Nullable()
    java.lang.String jobTitle, @com.squareup.moshi.Json(name = "qrcode")
    @org.jetbrains.annotations.Nullable()
    java.lang.String qrcode, @com.squareup.moshi.Json(name = "notes")
    @org.jetbrains.annotations.Nullable()
    java.lang.String notes, @com.squareup.moshi.Json(name = "checked_in")
    @org.jetbrains.annotations.Nullable()
    java.lang.Boolean checkedIn, @com.squareup.moshi.Json(name = "bio_description_html")
    @org.jetbrains.annotations.Nullable()
    java.lang.String bioDescriptionHtml, @com.squareup.moshi.Json(name = "badge_download_url")
    @org.jetbrains.annotations.Nullable()
    java.lang.String badgeDownloadUrl, @com.squareup.moshi.Json(name = "user_type")
    @org.jetbrains.annotations.Nullable()
    uk.co.elravio.data.api.models.responses.Attendee.UserType userType, @com.squareup.moshi.Json(name = "form_data")
    @org.jetbrains.annotations.Nullable()
    uk.co.elravio.data.api.models.responses.FormData formData) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getId() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getFirstName() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getLastName() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getPhone() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getEmail() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getAvatarUrl() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getCompanyName() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getJobTitle() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getQrcode() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getNotes() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Boolean getCheckedIn() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getBioDescriptionHtml() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getBadgeDownloadUrl() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final uk.co.elravio.data.api.models.responses.Attendee.UserType getUserType() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final uk.co.elravio.data.api.models.responses.FormData getFormData() {
        return null;
    }
    
    /**
     * Missing names, contact fields and bio become empty strings, while avatar, QR code, notes,
     * check-in and badge URL stay null. User type is reduced to its key and form data to its id.
     */
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.Attendee mapToLocal() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component1() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component10() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Boolean component11() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component12() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component13() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final uk.co.elravio.data.api.models.responses.Attendee.UserType component14() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final uk.co.elravio.data.api.models.responses.FormData component15() {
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
    public final java.lang.String component5() {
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
    public final java.lang.String component8() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component9() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.api.models.responses.Attendee copy(@com.squareup.moshi.Json(name = "id")
    @org.jetbrains.annotations.NotNull()
    java.lang.String id, @com.squareup.moshi.Json(name = "first_name")
    @org.jetbrains.annotations.Nullable()
    java.lang.String firstName, @com.squareup.moshi.Json(name = "last_name")
    @org.jetbrains.annotations.Nullable()
    java.lang.String lastName, @com.squareup.moshi.Json(name = "phone")
    @org.jetbrains.annotations.Nullable()
    java.lang.String phone, @com.squareup.moshi.Json(name = "email")
    @org.jetbrains.annotations.Nullable()
    java.lang.String email, @com.squareup.moshi.Json(name = "avatar_url")
    @org.jetbrains.annotations.Nullable()
    java.lang.String avatarUrl, @com.squareup.moshi.Json(name = "company_name")
    @org.jetbrains.annotations.Nullable()
    java.lang.String companyName, @com.squareup.moshi.Json(name = "job_title")
    @org.jetbrains.annotations.Nullable()
    java.lang.String jobTitle, @com.squareup.moshi.Json(name = "qrcode")
    @org.jetbrains.annotations.Nullable()
    java.lang.String qrcode, @com.squareup.moshi.Json(name = "notes")
    @org.jetbrains.annotations.Nullable()
    java.lang.String notes, @com.squareup.moshi.Json(name = "checked_in")
    @org.jetbrains.annotations.Nullable()
    java.lang.Boolean checkedIn, @com.squareup.moshi.Json(name = "bio_description_html")
    @org.jetbrains.annotations.Nullable()
    java.lang.String bioDescriptionHtml, @com.squareup.moshi.Json(name = "badge_download_url")
    @org.jetbrains.annotations.Nullable()
    java.lang.String badgeDownloadUrl, @com.squareup.moshi.Json(name = "user_type")
    @org.jetbrains.annotations.Nullable()
    uk.co.elravio.data.api.models.responses.Attendee.UserType userType, @com.squareup.moshi.Json(name = "form_data")
    @org.jetbrains.annotations.Nullable()
    uk.co.elravio.data.api.models.responses.FormData formData) {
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
     * Only the key is read from the nested user_type object; Moshi skips any other fields in it.
     */
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\b"}, d2 = {"Luk/co/elravio/data/api/models/responses/Attendee$UserType;", "", "key", "", "<init>", "(Ljava/lang/String;)V", "getKey", "()Ljava/lang/String;", "app"})
    public static final class UserType {
        @org.jetbrains.annotations.NotNull()
        private final java.lang.String key = null;
        
        public UserType(@org.jetbrains.annotations.NotNull()
        java.lang.String key) {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getKey() {
            return null;
        }
    }
}