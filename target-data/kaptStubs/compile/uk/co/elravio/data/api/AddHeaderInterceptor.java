package uk.co.elravio.data.api;

import javax.inject.Inject;
import okhttp3.Interceptor;
import okhttp3.Response;
import uk.co.elravio.data.auth.AuthToken;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0010\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\n"}, d2 = {"Luk/co/elravio/data/api/AddHeaderInterceptor;", "Lokhttp3/Interceptor;", "authToken", "Luk/co/elravio/data/auth/AuthToken;", "<init>", "(Luk/co/elravio/data/auth/AuthToken;)V", "intercept", "Lokhttp3/Response;", "chain", "Lokhttp3/Interceptor$Chain;", "app"})
public final class AddHeaderInterceptor implements okhttp3.Interceptor {
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.auth.AuthToken authToken = null;
    
    @javax.inject.Inject()
    public AddHeaderInterceptor(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.auth.AuthToken authToken) {
        super();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public okhttp3.Response intercept(@org.jetbrains.annotations.NotNull()
    okhttp3.Interceptor.Chain chain) {
        return null;
    }
}