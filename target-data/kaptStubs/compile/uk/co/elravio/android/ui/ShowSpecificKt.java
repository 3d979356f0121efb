package uk.co.elravio.android.ui;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0017\u0010\u0000\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0005"}, d2 = {"LocalShowSpecific", "Landroidx/compose/runtime/ProvidableCompositionLocal;", "Luk/co/elravio/android/ui/ShowSpecific;", "getLocalShowSpecific", "()Landroidx/compose/runtime/ProvidableCompositionLocal;", "app"})
@kotlin.jvm.JvmName(name = "ShowSpecificKt")
public final class ShowSpecificKt {
    
    /**
     * Has no default value. Reading it outside a CompositionLocalProvider that supplies a ShowSpecific
     * throws NotImplementedError.
     */
    @org.jetbrains.annotations.NotNull()
    private static final androidx.compose.runtime.ProvidableCompositionLocal<uk.co.elravio.android.ui.ShowSpecific> LocalShowSpecific = null;
    
    /**
     * Has no default value. Reading it outside a CompositionLocalProvider that supplies a ShowSpecific
     * throws NotImplementedError.
     */
    @org.jetbrains.annotations.NotNull()
    public static final androidx.compose.runtime.ProvidableCompositionLocal<uk.co.elravio.android.ui.ShowSpecific> getLocalShowSpecific() {
        return null;
    }
}