package uk.co.elravio.android.ui.features.show.root;

/**
 * The entries run in declaration order, so values() and ordinal follow this list.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\u0002\b\n\b\u0086\u0081\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00000\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003j\u0002\b\u0004j\u0002\b\u0005j\u0002\b\u0006j\u0002\b\u0007j\u0002\b\bj\u0002\b\tj\u0002\b\n\u00a8\u0006\u000b"}, d2 = {"Luk/co/elravio/android/ui/features/show/root/RootScreen;", "", "<init>", "(Ljava/lang/String;I)V", "Home", "FloorPlan", "Events", "Exhibitors", "Products", "Contacts", "Sporting", "app"})
public enum RootScreen {
    /*public static final*/ Home /* = new Home() */,
    /*public static final*/ FloorPlan /* = new FloorPlan() */,
    /*public static final*/ Events /* = new Events() */,
    /*public static final*/ Exhibitors /* = new Exhibitors() */,
    /*public static final*/ Products /* = new Products() */,
    /*public static final*/ Contacts /* = new Contacts() */,
    /*public static final*/ Sporting /* = new Sporting() */;
    
    RootScreen() {
    }
    
    @org.jetbrains.annotations.NotNull()
    public static kotlin.enums.EnumEntries<uk.co.elravio.android.ui.features.show.root.RootScreen> getEntries() {
        return null;
    }
}