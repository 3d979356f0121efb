package uk.co.elravio.domain.models;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\n\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\"\u000e\u0010\u0000\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\u0000\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0003"}, d2 = {"shortenedUrl", "", "urlWithWatch", "app"})
public final class ExhibitorKt {
    
    /**
     * Substrings that mark the short-host and watch-page forms of a video link.
     */
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String shortenedUrl = "youtu.be/";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String urlWithWatch = "/watch?v=";
}