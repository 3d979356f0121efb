package uk.co.elravio.domain.models;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

/**
 * Links one exhibitor to one category, with one instance per category.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0002\b\n\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0087\b\u0018\u00002\u00020\u0001B\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0005\u0010\u0006J\t\u0010\n\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u000b\u001a\u00020\u0003H\u00c6\u0003J\u001d\u0010\f\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\r\u001a\u00020\u000e2\b\u0010\u000f\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u0010\u001a\u00020\u0011H\u00d6\u0001J\t\u0010\u0012\u001a\u00020\u0003H\u00d6\u0001R\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0007\u0010\bR\u0016\u0010\u0004\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\t\u0010\b\u00a8\u0006\u0013"}, d2 = {"Luk/co/elravio/domain/models/ExhibitorCategory;", "", "exhibitorId", "", "categoryId", "<init>", "(Ljava/lang/String;Ljava/lang/String;)V", "getExhibitorId", "()Ljava/lang/String;", "getCategoryId", "component1", "component2", "copy", "equals", "", "other", "hashCode", "", "toString", "app"})
@androidx.room.Entity(tableName = "exhibitor_category", primaryKeys = {"exhibitor_ref_id", "category_ref_id"})
public final class ExhibitorCategory {
    @androidx.room.ColumnInfo(name = "exhibitor_ref_id")
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String exhibitorId = null;
    @androidx.room.ColumnInfo(name = "category_ref_id")
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String categoryId = null;
    
    public ExhibitorCategory(@org.jetbrains.annotations.NotNull()
    java.lang.String exhibitorId, @org.jetbrains.annotations.NotNull()
    java.lang.String categoryId) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getExhibitorId() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getCategoryId() {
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
    public final uk.co.elravio.domain.models.ExhibitorCategory copy(@org.jetbrains.annotations.NotNull()
    java.lang.String exhibitorId, @org.jetbrains.annotations.NotNull()
    java.lang.String categoryId) {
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