/*
 * Reads share text from the "ShareApp" child of the Firebase Realtime Database root and sends it
 * as plain text to one messaging app through an ACTION_SEND intent. onCreate starts a single read
 * that only fills shareText. A tap sets shareRequested and starts another read, and that read's
 * callback builds and launches the intent. shareText and shareRequested are shared between the
 * click listener and the read callbacks.
 */
package com.garrovik.purjarate;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class ShareApp extends AppCompatActivity {
    LinearLayout share_whatsapp;
    String shareText;
    FirebaseDatabase database = FirebaseDatabase.getInstance();
    /**
     * Reference to the database root; each read goes to its "ShareApp" child.
     */
    DatabaseReference myRef = database.getReference();
    /**
     * True only between a tap and the next callback that shares; it lets one callback tell a share
     * read from the caching read.
     */
    Boolean shareRequested = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_share_app);
        // With edge-to-edge on, this padding keeps the content out from under the system bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        share_whatsapp = findViewById(R.id.share_whatsapp);
        // Prefetch only: shareRequested is still false, so this callback just stores the text.
        getSharetext();
        share_whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is set before the read starts. If the onCreate read is still pending,
                // whichever callback arrives first shares and clears the flag, and the other only
                // updates the text.
                shareRequested = true;
                getSharetext();
            }
        });
    }

    private void getSharetext() {
        myRef.child("ShareApp").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()) {
                    // A fresh value replaces any text cached by an earlier read.
                    shareText = dataSnapshot.getValue(String.class);
                } else if (shareText == null) {
                    // The node is missing here. Text from an earlier read is kept, and the
                    // built-in default is used only if none was ever loaded.
                    shareText = "FREE..FREE...FREE\n\n--------- Purja Rate ----------\n\nThis is application of Metal Rate at free of cost and faster then WhatsApp groups\n\n1 ------ ALUMINUM\n2 ------ ZINC \n3 ------ LEAD\n4 ------ BRASS\n5 ------ COPPER\n\n\"Latest news\"\nGet latest metal rate in this application\n\nApp link --->\n\nhttps://play.google.com/store/apps/details?id=com.example.purjarate";
                }
                // Both outcomes, data or no data, end here so a tap is never dropped.
                shareIfRequested();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // A failed or denied read falls back the same way as a missing node.
                if (shareText == null) {
                    shareText = "FREE..FREE...FREE\n\n--------- Purja Rate ----------\n\nThis is application of Metal Rate at free of cost and faster then WhatsApp groups\n\n1 ------ ALUMINUM\n2 ------ ZINC \n3 ------ LEAD\n4 ------ BRASS\n5 ------ COPPER\n\n\"Latest news\"\nGet latest metal rate in this application\n\nApp link --->\n\nhttps://play.google.com/store/apps/details?id=com.example.purjarate";
                }
                shareIfRequested();
            }

            // Shares shareText on a tap; the fetch made from onCreate only caches the text.
            private void shareIfRequested() {
                if (shareRequested) {
                    Intent shareWhatsApp = new Intent(Intent.ACTION_SEND);
                    shareWhatsApp.setType("text/plain");
                    shareWhatsApp.setPackage("com.whatsapp");
                    shareWhatsApp.putExtra(Intent.EXTRA_TEXT, shareText);
                    // Cleared before launching, so a second callback cannot share again, and a
                    // failed launch still needs a new tap.
                    shareRequested = false;
                    try {
                        startActivity(shareWhatsApp);
                    } catch (ActivityNotFoundException e) {
                        // WhatsApp is not installed
                    }
                }
            }
        });
    }
}
