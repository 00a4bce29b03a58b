/*
 * Requests never leave the process: each is answered under one lock from the files in root, so
 * stored files outlive the transport, while unfinished resumable uploads live only in this
 * object's memory.
 */
package driveserver

import com.google.api.client.http.GenericUrl
import com.google.api.client.http.HttpTransport
import com.google.api.client.http.LowLevelHttpRequest
import com.google.api.client.http.LowLevelHttpResponse
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.zip.GZIPInputStream

/**
 * Stand-in for Google's Drive server (the Drive v3 files API), which this build never reaches: an
 * HTTP transport for the Drive client library (google-api-services-drive, served) that answers the
 * files API's calls itself, over a folder on this machine ([root]):
 * - list (`GET drive/v3/files`, `spaces=appDataFolder`): id, name and createdTime of the files in
 *   that space, ordered by createdTime (`orderBy=createdTime desc` newest first), in pages of
 *   `pageSize` with `nextPageToken`;
 * - create with content (`POST upload/drive/v3/files`, resumable or multipart upload): stores the
 *   metadata and the content, answers the new file's id, name and createdTime;
 * - download (`GET drive/v3/files/<id>?alt=media`) and delete (`DELETE drive/v3/files/<id>`);
 * an unknown id answers 404, anything else 400. Each file is `<id>` (content) and `<id>.json`
 * (metadata) in [root].
 */
class DriveServerTransport(val root: File) : HttpTransport() {
    private val gson = Gson()
    private val uploads = HashMap<String, Pair<JsonObject, ByteArrayOutputStream>>()

    override fun buildRequest(method: String, url: String): LowLevelHttpRequest = Request(method, url)

    private inner class Request(val method: String, val url: String) : LowLevelHttpRequest() {
        val headers = HashMap<String, String>()

        override fun addHeader(name: String, value: String) {
            headers[name.lowercase(Locale.ROOT)] = value
        }

        override fun execute(): LowLevelHttpResponse {
            val sent = ByteArrayOutputStream().also { out -> streamingContent?.writeTo(out) }.toByteArray()
            // The client gzips request bodies (metadata) unless told not to.
            val body = if (contentEncoding == "gzip" || headers["content-encoding"] == "gzip") GZIPInputStream(ByteArrayInputStream(sent)).readBytes() else sent
            return synchronized(this@DriveServerTransport) { handle(method, GenericUrl(url), headers, body) }
        }
    }

    private class Response(val status: Int, val body: ByteArray, val type: String?, val headers: List<Pair<String, String>> = emptyList()) :
        LowLevelHttpResponse() {
        override fun getContent(): InputStream = ByteArrayInputStream(body)
        override fun getContentEncoding(): String? = null
        override fun getContentLength(): Long = body.size.toLong()
        override fun getContentType(): String? = type
        override fun getStatusLine(): String = "HTTP/1.1 $status"
        override fun getStatusCode(): Int = status
        override fun getReasonPhrase(): String = if (status < 300) "OK" else "Error"
        override fun getHeaderCount(): Int = headers.size
        override fun getHeaderName(index: Int): String = headers[index].first
        override fun getHeaderValue(index: Int): String = headers[index].second
    }

    private fun json(status: Int, value: Any, headers: List<Pair<String, String>> = emptyList()) =
        Response(status, gson.toJson(value).toByteArray(), "application/json; charset=UTF-8", headers)

    private fun error(status: Int, message: String) =
        json(status, mapOf("error" to mapOf("code" to status, "message" to message)))

    private fun handle(method: String, url: GenericUrl, headers: Map<String, String>, body: ByteArray): LowLevelHttpResponse {
        root.mkdirs()
        val path = url.rawPath.trimEnd('/')
        return when {
            path.endsWith("/upload/drive/v3/files") && method == "POST" -> startUpload(url, headers, body)
            path.contains("/upload/drive/v3/session/") && method == "PUT" -> continueUpload(path.substringAfterLast('/'), headers, body)
            path.endsWith("/drive/v3/files") && method == "GET" -> list(url)
            path.contains("/drive/v3/files/") -> {
                val id = path.substringAfterLast('/')
                val meta = File(root, "$id.json")
                if (!meta.exists()) return error(404, "File not found: $id")
                // A metadata GET answers every stored property, including the internal
                // createdMillis, and ignores the fields parameter.
                when (method) {
                    "GET" -> if (url.getFirst("alt") == "media") Response(200, File(root, id).readBytes(), "application/octet-stream")
                    else json(200, metadata(meta))
                    "DELETE" -> {
                        File(root, id).delete()
                        meta.delete()
                        Response(204, ByteArray(0), null)
                    }
                    else -> error(400, "Unsupported request")
                }
            }
            else -> error(400, "Unsupported request: $method $path")
        }
    }

