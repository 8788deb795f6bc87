/*
 * Shows one line of text at a time from a PickUpLines instance and loads a banner ad into the
 * layout. onCreate builds the screen, attaches the ad and wires three buttons. Each button calls
 * one of three small methods that ask the shared PickUpLines object for a line and put it in the
 * same TextView. The PickUpLines object keeps the current position, so all three buttons move
 * through one shared sequence.
 */
package com.peldevik.android.pickuplines;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class MainActivity extends Activity {

    PickUpLines pickuplines;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.main);

        // The banner is built in code and added as a child of the RelativeLayout with id oglas, so
        // the main layout must contain that container or findViewById returns null and addView
        // throws.
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
        RelativeLayout layout = (RelativeLayout)findViewById(R.id.oglas);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest();
        adView.loadAd(adRequest);
        
        
        // One instance serves all three buttons, so Next, Previous and Random all move the same
        // position.
        pickuplines = new PickUpLines();
        
        Button nextButton = (Button) findViewById(R.id.NextButton); 
        nextButton.setOnClickListener(new View.OnClickListener() { 
            public void onClick(View v) { 
                PromjeniSljedeca(); 
            } 
        });
        
        Button previousButton = (Button) findViewById(R.id.PreviousButton); 
        previousButton.setOnClickListener(new View.OnClickListener() { 
            public void onClick(View v) { 
                PromjeniProsla(); 
            } 
        });
        
        Button randomButton = (Button) findViewById(R.id.RandomButton); 
        randomButton.setOnClickListener(new View.OnClickListener() { 
            public void onClick(View v) { 
                Random(); 
            } 
        });
        // Showing the first line here moves the position from 0 to 1 before any click, which
        // PromjeniProsla relies on.
        PromjeniSljedeca();
    }
    
	public void PromjeniSljedeca()
	{
		TextView t = (TextView)findViewById(R.id.LineTextView);
		t.setText(pickuplines.Sljedeca());
	}
	
	public void PromjeniProsla()
	{
		TextView t = (TextView)findViewById(R.id.LineTextView);
		t.setText(pickuplines.Prosla());
	}
	
	public void Random()
	{
		TextView t = (TextView)findViewById(R.id.LineTextView);
		t.setText(pickuplines.Random());
	}    
    
}
