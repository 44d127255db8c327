/*
 * Stores a single nullable string, state, in a private SharedPreferences file named MT_LINK_PREFS,
 * keyed by the enum name.
 */
package com.gallerio.internal

import android.content.Context
import android.content.SharedPreferences

class Preferences(context: Context) {

    companion object {
        private const val preferencesName = "MT_LINK_PREFS"
    }

    enum class Key {
        State
    }

    private val prefs: SharedPreferences
    init {
        prefs = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE)
    }

    var state: String?
        get() = prefs.getString(Key.State.toString(), null)
        set(value) {
            // apply writes asynchronously, and a null value removes the entry.
            prefs.edit().putString(Key.State.toString(), value).apply()
        }
}
