package uk.co.elravio.common_android.theme;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0007\n\u0002\b\u0005\u001a\u0019\u0010\u0000\u001a\u00020\u0001*\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005\"\u000e\u0010\u0006\u001a\u00020\u0003X\u0086T\u00a2\u0006\u0002\n\u0000\"\u000e\u0010\u0007\u001a\u00020\u0003X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\b"}, d2 = {"withAlpha", "Landroidx/compose/ui/graphics/Color;", "alpha", "", "withAlpha-DxMtmZc", "(JF)J", "LOW_ALPHA", "OVERLAY_ALPHA", "app"})
@kotlin.jvm.JvmName(name = "ColorsKt")
public final class ColorsKt {
    public static final float LOW_ALPHA = 0.04F;
    public static final float OVERLAY_ALPHA = 0.3F;
}