package uk.co.elravio.android.ui.shared;

import uk.co.elravio.ui.R;

/**
 * A null permission means the slide asks for nothing; only notificationsSlide and navigationSlide
 * carry one.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000(\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u000f\n\u0002\u0010\u000b\n\u0002\b\u0007\b\u0086\b\u0018\u0000 \u001e2\u00020\u0001:\u0003\u001c\u001d\u001eB)\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0003\u0012\b\u0010\u0007\u001a\u0004\u0018\u00010\b\u00a2\u0006\u0004\b\t\u0010\nJ\t\u0010\u0012\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u0013\u001a\u00020\u0005H\u00c6\u0003J\t\u0010\u0014\u001a\u00020\u0003H\u00c6\u0003J\u000b\u0010\u0015\u001a\u0004\u0018\u00010\bH\u00c6\u0003J3\u0010\u0016\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u00032\n\b\u0002\u0010\u0007\u001a\u0004\u0018\u00010\bH\u00c6\u0001J\u0013\u0010\u0017\u001a\u00020\u00182\b\u0010\u0019\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u001a\u001a\u00020\u0005H\u00d6\u0001J\t\u0010\u001b\u001a\u00020\u0003H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\fR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\r\u0010\u000eR\u0011\u0010\u0006\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000f\u0010\fR\u0013\u0010\u0007\u001a\u0004\u0018\u00010\b\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0010\u0010\u0011\u00a8\u0006\u001f"}, d2 = {"Luk/co/elravio/android/ui/shared/SlideWithPermissions;", "", "title", "", "image", "", "text", "permission", "Luk/co/elravio/android/ui/shared/SlideWithPermissions$Permission;", "<init>", "(Ljava/lang/String;ILjava/lang/String;Luk/co/elravio/android/ui/shared/SlideWithPermissions$Permission;)V", "getTitle", "()Ljava/lang/String;", "getImage", "()I", "getText", "getPermission", "()Luk/co/elravio/android/ui/shared/SlideWithPermissions$Permission;", "component1", "component2", "component3", "component4", "copy", "equals", "", "other", "hashCode", "toString", "Permission", "PermissionType", "Companion", "app"})
public final class SlideWithPermissions {
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String title = null;
    private final int image = 0;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String text = null;
    @org.jetbrains.annotations.Nullable()
    private final uk.co.elravio.android.ui.shared.SlideWithPermissions.Permission permission = null;
    
    /**
     * Fixed onboarding slides; each image points at a drawable from uk.co.elravio.ui.R, so those
     * resources must exist.
     */
    @org.jetbrains.annotations.NotNull()
    private static final uk.co.elravio.android.ui.shared.SlideWithPermissions notificationsSlide = null;
    @org.jetbrains.annotations.NotNull()
    private static final uk.co.elravio.android.ui.shared.SlideWithPermissions exploreSlide = null;
    @org.jetbrains.annotations.NotNull()
    private static final uk.co.elravio.android.ui.shared.SlideWithPermissions planningSlide = null;
    @org.jetbrains.annotations.NotNull()
    private static final uk.co.elravio.android.ui.shared.SlideWithPermissions navigationSlide = null;
    @org.jetbrains.annotations.NotNull()
    private static final uk.co.elravio.android.ui.shared.SlideWithPermissions ticketSlide = null;
    @org.jetbrains.annotations.NotNull()
    public static final uk.co.elravio.android.ui.shared.SlideWithPermissions.Companion Companion = null;
    
    public SlideWithPermissions(@org.jetbrains.annotations.NotNull()
    java.lang.String title, int image, @org.jetbrains.annotations.NotNull()
    java.lang.String text, @org.jetbrains.annotations.Nullable()
    uk.co.elravio.android.ui.shared.SlideWithPermissions.Permission permission) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getTitle() {
        return null;
    }
    
    public final int getImage() {
        return 0;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getText() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final uk.co.elravio.android.ui.shared.SlideWithPermissions.Permission getPermission() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component1() {
        return null;
    }
    
    public final int component2() {
        return 0;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component3() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final uk.co.elravio.android.ui.shared.SlideWithPermissions.Permission component4() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.android.ui.shared.SlideWithPermissions copy(@org.jetbrains.annotations.NotNull()
    java.lang.String title, int image, @org.jetbrains.annotations.NotNull()
    java.lang.String text, @org.jetbrains.annotations.Nullable()
    uk.co.elravio.android.ui.shared.SlideWithPermissions.Permission permission) {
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
    
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u000b\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0006\u0010\u0007R\u0011\u0010\b\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\t\u0010\u0007R\u0011\u0010\n\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\u0007R\u0011\u0010\f\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\r\u0010\u0007R\u0011\u0010\u000e\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000f\u0010\u0007\u00a8\u0006\u0010"}, d2 = {"Luk/co/elravio/android/ui/shared/SlideWithPermissions$Companion;", "", "<init>", "()V", "notificationsSlide", "Luk/co/elravio/android/ui/shared/SlideWithPermissions;", "getNotificationsSlide", "()Luk/co/elravio/android/ui/shared/SlideWithPermissions;", "exploreSlide", "getExploreSlide", "planningSlide", "getPlanningSlide", "navigationSlide", "getNavigationSlide", "ticketSlide", "getTicketSlide", "app"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        /**
         * Fixed onboarding slides; each image points at a drawable from uk.co.elravio.ui.R, so those
         * resources must exist.
         */
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.android.ui.shared.SlideWithPermissions getNotificationsSlide() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.android.ui.shared.SlideWithPermissions getExploreSlide() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.android.ui.shared.SlideWithPermissions getPlanningSlide() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.android.ui.shared.SlideWithPermissions getNavigationSlide() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.android.ui.shared.SlideWithPermissions getTicketSlide() {
            return null;
        }
    }
    
    /**
     * Pairs the button label shown to the user with the kind of permission it requests.
     */
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000(\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\b\u0018\u00002\u00020\u0001B\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007J\t\u0010\f\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\r\u001a\u00020\u0005H\u00c6\u0003J\u001d\u0010\u000e\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u0005H\u00c6\u0001J\u0013\u0010\u000f\u001a\u00020\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u0012\u001a\u00020\u0013H\u00d6\u0001J\t\u0010\u0014\u001a\u00020\u0003H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\b\u0010\tR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u0015"}, d2 = {"Luk/co/elravio/android/ui/shared/SlideWithPermissions$Permission;", "", "label", "", "type", "Luk/co/elravio/android/ui/shared/SlideWithPermissions$PermissionType;", "<init>", "(Ljava/lang/String;Luk/co/elravio/android/ui/shared/SlideWithPermissions$PermissionType;)V", "getLabel", "()Ljava/lang/String;", "getType", "()Luk/co/elravio/android/ui/shared/SlideWithPermissions$PermissionType;", "component1", "component2", "copy", "equals", "", "other", "hashCode", "", "toString", "app"})
    public static final class Permission {
        @org.jetbrains.annotations.NotNull()
        private final java.lang.String label = null;
        @org.jetbrains.annotations.NotNull()
        private final uk.co.elravio.android.ui.shared.SlideWithPermissions.PermissionType type = null;
        
        public Permission(@org.jetbrains.annotations.NotNull()
        java.lang.String label, @org.jetbrains.annotations.NotNull()
        uk.co.elravio.android.ui.shared.SlideWithPermissions.PermissionType type) {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getLabel() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.android.ui.shared.SlideWithPermissions.PermissionType getType() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String component1() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.android.ui.shared.SlideWithPermissions.PermissionType component2() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.android.ui.shared.SlideWithPermissions.Permission copy(@org.jetbrains.annotations.NotNull()
        java.lang.String label, @org.jetbrains.annotations.NotNull()
        uk.co.elravio.android.ui.shared.SlideWithPermissions.PermissionType type) {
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
    
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\u0002\b\u0005\b\u0086\u0081\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00000\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003j\u0002\b\u0004j\u0002\b\u0005\u00a8\u0006\u0006"}, d2 = {"Luk/co/elravio/android/ui/shared/SlideWithPermissions$PermissionType;", "", "<init>", "(Ljava/lang/String;I)V", "LOCATION", "NOTIFICATION", "app"})
    public static enum PermissionType {
        /*public static final*/ LOCATION /* = new LOCATION() */,
        /*public static final*/ NOTIFICATION /* = new NOTIFICATION() */;
        
        PermissionType() {
        }
        
        @org.jetbrains.annotations.NotNull()
        public static kotlin.enums.EnumEntries<uk.co.elravio.android.ui.shared.SlideWithPermissions.PermissionType> getEntries() {
            return null;
        }
    }
}