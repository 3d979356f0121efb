package uk.co.elravio.common_android.theme;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import uk.co.elravio.common_android.R;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\bM\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0006\u0010\u0007R\u0011\u0010\b\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\t\u0010\u0007R\u0011\u0010\n\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\u0007R\u0011\u0010\f\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\r\u0010\u0007R\u0011\u0010\u000e\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000f\u0010\u0007R\u0011\u0010\u0010\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0011\u0010\u0007R\u0011\u0010\u0012\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0013\u0010\u0007R\u0011\u0010\u0014\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0015\u0010\u0007R\u0011\u0010\u0016\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0017\u0010\u0007R\u0011\u0010\u0018\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0019\u0010\u0007R\u0011\u0010\u001a\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001b\u0010\u0007R\u0011\u0010\u001c\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001d\u0010\u0007R\u0011\u0010\u001e\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001f\u0010\u0007R\u0011\u0010 \u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b!\u0010\u0007R\u0011\u0010\"\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b#\u0010\u0007R\u0011\u0010$\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b%\u0010\u0007R\u0011\u0010&\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\'\u0010\u0007R\u0011\u0010(\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b)\u0010\u0007R\u0011\u0010*\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b+\u0010\u0007R\u0011\u0010,\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b-\u0010\u0007R\u0011\u0010.\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b/\u0010\u0007R\u0011\u00100\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b1\u0010\u0007R\u0011\u00102\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b3\u0010\u0007R\u0011\u00104\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b5\u0010\u0007R\u0011\u00106\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b7\u0010\u0007R\u0011\u00108\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b9\u0010\u0007R\u0011\u0010:\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b;\u0010\u0007R\u0011\u0010<\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b=\u0010\u0007R\u0011\u0010>\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b?\u0010\u0007R\u0011\u0010@\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\bA\u0010\u0007R\u0011\u0010B\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\bC\u0010\u0007R\u0011\u0010D\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\bE\u0010\u0007R\u0011\u0010F\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\bG\u0010\u0007R\u0011\u0010H\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\bI\u0010\u0007R\u0011\u0010J\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\bK\u0010\u0007R\u0011\u0010L\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\bM\u0010\u0007R\u0011\u0010N\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\bO\u0010\u0007R\u0011\u0010P\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\bQ\u0010\u0007\u00a8\u0006R"}, d2 = {"Luk/co/elravio/common_android/theme/Typography;", "", "<init>", "()V", "displayLarge", "Landroidx/compose/ui/text/TextStyle;", "getDisplayLarge", "()Landroidx/compose/ui/text/TextStyle;", "displayMedium", "getDisplayMedium", "displaySmall", "getDisplaySmall", "headlineLarge", "getHeadlineLarge", "headlineMedium", "getHeadlineMedium", "headlineSmall", "getHeadlineSmall", "titleLarge", "getTitleLarge", "titleMedium", "getTitleMedium", "poppingTitleMedium", "getPoppingTitleMedium", "titleSmall", "getTitleSmall", "bodyLarge", "getBodyLarge", "bodyMedium", "getBodyMedium", "bodySmall", "getBodySmall", "labelLarge", "getLabelLarge", "labelMedium", "getLabelMedium", "labelSmall", "getLabelSmall", "sectionHeading", "getSectionHeading", "floorPlanTitle", "getFloorPlanTitle", "heading", "getHeading", "countdownText", "getCountdownText", "appointmentConfirmationText", "getAppointmentConfirmationText", "countdownValue", "getCountdownValue", "countdownLabel", "getCountdownLabel", "countdownNotification", "getCountdownNotification", "welcomeSlideTitle", "getWelcomeSlideTitle", "welcomeSlideText", "getWelcomeSlideText", "itemSub", "getItemSub", "title", "getTitle", "sub", "getSub", "detailsScreenArea", "getDetailsScreenArea", "scheduleSectionHeader", "getScheduleSectionHeader", "searchField", "getSearchField", "searchResult", "getSearchResult", "description", "getDescription", "category", "getCategory", "floorPlanBoothStand", "getFloorPlanBoothStand", "floorPlanBoothTitle", "getFloorPlanBoothTitle", "floorPlanBoothItemTitle", "getFloorPlanBoothItemTitle", "app"})
public final class Typography {
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle displayLarge = null;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle displayMedium = null;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle displaySmall = null;
    
    /**
     * Weight and line height are literals here rather than tokens, so changes to those tokens do
     * not reach this style.
     */
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle headlineLarge = null;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle headlineMedium = null;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle headlineSmall = null;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle titleLarge = null;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle titleMedium = null;
    
    /**
     * Declared after titleMedium on purpose. Object properties initialise in source order, so
     * moving this above its base would copy a not-yet-set value and fail when Typography is first
     * accessed. Every copy() below depends on the same ordering.
     */
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle poppingTitleMedium = null;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle titleSmall = null;
    
