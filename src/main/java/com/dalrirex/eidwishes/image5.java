/*
 * Shows one asset image full-screen and lets the user share it. onCreate reads the "path" extra
 * sent by the image grid, decodes pics/<path> from the assets, and wires the button to onShare
 * with that same bitmap. onShare first writes the bitmap as a PNG into the app's external files
 * directory under the same name. It then sends an ACTION_SEND chooser whose stream URI points at
 * that written file.
 */
package com.dalrirex.eidwishes;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class image5 extends Activity 
{       
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Requests an interstitial on every creation, before the layout is set.
        AdsManager.onCreateAd(this);
        setContentView(R.layout.show_image);                 
        ImageView image = (ImageView)findViewById(R.id.imageView1);
        Button button = (Button)findViewById(R.id.button1);
        final String path = getIntent().getStringExtra("path");                       
        final Bitmap bitmap = getImage(this,path);               
        image.setImageBitmap(bitmap);                                             
        button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				onShare(path,bitmap);
			}
		});
        System.out.println("file://"+getExternalFilesDir(null).getPath()+"/"+path);
    }
            
    private Bitmap getImage(Activity activity,String path)
    {
    	AssetManager mngr = activity.getAssets();
    	InputStream in = null;
    	try {
    		in  = mngr.open("pics/"+path);
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return BitmapFactory.decodeStream(in);
    }
    
    @Override
	protected void onResume() 
	{
		super.onResume();
		AdsManager.onResumeAd(this,R.id.adView);
	}
    
    private void onShare(String path,Bitmap bitmap)
    {
    	try
        {
        File file = new File(getExternalFilesDir(null),path);
        FileOutputStream fOut = new FileOutputStream(file);
        // PNG is lossless, so the quality argument 100 does not change the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
        fOut.flush();
        fOut.close();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");   
        // The URI is built by hand from the same directory and name used for the file written
        // above, so both must change together.
        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://"+getExternalFilesDir(null).getPath()+"/"+path));
        intent.putExtra(Intent.EXTRA_TEXT,path);
        intent.putExtra(Intent.EXTRA_SUBJECT, path);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
        Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS |
        Intent.FLAG_GRANT_READ_URI_PERMISSION );
        startActivity(Intent.createChooser(intent, "Share Via..." )); 
        }
        catch(Exception e)
        {
        	e.printStackTrace();
        }
    }
}
