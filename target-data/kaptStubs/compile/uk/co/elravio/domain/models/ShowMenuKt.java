package uk.co.elravio.domain.models;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\n\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0007\"\u000e\u0010\u0000\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\u0000\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\u0000\"\u000e\u0010\u0003\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\u0000\"\u000e\u0010\u0004\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\u0000\"\u000e\u0010\u0005\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\u0000\"\u000e\u0010\u0006\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\u0000\"\u000e\u0010\u0007\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\b"}, d2 = {"SIDE_BAR", "", "MAIN", "URL", "PAGE", "RICH_TEXT", "IMAGE", "LINK", "app"})
public final class ShowMenuKt {
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SIDE_BAR = "mobile_sidebar";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String MAIN = "mobile_main";
    
    /**
     * Each equals the matching ShowMenuItem enum constant name, case included.
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String URL = "Url";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String PAGE = "Page";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String RICH_TEXT = "RichText";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String IMAGE = "Image";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String LINK = "Link";
}