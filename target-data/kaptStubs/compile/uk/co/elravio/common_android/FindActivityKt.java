package uk.co.elravio.common_android;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\f\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\u001a\u000f\u0010\u0000\u001a\u0004\u0018\u00010\u0001*\u00020\u0002H\u0086\u0010\u00a8\u0006\u0003"}, d2 = {"findActivity", "Landroid/app/Activity;", "Landroid/content/Context;", "app"})
public final class FindActivityKt {
    
    /**
     * Unwraps the ContextWrapper chain. Returns null when no Activity is in it, as for the application
     * context.
     */
    @org.jetbrains.annotations.Nullable()
    public static final android.app.Activity findActivity(@org.jetbrains.annotations.NotNull()
    android.content.Context $this$findActivity) {
        return null;
    }
}