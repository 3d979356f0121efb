package uk.co.elravio.testing

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import uk.co.elravio.BuildConfig
import uk.co.elravio.data.auth.AuthToken
import uk.co.elravio.di.AppModule

/**
 * Drives the app as its host would: launches its activities, follows the ones it starts, runs its
 * main looper, and draws what shows to PNG files in target/screens.
 */
object AppDriver {
    val app: Application get() = RuntimeEnvironment.getApplication()

    fun <T : Activity> launch(cls: Class<T>, intent: Intent = Intent(app, cls)): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    /** Launches the activity the app started last (null if it started none). */
    @Suppress("UNCHECKED_CAST")
    fun followStarted(): Activity? {
        val intent = shadowOf(app).nextStartedActivity ?: return null
        return launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    /** Runs the main looper for [millis] of clock time. */
    fun idle(millis: Long = 0) = ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS)

    /** Draws the activity's window into target/screens/[name].png (needs @GraphicsMode(NATIVE)). */
    fun screenshot(activity: Activity, name: String): File {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File(System.getProperty("screens.dir", "target/screens"), "$name.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    private val http = OkHttpClient()

    /** [method] on the server's [path] (below BuildConfig.BASE_URL), [token] as bearer, [body] as JSON: the answer's body. */
    fun call(method: String, path: String, token: String? = null, body: String? = null): String {
        val request = Request.Builder().url(BuildConfig.BASE_URL + path)
            .method(method, body?.toRequestBody("application/json".toMediaType()))
            .apply { if (token != null) header("Authorization", "Bearer $token") }.build()
        return http.newCall(request).execute().use { it.body!!.string() }
    }

    /** Signs in at the server: the access token it gives. */
    fun login(email: String, password: String) = JSONObject(call("POST", "api/v1/applications/YOUR_APPLICATION_ID/login",
        body = JSONObject(mapOf("email" to email, "password" to password)).toString())).getString("access_token")

    /** Signs in at the server and keeps the token where the app keeps it. */
    fun signIn(email: String, password: String) = authToken().set(login(email, password))

    /** The token store the app keeps its sign-in in. */
    fun authToken() = AuthToken(app.getSharedPreferences(AppModule.USER_PREFS, Context.MODE_PRIVATE))
}
