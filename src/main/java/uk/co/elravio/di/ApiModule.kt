/*
 * Builds the networking stack: an OkHttpClient with header, token and logging interceptors feeds a
 * Retrofit that parses JSON through Moshi. Both service interfaces are created from that Retrofit
 * and wrapped in a reflective proxy. None of these providers has a scope annotation, so each
 * injection of a service builds a new client, Moshi, Retrofit and proxy.
 */
package uk.co.elravio.di

import com.skydoves.retrofit.adapters.result.ResultCallAdapterFactory
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import java.util.Date
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import uk.co.elravio.BuildConfig
import uk.co.elravio.data.api.AddHeaderInterceptor
import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.ClearTokenInterceptor
import uk.co.elravio.data.api.GuestApiService

@Module
@InstallIn(SingletonComponent::class)
object ApiModule {

    @Provides
    fun apiService(retrofit: Retrofit): ApiService {
        return retrofit.createWithResults(ApiService::class.java)
    }

    @Provides
    fun guestApiService(retrofit: Retrofit): GuestApiService {
        return retrofit.createWithResults(GuestApiService::class.java)
    }

    /**
     * A suspend call answered before it suspends returns at once, and Retrofit hands back the
     * kotlin.Result boxed, where the compiled Kotlin caller expects it unboxed on that path; this
     * proxy unboxes it there.
     */
    private fun <T> Retrofit.createWithResults(service: Class<T>): T {
        val calls = create(service)
        // Reflective handle to kotlin.Result's backing field, looked up once per service and
        // reused for every call.
        val value = Result::class.java.getDeclaredField("value").apply { isAccessible = true }
        return service.cast(Proxy.newProxyInstance(service.classLoader, arrayOf(service)) { _, method, args ->
            val answer = try {
                // A null args array, for methods with no parameters, becomes an empty one; for a
                // suspend method the Continuation is forwarded as the last argument.
                method.invoke(calls, *(args ?: emptyArray()))
            } catch (e: InvocationTargetException) {
                // Callers see the exception the Retrofit implementation threw, not reflection's
                // wrapper.
                throw e.targetException
            }
            // Any Result returned directly is replaced by its stored field, whatever the method;
            // other values pass through unchanged.
            if (answer is Result<*>) value.get(answer) else answer
        })
    }

    @Provides
    fun retrofit(moshi: Moshi, client: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(BuildConfig.BASE_URL)
            .client(client)
            // we need to add converter factory to
            // convert JSON object to Java object
            .addConverterFactory(MoshiConverterFactory.create(moshi).asLenient())
            .addCallAdapterFactory(ResultCallAdapterFactory.create())
            .build()
    }

    @Provides
    fun moshi() : Moshi {
        return Moshi.Builder()
            .add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe())
            .addLast(KotlinJsonAdapterFactory())
            .build()
    }

    @Provides
    fun client(
        loggingInterceptor: HttpLoggingInterceptor,
        addHeaderInterceptor: AddHeaderInterceptor,
        clearTokenInterceptor: ClearTokenInterceptor
    ): OkHttpClient {
        return OkHttpClient.Builder().apply {
            readTimeout(30, TimeUnit.SECONDS)
            writeTimeout(30, TimeUnit.SECONDS)
            // Interceptors run in the order added on the way out and in reverse on the way back,
            // so the logger sees requests last and responses first.
            addInterceptor(addHeaderInterceptor)
            addInterceptor(clearTokenInterceptor)
            addInterceptor(loggingInterceptor)
        }.build()
    }


    @Provides
    fun loggingInterceptor() : HttpLoggingInterceptor {
        val loggingInterceptor = HttpLoggingInterceptor()
        // NONE makes this interceptor pass traffic through without logging.
        loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        return loggingInterceptor
    }
}
