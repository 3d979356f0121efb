package uk.co.elravio;

public final class BuildConfig {
    public static final long SPLASH_TIMEOUT = 2000L;
    public static final String BASE_URL = "http://127.0.0.1:18766/";
}
