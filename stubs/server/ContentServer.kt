// Stand-in for the app's content server: a small HTTP server on 127.0.0.1 serving wp-json/mobile/v1/ from content-data.json.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import network.ErrorResponseHandler
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID

/**
 * Paths (under [BASE_PATH]):
 * - `GET pages/home`, `POST pages/search` (JSON `{"search": q}`), `POST articles` (form fields
 *   `skip`, `limit`, `categoryId`), `GET articles/{id}`, `GET user/last_article_listened`
 *   (paths the app's code names);
 * - `GET categories`, `GET categories/{id}`, `POST user/login` (form fields `log`, `pwd`,
 *   `mobile`), `POST user/refresh_token`, `POST user/logout`, `POST user/audio_progress` (form
 *   fields `article_id`, `start_time`) (paths chosen here, used by the app's remote sources).
 *
 * Every call but login needs the `Mobile-Access-Token` header. Errors answer
 * `{"error_code": n, "error": text}` with the codes of [Failure].
 */
class ContentServer private constructor(data: JsonObject, requestedPort: Int) {

    /** The error answers; the codes are the ones the app's ErrorResponseHandler maps to its error kinds. */
    enum class Failure(val code: Int, val status: Int, val text: String) {
        /**
         * Each entry pairs the app's error_code with an HTTP status: 401 for token and login
         * problems, 403 for a missing subscription, 404 for unknown content, 400 for bad paging
         * and 500 for anything else.
         */
        NO_AUTHORIZATION(ErrorResponseHandler.NO_AUTHORIZATION, 401, "Missing or unknown access token"),
        ACCESS_TOKEN_EXPIRED(ErrorResponseHandler.ACCESS_TOKEN_EXPIRED, 401, "Access token expired"),
        SUBSCRIPTION_EXPIRATION(ErrorResponseHandler.SUBSCRIPTION_EXPIRATION, 403, "No active subscription"),
        INCORRECT_LOGIN_DATA(ErrorResponseHandler.INCORRECT_LOGIN_DATA, 401, "Incorrect login or password"),
        PAGE_NOT_FOUND(ErrorResponseHandler.PAGE_NOT_FOUND, 404, "Page not found"),
        ARTICLE_NOT_FOUND(ErrorResponseHandler.ARTICLE_NOT_FOUND, 404, "Article not found"),
        CATEGORY_NOT_FOUND(ErrorResponseHandler.CATEGORY_NOT_FOUND, 404, "Category not found"),
        AUDIO_NOT_FOUND(ErrorResponseHandler.AUDIO_NOT_FOUND, 404, "Audio not found"),
        SEARCH_RESULTS_NOT_FOUND(ErrorResponseHandler.SEARCH_RESULTS_NOT_FOUND, 404, "No search results"),
        PAGINATION_BAD_INDEX(ErrorResponseHandler.PAGINATION_BAD_INDEX, 400, "Page index out of range"),
        SERVER_FAILURE(ErrorResponseHandler.SERVER_FAILURE, 500, "Server failure"),
    }

    /**
     * Thrown anywhere under route to end the request; handle turns it into the failure's status
     * and error body, so no route writes an error answer itself.
     */
    private class Failed(val failure: Failure) : RuntimeException(failure.text)

    /**
     * An issued access token: issuedAtMillis is the wall-clock time of issue, and stale marks it
     * expired early, by refresh or expireTokens.
     */
    private class Token(val issuedAtMillis: Long) {
        var stale = false
    }

    /**
     * Each of these keys must be in the data file; getValue throws NoSuchElementException for a
     * missing one, so start fails instead of serving partial data.
     */
    private val account: JsonObject = data.getValue("account").jsonObject
    /**
     * The file gives seconds, so 3600 becomes 3_600_000 ms, the age limit isStale checks.
     */
    private val tokenLifetimeMillis: Long = data.getValue("token_lifetime_seconds").jsonPrimitive.long * 1000
    private val homeSections: JsonArray = data.getValue("home_sections").jsonArray
    private val categories: List<JsonObject> = data.getValue("categories").jsonArray.map { it.jsonObject }
    private val articles: List<JsonObject> = data.getValue("articles").jsonArray.map { it.jsonObject }

