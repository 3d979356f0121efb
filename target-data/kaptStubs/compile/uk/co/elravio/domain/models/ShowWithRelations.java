package uk.co.elravio.domain.models;

import androidx.room.Embedded;
import androidx.room.Relation;

/**
 * A show bundled with its actions, organisers, featured users, floorplans and features, so callers
 * get them together.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000H\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0012\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0000\b\u0086\b\u0018\u00002\u00020\u0001BU\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u0012\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\b0\u0005\u0012\f\u0010\t\u001a\b\u0012\u0004\u0012\u00020\n0\u0005\u0012\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\f0\u0005\u0012\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000e0\u0005\u00a2\u0006\u0004\b\u000f\u0010\u0010J\t\u0010\u0019\u001a\u00020\u0003H\u00c6\u0003J\u000f\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H\u00c6\u0003J\u000f\u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\b0\u0005H\u00c6\u0003J\u000f\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\n0\u0005H\u00c6\u0003J\u000f\u0010\u001d\u001a\b\u0012\u0004\u0012\u00020\f0\u0005H\u00c6\u0003J\u000f\u0010\u001e\u001a\b\u0012\u0004\u0012\u00020\u000e0\u0005H\u00c6\u0003Jc\u0010\u001f\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\u000e\b\u0002\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u00052\u000e\b\u0002\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\b0\u00052\u000e\b\u0002\u0010\t\u001a\b\u0012\u0004\u0012\u00020\n0\u00052\u000e\b\u0002\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\f0\u00052\u000e\b\u0002\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000e0\u0005H\u00c6\u0001J\u0013\u0010 \u001a\u00020!2\b\u0010\"\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010#\u001a\u00020$H\u00d6\u0001J\t\u0010%\u001a\u00020&H\u00d6\u0001R\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0011\u0010\u0012R\u001c\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u00058\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0013\u0010\u0014R\u001c\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\b0\u00058\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0015\u0010\u0014R\u001c\u0010\t\u001a\b\u0012\u0004\u0012\u00020\n0\u00058\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0016\u0010\u0014R\u001c\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\f0\u00058\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0017\u0010\u0014R\u001c\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000e0\u00058\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0018\u0010\u0014\u00a8\u0006\'"}, d2 = {"Luk/co/elravio/domain/models/ShowWithRelations;", "", "show", "Luk/co/elravio/domain/models/Show;", "availableActions", "", "Luk/co/elravio/domain/models/ShowAction;", "organisers", "Luk/co/elravio/domain/models/AttendeeOrganiser;", "featuredUsers", "Luk/co/elravio/domain/models/AttendeeFeatured;", "floorplans", "Luk/co/elravio/domain/models/FloorplanShow;", "features", "Luk/co/elravio/domain/models/ShowFeature;", "<init>", "(Luk/co/elravio/domain/models/Show;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;)V", "getShow", "()Luk/co/elravio/domain/models/Show;", "getAvailableActions", "()Ljava/util/List;", "getOrganisers", "getFeaturedUsers", "getFloorplans", "getFeatures", "component1", "component2", "component3", "component4", "component5", "component6", "copy", "equals", "", "other", "hashCode", "", "toString", "", "app"})
public final class ShowWithRelations {
    @androidx.room.Embedded()
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.domain.models.Show show = null;
    @androidx.room.Relation(parentColumn = "id", entityColumn = "show_id")
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.domain.models.ShowAction> availableActions = null;
    @androidx.room.Relation(parentColumn = "id", entityColumn = "show_id")
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.domain.models.AttendeeOrganiser> organisers = null;
    @androidx.room.Relation(parentColumn = "id", entityColumn = "show_id")
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.domain.models.AttendeeFeatured> featuredUsers = null;
    @androidx.room.Relation(entity = uk.co.elravio.domain.models.Floorplan.class, parentColumn = "id", entityColumn = "show_id")
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.domain.models.FloorplanShow> floorplans = null;
    @androidx.room.Relation(parentColumn = "id", entityColumn = "show_id")
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.domain.models.ShowFeature> features = null;
    
    public ShowWithRelations(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Show show, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.ShowAction> availableActions, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.AttendeeOrganiser> organisers, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.AttendeeFeatured> featuredUsers, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.FloorplanShow> floorplans, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.ShowFeature> features) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.Show getShow() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.ShowAction> getAvailableActions() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.AttendeeOrganiser> getOrganisers() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.AttendeeFeatured> getFeaturedUsers() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.FloorplanShow> getFloorplans() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.ShowFeature> getFeatures() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.Show component1() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.ShowAction> component2() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.AttendeeOrganiser> component3() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.AttendeeFeatured> component4() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.FloorplanShow> component5() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.ShowFeature> component6() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.ShowWithRelations copy(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Show show, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.ShowAction> availableActions, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.AttendeeOrganiser> organisers, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.AttendeeFeatured> featuredUsers, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.FloorplanShow> floorplans, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.ShowFeature> features) {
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