/*
 * Shows aluminium rates for four groups, each read once from a sibling node under purjaRate in the
 * Firebase Realtime Database: Aluminium, CHENNAI, KOLKATTA and BOMBAY. onCreate pads the
 * edge-to-edge layout, registers the activity for pull-to-refresh and fills four banner
 * containers. It then binds the rate views and five header images and starts the four reads. Each
 * read's callback maps its snapshot onto the shared AluminumModel field, writes that node's values
 * into its own views and hides the one progress bar. Pulling down repeats only the Aluminium read.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.garrovik.purjarate.Ads.AdController;
import com.garrovik.purjarate.Model.AluminumModel;
import com.squareup.picasso.Picasso;

/**
 * Implementing OnRefreshListener lets the activity itself receive the pull-down gesture registered
 * in onCreate.
 */
public class MatelData extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Views for the Aluminium node (first seven) and the CHENNAI node (last two); each name equals
     * its layout id and the stem of its model getter.
     */
    TextView wire_Scrap, purja_local, purja_Engine_import, bartan_Scrap, company_Rod, local_Rod, company_Ingot,
            PURJA_ALUMINIUM_chennai,BARTAN_ALUMINIUM_chennai;

    /**
     * Filled only by setkolkatadata from the KOLKATTA node.
     */
    TextView WIRE_SCRAP_ALUMINIUM__KOLKATTA, PURJA_SCRAP_ALUMINIUM__KOLKATTA, BARTAN_SCRAP_ALUMINIUM__KOLKATTA,
            SECTION_SCRAP_ALUMINIUM__KOLKATTA, SHEET_SCRAP_ALUMINIUM__KOLKATTA, LITHO_SHEET_ALUMINIUM__KOLKATTA,
            RADIATOR_ALUMINIUM__KOLKATTA, UBC_BEER_CAN_ALUMINIUM__KOLKATTA;

    /**
     * Filled only by setBombaydata from the BOMBAY node.
     */
    TextView Ingot_ALUMINIUM_BOMBAY, Rod_ALUMINIUM_BOMBAY, Wire_Scrap_ALUMINIUM_BOMBAY,
            Bartan_Scrap_ALUMINIUM_BOMBAY, Extrusion_Scrap_ALUMINIUM_BOMBAY;

    /**
     * Set only from the Aluminium node, so they show that read's date and time, not those of the
     * city nodes.
     */
    TextView date, time;

    /**
     * Shared by all four callbacks; each one overwrites it and then reads only its own getters, so
     * the order in which the reads finish does not change what is shown.
     */
    AluminumModel aluminumModel;

    /**
     * One progress bar shared by all four reads; every callback path except a missing node sets it
     * invisible.
     */
    ProgressBar progressBar;
    ImageView imageMenu;
    ImageView Button1_imageview, ButtonDelhi_imageview
            , ButtonChennai_imageview
            , Buttonkolkata_imageview,
            ButtonBombay_imageview
            , Button2_imageview
            , Button3_imageview
            , Button4_imageview
            , Button5_imageview
            , Button6_imageview
            , Button7_imageview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_matel_data);
        // Pads the root by the system bar insets so edge-to-edge content stays clear of the status
        // and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        progressBar = findViewById(R.id.progressBar);

        progressBar.setVisibility(View.VISIBLE);

        ((SwipeRefreshLayout) findViewById(R.id.refresh)).setOnRefreshListener(this);

        LinearLayout banner_add,banner_add2,banner_add3,banner_add4;

        banner_add = findViewById(R.id.banner_layout);
        banner_add2= findViewById(R.id.banner_layout2);
        banner_add3 = findViewById(R.id.banner_layout3);
        banner_add4 = findViewById(R.id.banner_layout4);


        // Each of the four containers in the layout gets its own large banner.
        AdController.largeBannerAd(this,banner_add);
        AdController.largeBannerAd(this,banner_add2);
        AdController.largeBannerAd(this,banner_add3);
        AdController.largeBannerAd(this,banner_add4);

        // Placeholder, replaced by each callback's mapped object before any getter is read.
        aluminumModel = new AluminumModel();

        wire_Scrap = findViewById(R.id.wire_Scrap);
        purja_local = findViewById(R.id.purja_local);
        purja_Engine_import = findViewById(R.id.purja_Engine_import);
        bartan_Scrap = findViewById(R.id.bartan_Scrap);
        company_Rod = findViewById(R.id.company_Rod);
        local_Rod = findViewById(R.id.local_Rod);
        company_Ingot = findViewById(R.id.company_Ingot);

        PURJA_ALUMINIUM_chennai=findViewById(R.id.PURJA_ALUMINIUM_chennai);
        BARTAN_ALUMINIUM_chennai=findViewById(R.id.BARTAN_ALUMINIUM_chennai);

        WIRE_SCRAP_ALUMINIUM__KOLKATTA = findViewById(R.id.WIRE_SCRAP_ALUMINIUM__KOLKATTA);
        PURJA_SCRAP_ALUMINIUM__KOLKATTA = findViewById(R.id.PURJA_SCRAP_ALUMINIUM__KOLKATTA);
        BARTAN_SCRAP_ALUMINIUM__KOLKATTA = findViewById(R.id.BARTAN_SCRAP_ALUMINIUM__KOLKATTA);
        SECTION_SCRAP_ALUMINIUM__KOLKATTA = findViewById(R.id.SECTION_SCRAP_ALUMINIUM__KOLKATTA);
        SHEET_SCRAP_ALUMINIUM__KOLKATTA = findViewById(R.id.SHEET_SCRAP_ALUMINIUM__KOLKATTA);
        LITHO_SHEET_ALUMINIUM__KOLKATTA = findViewById(R.id.LITHO_SHEET_ALUMINIUM__KOLKATTA);
        RADIATOR_ALUMINIUM__KOLKATTA = findViewById(R.id.RADIATOR_ALUMINIUM__KOLKATTA);
        UBC_BEER_CAN_ALUMINIUM__KOLKATTA = findViewById(R.id.UBC_BEER_CAN_ALUMINIUM__KOLKATTA);

        Ingot_ALUMINIUM_BOMBAY = findViewById(R.id.Ingot_ALUMINIUM_BOMBAY);
        Rod_ALUMINIUM_BOMBAY = findViewById(R.id.Rod_ALUMINIUM_BOMBAY);
        Wire_Scrap_ALUMINIUM_BOMBAY = findViewById(R.id.Wire_Scrap_ALUMINIUM_BOMBAY);
        Bartan_Scrap_ALUMINIUM_BOMBAY = findViewById(R.id.Bartan_Scrap_ALUMINIUM_BOMBAY);
        Extrusion_Scrap_ALUMINIUM_BOMBAY = findViewById(R.id.Extrusion_Scrap_ALUMINIUM_BOMBAY);

        date = findViewById(R.id.date);
        time = findViewById(R.id.time);

        // These five header images each get a remote picture through backgroundimage below; a
        // failed download leaves the view as the layout drew it and is only logged.
        Button1_imageview = findViewById(R.id.Button1_imageview);
        ButtonDelhi_imageview = findViewById(R.id.ButtonDelhi_imageview);
        ButtonChennai_imageview = findViewById(R.id.ButtonChennai_imageview);
        Buttonkolkata_imageview = findViewById(R.id.Buttonkolkata_imageview);
        ButtonBombay_imageview = findViewById(R.id.ButtonBombay_imageview);

        backgroundimage(Button1_imageview, Uri.parse("https://2.wlimg.com/product_images/bc-full/2023/1/6615479/aluminium-ingots-1672635473-6698510.jpeg"));
        backgroundimage(ButtonDelhi_imageview, Uri.parse("https://www.holidify.com/images/bgImages/DELHI.jpg"));
        backgroundimage(ButtonChennai_imageview, Uri.parse("https://www.holidify.com/images/bgImages/CHENNAI%20.jpg"));
        backgroundimage(Buttonkolkata_imageview, Uri.parse("https://www.oyorooms.com/travel-guide/wp-content/uploads/2021/05/Visit-in-Kolkata-1.jpg"));
        backgroundimage(ButtonBombay_imageview, Uri.parse("https://holidaysdna.com/wp-content/uploads/gateway-of-india-mumbai-top-places-to-visit-1024x683.jpg"));

       // The four reads start back to back and are not chained. Firebase delivers their callbacks
       // on the main thread in whatever order the data arrives, and each callback updates only its
       // own group of views.
       setdata();
       progressBar.setVisibility(View.VISIBLE);
       setchennaidata();
       progressBar.setVisibility(View.VISIBLE);
       setkolkatadata();
       progressBar.setVisibility(View.VISIBLE);
       setBombaydata();
    }

    /**
     * Reads purjaRate/BOMBAY once and copies its five values into the BOMBAY views.
     */
    private void setBombaydata() {


        FirebaseDatabase.getInstance().getReference().child("purjaRate").child("BOMBAY").
                addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        // If the node does not exist, nothing is written and this read does not
                        // hide the progress bar.
                        if (snapshot.exists()) {
                            // Firebase maps the snapshot's child keys onto the model's properties
                            // by name, so a key spelled differently from its getter leaves that
                            // property unset.
                            aluminumModel = snapshot.getValue(AluminumModel.class);

                            Ingot_ALUMINIUM_BOMBAY.setText(aluminumModel.getIngot_ALUMINIUM_BOMBAY());
                            Rod_ALUMINIUM_BOMBAY.setText(aluminumModel.getRod_ALUMINIUM_BOMBAY());
                            Wire_Scrap_ALUMINIUM_BOMBAY.setText(aluminumModel.getWire_Scrap_ALUMINIUM_BOMBAY());
                            Bartan_Scrap_ALUMINIUM_BOMBAY.setText(aluminumModel.getBartan_Scrap_ALUMINIUM_BOMBAY());
                            Extrusion_Scrap_ALUMINIUM_BOMBAY.setText(aluminumModel.getExtrusion_Scrap_ALUMINIUM_BOMBAY());


                            progressBar.setVisibility(View.INVISIBLE);


                        }

                    }

                    // Called when the read fails or is denied; the BOMBAY views keep their layout
                    // text.
                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                        progressBar.setVisibility(View.INVISIBLE);

                    }
                });


    }

    /**
     * Reads purjaRate/KOLKATTA once; the child key must match the database spelling exactly,
     * double T included, or the snapshot will not exist.
     */
    private void setkolkatadata() {


        FirebaseDatabase.getInstance().getReference().child("purjaRate").child("KOLKATTA").
                addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        // An absent node leaves all eight KOLKATTA views unchanged.
                        if (snapshot.exists()) {
                            aluminumModel = snapshot.getValue(AluminumModel.class);

                            WIRE_SCRAP_ALUMINIUM__KOLKATTA.setText(aluminumModel.getWIRE_SCRAP_ALUMINIUM__KOLKATTA());
                            PURJA_SCRAP_ALUMINIUM__KOLKATTA.setText(aluminumModel.getPURJA_SCRAP_ALUMINIUM__KOLKATTA());
                            BARTAN_SCRAP_ALUMINIUM__KOLKATTA.setText(aluminumModel.getBARTAN_SCRAP_ALUMINIUM__KOLKATTA());
                            SECTION_SCRAP_ALUMINIUM__KOLKATTA.setText(aluminumModel.getSECTION_SCRAP_ALUMINIUM__KOLKATTA());
                            SHEET_SCRAP_ALUMINIUM__KOLKATTA.setText(aluminumModel.getSHEET_SCRAP_ALUMINIUM__KOLKATTA());
                            LITHO_SHEET_ALUMINIUM__KOLKATTA.setText(aluminumModel.getLITHO_SHEET_ALUMINIUM__KOLKATTA());
                            RADIATOR_ALUMINIUM__KOLKATTA.setText(aluminumModel.getRADIATOR_ALUMINIUM__KOLKATTA());
                            UBC_BEER_CAN_ALUMINIUM__KOLKATTA.setText(aluminumModel.getUBC_BEER_CAN_ALUMINIUM__KOLKATTA());


                            progressBar.setVisibility(View.INVISIBLE);


                        }

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                        // Only hides the progress bar on a failed read.
                        progressBar.setVisibility(View.INVISIBLE);

                    }
                });


    }

    /**
     * Reads purjaRate/CHENNAI once and fills just the two CHENNAI views.
     */
    private void setchennaidata() {


        FirebaseDatabase.getInstance().getReference().child("purjaRate").child("CHENNAI").
                addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        if (snapshot.exists()) {
                            aluminumModel = snapshot.getValue(AluminumModel.class);

                            PURJA_ALUMINIUM_chennai.setText(aluminumModel.getPURJA_ALUMINIUM_chennai());
                            BARTAN_ALUMINIUM_chennai.setText(aluminumModel.getBARTAN_ALUMINIUM_chennai());


                            progressBar.setVisibility(View.INVISIBLE);


                        }

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                        // A failed read hides the bar and leaves both views as laid out.
                        progressBar.setVisibility(View.INVISIBLE);

                    }
                });


    }

    /**
     * Reads purjaRate/Aluminium once. Besides the seven rate views, it is the only read that fills
     * date and time, and it is the read that onRefresh repeats.
     */
    private void setdata() {

        FirebaseDatabase.getInstance().getReference().child("purjaRate").child("Aluminium").
                addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        if (snapshot.exists()) {
                            aluminumModel = snapshot.getValue(AluminumModel.class);

                            wire_Scrap.setText(aluminumModel.getWire_Scrap());
                            purja_local.setText(aluminumModel.getPurja_Local());
                            purja_Engine_import.setText(aluminumModel.getPurja_Engine_Import());
                            bartan_Scrap.setText(aluminumModel.getBartan_Scrap());
                            company_Rod.setText(aluminumModel.getCompany_Rod());
                            local_Rod.setText(aluminumModel.getLocal_Rod());
                            company_Ingot.setText(aluminumModel.getCompany_Ingot());

                            // date and time come from the same snapshot as the rates above, so
                            // they stamp this group.
                            date.setText(aluminumModel.getDate());
                            time.setText(aluminumModel.getTime());


                            progressBar.setVisibility(View.INVISIBLE);


                        }

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                        // Failure hides the progress bar; any values shown before stay on screen.
                        progressBar.setVisibility(View.INVISIBLE);

                    }
                });


    }

    /**
     * Loads the image with Picasso. fit() defers the request until the view is measured and scales
     * the picture to its bounds, rotate(0) leaves it unrotated, and errors are only logged under
     * the tag exception.
     */
    private void backgroundimage(ImageView imageView, Uri imageUri) {
        Picasso.get().load(imageUri).rotate(0).fit().into(imageView, new com.squareup.picasso.Callback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(Exception e) {
                Log.e("exception", "" + e);

            }
        });


    }

    /**
     * A pull-down re-reads only the Aluminium node; the three city groups keep the values read in
     * onCreate.
     */
    @Override
    public void onRefresh() {
        setdata();

    }

    /**
     * Only delegates to the base class, so pointer capture changes behave as in AppCompatActivity.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }
}
