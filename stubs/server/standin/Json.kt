// Stand-in for the shop's REST server: lenient reading of request JSON and the reply envelope the app reads.
package standin

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.util.Locale

/** Field names are matched ignoring case and underscores, so `userId`, `user_id` and `userid` are the same field. */
private fun norm(k: String) = k.replace("_", "").lowercase(Locale.ROOT)

fun JsonObject?.field(vararg names: String): JsonElement? {
    if (this == null) return null
    for (n in names.map(::norm)) for ((k, v) in entrySet()) if (norm(k) == n && !v.isJsonNull) return v
    return null
}

fun JsonObject?.str(vararg names: String): String? =
    field(*names)?.let { if (it.isJsonPrimitive) it.asString else if (it.isJsonArray || it.isJsonObject) it.scalar() else null }

fun JsonObject?.int(vararg names: String): Int? = str(*names)?.trim()?.toDoubleOrNull()?.toInt()

fun JsonObject?.bool(vararg names: String): Boolean? = str(*names)?.let { it == "1" || it.equals("true", true) }

fun JsonObject?.obj(vararg names: String): JsonObject? = field(*names)?.let {
    when {
        it.isJsonObject -> it.asJsonObject
        it.isJsonArray && it.asJsonArray.size() > 0 && it.asJsonArray[0].isJsonObject -> it.asJsonArray[0].asJsonObject
        else -> null
    }
}

/** Objects of a field that may be sent as one object or as a list of objects. */
fun JsonObject?.objs(vararg names: String): List<JsonObject> = field(*names)?.let { e ->
    when {
        e.isJsonObject -> listOf(e.asJsonObject)
        e.isJsonArray -> e.asJsonArray.filter { it.isJsonObject }.map { it.asJsonObject }
        else -> emptyList()
    }
} ?: emptyList()

fun JsonObject?.strs(vararg names: String): List<String> = field(*names)?.let { e ->
    if (e.isJsonArray) e.asJsonArray.filter { it.isJsonPrimitive }.map { it.asString } else listOf(e.asString)
} ?: emptyList()

/** First scalar inside a value that may be wrapped (e.g. a filter holder like {"eq": 5} or [5]). */
fun JsonElement.scalar(): String? = when {
    isJsonPrimitive -> asString
    isJsonArray -> (this as JsonArray).firstNotNullOfOrNull { it.scalar() }
    isJsonObject -> asJsonObject.entrySet().firstNotNullOfOrNull { it.value.scalar() }
    else -> null
}

/** An HTTP reply: status and a body Gson turns into JSON. */
class Reply(val http: Int, val body: Any?)

/** A refused request. http 200 with [code] != 200 is the in-envelope error whose data the app still reads. */
class ApiError(val http: Int, override val message: String, val code: Int = http, val data: List<Any?>? = null) : RuntimeException(message)

fun envelope(code: Int, message: String?, data: List<Any?>?) =
    linkedMapOf("code" to code, "status" to (code == 200), "message" to message, "data" to data)

fun ok(vararg data: Any?, message: String? = null) = Reply(200, envelope(200, message, data.toList()))

fun fail(http: Int, message: String): Nothing = throw ApiError(http, message)

fun soft(message: String, vararg data: Any?): Nothing = throw ApiError(200, message, 400, data.toList())

fun money(v: Double): String = String.format(Locale.US, "%.2f", v + 0.0)
