/*
 * Stand-in for the Firebase Realtime Database client (the real server can't be had here). The
 * whole database is one JSON file on this machine, named by the system property
 * firebase.database.file.
 */
package com.google.firebase.database;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(new String[0]);
    }
}
