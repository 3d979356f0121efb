package uk.co.elravio.domain.models;

/**
 * Bundles a show with its child collections; any list may be empty.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000N\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0014\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0000\b\u0086\b\u0018\u00002\u00020\u0001Bc\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u0012\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\b0\u0005\u0012\f\u0010\t\u001a\b\u0012\u0004\u0012\u00020\n0\u0005\u0012\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\f0\u0005\u0012\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000e0\u0005\u0012\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00100\u0005\u00a2\u0006\u0004\b\u0011\u0010\u0012J\t\u0010\u001c\u001a\u00020\u0003H\u00c6\u0003J\u000f\u0010\u001d\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H\u00c6\u0003J\u000f\u0010\u001e\u001a\b\u0012\u0004\u0012\u00020\b0\u0005H\u00c6\u0003J\u000f\u0010\u001f\u001a\b\u0012\u0004\u0012\u00020\n0\u0005H\u00c6\u0003J\u000f\u0010 \u001a\b\u0012\u0004\u0012\u00020\f0\u0005H\u00c6\u0003J\u000f\u0010!\u001a\b\u0012\u0004\u0012\u00020\u000e0\u0005H\u00c6\u0003J\u000f\u0010\"\u001a\b\u0012\u0004\u0012\u00020\u00100\u0005H\u00c6\u0003Js\u0010#\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\u000e\b\u0002\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u00052\u000e\b\u0002\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\b0\u00052\u000e\b\u0002\u0010\t\u001a\b\u0012\u0004\u0012\u00020\n0\u00052\u000e\b\u0002\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\f0\u00052\u000e\b\u0002\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000e0\u00052\u000e\b\u0002\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00100\u0005H\u00c6\u0001J\u0013\u0010$\u001a\u00020%2\b\u0010&\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\'\u001a\u00020(H\u00d6\u0001J\t\u0010)\u001a\u00020*H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0013\u0010\u0014R\u0017\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0015\u0010\u0016R\u0017\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\b0\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0017\u0010\u0016R\u0017\u0010\t\u001a\b\u0012\u0004\u0012\u00020\n0\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0018\u0010\u0016R\u0017\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\f0\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0019\u0010\u0016R\u0017\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000e0\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001a\u0010\u0016R\u0017\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00100\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001b\u0010\u0016\u00a8\u0006+"}, d2 = {"Luk/co/elravio/domain/models/ShowForInsert;", "", "show", "Luk/co/elravio/domain/models/Show;", "actions", "", "Luk/co/elravio/domain/models/ShowAction;", "organisers", "Luk/co/elravio/domain/models/AttendeeOrganiser;", "featuredUsers", "Luk/co/elravio/domain/models/AttendeeFeatured;", "floorplans", "Luk/co/elravio/domain/models/FloorplanShow;", "features", "Luk/co/elravio/domain/models/ShowFeature;", "showMenusItems", "Luk/co/elravio/domain/models/ShowMenuItem$ShowMenuItemForInsert;", "<init>", "(Luk/co/elravio/domain/models/Show;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;)V", "getShow", "()Luk/co/elravio/domain/models/Show;", "getActions", "()Ljava/util/List;", "getOrganisers", "getFeaturedUsers", "getFloorplans", "getFeatures", "getShowMenusItems", "component1", "component2", "component3", "component4", "component5", "component6", "component7", "copy", "equals", "", "other", "hashCode", "", "toString", "", "app"})
public final class ShowForInsert {
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.domain.models.Show show = null;
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.domain.models.ShowAction> actions = null;
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.domain.models.AttendeeOrganiser> organisers = null;
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.domain.models.AttendeeFeatured> featuredUsers = null;
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.domain.models.FloorplanShow> floorplans = null;
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.domain.models.ShowFeature> features = null;
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<uk.co.elravio.domain.models.ShowMenuItem.ShowMenuItemForInsert> showMenusItems = null;
    
    public ShowForInsert(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Show show, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.ShowAction> actions, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.AttendeeOrganiser> organisers, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.AttendeeFeatured> featuredUsers, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.FloorplanShow> floorplans, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.ShowFeature> features, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.ShowMenuItem.ShowMenuItemForInsert> showMenusItems) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.Show getShow() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<uk.co.elravio.domain.models.ShowAction> getActions() {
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
    public final java.util.List<uk.co.elravio.domain.models.ShowMenuItem.ShowMenuItemForInsert> getShowMenusItems() {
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
    public final java.util.List<uk.co.elravio.domain.models.ShowMenuItem.ShowMenuItemForInsert> component7() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.ShowForInsert copy(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Show show, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.ShowAction> actions, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.AttendeeOrganiser> organisers, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.AttendeeFeatured> featuredUsers, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.FloorplanShow> floorplans, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.ShowFeature> features, @org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.ShowMenuItem.ShowMenuItemForInsert> showMenusItems) {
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