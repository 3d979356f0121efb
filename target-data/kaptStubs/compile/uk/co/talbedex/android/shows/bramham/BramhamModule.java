package uk.co.talbedex.android.shows.bramham;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import uk.co.elravio.android.ui.ShowSpecific;

@dagger.Module()
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\u0016\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\b\u00c7\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0004\u001a\u00020\u0006H\u0007\u00a8\u0006\u0007"}, d2 = {"Luk/co/talbedex/android/shows/bramham/BramhamModule;", "", "<init>", "()V", "showImplementation", "Luk/co/elravio/android/ui/ShowSpecific;", "Luk/co/talbedex/android/shows/bramham/ShowSpecificBramhamImpl;", "app"})
@dagger.hilt.InstallIn(value = {dagger.hilt.components.SingletonComponent.class})
public final class BramhamModule {
    @org.jetbrains.annotations.NotNull()
    public static final uk.co.talbedex.android.shows.bramham.BramhamModule INSTANCE = null;
    
    private BramhamModule() {
        super();
    }
    
    /**
     * Makes injection of ShowSpecific resolve to this show's implementation.
     */
    @dagger.Provides()
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.android.ui.ShowSpecific showImplementation(@org.jetbrains.annotations.NotNull()
    uk.co.talbedex.android.shows.bramham.ShowSpecificBramhamImpl showImplementation) {
        return null;
    }
}