    /**
     * This is the only Material style here that takes its font from TypeScaleTokens instead of
     * defaultFont.
     */
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle bodyLarge = null;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle bodyMedium = null;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle bodySmall = null;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle labelLarge = null;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle labelMedium = null;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle labelSmall = null;
    
    /**
     * The color is fixed in the style, and Compose's Text uses it unless the caller passes its own
     * color. Styles without a color follow the surrounding content color instead.
     */
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle sectionHeading = null;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle floorPlanTitle = null;
    
    /**
     * Only the weight is overridden, and bodyMedium is already Normal, so this matches bodyMedium
     * field for field.
     */
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle heading = null;
    
    /**
     * Line height equals font size (24.sp text in a 24.sp line), so wrapped lines get no extra
     * spacing. The countdown and welcome-title styles below follow the same rule.
     */
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle countdownText = null;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle appointmentConfirmationText = null;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle countdownValue = null;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle countdownLabel = null;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle countdownNotification = null;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle welcomeSlideTitle = null;
    
    /**
     * No line height or letter spacing is set, so both fall back to whatever this style is merged
     * with.
     */
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle welcomeSlideText = null;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle itemSub = null;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle title = null;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle sub = null;
    
    /**
     * copy() keeps every field it is not given, so this 14.sp text still uses titleMedium's line
     * height and tracking tokens.
     */
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle detailsScreenArea = null;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle scheduleSectionHeader = null;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle searchField = null;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle searchResult = null;
    
    /**
     * This 15.sp text keeps the line height token that bodyMedium uses for 14.sp.
     */
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle description = null;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle category = null;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle floorPlanBoothStand = null;
    
    /**
     * This keeps headlineSmall's line height token while the size drops from 24.sp to 20.sp.
     */
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle floorPlanBoothTitle = null;
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.ui.text.TextStyle floorPlanBoothItemTitle = null;
    @org.jetbrains.annotations.NotNull()
    public static final uk.co.elravio.common_android.theme.Typography INSTANCE = null;
    
    private Typography() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getDisplayLarge() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getDisplayMedium() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getDisplaySmall() {
        return null;
    }
    
    /**
     * Weight and line height are literals here rather than tokens, so changes to those tokens do
     * not reach this style.
     */
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getHeadlineLarge() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getHeadlineMedium() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getHeadlineSmall() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getTitleLarge() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getTitleMedium() {
        return null;
    }
    
    /**
     * Declared after titleMedium on purpose. Object properties initialise in source order, so
     * moving this above its base would copy a not-yet-set value and fail when Typography is first
     * accessed. Every copy() below depends on the same ordering.
     */
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getPoppingTitleMedium() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getTitleSmall() {
        return null;
    }
    
    /**
     * This is the only Material style here that takes its font from TypeScaleTokens instead of
     * defaultFont.
     */
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getBodyLarge() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getBodyMedium() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getBodySmall() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getLabelLarge() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getLabelMedium() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getLabelSmall() {
        return null;
    }
    
    /**
     * The color is fixed in the style, and Compose's Text uses it unless the caller passes its own
     * color. Styles without a color follow the surrounding content color instead.
     */
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getSectionHeading() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getFloorPlanTitle() {
        return null;
    }
    
    /**
     * Only the weight is overridden, and bodyMedium is already Normal, so this matches bodyMedium
     * field for field.
     */
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getHeading() {
        return null;
    }
    
    /**
     * Line height equals font size (24.sp text in a 24.sp line), so wrapped lines get no extra
     * spacing. The countdown and welcome-title styles below follow the same rule.
     */
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getCountdownText() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getAppointmentConfirmationText() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getCountdownValue() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getCountdownLabel() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getCountdownNotification() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getWelcomeSlideTitle() {
        return null;
    }
    
    /**
     * No line height or letter spacing is set, so both fall back to whatever this style is merged
     * with.
     */
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getWelcomeSlideText() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getItemSub() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getTitle() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getSub() {
        return null;
    }
    
    /**
     * copy() keeps every field it is not given, so this 14.sp text still uses titleMedium's line
     * height and tracking tokens.
     */
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getDetailsScreenArea() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getScheduleSectionHeader() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getSearchField() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getSearchResult() {
        return null;
    }
    
    /**
     * This 15.sp text keeps the line height token that bodyMedium uses for 14.sp.
     */
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getDescription() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getCategory() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getFloorPlanBoothStand() {
        return null;
    }
    
    /**
     * This keeps headlineSmall's line height token while the size drops from 24.sp to 20.sp.
     */
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getFloorPlanBoothTitle() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.text.TextStyle getFloorPlanBoothItemTitle() {
        return null;
    }
}