    /**
     * Maps a token value to its state; only logout removes entries, so refreshed and expired
     * tokens stay known and can still be refreshed.
     */
    private val tokens = HashMap<String, Token>()
    /**
     * Maps an article id to the start_time last posted to user/audio_progress; it is kept in
     * memory only, and audioData prefers it to the file's start_time.
     */
    private val savedProgress = HashMap<Long, Long>()
    /**
     * Starts from the account's optional last_article_listened; a missing key or a non-numeric
     * value gives null, and audioProgress replaces it.
     */
    private var lastArticleListened: Long? = account["last_article_listened"]?.jsonPrimitive?.longOrNull
    /**
     * False at start, so premium articles answer 403 until setSubscription(true).
     */
    private var subscriptionActive = false

    /**
     * Bound to the loopback address only; backlog 0 leaves the system default, and port 0 lets the
     * system choose a free port, which port then reports.
     */
    private val http: HttpServer =
        HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0)

    /** The port the server listens on (the chosen one when started with port 0). */
    val port: Int get() = http.address.port

    /** The base URL the app's client is pointed at, ending with `wp-json/mobile/v1/`. */
    val baseUrl: String get() = "http://127.0.0.1:$port$BASE_PATH"

    /**
     * This block must stay after every property above: the server starts taking requests here,
     * before the constructor returns, and handle reads those properties.
     */
    init {
        // The root context catches every path, so requests outside BASE_PATH still reach route and
        // get a JSON 404 instead of HttpServer's own plain one.
        http.createContext("/") { exchange -> handle(exchange) }
        http.start()
    }

    fun stop() {
        // A delay of 0 stops at once, without waiting for exchanges still in progress.
        http.stop(0)
    }

    /** Test hook: the account has (or has not) an active subscription. Starts as none. */
    @Synchronized
    fun setSubscription(active: Boolean) {
        // Takes the same monitor as route, so a change never lands in the middle of a request.
        subscriptionActive = active
    }

    /** Test hook: every access token issued so far becomes stale (expired). */
    @Synchronized
    fun expireTokens() {
        // Tokens are marked, not removed, so later calls answer ACCESS_TOKEN_EXPIRED rather than
        // NO_AUTHORIZATION, and refresh still accepts them.
        tokens.values.forEach { it.stale = true }
    }

    private fun handle(exchange: HttpExchange) {
        var status: Int
        var answer: JsonElement
        try {
            val body = exchange.requestBody.readBytes()
            // All routing and state changes run under this object's monitor, the same one that
            // setSubscription and expireTokens take.
            answer = synchronized(this) { route(exchange, body) }
            status = 200
        } catch (failed: Failed) {
            status = failed.failure.status
            answer = error(failed.failure)
        } catch (other: Exception) {
            status = Failure.SERVER_FAILURE.status
            answer = error(Failure.SERVER_FAILURE)
        }
        val bytes = answer.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", "application/json; charset=UTF-8")
        // The answer is never empty (at least {}), so the length is positive; HttpServer reads 0
        // as chunked and -1 as no body.
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /**
     * For example ARTICLE_NOT_FOUND gives {"error_code": its ErrorResponseHandler code, "error":
     * "Article not found"}.
     */
    private fun error(failure: Failure): JsonObject = buildJsonObject {
        put("error_code", failure.code)
        put("error", failure.text)
    }

    private fun route(exchange: HttpExchange, body: ByteArray): JsonElement {
        val fullPath = exchange.requestURI.path
        if (!fullPath.startsWith(BASE_PATH)) throw Failed(Failure.PAGE_NOT_FOUND)
        // For example /wp-json/mobile/v1/articles/12/ becomes articles/12; trailing slashes are
        // dropped, so both forms match the same route.
        val path = fullPath.removePrefix(BASE_PATH).trimEnd('/')
        val method = exchange.requestMethod.uppercase()
        val token = exchange.requestHeaders.getFirst(TOKEN_HEADER)

        // These three run before the token check: login needs no token, and refresh and logout
        // need only a known one, so a stale token can still be refreshed or logged out.
        if (method == "POST" && path == "user/login") return login(form(exchange, body))
        if (method == "POST" && path == "user/refresh_token") return refresh(token)
        if (method == "POST" && path == "user/logout") return logout(token)

        // Every route below needs a known, unexpired token: a missing or unknown one answers 401
        // NO_AUTHORIZATION, and an expired one answers 401 ACCESS_TOKEN_EXPIRED.
        requireValidToken(token)
        return when {
            method == "GET" && path == "pages/home" -> home()
            method == "POST" && path == "pages/search" -> search(body)
            method == "POST" && path == "articles" -> articlePage(form(exchange, body))
            // Only a number may follow the prefix: articles/12/x fails toLongOrNull and answers
            // ARTICLE_NOT_FOUND, while a GET of articles with no id falls through to
            // PAGE_NOT_FOUND.
            method == "GET" && path.startsWith("articles/") -> articleDetails(idOf(path, "articles/", Failure.ARTICLE_NOT_FOUND))
            method == "GET" && path == "user/last_article_listened" -> lastListened()
            method == "POST" && path == "user/audio_progress" -> audioProgress(form(exchange, body))
            method == "GET" && path == "categories" -> categoryList()
            method == "GET" && path.startsWith("categories/") -> categoryDetails(idOf(path, "categories/", Failure.CATEGORY_NOT_FOUND))
            else -> throw Failed(Failure.PAGE_NOT_FOUND)
        }
    }

    // ---- access tokens ----

    private fun isStale(token: Token) =
        token.stale || System.currentTimeMillis() - token.issuedAtMillis > tokenLifetimeMillis

    /**
     * A missing header and a header naming no issued token both answer NO_AUTHORIZATION.
     */
    private fun knownToken(header: String?): Token =
        header?.let { tokens[it] } ?: throw Failed(Failure.NO_AUTHORIZATION)

    private fun requireValidToken(header: String?) {
        // isStale counts a token as expired when it is marked stale or older than
        // tokenLifetimeMillis; the test is strict, so a token exactly at its lifetime is still
        // accepted.
        if (isStale(knownToken(header))) throw Failed(Failure.ACCESS_TOKEN_EXPIRED)
    }

    private fun issueToken(): String {
        // A random UUID without dashes, 32 hex characters.
        val value = UUID.randomUUID().toString().replace("-", "")
        tokens[value] = Token(System.currentTimeMillis())
        return value
    }

    private fun login(fields: Map<String, String>): JsonElement {
        // Both fields must equal the account's log and pwd exactly; a missing field is null and
        // never matches.
        if (fields["log"] != account.string("log") || fields["pwd"] != account.string("pwd")) {
            throw Failed(Failure.INCORRECT_LOGIN_DATA)
        }
        val token = issueToken()
        return buildJsonObject {
            put("login_status", "success")
            put("mobile_access_token", token)
        }
    }

    /** A known token, stale or not, is exchanged for a new one; the old one is stale from then on. */
    private fun refresh(header: String?): JsonElement {
        // knownToken throws first for an unknown header, so no new token is issued then; the
        // reply's JSON key is the header name, Mobile-Access-Token.
        knownToken(header).stale = true
        val token = issueToken()
        return buildJsonObject { put(TOKEN_HEADER, token) }
    }

    private fun logout(header: String?): JsonElement {
        // Checked first, so an unknown token answers NO_AUTHORIZATION; after removal, any later
        // use of the token also answers NO_AUTHORIZATION, not ACCESS_TOKEN_EXPIRED.
        knownToken(header)
        tokens.remove(header)
        return buildJsonObject { put("logout_status", "success") }
    }

    // ---- content ----

    private fun home(): JsonElement = buildJsonObject {
        // Sections keep the file's order and each article_ids order; an id with no article throws
        // at the !!, and the whole page answers 500.
        put("sections", buildJsonArray {
            homeSections.forEach { element ->
                val section = element.jsonObject
                add(buildJsonObject {
                    put("key", section.getValue("key"))
                    put("name", section["name"] ?: JsonNull)
                    put("articles", JsonArray(section.getValue("article_ids").jsonArray.map { listItem(article(it.jsonPrimitive.long)!!) }))
                })
            }
        })
    }

    private fun search(body: ByteArray): JsonElement {
        // The body must be a JSON object; the search field is optional, and surrounding spaces are
        // trimmed before matching.
        val query = Json.parseToJsonElement(body.toString(Charsets.UTF_8)).jsonObject["search"]?.jsonPrimitive?.content?.trim().orEmpty()
        // Matching is a case-insensitive substring test on title or excerpt, so the query Jazz
        // finds an article titled Late jazz night.
        val found = if (query.isEmpty()) emptyList() else articles.filter {
            it.string("title").contains(query, ignoreCase = true) || it.string("excerpt").contains(query, ignoreCase = true)
        }
        // An empty or blank query answers 200 with found_results 0; a non-empty query with no
        // match answers 404 SEARCH_RESULTS_NOT_FOUND.
        if (found.isEmpty() && query.isNotEmpty()) throw Failed(Failure.SEARCH_RESULTS_NOT_FOUND)
        return buildJsonObject {
            put("found_results", found.size)
            put("search_results", JsonArray(found.map { listItem(it) }))
        }
    }

    /** Pages count from 0: current_page_index = skip / limit, max_page_index = the last page's index. */
    private fun articlePage(fields: Map<String, String>): JsonElement {
        // A missing or non-numeric skip or limit answers PAGINATION_BAD_INDEX; a missing or
        // non-numeric categoryId answers CATEGORY_NOT_FOUND.
        val skip = fields["skip"]?.toIntOrNull() ?: throw Failed(Failure.PAGINATION_BAD_INDEX)
        val limit = fields["limit"]?.toIntOrNull() ?: throw Failed(Failure.PAGINATION_BAD_INDEX)
        val categoryId = fields["categoryId"]?.toLongOrNull() ?: throw Failed(Failure.CATEGORY_NOT_FOUND)
        // findCategory also finds subcategories, so a subcategory id pages through its own tagged
        // articles.
        if (findCategory(categoryId) == null) throw Failed(Failure.CATEGORY_NOT_FOUND)
        // articlesOf keeps articles whose category_ids hold the id and sorts them by
        // publication_time, newest first; the sort is stable, so ties keep file order.
        val inCategory = articlesOf(categoryId)
        // Skip 0 is allowed even in an empty category, which answers an empty list with both
        // indexes 0; any other skip must point at an existing article.
        if (skip < 0 || limit <= 0 || (skip > 0 && skip >= inCategory.size)) throw Failed(Failure.PAGINATION_BAD_INDEX)
        return buildJsonObject {
            put("articles", JsonArray(inCategory.drop(skip).take(limit).map { listItem(it) }))
            // For example 25 articles, skip 20 and limit 10 give five articles, current_page_index
            // 2 and max_page_index 24 / 10 = 2, while skip 25 answers 400; skip 15 rounds down to
            // page 1.
            put("current_page_index", skip / limit)
            put("max_page_index", if (inCategory.isEmpty()) 0 else (inCategory.size - 1) / limit)
        }
    }

    private fun articleDetails(id: Long): JsonElement {
        val article = article(id) ?: throw Failed(Failure.ARTICLE_NOT_FOUND)
        // Only a premium value that reads as boolean true locks the article; a missing or
        // non-boolean value leaves it free.
        if (article["premium"]?.jsonPrimitive?.booleanOrNull == true && !subscriptionActive) {
            throw Failed(Failure.SUBSCRIPTION_EXPIRATION)
        }
        return buildJsonObject {
            put("data", buildJsonObject {
                put("id", id)
                put("title", article.getValue("title"))
                put("excerpt", article.getValue("excerpt"))
                put("image_src", article.getValue("image_src"))
                put("image_src_desc", article["image_src_desc"] ?: JsonNull)
                put("image_src_author", article["image_src_author"] ?: JsonNull)
                put("publication_time", article.getValue("publication_time"))
                put("authors", article.getValue("authors"))
                put("categories", article.getValue("categories"))
                put("article", article.getValue("article"))
                put("web_url", article.getValue("web_url"))
                // audio_data is {} for an article without audio; otherwise it carries the last
                // saved start_time.
                put("audio_data", audioData(article))
            })
        }
    }

    private fun lastListened(): JsonElement = buildJsonObject {
        // An id that no longer matches an article answers null, the same as never having listened.
        put("last_article_listened", lastArticleListened?.let { article(it) }?.let { listItem(it) } ?: JsonNull)
    }

    private fun audioProgress(fields: Map<String, String>): JsonElement {
        // Checks run in this order, so a request missing both fields answers ARTICLE_NOT_FOUND;
        // nothing is saved until both the article and its audio are found.
        val id = fields["article_id"]?.toLongOrNull() ?: throw Failed(Failure.ARTICLE_NOT_FOUND)
        val startTime = fields["start_time"]?.toLongOrNull() ?: throw Failed(Failure.AUDIO_NOT_FOUND)
        val article = article(id) ?: throw Failed(Failure.ARTICLE_NOT_FOUND)
        val audio = article["audio"]?.jsonObject ?: throw Failed(Failure.AUDIO_NOT_FOUND)
        // After this, list and detail answers for the article report startTime through audioData,
        // and user/last_article_listened returns this article.
        savedProgress[id] = startTime
        lastArticleListened = id
        return buildJsonObject {
            put("data", buildJsonObject {
                put("article_id", id)
                // Epoch seconds at the moment of saving, not a value from the data file.
                put("last_saved_time", System.currentTimeMillis() / 1000)
                put("should_show", audio.getValue("should_show"))
                put("start_time", startTime)
                put("total_time", audio.getValue("total_time"))
            })
        }
    }

    private fun categoryList(): JsonElement = buildJsonObject {
        // Only top-level categories are listed; subcategories appear only in categoryDetails.
        put("categories", JsonArray(categories.map { category ->
            buildJsonObject {
                put("id", category.getValue("id"))
                put("name", category.getValue("name"))
                put("image_src", category.getValue("image_src"))
            }
        }))
    }

    private fun categoryDetails(id: Long): JsonElement {
        val category = findCategory(id) ?: throw Failed(Failure.CATEGORY_NOT_FOUND)
        // A category without subcategories, or an id that names a subcategory, gives an empty
        // list.
        val subcategories = category["subcategories"]?.jsonArray?.map { it.jsonObject }.orEmpty()
        return buildJsonObject {
            put("id", id)
            put("parent", category.getValue("parent"))
            put("name", category.getValue("name"))
            put("description", category.getValue("description"))
            put("articles", JsonArray(articlesOf(id).map { listItem(it) }))
            // image_src is optional here and defaults to an empty string; each subcategory lists
            // only the articles tagged with its own id, not its parent's.
            put("image_src", category["image_src"] ?: JsonPrimitive(""))
            put("subcategories", JsonArray(subcategories.map { sub ->
                val subId = sub.getValue("id").jsonPrimitive.long
                buildJsonObject {
                    put("id", subId)
                    put("parent", sub.getValue("parent"))
                    put("name", sub.getValue("name"))
                    put("description", sub.getValue("description"))
                    put("articles", JsonArray(articlesOf(subId).map { listItem(it) }))
                }
            }))
        }
    }

    // ---- data helpers ----

    private fun article(id: Long): JsonObject? = articles.firstOrNull { it.getValue("id").jsonPrimitive.long == id }

    private fun findCategory(id: Long): JsonObject? {
        // Searches one level deep, each top-level category before its own subcategories; the first
        // id that matches wins.
        categories.forEach { category ->
            if (category.getValue("id").jsonPrimitive.long == id) return category
            category["subcategories"]?.jsonArray?.forEach { sub ->
                if (sub.jsonObject.getValue("id").jsonPrimitive.long == id) return sub.jsonObject
            }
        }
        return null
    }

    /** Articles tagged with the category, newest first. */
    private fun articlesOf(categoryId: Long): List<JsonObject> = articles
        .filter { article -> article["category_ids"]?.jsonArray?.any { it.jsonPrimitive.long == categoryId } == true }
        .sortedByDescending { it.getValue("publication_time").jsonPrimitive.long }

    /** An article as lists carry it (ArticleDto's keys). */
    private fun listItem(article: JsonObject): JsonObject = buildJsonObject {
        // Every key here is required; an article missing one makes any answer that lists it fail
        // with 500.
        put("id", article.getValue("id"))
        put("title", article.getValue("title"))
        put("post_type", article.getValue("post_type"))
        put("excerpt", article.getValue("excerpt"))
        put("publication_time", article.getValue("publication_time"))
        put("web_url", article.getValue("web_url"))
        put("authors", article.getValue("authors"))
        put("categories", article.getValue("categories"))
        put("image_src", article.getValue("image_src"))
        put("audio_data", audioData(article))
    }

    /** `{}` for an article without audio; otherwise AudioDto's keys, start_time as last saved. */
    private fun audioData(article: JsonObject): JsonObject {
        // start_time is the value saved through audio_progress if there is one, else the file's,
        // so a saved 120 overrides a file value of 0.
        val audio = article["audio"]?.jsonObject ?: return JsonObject(emptyMap())
        val id = article.getValue("id").jsonPrimitive.long
        return buildJsonObject {
            put("title", audio.getValue("title"))
            put("audio_src", audio.getValue("audio_src"))
            put("cover_src", audio.getValue("cover_src"))
            put("article_id", id)
            put("start_time", savedProgress[id] ?: audio.getValue("start_time").jsonPrimitive.long)
            put("total_time", audio.getValue("total_time"))
            put("should_show", audio.getValue("should_show"))
        }
    }

    /**
     * The primitive's content as text, so in login a JSON number 5 and a JSON string "5" compare
     * equal.
     */
    private fun JsonObject.string(key: String): String = getValue(key).jsonPrimitive.content

    /**
     * For example articles/7 with the prefix articles/ gives 7; a non-numeric rest answers the
     * given failure.
     */
    private fun idOf(path: String, prefix: String, failure: Failure): Long =
        path.removePrefix(prefix).toLongOrNull() ?: throw Failed(failure)

    // ---- form bodies: multipart/form-data or application/x-www-form-urlencoded ----

    private fun form(exchange: HttpExchange, body: ByteArray): Map<String, String> {
        // A request without a Content-Type is read as URL-encoded.
        val contentType = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
        return if (contentType.startsWith("multipart/form-data", ignoreCase = true)) {
            multipart(contentType, body)
        } else {
            // Empty pairs from a trailing or doubled & are dropped; a name without = maps to an
            // empty value, + decodes to a space, and a repeated name keeps its last value.
            body.toString(Charsets.UTF_8).split('&').filter { it.isNotEmpty() }.associate { pair ->
                val name = pair.substringBefore('=')
                val value = pair.substringAfter('=', "")
                URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
            }
        }
    }

    private fun multipart(contentType: String, body: ByteArray): Map<String, String> {
        // Without a boundary parameter the form is empty, so login answers INCORRECT_LOGIN_DATA
        // and articles answers PAGINATION_BAD_INDEX.
        val boundary = contentType.split(';').map { it.trim() }
            .firstOrNull { it.startsWith("boundary=", ignoreCase = true) }
            ?.substringAfter('=')?.trim('"') ?: return emptyMap()
        // ISO-8859-1 keeps one char per byte, so the parts can be cut as text and decoded after.
        val text = String(body, Charsets.ISO_8859_1)
        val fields = LinkedHashMap<String, String>()
        // Splitting on --boundary leaves the preamble and the closing -- piece without a blank
        // line, so the headerEnd test skips them.
        text.split("--$boundary").forEach { part ->
            val headerEnd = part.indexOf("\r\n\r\n")
            if (headerEnd < 0) return@forEach
            val headers = part.substring(0, headerEnd)
            // A part whose headers carry no name is skipped; a repeated name keeps its last value.
            val name = Regex("name=\"([^\"]*)\"").find(headers)?.groupValues?.get(1) ?: return@forEach
            // The CRLF before the next boundary is not part of the value; the bytes are then
            // re-read as UTF-8, so é sent as two UTF-8 bytes comes back as one character.
            val value = part.substring(headerEnd + 4).removeSuffix("\r\n")
            fields[name] = String(value.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
        }
        return fields
    }

    companion object {
        const val BASE_PATH = "/wp-json/mobile/v1/"
        const val TOKEN_HEADER = "Mobile-Access-Token"
        const val DATA_RESOURCE = "/server/content-data.json"

        /** Starts a server on 127.0.0.1 with the data file from the classpath; port 0 picks a free port. */
        @JvmStatic
        fun start(port: Int): ContentServer {
            // The data file is read once, here; a missing resource fails at this point, and a
            // missing required key fails in the constructor.
            val stream = ContentServer::class.java.getResourceAsStream(DATA_RESOURCE)
                ?: throw IllegalStateException("$DATA_RESOURCE is not on the classpath")
            val data = stream.use { Json.parseToJsonElement(it.readBytes().toString(Charsets.UTF_8)).jsonObject }
            return ContentServer(data, port)
        }

        /** `main [port]`: starts the server (port 0 or none: a free port) and prints its base URL. */
        @JvmStatic
        fun main(args: Array<String>) {
            // A non-numeric argument throws NumberFormatException before any server starts.
            val server = start(args.firstOrNull()?.toInt() ?: 0)
            println(server.baseUrl)
        }
    }
}
