/*
 * Stand-in for the Firebase Realtime Database client: a path into the JSON file named by the
 * system property firebase.database.file. Each read opens the file anew and delivers its result
 * on the main looper, as the real client posts its callbacks.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

public class DatabaseReference {
    private final String[] path;

    DatabaseReference(String[] path) {
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        String[] childPath = Arrays.copyOf(path, path.length + 1);
        childPath[path.length] = pathString;
        return new DatabaseReference(childPath);
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        Handler mainThread = new Handler(Looper.getMainLooper());
        Object node;
        try {
            String file = System.getProperty("firebase.database.file");
            if (file == null) {
                throw new IllegalStateException("firebase.database.file is not set");
            }
            node = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            for (String key : path) {
                node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
            }
        } catch (Exception e) {
            mainThread.post(() -> listener.onCancelled(new DatabaseError()));
            return;
        }
        DataSnapshot snapshot = new DataSnapshot(node);
        mainThread.post(() -> listener.onDataChange(snapshot));
    }
}
