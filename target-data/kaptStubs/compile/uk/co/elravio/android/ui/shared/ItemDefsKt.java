package uk.co.elravio.android.ui.shared;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\u000e\n\u0000\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\u0002\b\u0002\"\u0015\u0010\u0000\u001a\u00020\u0001*\u00020\u00028F\u00a2\u0006\u0006\u001a\u0004\b\u0000\u0010\u0003\u00a8\u0006\u0004"}, d2 = {"isFavourited", "", "Luk/co/elravio/android/ui/shared/Item;", "(Luk/co/elravio/android/ui/shared/Item;)Z", "app"})
public final class ItemDefsKt {
    
    public static final boolean isFavourited(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.android.ui.shared.Item $this$isFavourited) {
        return false;
    }
}