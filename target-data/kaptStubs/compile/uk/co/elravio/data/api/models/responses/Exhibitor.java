package uk.co.elravio.data.api.models.responses;

import com.squareup.moshi.Json;
import uk.co.elravio.domain.models.AttendeeForInsert;
import uk.co.elravio.domain.models.ExhibitorForInsert;

/**
 * users and gallery are non-null, so a response that omits either or sends null fails to parse.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000X\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0011\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b&\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b!\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\b\u0018\u00002\u00020\u0001B\u0087\u0003\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u0012\n\b\u0001\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0005\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0006\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0007\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\b\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\t\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\n\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u000b\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\f\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\r\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u000e\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u000f\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0010\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0011\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0012\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0013\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0001\u0010\u0014\u001a\u0004\u0018\u00010\u0015\u0012\n\b\u0001\u0010\u0016\u001a\u0004\u0018\u00010\u0015\u0012\n\b\u0001\u0010\u0017\u001a\u0004\u0018\u00010\u0018\u0012\u0010\b\u0001\u0010\u0019\u001a\n\u0012\u0004\u0012\u00020\u001b\u0018\u00010\u001a\u0012\u0010\b\u0001\u0010\u001c\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u001a\u0012\u0010\b\u0001\u0010\u001d\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u001a\u0012\u0010\b\u0001\u0010\u001e\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u001a\u0012\u000e\b\u0001\u0010\u001f\u001a\b\u0012\u0004\u0012\u00020 0\u001a\u0012\u0010\b\u0001\u0010!\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u001a\u0012\u000e\b\u0001\u0010\"\u001a\b\u0012\u0004\u0012\u00020#0\u001a\u0012\n\b\u0001\u0010$\u001a\u0004\u0018\u00010\u0015\u0012\n\b\u0001\u0010%\u001a\u0004\u0018\u00010\u0015\u00a2\u0006\u0004\b&\u0010\'J\b\u0010I\u001a\u0004\u0018\u00010JJ\b\u0010K\u001a\u0004\u0018\u00010LJ\t\u0010M\u001a\u00020\u0003H\u00c6\u0003J\u000b\u0010N\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010O\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010P\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010Q\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010R\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010S\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010T\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010U\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010V\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010W\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010X\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010Y\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010Z\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010[\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010\\\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010]\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u0010\u0010^\u001a\u0004\u0018\u00010\u0015H\u00c6\u0003\u00a2\u0006\u0002\u0010;J\u0010\u0010_\u001a\u0004\u0018\u00010\u0015H\u00c6\u0003\u00a2\u0006\u0002\u0010;J\u000b\u0010`\u001a\u0004\u0018\u00010\u0018H\u00c6\u0003J\u0011\u0010a\u001a\n\u0012\u0004\u0012\u00020\u001b\u0018\u00010\u001aH\u00c6\u0003J\u0011\u0010b\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u001aH\u00c6\u0003J\u0011\u0010c\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u001aH\u00c6\u0003J\u0011\u0010d\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u001aH\u00c6\u0003J\u000f\u0010e\u001a\b\u0012\u0004\u0012\u00020 0\u001aH\u00c6\u0003J\u0011\u0010f\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u001aH\u00c6\u0003J\u000f\u0010g\u001a\b\u0012\u0004\u0012\u00020#0\u001aH\u00c6\u0003J\u0010\u0010h\u001a\u0004\u0018\u00010\u0015H\u00c6\u0003\u00a2\u0006\u0002\u0010;J\u0010\u0010i\u001a\u0004\u0018\u00010\u0015H\u00c6\u0003\u00a2\u0006\u0002\u0010;J\u008e\u0003\u0010j\u001a\u00020\u00002\b\b\u0003\u0010\u0002\u001a\u00020\u00032\n\b\u0003\u0010\u0004\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0005\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0006\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0007\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\b\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\t\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\n\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u000b\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\f\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\r\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u000e\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u000f\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0010\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0011\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0012\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0013\u001a\u0004\u0018\u00010\u00032\n\b\u0003\u0010\u0014\u001a\u0004\u0018\u00010\u00152\n\b\u0003\u0010\u0016\u001a\u0004\u0018\u00010\u00152\n\b\u0003\u0010\u0017\u001a\u0004\u0018\u00010\u00182\u0010\b\u0003\u0010\u0019\u001a\n\u0012\u0004\u0012\u00020\u001b\u0018\u00010\u001a2\u0010\b\u0003\u0010\u001c\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u001a2\u0010\b\u0003\u0010\u001d\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u001a2\u0010\b\u0003\u0010\u001e\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u001a2\u000e\b\u0003\u0010\u001f\u001a\b\u0012\u0004\u0012\u00020 0\u001a2\u0010\b\u0003\u0010!\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u001a2\u000e\b\u0003\u0010\"\u001a\b\u0012\u0004\u0012\u00020#0\u001a2\n\b\u0003\u0010$\u001a\u0004\u0018\u00010\u00152\n\b\u0003\u0010%\u001a\u0004\u0018\u00010\u0015H\u00c6\u0001\u00a2\u0006\u0002\u0010kJ\u0013\u0010l\u001a\u00020\u00152\b\u0010m\u001a\u0004\u0018\u00010nH\u00d6\u0003J\t\u0010o\u001a\u00020pH\u00d6\u0001J\t\u0010q\u001a\u00020\u0003H\u00d6\u0001R\u0014\u0010\u0002\u001a\u00020\u0003X\u0096\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b(\u0010)R\u0013\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b*\u0010)R\u0013\u0010\u0005\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b+\u0010)R\u0013\u0010\u0006\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b,\u0010)R\u0013\u0010\u0007\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b-\u0010)R\u0013\u0010\b\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b.\u0010)R\u0013\u0010\t\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b/\u0010)R\u0013\u0010\n\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b0\u0010)R\u0013\u0010\u000b\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b1\u0010)R\u0013\u0010\f\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b2\u0010)R\u0013\u0010\r\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b3\u0010)R\u0013\u0010\u000e\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b4\u0010)R\u0013\u0010\u000f\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b5\u0010)R\u0013\u0010\u0010\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b6\u0010)R\u0013\u0010\u0011\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b7\u0010)R\u0013\u0010\u0012\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b8\u0010)R\u0013\u0010\u0013\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b9\u0010)R\u0018\u0010\u0014\u001a\u0004\u0018\u00010\u0015X\u0096\u0004\u00a2\u0006\n\n\u0002\u0010<\u001a\u0004\b:\u0010;R\u0015\u0010\u0016\u001a\u0004\u0018\u00010\u0015\u00a2\u0006\n\n\u0002\u0010<\u001a\u0004\b\u0016\u0010;R\u0013\u0010\u0017\u001a\u0004\u0018\u00010\u0018\u00a2\u0006\b\n\u0000\u001a\u0004\b=\u0010>R\u0019\u0010\u0019\u001a\n\u0012\u0004\u0012\u00020\u001b\u0018\u00010\u001a\u00a2\u0006\b\n\u0000\u001a\u0004\b?\u0010@R\u0019\u0010\u001c\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u001a\u00a2\u0006\b\n\u0000\u001a\u0004\bA\u0010@R\u0019\u0010\u001d\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u001a\u00a2\u0006\b\n\u0000\u001a\u0004\bB\u0010@R\u0019\u0010\u001e\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u001a\u00a2\u0006\b\n\u0000\u001a\u0004\bC\u0010@R\u0017\u0010\u001f\u001a\b\u0012\u0004\u0012\u00020 0\u001a\u00a2\u0006\b\n\u0000\u001a\u0004\bD\u0010@R\u0019\u0010!\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u001a\u00a2\u0006\b\n\u0000\u001a\u0004\bE\u0010@R\u0017\u0010\"\u001a\b\u0012\u0004\u0012\u00020#0\u001a\u00a2\u0006\b\n\u0000\u001a\u0004\bF\u0010@R\u0015\u0010$\u001a\u0004\u0018\u00010\u0015\u00a2\u0006\n\n\u0002\u0010<\u001a\u0004\bG\u0010;R\u0015\u0010%\u001a\u0004\u0018\u00010\u0015\u00a2\u0006\n\n\u0002\u0010<\u001a\u0004\bH\u0010;\u00a8\u0006r"}, d2 = {"Luk/co/elravio/data/api/models/responses/Exhibitor;", "Luk/co/elravio/data/api/models/responses/Deletable;", "id", "", "name", "logoPath", "standNumber", "phoneNumber", "descriptionHtml", "shortDescription", "email", "url", "videoUrl", "displayUrl", "twitter", "facebook", "instagram", "linkedin", "youtube", "tiktok", "deleted", "", "isAttending", "booth", "Luk/co/elravio/data/api/models/responses/Booth;", "areas", "", "Luk/co/elravio/data/api/models/responses/GetAreasResponse$Area;", "categoryIds", "boothIds", "productIds", "users", "Luk/co/elravio/data/api/models/responses/Attendee;", "tags", "gallery", "Luk/co/elravio/data/api/models/responses/ExhibitorImage;", "featured", "hasMeetings", "<init>", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;Ljava/lang/Boolean;Luk/co/elravio/data/api/models/responses/Booth;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/lang/Boolean;Ljava/lang/Boolean;)V", "getId", "()Ljava/lang/String;", "getName", "getLogoPath", "getStandNumber", "getPhoneNumber", "getDescriptionHtml", "getShortDescription", "getEmail", "getUrl", "getVideoUrl", "getDisplayUrl", "getTwitter", "getFacebook", "getInstagram", "getLinkedin", "getYoutube", "getTiktok", "getDeleted", "()Ljava/lang/Boolean;", "Ljava/lang/Boolean;", "getBooth", "()Luk/co/elravio/data/api/models/responses/Booth;", "getAreas", "()Ljava/util/List;", "getCategoryIds", "getBoothIds", "getProductIds", "getUsers", "getTags", "getGallery", "getFeatured", "getHasMeetings", "mapToLocal", "Luk/co/elravio/domain/models/Exhibitor;", "forInsert", "Luk/co/elravio/domain/models/ExhibitorForInsert;", "component1", "component2", "component3", "component4", "component5", "component6", "component7", "component8", "component9", "component10", "component11", "component12", "component13", "component14", "component15", "component16", "component17", "component18", "component19", "component20", "component21", "component22", "component23", "component24", "component25", "component26", "component27", "component28", "component29", "copy", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;Ljava/lang/Boolean;Luk/co/elravio/data/api/models/responses/Booth;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/lang/Boolean;Ljava/lang/Boolean;)Luk/co/elravio/data/api/models/responses/Exhibitor;", "equals", "other", "", "hashCode", "", "toString", "app"})
public final class Exhibitor implements uk.co.elravio.data.api.models.responses.Deletable {
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String id = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String name = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String logoPath = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String standNumber = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String phoneNumber = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String descriptionHtml = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String shortDescription = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String email = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String url = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String videoUrl = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String displayUrl = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String twitter = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String facebook = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String instagram = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String linkedin = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String youtube = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String tiktok = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Boolean deleted = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Boolean isAttending = null;
    @org.jetbrains.annotations.Nullable()
    private final uk.co.elravio.data.api.models.responses.Booth booth = null;
    @org.jetbrains.annotations.Nullable()
    private final java.util.List<uk.co.elravio.data.api.models.responses.GetAreasResponse.Area> areas = null;
    @org.jetbrains.annotations.Nullable()
    private final java.util.List<java.lang.String> categoryIds = null;
    @org.jetbrains.annotations.Nullable()
    private final java.util.List<java.lang.String> boothIds = null;
    @org.jetbrains.annotations.Nullable()
    private final java.util.List<java.lang.String> productIds = null;
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.data.api.models.responses.Attendee> users = null;
    @org.jetbrains.annotations.Nullable()
    private final java.util.List<java.lang.String> tags = null;
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.data.api.models.responses.ExhibitorImage> gallery = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Boolean featured = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Boolean hasMeetings = null;
    
    public Exhibitor(@com.squareup.moshi.Json(name = "id")
    @org.jetbrains.annotations.NotNull()
    java.lang.String id, @com.squareup.moshi.Json(name = "name")
    @org.jetbrains.annotations.Nullable()
    java.lang.String name, @com.squareup.moshi.Json(name = "logo_url")
    @org.jetbrains.annotations.Nullable()
    java.lang.String logoPath, @com.squareup.moshi.Json(name = "stand_number")
    @org.jetbrains.annotations.Nullable()
    java.lang.String standNumber, @com.squareup.moshi.Json(name = "phone_no")
    @org.jetbrains.annotations.Nullable()
    java.lang.String phoneNumber, @com.squareup.moshi.Json(name = "description_html")
    @org.jetbrains.annotations.Nullable()
    java.lang.String descriptionHtml, @com.squareup.moshi.Json(name = "shortDescription")
    @org.jetbrains.annotations.Nullable()
    java.lang.String shortDescription, @com.squareup.moshi.Json(name = "email")
    @org.jetbrains.annotations.Nullable()
    java.lang.String email, @com.squareup.moshi.Json(name = "url")
    @org.jetbrains.annotations.Nullable()
    java.lang.String url, @com.squareup.moshi.Json(name = "video_url")
    @org.jetbrains.annotations.Nullable()
    java.lang.String videoUrl, @com.squareup.moshi.Json(name = "display_url")
    @org.jetbrains.annotations.Nullable()
    java.lang.String displayUrl, @com.squareup.moshi.Json(name = "twitter")
    @org.jetbrains.annotations.Nullable()
    java.lang.String twitter, @com.squareup.moshi.Json(name = "facebook")
    @org.jetbrains.annotations.Nullable()
    java.lang.String facebook, @com.squareup.moshi.Json(name = "instagram")
    @org.jetbrains.annotations.Nullable()
    java.lang.String instagram, @com.squareup.moshi.Json(name = "linkedin")
    @org.jetbrains.annotations.Nullable()
    java.lang.String linkedin, @com.squareup.moshi.Json(name = "youtube")
    @org.jetbrains.annotations.Nullable()
    java.lang.String youtube, @com.squareup.moshi.Json(name = "tiktok")
    @org.jetbrains.annotations.Nullable()
    java.lang.String tiktok, @com.squareup.moshi.Json(name = "deleted")
    @org.jetbrains.annotations.Nullable()
    java.lang.Boolean deleted, @com.squareup.moshi.Json(name = "is_attending")
    @org.jetbrains.annotations.Nullable()
    java.lang.Boolean isAttending, @com.squareup.moshi.Json(name = "booth")
    @org.jetbrains.annotations.Nullable()
    uk.co.elravio.data.api.models.responses.Booth booth, @com.squareup.moshi.Json(name = "areas")
    @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.data.api.models.responses.GetAreasResponse.Area> areas, @com.squareup.moshi.Json(name = "category_ids")
    @org.jetbrains.annotations.Nullable()
    java.util.List<java.lang.String> categoryIds, @com.squareup.moshi.Json(name = "booth_ids")
    @org.jetbrains.annotations.Nullable()
    java.util.List<java.lang.String> boothIds, @com.squareup.moshi.Json(name = "product_ids")
    @org.jetbrains.annotations.Nullable()
    java.util.List<java.lang.String> productIds, @com.squareup.moshi.Json(name = "users")
    @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.data.api.models.responses.Attendee> users, @com.squareup.moshi.Json(name = "tags")
    @org.jetbrains.annotations.Nullable()
    java.util.List<java.lang.String> tags, @com.squareup.moshi.Json(name = "gallery")
    @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.data.api.models.responses.ExhibitorImage> gallery, @com.squareup.moshi.Json(name = "featured")
    @org.jetbrains.annotations.Nullable()
    java.lang.Boolean featured, @com.squareup.moshi.Json(name = "has_meetings")
    @org.jetbrains.annotations.Nullable()
    java.lang.Boolean hasMeetings) {
        super();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getId() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getName() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getLogoPath() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getStandNumber() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getPhoneNumber() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getDescriptionHtml() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getShortDescription() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getEmail() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getUrl() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getVideoUrl() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getDisplayUrl() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getTwitter() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getFacebook() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getInstagram() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getLinkedin() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getYoutube() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getTiktok() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public java.lang.Boolean getDeleted() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Boolean isAttending() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final uk.co.elravio.data.api.models.responses.Booth getBooth() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.data.api.models.responses.GetAreasResponse.Area> getAreas() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<java.lang.String> getCategoryIds() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<java.lang.String> getBoothIds() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<java.lang.String> getProductIds() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.data.api.models.responses.Attendee> getUsers() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<java.lang.String> getTags() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.data.api.models.responses.ExhibitorImage> getGallery() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Boolean getFeatured() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Boolean getHasMeetings() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final uk.co.elravio.domain.models.Exhibitor mapToLocal() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final uk.co.elravio.domain.models.ExhibitorForInsert forInsert() {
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
    public final java.lang.String component11() {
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
    public final java.lang.String component14() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component15() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component16() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component17() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Boolean component18() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Boolean component19() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component2() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final uk.co.elravio.data.api.models.responses.Booth component20() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.data.api.models.responses.GetAreasResponse.Area> component21() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<java.lang.String> component22() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<java.lang.String> component23() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<java.lang.String> component24() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.data.api.models.responses.Attendee> component25() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<java.lang.String> component26() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.data.api.models.responses.ExhibitorImage> component27() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Boolean component28() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Boolean component29() {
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
    public final uk.co.elravio.data.api.models.responses.Exhibitor copy(@com.squareup.moshi.Json(name = "id")
    @org.jetbrains.annotations.NotNull()
    java.lang.String id, @com.squareup.moshi.Json(name = "name")
    @org.jetbrains.annotations.Nullable()
    java.lang.String name, @com.squareup.moshi.Json(name = "logo_url")
    @org.jetbrains.annotations.Nullable()
    java.lang.String logoPath, @com.squareup.moshi.Json(name = "stand_number")
    @org.jetbrains.annotations.Nullable()
    java.lang.String standNumber, @com.squareup.moshi.Json(name = "phone_no")
    @org.jetbrains.annotations.Nullable()
    java.lang.String phoneNumber, @com.squareup.moshi.Json(name = "description_html")
    @org.jetbrains.annotations.Nullable()
    java.lang.String descriptionHtml, @com.squareup.moshi.Json(name = "shortDescription")
    @org.jetbrains.annotations.Nullable()
    java.lang.String shortDescription, @com.squareup.moshi.Json(name = "email")
    @org.jetbrains.annotations.Nullable()
    java.lang.String email, @com.squareup.moshi.Json(name = "url")
    @org.jetbrains.annotations.Nullable()
    java.lang.String url, @com.squareup.moshi.Json(name = "video_url")
    @org.jetbrains.annotations.Nullable()
    java.lang.String videoUrl, @com.squareup.moshi.Json(name = "display_url")
    @org.jetbrains.annotations.Nullable()
    java.lang.String displayUrl, @com.squareup.moshi.Json(name = "twitter")
    @org.jetbrains.annotations.Nullable()
    java.lang.String twitter, @com.squareup.moshi.Json(name = "facebook")
    @org.jetbrains.annotations.Nullable()
    java.lang.String facebook, @com.squareup.moshi.Json(name = "instagram")
    @org.jetbrains.annotations.Nullable()
    java.lang.String instagram, @com.squareup.moshi.Json(name = "linkedin")
    @org.jetbrains.annotations.Nullable()
    java.lang.String linkedin, @com.squareup.moshi.Json(name = "youtube")
    @org.jetbrains.annotations.Nullable()
    java.lang.String youtube, @com.squareup.moshi.Json(name = "tiktok")
    @org.jetbrains.annotations.Nullable()
    java.lang.String tiktok, @com.squareup.moshi.Json(name = "deleted")
    @org.jetbrains.annotations.Nullable()
    java.lang.Boolean deleted, @com.squareup.moshi.Json(name = "is_attending")
    @org.jetbrains.annotations.Nullable()
    java.lang.Boolean isAttending, @com.squareup.moshi.Json(name = "booth")
    @org.jetbrains.annotations.Nullable()
    uk.co.elravio.data.api.models.responses.Booth booth, @com.squareup.moshi.Json(name = "areas")
    @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.data.api.models.responses.GetAreasResponse.Area> areas, @com.squareup.moshi.Json(name = "category_ids")
    @org.jetbrains.annotations.Nullable()
    java.util.List<java.lang.String> categoryIds, @com.squareup.moshi.Json(name = "booth_ids")
    @org.jetbrains.annotations.Nullable()
    java.util.List<java.lang.String> boothIds, @com.squareup.moshi.Json(name = "product_ids")
    @org.jetbrains.annotations.Nullable()
    java.util.List<java.lang.String> productIds, @com.squareup.moshi.Json(name = "users")
    @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.data.api.models.responses.Attendee> users, @com.squareup.moshi.Json(name = "tags")
    @org.jetbrains.annotations.Nullable()
    java.util.List<java.lang.String> tags, @com.squareup.moshi.Json(name = "gallery")
    @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.data.api.models.responses.ExhibitorImage> gallery, @com.squareup.moshi.Json(name = "featured")
    @org.jetbrains.annotations.Nullable()
    java.lang.Boolean featured, @com.squareup.moshi.Json(name = "has_meetings")
    @org.jetbrains.annotations.Nullable()
    java.lang.Boolean hasMeetings) {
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