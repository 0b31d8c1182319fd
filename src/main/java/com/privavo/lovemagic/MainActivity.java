/*
 * Builds a screen with two name fields, a heart button, a result label and two banner ads.
 * Pressing the button checks that both fields hold text, then shows a random percentage and
 * empties both fields. The result never depends on the names typed. Tapping the first field clears
 * the shown result so a new round starts blank.
 */
package com.privavo.lovemagic;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        //assigning variables
        ImageButton loveButton=findViewById(R.id.lovePercentage);
        // Declared final so the anonymous click listeners below can read them.
        final EditText name=findViewById(R.id.mName);
        final EditText love=findViewById(R.id.mLove);
        final TextView output=findViewById(R.id.textOutput);

        //ads
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = findViewById(R.id.topadd);
        // Each banner loads its own separately built request.
        AdRequest adRequest =new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView bottomAdd = findViewById(R.id.bottomadd);
        AdRequest bottomAddReq =new AdRequest.Builder().build();
        bottomAdd.loadAd(bottomAddReq);

        //behavior on click
        loveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String l=love.getText().toString();
                // matches("") is true only for a completely empty string, so input of just spaces
                // passes this check.
                if(name.getText().toString().matches("") || l.matches("")){
                    Toast.makeText(MainActivity.this, "Please enter the Names.", Toast.LENGTH_SHORT).show();
                }
                else {
                    //storing percentage (1 to 99)
                    int min=1;
                    Random r = new Random();
                    // nextInt(99) yields 0 to 98, so adding 1 gives 1 to 99; for example a draw of
                    // 98 shows "99 %".
                    int result = r.nextInt(99) + min;

                    //setting percentage to output
                    String percentage=Integer.toString(result);
                    output.setText(percentage + " %");
                    // Emptying both fields means pressing again without retyping shows the toast
                    // instead of a new number.
                    name.setText("");
                    love.setText("");
                }
            }
        });

        name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                output.setText("");
            }
        });
    }
}
