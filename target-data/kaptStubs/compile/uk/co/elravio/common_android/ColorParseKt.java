package uk.co.elravio.common_android;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\u0014\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\u001a\u0017\u0010\u0000\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005\u00a8\u0006\u0006"}, d2 = {"parse", "Landroidx/compose/ui/graphics/Color;", "Landroidx/compose/ui/graphics/Color$Companion;", "color", "", "(Landroidx/compose/ui/graphics/Color$Companion;Ljava/lang/String;)J", "app"})
public final class ColorParseKt {
    
    /**
     * Parses a colour string such as "#RRGGBB" or "#AARRGGBB" into a Compose Color.
     */
    public static final long parse(@org.jetbrains.annotations.NotNull()
    androidx.compose.ui.graphics.Color.Companion $this$parse, @org.jetbrains.annotations.NotNull()
    java.lang.String color) {
        return 0L;
    }
}