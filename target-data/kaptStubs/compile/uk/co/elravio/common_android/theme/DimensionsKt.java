package uk.co.elravio.common_android.theme;

import androidx.compose.ui.unit.Dp;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0003\u001a\u001c\u0010\u0000\u001a\u00020\u0001*\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u0086\u0004\u00a2\u0006\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006"}, d2 = {"by", "Landroidx/compose/ui/unit/Dp;", "value", "", "by-D5KLDUw", "(FI)F", "app"})
@kotlin.jvm.JvmName(name = "DimensionsKt")
public final class DimensionsKt {
}