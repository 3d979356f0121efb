package uk.co.elravio.domain.models;

import androidx.room.ColumnInfo;
import androidx.room.DatabaseView;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.Relation;

/**
 * location is stored in menu_item_position as "side" or "main", the values the menu queries
 * filter by.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000.\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0018\n\u0002\u0010\u000b\n\u0002\b\n\b\u0087\b\u0018\u00002\u00020\u0001:\u0006\'()*+,BA\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\u0007\u0012\u0006\u0010\t\u001a\u00020\n\u0012\b\u0010\u000b\u001a\u0004\u0018\u00010\u0007\u0012\u0006\u0010\f\u001a\u00020\u0003\u00a2\u0006\u0004\b\r\u0010\u000eJ\t\u0010\u001a\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u001b\u001a\u00020\u0005H\u00c6\u0003J\t\u0010\u001c\u001a\u00020\u0007H\u00c6\u0003J\t\u0010\u001d\u001a\u00020\u0007H\u00c6\u0003J\t\u0010\u001e\u001a\u00020\nH\u00c6\u0003J\u000b\u0010\u001f\u001a\u0004\u0018\u00010\u0007H\u00c6\u0003J\t\u0010 \u001a\u00020\u0003H\u00c6\u0003JQ\u0010!\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u00072\b\b\u0002\u0010\b\u001a\u00020\u00072\b\b\u0002\u0010\t\u001a\u00020\n2\n\b\u0002\u0010\u000b\u001a\u0004\u0018\u00010\u00072\b\b\u0002\u0010\f\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\"\u001a\u00020#2\b\u0010$\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010%\u001a\u00020\u0003H\u00d6\u0001J\t\u0010&\u001a\u00020\u0007H\u00d6\u0001R\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000f\u0010\u0010R\u0016\u0010\u0004\u001a\u00020\u00058\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0011\u0010\u0012R\u0016\u0010\u0006\u001a\u00020\u00078\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0013\u0010\u0014R\u0011\u0010\b\u001a\u00020\u0007\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0015\u0010\u0014R\u0011\u0010\t\u001a\u00020\n\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0016\u0010\u0017R\u0013\u0010\u000b\u001a\u0004\u0018\u00010\u0007\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0018\u0010\u0014R\u0011\u0010\f\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0019\u0010\u0010\u00a8\u0006-"}, d2 = {"Luk/co/elravio/domain/models/ShowMenuItem;", "", "id", "", "location", "Luk/co/elravio/domain/models/ShowMenuItem$Location;", "showId", "", "label", "type", "Luk/co/elravio/domain/models/ShowMenuItem$Type;", "url", "order", "<init>", "(ILuk/co/elravio/domain/models/ShowMenuItem$Location;Ljava/lang/String;Ljava/lang/String;Luk/co/elravio/domain/models/ShowMenuItem$Type;Ljava/lang/String;I)V", "getId", "()I", "getLocation", "()Luk/co/elravio/domain/models/ShowMenuItem$Location;", "getShowId", "()Ljava/lang/String;", "getLabel", "getType", "()Luk/co/elravio/domain/models/ShowMenuItem$Type;", "getUrl", "getOrder", "component1", "component2", "component3", "component4", "component5", "component6", "component7", "copy", "equals", "", "other", "hashCode", "toString", "Type", "Location", "PageMenuItem", "PageWithBlocks", "ShowMenuItemForInsert", "Page", "app"})
@androidx.room.Entity(tableName = "menu_item")
public final class ShowMenuItem {
    @androidx.room.PrimaryKey()
    @androidx.room.ColumnInfo(name = "menu_item_id")
    private final int id = 0;
    @androidx.room.ColumnInfo(name = "menu_item_position")
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.domain.models.ShowMenuItem.Location location = null;
    @androidx.room.ColumnInfo(name = "show_id")
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String showId = null;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String label = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.domain.models.ShowMenuItem.Type type = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String url = null;
    private final int order = 0;
    
    public ShowMenuItem(int id, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.ShowMenuItem.Location location, @org.jetbrains.annotations.NotNull()
    java.lang.String showId, @org.jetbrains.annotations.NotNull()
    java.lang.String label, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.ShowMenuItem.Type type, @org.jetbrains.annotations.Nullable()
    java.lang.String url, int order) {
        super();
    }
    
    public final int getId() {
        return 0;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.ShowMenuItem.Location getLocation() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getShowId() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getLabel() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.ShowMenuItem.Type getType() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getUrl() {
        return null;
    }
    
    public final int getOrder() {
        return 0;
    }
    
    public final int component1() {
        return 0;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.ShowMenuItem.Location component2() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component3() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component4() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.ShowMenuItem.Type component5() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String component6() {
        return null;
    }
    
    public final int component7() {
        return 0;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.domain.models.ShowMenuItem copy(int id, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.ShowMenuItem.Location location, @org.jetbrains.annotations.NotNull()
    java.lang.String showId, @org.jetbrains.annotations.NotNull()
    java.lang.String label, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.ShowMenuItem.Type type, @org.jetbrains.annotations.Nullable()
    java.lang.String url, int order) {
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
    
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\u0002\b\u0006\b\u0086\u0081\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00000\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003j\u0002\b\u0004j\u0002\b\u0005j\u0002\b\u0006\u00a8\u0006\u0007"}, d2 = {"Luk/co/elravio/domain/models/ShowMenuItem$Location;", "", "<init>", "(Ljava/lang/String;I)V", "Sidebar", "Main", "None", "app"})
    public static enum Location {
        /*public static final*/ Sidebar /* = new Sidebar() */,
        /*public static final*/ Main /* = new Main() */,
        @kotlin.Suppress(names = {"unused"})
        /*public static final*/ None /* = new None() */;
        
        Location() {
        }
        
        @org.jetbrains.annotations.NotNull()
        public static kotlin.enums.EnumEntries<uk.co.elravio.domain.models.ShowMenuItem.Location> getEntries() {
            return null;
        }
    }
    
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\b\n\u0002\b\u0013\n\u0002\u0010\u000b\n\u0002\b\u0006\b\u0087\b\u0018\u00002\u00020\u0001:\u0002\u001d\u001eB3\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0003\u0012\b\u0010\u0007\u001a\u0004\u0018\u00010\u0003\u0012\b\u0010\b\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0004\b\t\u0010\nJ\t\u0010\u0012\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u0013\u001a\u00020\u0005H\u00c6\u0003J\t\u0010\u0014\u001a\u00020\u0003H\u00c6\u0003J\u000b\u0010\u0015\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010\u0016\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J?\u0010\u0017\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u00032\n\b\u0002\u0010\u0007\u001a\u0004\u0018\u00010\u00032\n\b\u0002\u0010\b\u001a\u0004\u0018\u00010\u0003H\u00c6\u0001J\u0013\u0010\u0018\u001a\u00020\u00192\b\u0010\u001a\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u001b\u001a\u00020\u0005H\u00d6\u0001J\t\u0010\u001c\u001a\u00020\u0003H\u00d6\u0001R\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\fR\u0016\u0010\u0004\u001a\u00020\u00058\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\r\u0010\u000eR\u0016\u0010\u0006\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000f\u0010\fR\u0013\u0010\u0007\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0010\u0010\fR\u0013\u0010\b\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0011\u0010\f\u00a8\u0006\u001f"}, d2 = {"Luk/co/elravio/domain/models/ShowMenuItem$Page;", "", "pageId", "", "menuId", "", "name", "imageUrl", "url", "<init>", "(Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", "getPageId", "()Ljava/lang/String;", "getMenuId", "()I", "getName", "getImageUrl", "getUrl", "component1", "component2", "component3", "component4", "component5", "copy", "equals", "", "other", "hashCode", "toString", "Block", "BlockType", "app"})
    @androidx.room.Entity(tableName = "menu_page")
    public static final class Page {
        @androidx.room.PrimaryKey()
        @androidx.room.ColumnInfo(name = "menu_page_id")
        @org.jetbrains.annotations.NotNull()
        private final java.lang.String pageId = null;
        @androidx.room.ColumnInfo(name = "menu_id")
        private final int menuId = 0;
        @androidx.room.ColumnInfo(name = "menu_page_name")
        @org.jetbrains.annotations.NotNull()
        private final java.lang.String name = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String imageUrl = null;
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String url = null;
        
        public Page(@org.jetbrains.annotations.NotNull()
        java.lang.String pageId, int menuId, @org.jetbrains.annotations.NotNull()
        java.lang.String name, @org.jetbrains.annotations.Nullable()
        java.lang.String imageUrl, @org.jetbrains.annotations.Nullable()
        java.lang.String url) {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getPageId() {
            return null;
        }
        
        public final int getMenuId() {
            return 0;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getName() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getImageUrl() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getUrl() {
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
        public final java.lang.String component4() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String component5() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.domain.models.ShowMenuItem.Page copy(@org.jetbrains.annotations.NotNull()
        java.lang.String pageId, int menuId, @org.jetbrains.annotations.NotNull()
        java.lang.String name, @org.jetbrains.annotations.Nullable()
        java.lang.String imageUrl, @org.jetbrains.annotations.Nullable()
        java.lang.String url) {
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
         * order is a String, so plain sorting is textual: "10" comes before "2".
         */
        @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000*\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u001b\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\b\u0087\b\u0018\u00002\u00020\u0001:\u0001\'BO\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\u0003\u0012\b\u0010\b\u001a\u0004\u0018\u00010\u0003\u0012\b\u0010\t\u001a\u0004\u0018\u00010\u0003\u0012\b\u0010\n\u001a\u0004\u0018\u00010\u0003\u0012\b\u0010\u000b\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0004\b\f\u0010\rJ\t\u0010\u0018\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u0019\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u001a\u001a\u00020\u0006H\u00c6\u0003J\t\u0010\u001b\u001a\u00020\u0003H\u00c6\u0003J\u000b\u0010\u001c\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010\u001d\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010\u001e\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010\u001f\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003Ja\u0010 \u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00032\b\b\u0002\u0010\u0005\u001a\u00020\u00062\b\b\u0002\u0010\u0007\u001a\u00020\u00032\n\b\u0002\u0010\b\u001a\u0004\u0018\u00010\u00032\n\b\u0002\u0010\t\u001a\u0004\u0018\u00010\u00032\n\b\u0002\u0010\n\u001a\u0004\u0018\u00010\u00032\n\b\u0002\u0010\u000b\u001a\u0004\u0018\u00010\u0003H\u00c6\u0001J\u0013\u0010!\u001a\u00020\"2\b\u0010#\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010$\u001a\u00020%H\u00d6\u0001J\t\u0010&\u001a\u00020\u0003H\u00d6\u0001R\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000e\u0010\u000fR\u0016\u0010\u0004\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0010\u0010\u000fR\u0016\u0010\u0005\u001a\u00020\u00068\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0011\u0010\u0012R\u0011\u0010\u0007\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0013\u0010\u000fR\u0013\u0010\b\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0014\u0010\u000fR\u0013\u0010\t\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0015\u0010\u000fR\u0013\u0010\n\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0016\u0010\u000fR\u0013\u0010\u000b\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0017\u0010\u000f\u00a8\u0006("}, d2 = {"Luk/co/elravio/domain/models/ShowMenuItem$Page$Block;", "", "id", "", "parentId", "type", "Luk/co/elravio/domain/models/ShowMenuItem$Page$Block$Type;", "order", "label", "text", "url", "imageUrl", "<init>", "(Ljava/lang/String;Ljava/lang/String;Luk/co/elravio/domain/models/ShowMenuItem$Page$Block$Type;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", "getId", "()Ljava/lang/String;", "getParentId", "getType", "()Luk/co/elravio/domain/models/ShowMenuItem$Page$Block$Type;", "getOrder", "getLabel", "getText", "getUrl", "getImageUrl", "component1", "component2", "component3", "component4", "component5", "component6", "component7", "component8", "copy", "equals", "", "other", "hashCode", "", "toString", "Type", "app"})
        @androidx.room.Entity(tableName = "menu_page_block")
        public static final class Block {
            @androidx.room.PrimaryKey()
            @androidx.room.ColumnInfo(name = "menu_page_block_id")
            @org.jetbrains.annotations.NotNull()
            private final java.lang.String id = null;
            @androidx.room.ColumnInfo(name = "page_id")
            @org.jetbrains.annotations.NotNull()
            private final java.lang.String parentId = null;
            @androidx.room.ColumnInfo(name = "menu_page_block_type_id")
            @org.jetbrains.annotations.NotNull()
            private final uk.co.elravio.domain.models.ShowMenuItem.Page.Block.Type type = null;
            @org.jetbrains.annotations.NotNull()
            private final java.lang.String order = null;
            @org.jetbrains.annotations.Nullable()
            private final java.lang.String label = null;
            @org.jetbrains.annotations.Nullable()
            private final java.lang.String text = null;
            @org.jetbrains.annotations.Nullable()
            private final java.lang.String url = null;
            @org.jetbrains.annotations.Nullable()
            private final java.lang.String imageUrl = null;
            
            public Block(@org.jetbrains.annotations.NotNull()
            java.lang.String id, @org.jetbrains.annotations.NotNull()
            java.lang.String parentId, @org.jetbrains.annotations.NotNull()
            uk.co.elravio.domain.models.ShowMenuItem.Page.Block.Type type, @org.jetbrains.annotations.NotNull()
            java.lang.String order, @org.jetbrains.annotations.Nullable()
            java.lang.String label, @org.jetbrains.annotations.Nullable()
            java.lang.String text, @org.jetbrains.annotations.Nullable()
            java.lang.String url, @org.jetbrains.annotations.Nullable()
            java.lang.String imageUrl) {
                super();
            }
            
            @org.jetbrains.annotations.NotNull()
            public final java.lang.String getId() {
                return null;
            }
            
            @org.jetbrains.annotations.NotNull()
            public final java.lang.String getParentId() {
                return null;
            }
            
            @org.jetbrains.annotations.NotNull()
            public final uk.co.elravio.domain.models.ShowMenuItem.Page.Block.Type getType() {
                return null;
            }
            
            @org.jetbrains.annotations.NotNull()
            public final java.lang.String getOrder() {
                return null;
            }
            
            @org.jetbrains.annotations.Nullable()
            public final java.lang.String getLabel() {
                return null;
            }
            
            @org.jetbrains.annotations.Nullable()
            public final java.lang.String getText() {
                return null;
            }
            
            @org.jetbrains.annotations.Nullable()
            public final java.lang.String getUrl() {
                return null;
            }
            
            @org.jetbrains.annotations.Nullable()
            public final java.lang.String getImageUrl() {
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
            public final uk.co.elravio.domain.models.ShowMenuItem.Page.Block.Type component3() {
                return null;
            }
            
            @org.jetbrains.annotations.NotNull()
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
            
            @org.jetbrains.annotations.NotNull()
            public final uk.co.elravio.domain.models.ShowMenuItem.Page.Block copy(@org.jetbrains.annotations.NotNull()
            java.lang.String id, @org.jetbrains.annotations.NotNull()
            java.lang.String parentId, @org.jetbrains.annotations.NotNull()
            uk.co.elravio.domain.models.ShowMenuItem.Page.Block.Type type, @org.jetbrains.annotations.NotNull()
            java.lang.String order, @org.jetbrains.annotations.Nullable()
            java.lang.String label, @org.jetbrains.annotations.Nullable()
            java.lang.String text, @org.jetbrains.annotations.Nullable()
            java.lang.String url, @org.jetbrains.annotations.Nullable()
            java.lang.String imageUrl) {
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
            
            @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\u0002\b\u0006\b\u0086\u0081\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00000\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003j\u0002\b\u0004j\u0002\b\u0005j\u0002\b\u0006\u00a8\u0006\u0007"}, d2 = {"Luk/co/elravio/domain/models/ShowMenuItem$Page$Block$Type;", "", "<init>", "(Ljava/lang/String;I)V", "RichText", "Image", "Link", "app"})
            public static enum Type {
                /*public static final*/ RichText /* = new RichText() */,
                /*public static final*/ Image /* = new Image() */,
                /*public static final*/ Link /* = new Link() */;
                
                Type() {
                }
                
                @org.jetbrains.annotations.NotNull()
                public static kotlin.enums.EnumEntries<uk.co.elravio.domain.models.ShowMenuItem.Page.Block.Type> getEntries() {
                    return null;
                }
            }
        }
        
        /**
         * The block types in use, each under its block_type_id, for the block query that joins on
         * them.
         */
        @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000&\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0000\b\u0087\b\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\t\u0010\b\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\t\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\n\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\r\u001a\u00020\u000eH\u00d6\u0001J\t\u0010\u000f\u001a\u00020\u0010H\u00d6\u0001R\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u0011"}, d2 = {"Luk/co/elravio/domain/models/ShowMenuItem$Page$BlockType;", "", "id", "Luk/co/elravio/domain/models/ShowMenuItem$Page$Block$Type;", "<init>", "(Luk/co/elravio/domain/models/ShowMenuItem$Page$Block$Type;)V", "getId", "()Luk/co/elravio/domain/models/ShowMenuItem$Page$Block$Type;", "component1", "copy", "equals", "", "other", "hashCode", "", "toString", "", "app"})
        @androidx.room.DatabaseView(viewName = "block_type", value = "SELECT DISTINCT menu_page_block_type_id AS block_type_id FROM menu_page_block")
        public static final class BlockType {
            @androidx.room.ColumnInfo(name = "block_type_id")
            @org.jetbrains.annotations.NotNull()
            private final uk.co.elravio.domain.models.ShowMenuItem.Page.Block.Type id = null;
            
            public BlockType(@org.jetbrains.annotations.NotNull()
            uk.co.elravio.domain.models.ShowMenuItem.Page.Block.Type id) {
                super();
            }
            
            @org.jetbrains.annotations.NotNull()
            public final uk.co.elravio.domain.models.ShowMenuItem.Page.Block.Type getId() {
                return null;
            }
            
            @org.jetbrains.annotations.NotNull()
            public final uk.co.elravio.domain.models.ShowMenuItem.Page.Block.Type component1() {
                return null;
            }
            
            @org.jetbrains.annotations.NotNull()
            public final uk.co.elravio.domain.models.ShowMenuItem.Page.BlockType copy(@org.jetbrains.annotations.NotNull()
            uk.co.elravio.domain.models.ShowMenuItem.Page.Block.Type id) {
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
    
    /**
     * page is nullable, so an item may carry no Page.
     */
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000,\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0000\b\u0086\b\u0018\u00002\u00020\u0001B\u0019\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007J\t\u0010\f\u001a\u00020\u0003H\u00c6\u0003J\u000b\u0010\r\u001a\u0004\u0018\u00010\u0005H\u00c6\u0003J\u001f\u0010\u000e\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\u00c6\u0001J\u0013\u0010\u000f\u001a\u00020\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u0012\u001a\u00020\u0013H\u00d6\u0001J\t\u0010\u0014\u001a\u00020\u0015H\u00d6\u0001R\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\b\u0010\tR\u0018\u0010\u0004\u001a\u0004\u0018\u00010\u00058\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u0016"}, d2 = {"Luk/co/elravio/domain/models/ShowMenuItem$PageMenuItem;", "", "item", "Luk/co/elravio/domain/models/ShowMenuItem;", "page", "Luk/co/elravio/domain/models/ShowMenuItem$Page;", "<init>", "(Luk/co/elravio/domain/models/ShowMenuItem;Luk/co/elravio/domain/models/ShowMenuItem$Page;)V", "getItem", "()Luk/co/elravio/domain/models/ShowMenuItem;", "getPage", "()Luk/co/elravio/domain/models/ShowMenuItem$Page;", "component1", "component2", "copy", "equals", "", "other", "hashCode", "", "toString", "", "app"})
    public static final class PageMenuItem {
        @androidx.room.Embedded()
        @org.jetbrains.annotations.NotNull()
        private final uk.co.elravio.domain.models.ShowMenuItem item = null;
        @androidx.room.Relation(parentColumn = "menu_item_id", entityColumn = "menu_id")
        @org.jetbrains.annotations.Nullable()
        private final uk.co.elravio.domain.models.ShowMenuItem.Page page = null;
        
        public PageMenuItem(@org.jetbrains.annotations.NotNull()
        uk.co.elravio.domain.models.ShowMenuItem item, @org.jetbrains.annotations.Nullable()
        uk.co.elravio.domain.models.ShowMenuItem.Page page) {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.domain.models.ShowMenuItem getItem() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final uk.co.elravio.domain.models.ShowMenuItem.Page getPage() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.domain.models.ShowMenuItem component1() {
            return null;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final uk.co.elravio.domain.models.ShowMenuItem.Page component2() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.domain.models.ShowMenuItem.PageMenuItem copy(@org.jetbrains.annotations.NotNull()
        uk.co.elravio.domain.models.ShowMenuItem item, @org.jetbrains.annotations.Nullable()
        uk.co.elravio.domain.models.ShowMenuItem.Page page) {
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
    
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0000\b\u0086\b\u0018\u00002\u00020\u0001B\u001d\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u00a2\u0006\u0004\b\u0007\u0010\bJ\t\u0010\r\u001a\u00020\u0003H\u00c6\u0003J\u000f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H\u00c6\u0003J#\u0010\u000f\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\u000e\b\u0002\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H\u00c6\u0001J\u0013\u0010\u0010\u001a\u00020\u00112\b\u0010\u0012\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u0013\u001a\u00020\u0014H\u00d6\u0001J\t\u0010\u0015\u001a\u00020\u0016H\u00d6\u0001R\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\t\u0010\nR\u001c\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u00058\u0006X\u0087\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\f\u00a8\u0006\u0017"}, d2 = {"Luk/co/elravio/domain/models/ShowMenuItem$PageWithBlocks;", "", "page", "Luk/co/elravio/domain/models/ShowMenuItem$Page;", "blocks", "", "Luk/co/elravio/domain/models/ShowMenuItem$Page$Block;", "<init>", "(Luk/co/elravio/domain/models/ShowMenuItem$Page;Ljava/util/List;)V", "getPage", "()Luk/co/elravio/domain/models/ShowMenuItem$Page;", "getBlocks", "()Ljava/util/List;", "component1", "component2", "copy", "equals", "", "other", "hashCode", "", "toString", "", "app"})
    public static final class PageWithBlocks {
        @androidx.room.Embedded()
        @org.jetbrains.annotations.NotNull()
        private final uk.co.elravio.domain.models.ShowMenuItem.Page page = null;
        @androidx.room.Relation(parentColumn = "menu_page_id", entityColumn = "page_id")
        @org.jetbrains.annotations.NotNull()
        private final java.util.List<uk.co.elravio.domain.models.ShowMenuItem.Page.Block> blocks = null;
        
        public PageWithBlocks(@org.jetbrains.annotations.NotNull()
        uk.co.elravio.domain.models.ShowMenuItem.Page page, @org.jetbrains.annotations.NotNull()
        java.util.List<uk.co.elravio.domain.models.ShowMenuItem.Page.Block> blocks) {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.domain.models.ShowMenuItem.Page getPage() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.util.List<uk.co.elravio.domain.models.ShowMenuItem.Page.Block> getBlocks() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.domain.models.ShowMenuItem.Page component1() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.util.List<uk.co.elravio.domain.models.ShowMenuItem.Page.Block> component2() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.domain.models.ShowMenuItem.PageWithBlocks copy(@org.jetbrains.annotations.NotNull()
        uk.co.elravio.domain.models.ShowMenuItem.Page page, @org.jetbrains.annotations.NotNull()
        java.util.List<uk.co.elravio.domain.models.ShowMenuItem.Page.Block> blocks) {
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
    
    /**
     * Carries the blocks next to the item, since Page itself holds none.
     */
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0000\b\u0086\b\u0018\u00002\u00020\u0001B\u001d\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u00a2\u0006\u0004\b\u0007\u0010\bJ\t\u0010\r\u001a\u00020\u0003H\u00c6\u0003J\u000f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H\u00c6\u0003J#\u0010\u000f\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\u000e\b\u0002\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H\u00c6\u0001J\u0013\u0010\u0010\u001a\u00020\u00112\b\u0010\u0012\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u0013\u001a\u00020\u0014H\u00d6\u0001J\t\u0010\u0015\u001a\u00020\u0016H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\t\u0010\nR\u0017\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\f\u00a8\u0006\u0017"}, d2 = {"Luk/co/elravio/domain/models/ShowMenuItem$ShowMenuItemForInsert;", "", "item", "Luk/co/elravio/domain/models/ShowMenuItem$PageMenuItem;", "blocks", "", "Luk/co/elravio/domain/models/ShowMenuItem$Page$Block;", "<init>", "(Luk/co/elravio/domain/models/ShowMenuItem$PageMenuItem;Ljava/util/List;)V", "getItem", "()Luk/co/elravio/domain/models/ShowMenuItem$PageMenuItem;", "getBlocks", "()Ljava/util/List;", "component1", "component2", "copy", "equals", "", "other", "hashCode", "", "toString", "", "app"})
    public static final class ShowMenuItemForInsert {
        @org.jetbrains.annotations.NotNull()
        private final uk.co.elravio.domain.models.ShowMenuItem.PageMenuItem item = null;
        @org.jetbrains.annotations.NotNull()
        private final java.util.List<uk.co.elravio.domain.models.ShowMenuItem.Page.Block> blocks = null;
        
        public ShowMenuItemForInsert(@org.jetbrains.annotations.NotNull()
        uk.co.elravio.domain.models.ShowMenuItem.PageMenuItem item, @org.jetbrains.annotations.NotNull()
        java.util.List<uk.co.elravio.domain.models.ShowMenuItem.Page.Block> blocks) {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.domain.models.ShowMenuItem.PageMenuItem getItem() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.util.List<uk.co.elravio.domain.models.ShowMenuItem.Page.Block> getBlocks() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.domain.models.ShowMenuItem.PageMenuItem component1() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.util.List<uk.co.elravio.domain.models.ShowMenuItem.Page.Block> component2() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.domain.models.ShowMenuItem.ShowMenuItemForInsert copy(@org.jetbrains.annotations.NotNull()
        uk.co.elravio.domain.models.ShowMenuItem.PageMenuItem item, @org.jetbrains.annotations.NotNull()
        java.util.List<uk.co.elravio.domain.models.ShowMenuItem.Page.Block> blocks) {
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
    
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\u0002\b\u0006\b\u0086\u0081\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00000\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003j\u0002\b\u0004j\u0002\b\u0005j\u0002\b\u0006\u00a8\u0006\u0007"}, d2 = {"Luk/co/elravio/domain/models/ShowMenuItem$Type;", "", "<init>", "(Ljava/lang/String;I)V", "Url", "Page", "Unknown", "app"})
    public static enum Type {
        /*public static final*/ Url /* = new Url() */,
        /*public static final*/ Page /* = new Page() */,
        @kotlin.Suppress(names = {"unused"})
        /*public static final*/ Unknown /* = new Unknown() */;
        
        Type() {
        }
        
        @org.jetbrains.annotations.NotNull()
        public static kotlin.enums.EnumEntries<uk.co.elravio.domain.models.ShowMenuItem.Type> getEntries() {
            return null;
        }
    }
}