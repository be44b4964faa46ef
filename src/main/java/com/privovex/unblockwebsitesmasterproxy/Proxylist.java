/*
 * Lists a fixed set of proxy sites, each with a country flag, and opens the tapped site in
 * Browser. CustomList combines the label and image arrays into the rows. A tap looks up the
 * matching address by its position and passes it in an extras Bundle under "id", the key Browser
 * reads.
 */
package com.privovex.unblockwebsitesmasterproxy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

public class Proxylist extends Activity {
    ListView list;
    /**
     * Display labels, one per site. Index i here must match index i in imageId and url, because
     * the adapter and the click handler read all three arrays by the same position.
     */
    String[] web = { " Denmark: free4proxy.nu",
                    " Denmark: faboroxy.com",
                    " Germany: web.proxy.com.de",
                    " Denmark: freeproxyforxe.com\t",
                    " Denmark: fardoex.nu",                
                    " Denmark: proxy4free.dk",
                    " France: piproxy.com",
                    " US: proxyserver.ovh",
                    " US: proxery.com",
                    " France: online.hidevpn.asia",
                    " France: clavierarabeenligne.com",
                    " Germany: ioxy.de",
                    " Canada: hidemyurl.info",
                    "Czech: freewebproxy.us "
	} ;
    /**
     * Flag drawables in the same order as the labels; for example, index 2 pairs the Germany label
     * with R.drawable.de.
     */
    Integer[] imageId = {
            R.drawable.dk,
            R.drawable.dk,
            R.drawable.de,
            R.drawable.dk,
            R.drawable.dk,
            R.drawable.dk,
            R.drawable.fr,
            R.drawable.us,
            R.drawable.us,
            R.drawable.fr,
            R.drawable.fr,
            R.drawable.de,
            R.drawable.ca,
            R.drawable.cz
    };
    
    String[] url = { "http://free4proxy.nu",
            "http://faboroxy.com",
            "http://web.proxy.com.de",
            "http://freeproxyforxe.com",
            "http://fardoex.nu",                
            "http://proxy4free.dk",
            "http://piproxy.com",
            "http://proxyserver.ovh",
            "http://proxery.com",
            "http://online.hidevpn.asia",
            "http://clavierarabeenligne.com",
            "http://ioxy.de",
            "http://hidemyurl.info",
            "http://freewebproxy.us"
};

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.proxylist);
        CustomList adapter = new
                CustomList(Proxylist.this,web, imageId);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The short Toast shows the chosen address before Browser opens.
                Toast.makeText(Proxylist.this, "You Clicked at " +url[+ position], Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Proxylist.this, Browser.class);

                Bundle b=new Bundle(); 
                // The key must stay "id" to match the key Browser reads with getString.
                b.putString("id",url[+position]);
                intent.putExtras(b);
                startActivity(intent);


            }
        });
    }
}
