/*
 * Stand-in for the Firebase Realtime Database client: why a read was cancelled (the database
 * file unset, missing or not JSON).
 */
package com.google.firebase.database;

public class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "DatabaseError: " + message;
    }
}
