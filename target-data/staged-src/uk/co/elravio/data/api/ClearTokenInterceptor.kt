package uk.co.elravio.data.api

import java.net.HttpURLConnection

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Response

import uk.co.elravio.data.auth.AuthToken

/*
* If a request returns a 401, the user is not authorised to make this call so token is cleared
* */
class ClearTokenInterceptor @Inject constructor(
  private val authToken: AuthToken,
) : Interceptor {

  override fun intercept(chain: Interceptor.Chain): Response {
    val response = chain.proceed(chain.request())
    // networkResponse is null for cache hits, so only a 401 from the server clears the token.
    // The 401 is still returned to the caller.
    if (response.networkResponse?.code == HttpURLConnection.HTTP_UNAUTHORIZED) {
      authToken.clear()
    }
    return response
  }
}
