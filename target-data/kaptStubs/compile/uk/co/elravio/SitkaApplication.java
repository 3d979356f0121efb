package uk.co.elravio;

import android.app.Application;
import dagger.hilt.android.HiltAndroidApp;

@dagger.hilt.android.HiltAndroidApp(value = android.app.Application.class)
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004"}, d2 = {"Luk/co/elravio/SitkaApplication;", "", "<init>", "()V", "app"})
public final class SitkaApplication extends Hilt_SitkaApplication {
    
    public SitkaApplication() {
        super();
    }
}