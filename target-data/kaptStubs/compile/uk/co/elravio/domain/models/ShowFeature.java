package uk.co.elravio.domain.models;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000*\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u000f\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0004\b\u0087\b\u0018\u0000 \u001c2\u00020\u0001:\u0002\u001b\u001cB)\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\b\u0010\u0007\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0004\b\b\u0010\tJ\t\u0010\u0010\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u0011\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u0012\u001a\u00020\u0006H\u00c6\u0003J\u000b\u0010\u0013\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J3\u0010\u0014\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00032\b\b\u0002\u0010\u0005\u001a\u00020\u00062\n\b\u0002\u0010\u0007\u001a\u0004\u0018\u00010\u0003H\u00c6\u0001J\u0013\u0010\u0015\u001a\u00020\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u0018\u001a\u00020\u0019H\u00d6\u0001J\t\u0010\u001a\u001a\u00020\u0003H\u00d6\u0001R\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\n\u0010\u000bR\u0011\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\f\u0010\u000bR\u0011\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\b\n\u0000\u001a\u0004\b\r\u0010\u000eR\u0013\u0010\u0007\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000f\u0010\u000b\u00a8\u0006\u001d"}, d2 = {"Luk/co/elravio/domain/models/ShowFeature;", "", "showId", "", "featureName", "status", "Luk/co/elravio/domain/models/ShowFeature$Status;", "blockingMessage", "<init>", "(Ljava/lang/String;Ljava/lang/String;Luk/co/elravio/domain/models/ShowFeature$Status;Ljava/lang/String;)V", "getShowId", "()Ljava/lang/String;", "getFeatureName", "getStatus", "()Luk/co/elravio/domain/models/ShowFeature$Status;", "getBlockingMessage", "component1", "component2", "component3", "component4", "copy", "equals", "", "other", "hashCode", "", "toString", "Status", "Companion", "app"})
@androidx.room.Entity(tableName = "features", primaryKeys = {"show_id", "featureName"})
public final class ShowFeature {
    @androidx.room.ColumnInfo(name = "show_id")
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String showId = null;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String featureName = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.domain.models.ShowFeature.Status status = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String blockingMessage = null;
    
    /**
     * featureName is a plain String, so names outside these keys are not rejected.
     */
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String FLOORPLAN_KEY = "floorplan";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String CONTACTS_KEY = "contacts";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String EXHIBITORS_KEY = "exhibitors";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String EVENTS_KEY = "events";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String PRODUCTS_KEY = "products";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String SPONSORS_KEY = "sponsors";
    @org.jetbrains.annotations.NotNull()
    public static final uk.co.elravio.domain.models.ShowFeature.Companion Companion = null;
    
    public ShowFeature(@org.jetbrains.annotations.NotNull()
    java.lang.String showId, @org.jetbrains.annotations.NotNull()
    java.lang.String featureName, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.ShowFeature.Status status, @org.jetbrains.annotations.Nullable()
    java.lang.String blockingMessage) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getShowId() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getFeatureName() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.ShowFeature.Status getStatus() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getBlockingMessage() {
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
    public final uk.co.elravio.domain.models.ShowFeature.Status component3() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component4() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.ShowFeature copy(@org.jetbrains.annotations.NotNull()
    java.lang.String showId, @org.jetbrains.annotations.NotNull()
    java.lang.String featureName, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.ShowFeature.Status status, @org.jetbrains.annotations.Nullable()
    java.lang.String blockingMessage) {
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
    
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\r\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u0014\u0010\u0004\u001a\u00020\u0005X\u0086D\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0006\u0010\u0007R\u0014\u0010\b\u001a\u00020\u0005X\u0086D\u00a2\u0006\b\n\u0000\u001a\u0004\b\t\u0010\u0007R\u0014\u0010\n\u001a\u00020\u0005X\u0086D\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\u0007R\u0014\u0010\f\u001a\u00020\u0005X\u0086D\u00a2\u0006\b\n\u0000\u001a\u0004\b\r\u0010\u0007R\u0014\u0010\u000e\u001a\u00020\u0005X\u0086D\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000f\u0010\u0007R\u0014\u0010\u0010\u001a\u00020\u0005X\u0086D\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0011\u0010\u0007\u00a8\u0006\u0012"}, d2 = {"Luk/co/elravio/domain/models/ShowFeature$Companion;", "", "<init>", "()V", "FLOORPLAN_KEY", "", "getFLOORPLAN_KEY", "()Ljava/lang/String;", "CONTACTS_KEY", "getCONTACTS_KEY", "EXHIBITORS_KEY", "getEXHIBITORS_KEY", "EVENTS_KEY", "getEVENTS_KEY", "PRODUCTS_KEY", "getPRODUCTS_KEY", "SPONSORS_KEY", "getSPONSORS_KEY", "app"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        /**
         * featureName is a plain String, so names outside these keys are not rejected.
         */
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getFLOORPLAN_KEY() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getCONTACTS_KEY() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getEXHIBITORS_KEY() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getEVENTS_KEY() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getPRODUCTS_KEY() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getSPONSORS_KEY() {
            return null;
        }
    }
    
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\u0002\b\u0006\b\u0086\u0081\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00000\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003j\u0002\b\u0004j\u0002\b\u0005j\u0002\b\u0006\u00a8\u0006\u0007"}, d2 = {"Luk/co/elravio/domain/models/ShowFeature$Status;", "", "<init>", "(Ljava/lang/String;I)V", "Blocked", "Unlocked", "Unknown", "app"})
    public static enum Status {
        /*public static final*/ Blocked /* = new Blocked() */,
        /*public static final*/ Unlocked /* = new Unlocked() */,
        /*public static final*/ Unknown /* = new Unknown() */;
        
        Status() {
        }
        
        @org.jetbrains.annotations.NotNull()
        public static kotlin.enums.EnumEntries<uk.co.elravio.domain.models.ShowFeature.Status> getEntries() {
            return null;
        }
    }
}