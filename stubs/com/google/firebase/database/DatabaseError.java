/*
 * Stand-in for the Firebase Realtime Database client: handed to onCancelled when a read fails
 * (the database file unset, missing or not JSON).
 */
package com.google.firebase.database;

public class DatabaseError {
    DatabaseError() {
    }
}