    private fun metadata(file: File): JsonObject = gson.fromJson(file.readText(), JsonObject::class.java)

    /**
     * Only spaces, orderBy, pageSize and pageToken are read; q and fields are ignored, and each
     * file always answers id, name and createdTime.
     */
    private fun list(url: GenericUrl): LowLevelHttpResponse {
        val space = url.getFirst("spaces") as String? ?: "drive"
        val descending = (url.getFirst("orderBy") as String?)?.contains("desc") == true
        val all = (root.listFiles { f -> f.name.endsWith(".json") } ?: emptyArray()).map { metadata(it) }
            .filter { meta -> meta.getAsJsonArray("parents")?.any { it.asString == space } ?: (space == "drive") }
            .sortedBy { it.get("createdMillis").asLong }
            .let { if (descending) it.reversed() else it }
        val pageSize = (url.getFirst("pageSize") as String?)?.toIntOrNull() ?: 100
        // The page token is a plain offset, unlike Drive's opaque tokens: with pageSize 2 and five
        // files, the pages answer tokens "2", then "4", then none, since 4 + 2 is not below 5.
        val start = (url.getFirst("pageToken") as String?)?.toIntOrNull() ?: 0
        val page = all.drop(start).take(pageSize)
        val answer = LinkedHashMap<String, Any>()
        if (start + pageSize < all.size) answer["nextPageToken"] = (start + pageSize).toString()
        answer["files"] = page.map { mapOf("id" to it.get("id").asString, "name" to it.get("name").asString, "createdTime" to it.get("createdTime").asString) }
        return json(200, answer)
    }

    private fun startUpload(url: GenericUrl, headers: Map<String, String>, body: ByteArray): LowLevelHttpResponse {
        return when (url.getFirst("uploadType")) {
            "resumable" -> {
                val session = UUID.randomUUID().toString()
                val meta = if (body.isEmpty()) JsonObject() else gson.fromJson(String(body), JsonObject::class.java)
                // Sessions are held only in this map and never expire.
                uploads[session] = meta to ByteArrayOutputStream()
                val location = GenericUrl(url.toString()).apply {
                    rawPath = rawPath.substringBefore("/upload/drive/v3/files") + "/upload/drive/v3/session/$session"
                    clear()
                }
                Response(200, ByteArray(0), null, listOf("Location" to location.build()))
            }
            "multipart" -> {
                val type = headers["content-type"] ?: return error(400, "No content type")
                val boundary = type.substringAfter("boundary=").trim('"')
                val parts = String(body, Charsets.ISO_8859_1).split("--$boundary").map { it.trim('\r', '\n') }
                    .filter { it.isNotEmpty() && it != "--" }
                    .map { it.substringAfter("\r\n\r\n").removeSuffix("\r\n") }
                val meta = gson.fromJson(parts[0], JsonObject::class.java)
                json(200, store(meta, parts.getOrElse(1) { "" }.toByteArray(Charsets.ISO_8859_1)))
            }
            else -> error(400, "Unsupported upload type")
        }
    }

    private fun continueUpload(session: String, headers: Map<String, String>, body: ByteArray): LowLevelHttpResponse {
        val (meta, content) = uploads[session] ?: return error(404, "Upload session not found")
        content.write(body)
        // Content-Range: "bytes a-b/total" or "bytes */total"; without a total, more is to come.
        val total = headers["content-range"]?.substringAfterLast('/')?.toLongOrNull()
        if (total == null || content.size().toLong() < total) {
            return Response(308, ByteArray(0), null, if (content.size() > 0) listOf("Range" to "bytes=0-${content.size() - 1}") else emptyList())
        }
        uploads.remove(session)
        return json(200, store(meta, content.toByteArray()))
    }

    private var lastCreated = 0L

    private fun store(meta: JsonObject, content: ByteArray): Map<String, String> {
        val id = UUID.randomUUID().toString().replace("-", "")
        // Creation times are made strictly increasing, so two files stored within millisecond 1000
        // get 1000 and 1001 and always list in the same order.
        val created = maxOf(System.currentTimeMillis(), lastCreated + 1).also { lastCreated = it }
        val createdTime = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ROOT)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(created))
        meta.addProperty("id", id)
        meta.addProperty("createdTime", createdTime)
        meta.addProperty("createdMillis", created)
        if (!meta.has("name")) meta.addProperty("name", "Untitled")
        File(root, id).writeBytes(content)
        File(root, "$id.json").writeText(gson.toJson(meta))
        return mapOf("id" to id, "name" to meta.get("name").asString, "createdTime" to createdTime)
    }
}
