/*
 * Shows one screen of rates, read once from the purjaRate/LME_MCX node of the Firebase Realtime
 * Database. onCreate lays out the edge-to-edge screen, shows the progress bar and fills a large
 * banner. It then binds eleven TextViews and calls setdata last. The read's callback maps the
 * snapshot onto an AluminumModel, copies its getters into those views and hides the progress bar.
 */
package com.garrovik.purjarate;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.garrovik.purjarate.Ads.AdController;
import com.garrovik.purjarate.Model.AluminumModel;
import com.squareup.picasso.Picasso;

public class LME_MCX extends AppCompatActivity {
    /**
     * onCreate binds each of these to the layout id of the same letters in lower case, and the
     * callback sets it from the model getter with the same letters.
     */
    TextView C,A,N,Z,L,T,G,S,CR;

    TextView BSE,DJ,NG;

    TextView date,time;

    /**
     * Starts as an empty instance and is replaced by the object mapped from the snapshot before
     * any getter is read.
     */
    AluminumModel aluminumModel;

    ProgressBar progressBar;

    ImageView Button1_imageview;
    ImageView imageMenu ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_lme_mcx);
        // Pads the root view by the system bar insets, so content drawn edge to edge is not hidden
        // under the status and navigation bars; returning the insets unchanged leaves them for
        // child views.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });


        progressBar=findViewById(R.id.progressBar);

        // Stays visible until a database callback hides it.
        progressBar.setVisibility(View.VISIBLE);

        LinearLayout  baner_ad =  findViewById(R.id.banner_layout);
        AdController.largeBannerAd(this,baner_ad);


        aluminumModel=new AluminumModel();


        C=findViewById(R.id.c);
        A=findViewById(R.id.a);
        N=findViewById(R.id.n);
        Z=findViewById(R.id.z);
        L=findViewById(R.id.l);
        T=findViewById(R.id.t);
        G=findViewById(R.id.g);
        S=findViewById(R.id.s);
        CR=findViewById(R.id.cr);


        date=findViewById(R.id.date);
        time=findViewById(R.id.time);
        setdata();


    }

    private void setdata(){
        FirebaseDatabase.getInstance().getReference().child("purjaRate").child("LME_MCX").
                addListenerForSingleValueEvent(new ValueEventListener(){
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        // When the node is absent, the views keep their layout text and the
                        // progress bar is left as it is.
                        if (snapshot.exists())
                        {
                            aluminumModel=snapshot.getValue(AluminumModel.class);

                            C.setText(aluminumModel.getC());
                            A.setText(aluminumModel.getA());
                            Z.setText(aluminumModel.getZ());
                            N.setText(aluminumModel.getN());
                            L.setText(aluminumModel.getL());
                            T.setText(aluminumModel.getT());
                            G.setText(aluminumModel.getG());
                            S.setText(aluminumModel.getS());
                            CR.setText(aluminumModel.getCR());

                            date.setText(aluminumModel.getDate());
                            time.setText(aluminumModel.getTime());


                            progressBar.setVisibility(View.INVISIBLE);


                        }

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                        // A failed or denied read only hides the progress bar; the views keep
                        // whatever the layout set.
                        progressBar.setVisibility(View.INVISIBLE);

                    }
                });

    }
    private void backgroundimage(ImageView imageView, Uri imageUri){
        // Picasso loads the image off the main thread; fit() waits until the view has a measured
        // size and scales to it, and a failure is only logged under the tag exception.
        Picasso.get().load(imageUri).rotate(0).fit().into(imageView, new com.squareup.picasso.Callback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(Exception e) {
                Log.e("exception" , "" +e);

            }
        });



    }
}
