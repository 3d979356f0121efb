package uk.co.elravio.domain.models;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

/**
 * Equality compares both fields, so duplicate pairs collapse in sets.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000(\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0087\b\u0018\u00002\u00020\u0001B\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007J\t\u0010\f\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\r\u001a\u00020\u0005H\u00c6\u0003J\u001d\u0010\u000e\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u0005H\u00c6\u0001J\u0013\u0010\u000f\u001a\u00020\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u0012\u001a\u00020\u0013H\u00d6\u0001J\t\u0010\u0014\u001a\u00020\u0003H\u00d6\u0001R\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\b\u0010\tR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u0015"}, d2 = {"Luk/co/elravio/domain/models/ShowAction;", "", "showId", "", "action", "Luk/co/elravio/domain/models/Show$Action;", "<init>", "(Ljava/lang/String;Luk/co/elravio/domain/models/Show$Action;)V", "getShowId", "()Ljava/lang/String;", "getAction", "()Luk/co/elravio/domain/models/Show$Action;", "component1", "component2", "copy", "equals", "", "other", "hashCode", "", "toString", "app"})
@androidx.room.Entity(tableName = "show_action", primaryKeys = {"show_id", "action"})
public final class ShowAction {
    @androidx.room.ColumnInfo(name = "show_id")
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String showId = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.domain.models.Show.Action action = null;
    
    public ShowAction(@org.jetbrains.annotations.NotNull()
    java.lang.String showId, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Show.Action action) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getShowId() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.Show.Action getAction() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component1() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.Show.Action component2() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.ShowAction copy(@org.jetbrains.annotations.NotNull()
    java.lang.String showId, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Show.Action action) {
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