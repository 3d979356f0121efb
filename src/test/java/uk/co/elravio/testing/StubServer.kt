package uk.co.elravio.testing

import java.net.URI
import java.net.URL
import java.util.Collections
import kotlin.concurrent.thread
import org.json.JSONObject
import org.junit.rules.ExternalResource
import uk.co.elravio.BuildConfig

/**
 * The replacement API server (stubs/server/server.py) on the port of BuildConfig.BASE_URL, for one
 * test class (`@get:ClassRule`): started before, stopped after; its stdout lines are kept.
 */
class StubServer : ExternalResource() {
    private lateinit var process: Process
    val lines: MutableList<String> = Collections.synchronizedList(mutableListOf())

    override fun before() {
        process = ProcessBuilder("python3", "stubs/server/server.py", "--port", "${URI(BuildConfig.BASE_URL).port}")
            .redirectError(ProcessBuilder.Redirect.DISCARD).start()
        val out = process.inputStream.bufferedReader()
        val first = out.readLine()
        check(first?.startsWith("listening on") == true) { "server did not start: $first" }
        thread(isDaemon = true) { out.forEachLine { lines.add(it) } }
    }

    override fun after() {
        process.destroy()
        process.waitFor()
    }

    /** The last `OTP-LINK` line that names [email], waiting for it up to 5 s. */
    fun otpLink(email: String): String {
        val tag = "email=" + email.replace("@", "%40")
        repeat(50) {
            synchronized(lines) { lines.lastOrNull { it.startsWith("OTP-LINK ") && tag in it } }?.let { return it }
            Thread.sleep(100)
        }
        error("no OTP-LINK for $email")
    }

    /** What the app posted: GET /_stub/state. */
    fun state() = JSONObject(URL(BuildConfig.BASE_URL + "_stub/state").readText())
}
