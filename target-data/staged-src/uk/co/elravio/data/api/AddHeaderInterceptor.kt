package uk.co.elravio.data.api

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Response

import uk.co.elravio.data.auth.AuthToken

/*
* Intercepts the request and adds in relevant headers
* */
class AddHeaderInterceptor @Inject constructor(private val authToken: AuthToken) : Interceptor {

  override fun intercept(chain: Interceptor.Chain): Response {
    val token = authToken.get()
    val request = chain.request().newBuilder().apply {
      // A null or blank token sends no Authorization header at all, rather than an empty Bearer
      // value.
      if (!token.isNullOrBlank()) {
        addHeader("Authorization", "Bearer $token")
      }
      // addHeader appends, so any existing values are kept.
      addHeader("Accept", "application/json")
      addHeader("Content-Type", "application/json")
      addHeader("x-client", "android")
    }.build()

    return chain.proceed(request)
  }
}
