package uk.co.elravio.util;

import android.net.Uri;
import javax.inject.Inject;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\t\b\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J?\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0007\u001a\u00020\u00052*\u0010\b\u001a\u0016\u0012\u0012\b\u0001\u0012\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00050\n0\t\"\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00050\n\u00a2\u0006\u0002\u0010\u000bR\u000e\u0010\u0004\u001a\u00020\u0005X\u0082D\u00a2\u0006\u0002\n\u0000\u00a8\u0006\f"}, d2 = {"Luk/co/elravio/util/UrlBuilder;", "", "<init>", "()V", "endpoint", "", "with", "path", "queryParams", "", "Lkotlin/Pair;", "(Ljava/lang/String;[Lkotlin/Pair;)Ljava/lang/String;", "app"})
public final class UrlBuilder {
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String endpoint = "";
    
    @javax.inject.Inject()
    public UrlBuilder() {
        super();
    }
    
    /**
     * path replaces the endpoint's path. Each pair is encoded and appended in order, and duplicate
     * keys are kept.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String with(@org.jetbrains.annotations.NotNull()
    java.lang.String path, @org.jetbrains.annotations.NotNull()
    kotlin.Pair<java.lang.String, java.lang.String>... queryParams) {
        return null;
    }
}