// Stand-in for the Firebase Realtime Database (com.google.firebase:firebase-database, not served
// by the registry). The tree lives in memory as JSON; values are written and read back with Gson
// as Firebase maps objects, so what the app stores is what it reads.
package com.google.firebase.database

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Firebase
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.util.concurrent.atomic.AtomicLong

class FirebaseDatabase private constructor() {
    internal val root = JsonObject()

    /** Value listeners by the path that they watch. */
    internal val listeners = java.util.concurrent.CopyOnWriteArrayList<Pair<List<String>, ValueEventListener>>()

    val reference: DatabaseReference get() = DatabaseReference(this, emptyList())

    fun getReference(path: String): DatabaseReference = reference.child(path)

    companion object {
        private val default = FirebaseDatabase()

        @JvmStatic
        fun getInstance(): FirebaseDatabase = default
    }
}

val Firebase.database: FirebaseDatabase get() = FirebaseDatabase.getInstance()

internal val gson = Gson()

class DatabaseReference internal constructor(private val db: FirebaseDatabase, private val path: List<String>) {
    val key: String? get() = path.lastOrNull()

    fun child(pathString: String): DatabaseReference =
        DatabaseReference(db, path + pathString.split('/').filter { it.isNotEmpty() })

    /** A child with a new key; keys made later sort after those made earlier. */
    fun push(): DatabaseReference = child("-" + pushCounter.incrementAndGet().toString().padStart(19, '0'))

    fun get(): Task<DataSnapshot> = synchronized(db) {
        Tasks.forResult(DataSnapshot(key, node()?.deepCopy()))
    }

    fun setValue(value: Any?): Task<Void> {
        synchronized(db) {
            // Gson maps the fields and ignores Firebase's @Exclude and @PropertyName, and an empty
            // map or object is stored and exists(), where Firebase stores nothing for it.
            if (value == null) remove() else parent(create = true)!!.add(path.last(), gson.toJsonTree(value))
        }
        notifyListeners()
        return Tasks.forResult(null)
    }

    fun removeValue(): Task<Void> {
        synchronized(db) { remove() }
        notifyListeners()
        return Tasks.forResult(null)
    }

    /** Tells the listener the value now, as Firebase does, and again after each change at or under or above this path. */
    fun addValueEventListener(listener: ValueEventListener): ValueEventListener {
        db.listeners.add(path to listener)
        listener.onDataChange(get().result)
        return listener
    }

    fun removeEventListener(listener: ValueEventListener) {
        db.listeners.removeAll { it.second === listener }
    }

    private fun notifyListeners() {
        // Listeners are called at once on the writing thread; Firebase calls them later on the
        // main thread.
        for ((watched, listener) in db.listeners) {
            val n = minOf(watched.size, path.size)
            if (watched.subList(0, n) == path.subList(0, n)) {
                listener.onDataChange(DatabaseReference(db, watched).get().result)
            }
        }
    }

    private fun node(): JsonElement? {
        var node: JsonElement = db.root
        for (part in path) node = (node as? JsonObject)?.get(part) ?: return null
        return node
    }

    private fun parent(create: Boolean): JsonObject? {
        var node = db.root
        for (part in path.dropLast(1)) {
            val next = node.get(part)
            node = when {
                next is JsonObject -> next
                create -> JsonObject().also { node.add(part, it) }
                else -> return null
            }
        }
        return node
    }

    private fun remove() {
        if (path.isEmpty()) db.root.entrySet().clear() else parent(create = false)?.remove(path.last())
    }

    private companion object {
        val pushCounter = AtomicLong()
    }
}

/** Names a generic type for getValue, as an anonymous subclass does in Firebase. */
abstract class GenericTypeIndicator<T> {
    internal val type: java.lang.reflect.Type =
        (javaClass.genericSuperclass as java.lang.reflect.ParameterizedType).actualTypeArguments[0]
}

interface ValueEventListener {
    fun onDataChange(snapshot: DataSnapshot)

    fun onCancelled(error: DatabaseError)
}

/** A read that the database refused; the in-memory tree refuses none. */
class DatabaseError internal constructor(val code: Int, val message: String)

class DataSnapshot internal constructor(val key: String?, private val value: JsonElement?) {
    fun exists(): Boolean = value != null

    val childrenCount: Long get() = (value as? JsonObject)?.size()?.toLong() ?: 0L

    /**
     * Children come in insertion order here; Firebase orders them by key.
     */
    val children: Iterable<DataSnapshot>
        get() = (value as? JsonObject)?.entrySet()?.map { DataSnapshot(it.key, it.value) } ?: emptyList()

    fun child(path: String): DataSnapshot {
        var node = value
        for (part in path.split('/').filter { it.isNotEmpty() }) node = (node as? JsonObject)?.get(part)
        return DataSnapshot(path.substringAfterLast('/'), node)
    }

    fun hasChild(path: String): Boolean = child(path).exists()

    fun <T> getValue(type: Class<T>): T? = value?.let { gson.fromJson(it, type) }

    fun <T> getValue(type: GenericTypeIndicator<T>): T? = value?.let { gson.fromJson<T>(it, type.type) }
}

inline fun <reified T> DataSnapshot.getValue(): T? = getValue(T::class.java)
