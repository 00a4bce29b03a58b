// Stand-in for Cloud Functions for Firebase (com.google.firebase:firebase-functions, not served
// by the registry). The app's functions run on its server, which is not rebuilt: a function
// answers only what a test's own call to answer() gives it; any other call fails as NOT_FOUND.
// The payment functions therefore confirm no payment by themselves.
package com.google.firebase.functions

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Firebase
import java.util.concurrent.ConcurrentHashMap

class FirebaseFunctionsException(message: String, val code: Code) : Exception(message) {
    /**
     * The library's enum has many more codes than NOT_FOUND.
     */
    enum class Code { NOT_FOUND }
}

class HttpsCallableResult internal constructor(val data: Any?)

class HttpsCallableOptions private constructor(val limitedUseAppCheckTokens: Boolean) {
    class Builder {
        @JvmField
        var limitedUseAppCheckTokens: Boolean = false

        fun build(): HttpsCallableOptions = HttpsCallableOptions(limitedUseAppCheckTokens)
    }
}

class HttpsCallableReference internal constructor(
    private val functions: FirebaseFunctions,
    private val name: String,
) {
    fun call(data: Any?): Task<HttpsCallableResult> = functions.call(name, data)
}

class FirebaseFunctions private constructor() {
    private val answers = ConcurrentHashMap<String, (Any?) -> Any?>()

    /** For tests: from now on the named function answers what [answer] returns for its data. */
    fun answer(name: String, answer: (Any?) -> Any?) {
        answers[name] = answer
    }

    /** For tests: the named function is no longer answered. */
    fun forget(name: String) {
        answers.remove(name)
    }

    fun getHttpsCallable(name: String): HttpsCallableReference = HttpsCallableReference(this, name)

    /**
     * The options are ignored, so calls through this reference carry no limited-use App Check
     * token, as the library's would.
     */
    fun getHttpsCallable(name: String, options: HttpsCallableOptions): HttpsCallableReference =
        HttpsCallableReference(this, name)

    internal fun call(name: String, data: Any?): Task<HttpsCallableResult> {
        val answer = answers[name]
            ?: return Tasks.forException(FirebaseFunctionsException("$name is not available", FirebaseFunctionsException.Code.NOT_FOUND))
        // An exception thrown by an answer fails the task unchanged, whereas the library reports
        // failed calls as FirebaseFunctionsException.
        return runCatching { HttpsCallableResult(answer(data)) }
            .fold({ Tasks.forResult(it) }, { Tasks.forException(it as? Exception ?: RuntimeException(it)) })
    }

    companion object {
        private val default = FirebaseFunctions()

        @JvmStatic
        fun getInstance(): FirebaseFunctions = default
    }
}

val Firebase.functions: FirebaseFunctions get() = FirebaseFunctions.getInstance()

fun FirebaseFunctions.getHttpsCallable(name: String, init: HttpsCallableOptions.Builder.() -> Unit): HttpsCallableReference =
    getHttpsCallable(name, HttpsCallableOptions.Builder().apply(init).build())
