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
    FirebaseDatabase database1 = FirebaseDatabase.getInstance();
    DatabaseReference myRef = this.database1.getReference();
    Boolean shareRequested = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_share_app);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        this.share_whatsapp = (LinearLayout) findViewById(R.id.share_whatsapp);
        getSharetext();
        this.share_whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set the flag before fetching so the callback opens the share. The fetch made
                // from onCreate leaves it false and only caches the text.
                ShareApp.this.shareRequested = true;
                ShareApp.this.getSharetext();
            }
        });
    }

    private void getSharetext() {
        // A single-value listener reads the node once and then detaches, so each click triggers a
        // fresh read from the database.
        this.myRef.child("ShareApp").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()) {
                    ShareApp.this.shareText = dataSnapshot.getValue(String.class);
                } else if (ShareApp.this.shareText == null) {
                    // The node is missing here. Text from an earlier read is kept, and the
                    // built-in default is used only if none was ever loaded.
                    ShareApp.this.shareText = "FREE..FREE...FREE\n\n--------- Purja Rate ----------\n\nThis is application of Metal Rate at free of cost and faster then WhatsApp groups\n\n1 ------ ALUMINUM\n2 ------ ZINC \n3 ------ LEAD\n4 ------ BRASS\n5 ------ COPPER\n\n\"Latest news\"\nGet latest metal rate in this application\n\nApp link --->\n\nhttps://play.google.com/store/apps/details?id=com.example.purjarate";
                }
                shareIfRequested();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // A failed or denied read falls back the same way as a missing node.
                if (ShareApp.this.shareText == null) {
                    ShareApp.this.shareText = "FREE..FREE...FREE\n\n--------- Purja Rate ----------\n\nThis is application of Metal Rate at free of cost and faster then WhatsApp groups\n\n1 ------ ALUMINUM\n2 ------ ZINC \n3 ------ LEAD\n4 ------ BRASS\n5 ------ COPPER\n\n\"Latest news\"\nGet latest metal rate in this application\n\nApp link --->\n\nhttps://play.google.com/store/apps/details?id=com.example.purjarate";
                }
                shareIfRequested();
            }

            // Shares shareText on a tap; the fetch made from onCreate only caches the text.
            private void shareIfRequested() {
                if (ShareApp.this.shareRequested) {
                    Intent shareWhatsApp = new Intent("android.intent.action.SEND");
                    shareWhatsApp.setType("text/plain");
                    // Setting the package restricts the share to that one app instead of
                    // showing a chooser. If it is not installed, startActivity throws the
                    // exception caught below.
                    shareWhatsApp.setPackage("com.whatsapp");
                    shareWhatsApp.putExtra("android.intent.extra.TEXT", ShareApp.this.shareText);
                    // Cleared before launching, so the flag is false whether or not the start
                    // succeeds. A later fetch will not reopen the share.
                    ShareApp.this.shareRequested = false;
                    try {
                        ShareApp.this.startActivity(shareWhatsApp);
                        return;
                    } catch (ActivityNotFoundException e) {
                        // WhatsApp is not installed
                        return;
                    }
                }
            }
        });
    }
}
