// Stand-in for Firebase Realtime Database, not served here; no server is reached.
package com.google.firebase.database

object FirebaseDatabase {
    var persistent = false
    fun getInstance() = this
    /**
     * This stub only stores the flag, skipping Firebase's check that the database has not been
     * used yet.
     */
    fun setPersistenceEnabled(enabled: Boolean) { persistent = enabled }
}
