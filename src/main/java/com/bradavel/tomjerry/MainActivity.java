/*
 * Shows a scrolling list of cartoon episodes and opens a separate screen for the one the user
 * taps. onCreate sets up the toolbar and a RecyclerView whose adapter, CardAdpater, fills a fixed
 * list of HomeData entries in its constructor. onBindViewHolder then writes each entry's title and
 * duration into a ViewHolders row, starts an asynchronous YouTube thumbnail load keyed by the
 * entry's video id, and wires a click that starts the activity matching the row's position. The
 * toolbar menu either opens the app's store page or shares the installed package file, and the
 * back key asks for confirmation before leaving.
 */
package com.bradavel.tomjerry;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.bradavel.tomjerry.VideoList.Vd1;
import com.bradavel.tomjerry.VideoList.Vd10;
import com.bradavel.tomjerry.VideoList.Vd11;
import com.bradavel.tomjerry.VideoList.Vd12;
import com.bradavel.tomjerry.VideoList.Vd13;
import com.bradavel.tomjerry.VideoList.Vd14;
import com.bradavel.tomjerry.VideoList.Vd15;
import com.bradavel.tomjerry.VideoList.Vd16;
import com.bradavel.tomjerry.VideoList.Vd17;
import com.bradavel.tomjerry.VideoList.Vd18;
import com.bradavel.tomjerry.VideoList.Vd19;
import com.bradavel.tomjerry.VideoList.Vd2;
import com.bradavel.tomjerry.VideoList.Vd20;
import com.bradavel.tomjerry.VideoList.Vd21;
import com.bradavel.tomjerry.VideoList.Vd22;
import com.bradavel.tomjerry.VideoList.Vd23;
import com.bradavel.tomjerry.VideoList.Vd24;
import com.bradavel.tomjerry.VideoList.Vd25;
import com.bradavel.tomjerry.VideoList.Vd26;
import com.bradavel.tomjerry.VideoList.Vd27;
import com.bradavel.tomjerry.VideoList.Vd28;
import com.bradavel.tomjerry.VideoList.Vd29;
import com.bradavel.tomjerry.VideoList.Vd3;
import com.bradavel.tomjerry.VideoList.Vd30;
import com.bradavel.tomjerry.VideoList.Vd31;
import com.bradavel.tomjerry.VideoList.Vd32;
import com.bradavel.tomjerry.VideoList.Vd33;
import com.bradavel.tomjerry.VideoList.Vd34;
import com.bradavel.tomjerry.VideoList.Vd35;
import com.bradavel.tomjerry.VideoList.Vd36;
import com.bradavel.tomjerry.VideoList.Vd37;
import com.bradavel.tomjerry.VideoList.Vd38;
import com.bradavel.tomjerry.VideoList.Vd39;
import com.bradavel.tomjerry.VideoList.Vd4;
import com.bradavel.tomjerry.VideoList.Vd40;
import com.bradavel.tomjerry.VideoList.Vd41;
import com.bradavel.tomjerry.VideoList.Vd42;
import com.bradavel.tomjerry.VideoList.Vd43;
import com.bradavel.tomjerry.VideoList.Vd44;
import com.bradavel.tomjerry.VideoList.Vd45;
import com.bradavel.tomjerry.VideoList.Vd46;
import com.bradavel.tomjerry.VideoList.Vd47;
import com.bradavel.tomjerry.VideoList.Vd48;
import com.bradavel.tomjerry.VideoList.Vd49;
import com.bradavel.tomjerry.VideoList.Vd5;
import com.bradavel.tomjerry.VideoList.Vd50;
import com.bradavel.tomjerry.VideoList.Vd51;
import com.bradavel.tomjerry.VideoList.Vd52;
import com.bradavel.tomjerry.VideoList.Vd53;
import com.bradavel.tomjerry.VideoList.Vd54;
import com.bradavel.tomjerry.VideoList.Vd55;
import com.bradavel.tomjerry.VideoList.Vd56;
import com.bradavel.tomjerry.VideoList.Vd57;
import com.bradavel.tomjerry.VideoList.Vd58;
import com.bradavel.tomjerry.VideoList.Vd59;
import com.bradavel.tomjerry.VideoList.Vd6;
import com.bradavel.tomjerry.VideoList.Vd60;
import com.bradavel.tomjerry.VideoList.Vd61;
import com.bradavel.tomjerry.VideoList.Vd62;
import com.bradavel.tomjerry.VideoList.Vd63;
import com.bradavel.tomjerry.VideoList.Vd64;
import com.bradavel.tomjerry.VideoList.Vd65;
import com.bradavel.tomjerry.VideoList.Vd66;
import com.bradavel.tomjerry.VideoList.Vd67;
import com.bradavel.tomjerry.VideoList.Vd68;
import com.bradavel.tomjerry.VideoList.Vd69;
import com.bradavel.tomjerry.VideoList.Vd7;
import com.bradavel.tomjerry.VideoList.Vd70;
import com.bradavel.tomjerry.VideoList.Vd71;
import com.bradavel.tomjerry.VideoList.Vd72;
import com.bradavel.tomjerry.VideoList.Vd73;
import com.bradavel.tomjerry.VideoList.Vd74;
import com.bradavel.tomjerry.VideoList.Vd75;
import com.bradavel.tomjerry.VideoList.Vd76;
import com.bradavel.tomjerry.VideoList.Vd77;
import com.bradavel.tomjerry.VideoList.Vd78;
import com.bradavel.tomjerry.VideoList.Vd79;
import com.bradavel.tomjerry.VideoList.Vd8;
import com.bradavel.tomjerry.VideoList.Vd80;
import com.bradavel.tomjerry.VideoList.Vd81;
import com.bradavel.tomjerry.VideoList.Vd82;
import com.bradavel.tomjerry.VideoList.Vd9;
import com.google.android.gms.ads.AdView;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubeThumbnailLoader;
import com.google.android.youtube.player.YouTubeThumbnailView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the episode list and owns its adapter and holder as non-static inner classes. Their
 * callbacks can therefore start activities through MainActivity.this and show toasts through this
 * activity's application context without being handed a context.
 */
public class MainActivity extends AppCompatActivity {
   /**
    * The list view that onCreate looks up. It stays null until setContentView has inflated
    * activity_main and the lookup has run.
    */
   RecyclerView recyclerView;
    /**
     * Kept as a field only so onCreate can hand it to the RecyclerView. The LinearLayoutManager
     * stored here lays rows out as a vertical list.
     */
    RecyclerView.LayoutManager layoutManager;
    /**
     * Declared with the raw adapter type, so code that reads this field sees no ViewHolders type.
     * The object stored here in onCreate is a CardAdpater.
     */
    RecyclerView.Adapter adapter;
    /**
     * Key handed to every YouTubeThumbnailView.initialize call in onBindViewHolder. The YouTube
     * library sends it along with each thumbnail view's initialization.
     */
    public static final String DEVELOPER_KEY = "YOUR_YOUTUBE_API_KEY";
    private AdView mAdView;
    /**
     * Builds the screen in a fixed order. The layout must be inflated before any findViewById
     * call, and the toolbar must become the action bar before the items from onCreateOptionsMenu
     * can appear on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and restore
        // saved state before any views are created here.
        super.onCreate(savedInstanceState);
        // Inflates activity_main. Every findViewById call below depends on this having run first;
        // called earlier, they would return null.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // After this call the toolbar acts as the action bar, which is where the menu_main items
        // inflated in onCreateOptionsMenu are placed.
        setSupportActionBar(toolbar);







        recyclerView=findViewById(R.id.rv_home);
        // The adapter's list is filled only in its constructor and never changed afterwards, so
        // the RecyclerView's own size does not depend on its items. This flag lets it skip a full
        // relayout of itself when items change.
        recyclerView.setHasFixedSize(true);
        // Supplies animations for item additions, removals and changes. The list is never altered
        // after construction, so they don't come into play during normal scrolling.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // A LinearLayoutManager built with only a context lays rows out vertically, one under the
        // other, in adapter position order.
        layoutManager=new LinearLayoutManager(this);
        // Without a layout manager the RecyclerView lays out no rows at all, so this must be set
        // for anything to appear.
        recyclerView.setLayoutManager(layoutManager);
        // Constructing the adapter builds its whole list on the main thread before the first
        // layout, so the list is complete as soon as it is attached.
        adapter=new CardAdpater();
        // Attaching the adapter leads to the first round of onCreateViewHolder and
        // onBindViewHolder calls once the list is laid out.
        recyclerView.setAdapter(adapter);



    }


    /**
     * Inflates menu_main into the given menu and returns true so the framework shows those items.
     * They include the star and share actions handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning false here would keep the menu from being shown at all.
        return true;
    }

    /**
     * Dispatches on the selected item's id. Ids other than the two handled here skip the switch
     * and go straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {

            // Opens this app's own listing on the store with an ACTION_VIEW intent. The system
            // chooses which installed app opens the https address, such as the store app or a
            // browser.
            case R.id.action_star: {
                Intent i = new Intent(Intent.ACTION_VIEW);
                // The id inside the address is this app's package, so the page shown is this app's
                // listing.
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.bradavel.tomjerry"));
                startActivity(i);
                break;
            }

            case R.id.action_share: {
                // sourceDir is the path of this app's installed base APK, read from the app's own
                // ApplicationInfo.
                ApplicationInfo app = getApplicationContext().getApplicationInfo();
                String filePath = app.sourceDir;
                // ACTION_SEND with a stream extra is the standard share form. Receiving apps read
                // the attached file from EXTRA_STREAM.
                Intent intent = new Intent(Intent.ACTION_SEND);
                // The package-archive MIME type tells receiving apps that the stream is an Android
                // package. Only apps that accept that type appear as share targets.
                intent.setType("application/vnd.android.package-archive");
                // The APK is attached as a file Uri built from sourceDir, so the receiving app is
                // handed the path of the installed package itself.
                intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(filePath)));
                // Wrapping the intent in createChooser shows the picker with the given title every
                // time, even if the user has set a default app for this kind of share.
                startActivity(Intent.createChooser(intent, "Share App Using"));
                break;
            }
        }

        // Both handled cases break out of the switch and still end here. This method never returns
        // true itself; its result always comes from the superclass.
        return super.onOptionsItemSelected(item);
    }
    // the class to override the recycler view adapter

    private class CardAdpater extends RecyclerView.Adapter<ViewHolders>{

        /**
         * Rows in display order. An entry's index is its adapter position, which both
         * onBindViewHolder and the click switch use, so reordering entries changes which Vd
         * activity a row opens.
         */
        List<HomeData> dataList=new ArrayList<>();
        /**
         * Fills dataList once, in the order written. setSname sets the title shown in tv_vname,
         * setVtime the duration text shown in tv_vtime, and setVimage the YouTube video id passed
         * to the thumbnail loader.
         */
        public  CardAdpater(){
            // A fresh HomeData is made for each entry because the list stores references. Reusing
            // one object would leave every row showing the last values set.
            HomeData obj=new HomeData();
            // First entry, so it sits at position 0, and its click reaches case 0, which opens
            // Vd1.
            obj.setVtime("7:09");obj.setVimage("dCR0-eLAyNU");obj.setSname(" Tom and Jerry - tee for two");dataList.add(obj);
            HomeData obj1=new HomeData();
            obj1.setVtime("7:17");obj1.setVimage("Rd3bkUqoJ6k");obj1.setSname("Tom and Jerry - Love That Pup");dataList.add(obj1);
            HomeData obj2=new HomeData();
            obj2.setVtime("8:00");obj2.setVimage("YlgkhRSYUVI");obj2.setSname("Tom and Jerry - dog trouble");dataList.add(obj2);
            HomeData obj3=new HomeData();
            obj3.setVtime("7:07");obj3.setVimage("nwBp_OW_wkg");obj3.setSname("Tom and Jerry - puttin' on the dog");dataList.add(obj3);
            HomeData obj4=new HomeData();
            obj4.setVtime("8:19");obj4.setVimage("7iKHatHnLnk");obj4.setSname("Tom and Jerry - fraidy cat");dataList.add(obj4);
            HomeData obj5=new HomeData();
            obj5.setVtime("9:17");obj5.setVimage("MhiOlFHg7Mk");obj5.setSname("Tom and Jerry - Puss Gets The Boot");dataList.add(obj5);
            HomeData obj6=new HomeData();
            obj6.setVtime("9:05");obj6.setVimage("UnMTJ0cwTwc");obj6.setSname("Tom and Jerry - The Midnight Snack");dataList.add(obj6);
            HomeData obj7=new HomeData();
            obj7.setVtime("8:44");obj7.setVimage("aYfG_7ow9ng");obj7.setSname("Tom and Jerry - The Night Before Christmas");dataList.add(obj7);
            HomeData obj8=new HomeData();
            obj8.setVtime("7:28");obj8.setVimage("o9zPcmUySYM");obj8.setSname("Tom and Jerry - The Bodyguard");dataList.add(obj8);
            HomeData obj9=new HomeData();
            // Tenth entry, so it sits at position 9, and case 9 sends its click to Vd10.
            obj9.setVtime("7:30");obj9.setVimage("L5TkeshVRhg");obj9.setSname("Tom and Jerry - Mouse Trouble");dataList.add(obj9);
            HomeData obj10=new HomeData();
            obj10.setVtime("7:31");obj10.setVimage("azmrcm13ksw");obj10.setSname("Tom and Jerry - Puss N' Toots");dataList.add(obj10);
            HomeData obj11=new HomeData();
            obj11.setVtime("7:35");obj11.setVimage("jXtnl4X4vXY");obj11.setSname("Tom and Jerry - The Yankee Doodle Mouse");dataList.add(obj11);
            HomeData obj12=new HomeData();
            obj12.setVtime("7:55");obj12.setVimage("82-aB_D0ZoI");obj12.setSname("Tom and Jerry - Fine Feathered Friend");dataList.add(obj12);
            HomeData obj13=new HomeData();
            obj13.setVtime("7:58");obj13.setVimage("ZY-UkZrVnAw");obj13.setSname("Tom and Jerry - Sufferin' Cats");dataList.add(obj13);
            HomeData obj14=new HomeData();
            obj14.setVtime("8:05");obj14.setVimage("n0qxt4AlXN4");obj14.setSname("Tom and Jerry - The Bowling Alley Cat");dataList.add(obj14);
            HomeData obj15=new HomeData();
            obj15.setVtime("8:04");obj15.setVimage("-L1QON_ol7c");obj15.setSname("Tom and Jerry - Baby Puss");dataList.add(obj15);
            HomeData obj16=new HomeData();
            obj16.setVtime("8:12");obj16.setVimage("1Wj7nKz3w1w");obj16.setSname("Tom and Jerry - The Lonesome Mouse");dataList.add(obj16);
            HomeData obj17=new HomeData();
            obj17.setVtime("8:16");obj17.setVimage("2EZo17XagVQ");obj17.setSname("Tom and Jerry - Mouse In Manhattan\n");dataList.add(obj17);
            HomeData obj18=new HomeData();
            obj18.setVtime("7:77");obj18.setVimage("TSCBo2hzdCo");obj18.setSname("Tom and Jerry - Smitten Kitten");dataList.add(obj18);
            HomeData obj19=new HomeData();
            obj19.setVtime("6:37");obj19.setVimage("E9tW8i9eq5c");obj19.setSname("Tom and Jerry - Push-Button Kitty");dataList.add(obj19);
            HomeData obj20=new HomeData();
            obj20.setVtime("6:31");obj20.setVimage("VrCCui1AKdg");obj20.setSname("Tom and Jerry - Saturday Evening Puss");dataList.add(obj20);
            HomeData obj21=new HomeData();
            obj21.setVtime("7:07");obj21.setVimage("Lcp2lrZhC6E");obj21.setSname("Tom and Jerry - Little Quacker");dataList.add(obj21);
            HomeData obj22=new HomeData();
            obj22.setVtime("7:05");obj22.setVimage("NCRh77r4g0M");obj22.setSname("Tom and Jerry - Jerry And The Lion");dataList.add(obj22);
            HomeData obj23=new HomeData();
            obj23.setVtime("6:30");obj23.setVimage("7lGzTnfE8aw");obj23.setSname("Tom and Jerry - The Missing Mouse");dataList.add(obj23);
            HomeData obj24=new HomeData();
            obj24.setVtime("7:22");obj24.setVimage("OOWyJOGbX5k");obj24.setSname("Tom and Jerry - The Hollywood Bowl");dataList.add(obj24);
            HomeData obj25=new HomeData();
            obj25.setVtime("7:04");obj25.setVimage("LmzMXtKI5UQ");obj25.setSname("Tom and Jerry - Casanova Cat");dataList.add(obj25);
            HomeData obj26=new HomeData();
            obj26.setVtime("6:45");obj26.setVimage("RS-L1X9n1xE");obj26.setSname("Tom and Jerry - His mouse Friday");dataList.add(obj26);
            HomeData obj27=new HomeData();
            obj27.setVtime("7:08");obj27.setVimage("mwo7k124scE");obj27.setSname("Tom and Jerry - Triplet Trouble");dataList.add(obj27);
            HomeData obj28=new HomeData();
            obj28.setVtime("7:03");obj28.setVimage("np65quFsxbo");obj28.setSname("Tom and Jerry - Cue Ball Cat");dataList.add(obj28);
            HomeData obj29=new HomeData();
            obj29.setVtime("7:29");obj29.setVimage("o5rEqjOeKp0");obj29.setSname("Tom and Jerry - Solid Serenade");dataList.add(obj29);
            HomeData obj30=new HomeData();
            obj30.setVtime("7:29");obj30.setVimage("R_Mc2iJnE8Y");obj30.setSname("Tom and Jerry - Kitty Foiled");dataList.add(obj30);
            HomeData obj31=new HomeData();
            obj31.setVtime("7:25");obj31.setVimage("isFkFWxu21c");obj31.setSname("Tom and Jerry - The invisible mouse");dataList.add(obj31);
            HomeData obj32=new HomeData();
            obj32.setVtime("7:24");obj32.setVimage("s0p1FlqM76g");obj32.setSname("Tom and Jerry - Flirty Birdy");dataList.add(obj32);
            HomeData obj33=new HomeData();
            obj33.setVtime("7:24");obj33.setVimage("1NoWIO0fdpU");obj33.setSname("Tom and Jerry - Salt Water Tabby");dataList.add(obj33);
            HomeData obj34=new HomeData();
            obj34.setVtime("7:14");obj34.setVimage("qXOr9QFG7FY");obj34.setSname("Tom and Jerry - Trap Happy");dataList.add(obj34);
            HomeData obj35=new HomeData();
            obj35.setVtime("7:30");obj35.setVimage("9w2DJYdechg");obj35.setSname("Tom and Jerry - Dr.Jekyll And Mr. Mouse");dataList.add(obj35);
            HomeData obj36=new HomeData();
            obj36.setVtime("7:28");obj36.setVimage("KLffnFeC75c");obj36.setSname("Tom and Jerry - The Milky Waif");dataList.add(obj36);
            HomeData obj37=new HomeData();
            obj37.setVtime("7:38");obj37.setVimage("QGMpHVyz62Y");obj37.setSname("Tom and Jerry - The Cat Concerto");dataList.add(obj37);
            HomeData obj38=new HomeData();
            obj38.setVtime("7:38");obj38.setVimage("SseGw3tZ2VU");obj38.setSname("Tom and Jerry - Old Rockin' Chair Tom");dataList.add(obj38);
            HomeData obj39=new HomeData();
            obj39.setVtime("7:40");obj39.setVimage("SutNQdefmUM");obj39.setSname("Tom and Jerry - Professor Tom");dataList.add(obj39);
            HomeData obj40=new HomeData();
            obj40.setVtime("7:42");obj40.setVimage("8CFMFPa1kVU");obj40.setSname("Tom and Jerry - Quiet Please");dataList.add(obj40);
            HomeData obj41=new HomeData();
            obj41.setVtime("7:48");obj41.setVimage("7A_ovYw6pYk");obj41.setSname("Tom and Jerry - Cat Fishin'");dataList.add(obj41);
            HomeData obj42=new HomeData();
            obj42.setVtime("7:48");obj42.setVimage("RFvFiJQtgm4");obj42.setSname("Tom and Jerry - Springtime For Thomas");dataList.add(obj42);
            HomeData obj43=new HomeData();
            obj43.setVtime("7:59");obj43.setVimage("7CC5c1f-RDc");obj43.setSname("Tom and Jerry - A Mouse In The House");dataList.add(obj43);
            HomeData obj44=new HomeData();
            obj44.setVtime("7:17");obj44.setVimage("WiaL0oD2LK8");obj44.setSname("Tom and Jerry - The Million Dollar Cat");dataList.add(obj44);
            HomeData obj45=new HomeData();
            obj45.setVtime("7:10");obj45.setVimage("xCRolcrHv-Q");obj45.setSname("Tom and Jerry - The Zoot Cat");dataList.add(obj45);
            HomeData obj46=new HomeData();
            obj46.setVtime("8:05");obj46.setVimage("g11JjVF618g");obj46.setSname("Tom and Jerry - The Truce Hurts");dataList.add(obj46);
            HomeData obj47=new HomeData();
            obj47.setVtime("8:00");obj47.setVimage("ivag0CfOcNc");obj47.setSname("Tom and Jerry - Part Time Pal");dataList.add(obj47);
            HomeData obj48=new HomeData();
            obj48.setVtime("6:29");obj48.setVimage("aQch7s56BQI");obj48.setSname("Tom and Jerry - Jerry's Cousin");dataList.add(obj48);
            HomeData obj49=new HomeData();
            obj49.setVtime("6:39");obj49.setVimage("YzFPBuRt57c");obj49.setSname("Tom and Jerry - Nit-Witty-Kitty");dataList.add(obj49);
            HomeData obj50=new HomeData();
            obj50.setVtime("6:56");obj50.setVimage("5uwcSf6ip7Q");obj50.setSname("Tom and Jerry - Safety Second");dataList.add(obj50);
            HomeData obj51=new HomeData();
            obj51.setVtime("6:46");obj51.setVimage("F6qGc9zAw8E");obj51.setSname("Tom and Jerry - The flying cat");dataList.add(obj51);
            HomeData obj52=new HomeData();
            obj52.setVtime("6:50");obj52.setVimage("BEYzwfMuKiM");obj52.setSname("Tom and Jerry - Heavenly puss");dataList.add(obj52);
            HomeData obj53=new HomeData();
            obj53.setVtime("6:55");obj53.setVimage("n4OFVR3V6G8");obj53.setSname("Tom and Jerry - Fit to be tied");dataList.add(obj53);
            HomeData obj54=new HomeData();
            obj54.setVtime("6:49");obj54.setVimage("n1gs_zh8zuM");obj54.setSname("Tom and Jerry - Just Ducky");dataList.add(obj54);
            HomeData obj55=new HomeData();
            obj55.setVtime("7:36");obj55.setVimage("0iaz95hm8HU");obj55.setSname("Tom and Jerry - The cat and the mermouse");dataList.add(obj55);
            HomeData obj56=new HomeData();
            obj56.setVtime("7:07");obj56.setVimage("ePQNyVChOMk");obj56.setSname("Tom and Jerry - Sleepy-Time Tom");dataList.add(obj56);
            HomeData obj57=new HomeData();
            obj57.setVtime("7:06");obj57.setVimage("9MoTWtuwpV4");obj57.setSname("Tom and Jerry - Little Runaway");dataList.add(obj57);
            HomeData obj58=new HomeData();
            obj58.setVtime("7:23");obj58.setVimage("TUWhcKiBb8k");obj58.setSname("Tom and Jerry - Jerry And The Goldfish");dataList.add(obj58);
            HomeData obj59=new HomeData();
            obj59.setVtime("6:45");obj59.setVimage("7SH73PotCY8");obj59.setSname("Tom and Jerry - Two little indians");dataList.add(obj59);
            HomeData obj60=new HomeData();
            obj60.setVtime("7:38");obj60.setVimage("W4bokcTVzkw");obj60.setSname("Tom and Jerry - Hatch Up Your Troubles");dataList.add(obj60);
            HomeData obj61=new HomeData();
            obj61.setVtime("7:00");obj61.setVimage("_KxK374rWzI");obj61.setSname("Tom and Jerry - Cat napping");dataList.add(obj61);
            HomeData obj62=new HomeData();
            obj62.setVtime("7:05");obj62.setVimage("MYNZjrWszT0");obj62.setSname("Tom and Jerry - Jerry And Jumbo");dataList.add(obj62);
            HomeData obj63=new HomeData();
            obj63.setVtime("7:55");obj63.setVimage("dAZFeVQ9iJY");obj63.setSname("Tom and Jerry - Johann Mouse");dataList.add(obj63);
            HomeData obj64=new HomeData();
            obj64.setVtime("7:06");obj64.setVimage("Oy_CXDYrHTQ");obj64.setSname("Tom and Jerry - The Duck Doctor");dataList.add(obj64);
            HomeData obj65=new HomeData();
            obj65.setVtime("7:47");obj65.setVimage("zXKVgQZFUfA");obj65.setSname("Tom and Jerry - The Little Orphan");dataList.add(obj65);
            HomeData obj66=new HomeData();
            obj66.setVtime("7:22");obj66.setVimage("WsiRg76p2Sk");obj66.setSname("Tom and Jerry - The two mouseketeers");dataList.add(obj66);
            HomeData obj67=new HomeData();
            obj67.setVtime("6:49");obj67.setVimage("HrdaQTgmXVc");obj67.setSname("Tom and Jerry - Cruise Cat");dataList.add(obj67);
            HomeData obj68=new HomeData();
            obj68.setVtime("7:35");obj68.setVimage("Prilntor_lk");obj68.setSname("Tom and Jerry - Life with Tom");dataList.add(obj68);
            HomeData obj69=new HomeData();
            obj69.setVtime("7:08");obj69.setVimage("2ba-JE8oPZ4");obj69.setSname("Tom and Jerry - Mouse Cleaning");dataList.add(obj69);
            HomeData obj70=new HomeData();
            obj70.setVtime("6:23");obj70.setVimage("ISvW4q-QG_g");obj70.setSname("Tom and Jerry - Jerry's Diary");dataList.add(obj70);
            HomeData obj71=new HomeData();
            obj71.setVtime("6:38");obj71.setVimage("akZUK5SG1TU");obj71.setSname("Tom and Jerry - Tennis Chumps");dataList.add(obj71);
            HomeData obj72=new HomeData();
            obj72.setVtime("7:24");obj72.setVimage("re7iwiLLEEI");obj72.setSname("Tom and Jerry - Polka Dot Puss");dataList.add(obj72);
            HomeData obj73=new HomeData();
            obj73.setVtime("6:28");obj73.setVimage("7lDpCPsLcQg");obj73.setSname("Tom and Jerry - Texas Tom");dataList.add(obj73);
            HomeData obj74=new HomeData();
            obj74.setVtime("6:42");obj74.setVimage("cPkGC6jjeXM");obj74.setSname("Tom and Jerry - Muscle Beach Tom");dataList.add(obj74);
            HomeData obj75=new HomeData();
            obj75.setVtime("6:56");obj75.setVimage("t2VYfy5dMuA");obj75.setSname("Tom and Jerry - Puppy Tale");dataList.add(obj75);
            HomeData obj76=new HomeData();
            obj76.setVtime("6:58");obj76.setVimage("mj5tBzSZ9m8");obj76.setSname("Tom and Jerry - Mice Follies");dataList.add(obj76);
            HomeData obj77=new HomeData();
            obj77.setVtime("7:08");obj77.setVimage("zxXKoMMxiRo");obj77.setSname("Tom and Jerry - Little School Mouse");dataList.add(obj77);
            HomeData obj78=new HomeData();
            obj78.setVtime("6:34");obj78.setVimage("JHnU3W0j-ws");obj78.setSname("Tom and Jerry - the flying sorceress");dataList.add(obj78);
            HomeData obj79=new HomeData();
            obj79.setVtime("6:43");obj79.setVimage("km5Nr5eB3YE");obj79.setSname("Tom and Jerry - barbecue brawl");dataList.add(obj79);
            HomeData obj80=new HomeData();
            // Last entry, at position 80, so getItemCount reports 81. Tapping this row reaches
            // case 80, which opens Vd81.
            obj80.setVtime("6:47");obj80.setVimage("qyd0-I0NV14");obj80.setSname("Tom and Jerry - blue cat blues");dataList.add(obj80);




        }

        /**
         * Called by the RecyclerView only when it needs a new row view. Recycled holders skip this
         * step and go straight to onBindViewHolder.
         */
        @NonNull
        @Override
        public ViewHolders onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            // Passing the parent gives home_list's root layout params sized for the list. Passing
            // false leaves attaching to the RecyclerView, which adds the view itself; attaching it
            // here as well would give the view a parent twice.
            View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.home_list,parent,false);

            // Wrapping the view in ViewHolders runs the child-view lookups once per inflated row
            // instead of on every bind.
            return  new ViewHolders(v);
        }


        /**
         * Runs each time a holder is shown for a position, including holders reused from rows
         * scrolled off screen, so everything set here replaces what the previous row left.
         * position and data are final because the thumbnail and click callbacks below read them
         * later, after this method has returned.
         */
        @Override
        public void onBindViewHolder(@NonNull ViewHolders holder,final int position) {
            // The position is kept between 0 and getItemCount() minus one, so this lookup stays
            // inside dataList.
            final HomeData data=dataList.get(position);

            // Title and duration are set right away, before the slower thumbnail work, so the
            // row's text is correct as soon as it appears.
            holder.textView1.setText(data.getSname());
            holder.textView2.setText(data.getVtime());

            // Each bind starts a new asynchronous initialization of the row's thumbnail view with
            // DEVELOPER_KEY. The listener answers later, when the holder may already show a
            // different row; the position check below deals with that case.
            holder.youTubeThumbnailView.initialize(DEVELOPER_KEY, new YouTubeThumbnailView.OnInitializedListener(){
                // Receives a loader tied to this thumbnail view. Every path below releases it: the
                // early return does, and so do both load callbacks.
                @Override
                public void onInitializationSuccess(YouTubeThumbnailView youTubeThumbnailView, final YouTubeThumbnailLoader youTubeThumbnailLoader) {
                    // A holder bound to another row before this answer came loads nothing for
                    // this one.
                    if (holder.getAdapterPosition() != position) {
                        // Released here because this loader will not be used for the row that now
                        // owns the holder.
                        youTubeThumbnailLoader.release();
                        // Returning before setVideo leaves the holder's thumbnail to the
                        // initialization started by its newer bind.
                        return;
                    }
                    // Asks the loader for the thumbnail of this entry's video id. The image is
                    // drawn into the thumbnail view the loader belongs to, and one of the two
                    // callbacks below then runs.
                    youTubeThumbnailLoader.setVideo(data.getVimage());
                    // The listener decides when this loader ends: both outcomes release it, so no
                    // loader outlives its single thumbnail request.
                    youTubeThumbnailLoader.setOnThumbnailLoadedListener(new YouTubeThumbnailLoader.OnThumbnailLoadedListener() {
                        @Override
                        public void onThumbnailLoaded(YouTubeThumbnailView youTubeThumbnailView, String s) {
                            // The thumbnail view is made visible only after an image has arrived.
                            // Its starting visibility comes from home_list, and nothing here hides
                            // it again on a later bind.
                            holder.youTubeThumbnailView.setVisibility(View.VISIBLE);
                            // The loader serves this one thumbnail, so its connection is released.
                            youTubeThumbnailLoader.release();
                        }

                        // Errors while loading a thumbnail leave the row as it is: no message and
                        // no visibility change. The loader is released all the same.
                        @Override
                        public void onThumbnailError(YouTubeThumbnailView youTubeThumbnailView, YouTubeThumbnailLoader.ErrorReason errorReason) {
                            youTubeThumbnailLoader.release();
                        }
                    });
                }

                // Runs when the thumbnail view cannot be initialized. The result argument is not
                // examined, so every failure reason shows the same text, and each bound row that
                // fails shows its own toast.
                @Override
                public void onInitializationFailure(YouTubeThumbnailView youTubeThumbnailView, YouTubeInitializationResult youTubeInitializationResult) {
                    Toast.makeText(getApplicationContext(),"No Internet Conection" ,Toast.LENGTH_SHORT)
                            .show();

                }
            });



            // Set on every bind, replacing the listener a recycled card kept from its earlier row.
            // The new listener holds the position captured at this bind.
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Maps the bound position n to the activity class Vd(n+1). For example, a tap
                    // on the row at position 9 reaches case 9 and starts Vd10. A position with no
                    // matching case starts nothing.
                    switch (position) {

                        case 0: {
                            // An explicit intent that names the target class directly, so the
                            // target must be an activity declared in the app's manifest. Adding a
                            // row takes both a new dataList entry and a matching case here.
                            Intent i = new Intent(MainActivity.this, Vd1.class);
                            startActivity(i);
                            break;
                        }
                        case 1: {
                            Intent i = new Intent(MainActivity.this, Vd2.class);
                            startActivity(i);
                            break;
                        }
                        case 2: {
                            Intent i = new Intent(MainActivity.this, Vd3.class);
                            startActivity(i);
                            break;
                        }
                        case 3: {
                            Intent i = new Intent(MainActivity.this, Vd4.class);
                            startActivity(i);
                            break;
                        }
                        case 4: {
                            Intent i = new Intent(MainActivity.this, Vd5.class);
                            startActivity(i);
                            break;
                        }
                        case 5: {
                            Intent i = new Intent(MainActivity.this, Vd6.class);
                            startActivity(i);
                            break;
                        }
                        case 6: {
                            Intent i = new Intent(MainActivity.this, Vd7.class);
                            startActivity(i);
                            break;
                        }
                        case 7: {
                            Intent i = new Intent(MainActivity.this, Vd8.class);
                            startActivity(i);
                            break;
                        }

                        case 8: {
                            Intent i = new Intent(MainActivity.this, Vd9.class);
                            startActivity(i);
                            break;
                        }
                        case 9: {
                            Intent i = new Intent(MainActivity.this, Vd10.class);
                            startActivity(i);
                            break;
                        }
                        case 10: {
                            Intent i = new Intent(MainActivity.this, Vd11.class);
                            startActivity(i);
                            break;
                        }
                        case 11: {
                            Intent i = new Intent(MainActivity.this, Vd12.class);
                            startActivity(i);
                            break;
                        }
                        case 12: {
                            Intent i = new Intent(MainActivity.this, Vd13.class);
                            startActivity(i);
                            break;
                        }
                        case 13: {
                            Intent i = new Intent(MainActivity.this, Vd14.class);
                            startActivity(i);
                            break;
                        }
                        case 14: {
                            Intent i = new Intent(MainActivity.this, Vd15.class);
                            startActivity(i);
                            break;
                        }
                        case 15: {
                            Intent i = new Intent(MainActivity.this, Vd16.class);
                            startActivity(i);
                            break;
                        }

                        case 16: {
                            Intent i = new Intent(MainActivity.this, Vd17.class);
                            startActivity(i);
                            break;
                        }
                        case 17: {
                            Intent i = new Intent(MainActivity.this, Vd18.class);
                            startActivity(i);
                            break;
                        }
                        case 18: {
                            Intent i = new Intent(MainActivity.this, Vd19.class);
                            startActivity(i);
                            break;
                        }
                        case 19: {
                            Intent i = new Intent(MainActivity.this, Vd20.class);
                            startActivity(i);
                            break;
                        }
                        case 20: {
                            Intent i = new Intent(MainActivity.this, Vd21.class);
                            startActivity(i);
                            break;
                        }
                        case 21: {
                            Intent i = new Intent(MainActivity.this, Vd22.class);
                            startActivity(i);
                            break;
                        }
                        case 22: {
                            Intent i = new Intent(MainActivity.this, Vd23.class);
                            startActivity(i);
                            break;
                        }
                        case 23: {
                            Intent i = new Intent(MainActivity.this, Vd24.class);
                            startActivity(i);
                            break;
                        }

                        case 24: {
                            Intent i = new Intent(MainActivity.this, Vd25.class);
                            startActivity(i);
                            break;
                        }
                        case 25: {
                            Intent i = new Intent(MainActivity.this, Vd26.class);
                            startActivity(i);
                            break;
                        }
                        case 26: {
                            Intent i = new Intent(MainActivity.this, Vd27.class);
                            startActivity(i);
                            break;
                        }
                        case 27: {
                            Intent i = new Intent(MainActivity.this, Vd28.class);
                            startActivity(i);
                            break;
                        }
                        case 28: {
                            Intent i = new Intent(MainActivity.this, Vd29.class);
                            startActivity(i);
                            break;
                        }
                        case 29: {
                            Intent i = new Intent(MainActivity.this, Vd30.class);
                            startActivity(i);
                            break;
                        }
                        case 30: {
                            Intent i = new Intent(MainActivity.this, Vd31.class);
                            startActivity(i);
                            break;
                        }
                        case 31: {
                            Intent i = new Intent(MainActivity.this, Vd32.class);
                            startActivity(i);
                            break;
                        }
                        case 32: {
                            Intent i = new Intent(MainActivity.this, Vd33.class);
                            startActivity(i);
                            break;
                        }
                        case 33: {
                            Intent i = new Intent(MainActivity.this, Vd34.class);
                            startActivity(i);
                            break;
                        }
                        case 34: {
                            Intent i = new Intent(MainActivity.this, Vd35.class);
                            startActivity(i);
                            break;
                        }
                        case 35: {
                            Intent i = new Intent(MainActivity.this, Vd36.class);
                            startActivity(i);
                            break;
                        }
                        case 36: {
                            Intent i = new Intent(MainActivity.this, Vd37.class);
                            startActivity(i);
                            break;
                        }
                        case 37: {
                            Intent i = new Intent(MainActivity.this, Vd38.class);
                            startActivity(i);
                            break;
                        }
                        case 38: {
                            Intent i = new Intent(MainActivity.this, Vd39.class);
                            startActivity(i);
                            break;
                        }
                        case 39: {
                            Intent i = new Intent(MainActivity.this, Vd40.class);
                            startActivity(i);
                            break;
                        }

                        case 40: {
                            Intent i = new Intent(MainActivity.this, Vd41.class);
                            startActivity(i);
                            break;
                        }
                        case 41: {
                            Intent i = new Intent(MainActivity.this, Vd42.class);
                            startActivity(i);
                            break;
                        }
                        case 42: {
                            Intent i = new Intent(MainActivity.this, Vd43.class);
                            startActivity(i);
                            break;
                        }
                        case 43: {
                            Intent i = new Intent(MainActivity.this, Vd44.class);
                            startActivity(i);
                            break;
                        }
                        case 44: {
                            Intent i = new Intent(MainActivity.this, Vd45.class);
                            startActivity(i);
                            break;
                        }
                        case 45: {
                            Intent i = new Intent(MainActivity.this, Vd46.class);
                            startActivity(i);
                            break;
                        }
                        case 46: {
                            Intent i = new Intent(MainActivity.this, Vd47.class);
                            startActivity(i);
                            break;
                        }
                        case 47: {
                            Intent i = new Intent(MainActivity.this, Vd48.class);
                            startActivity(i);
                            break;
                        }
                        case 48: {
                            Intent i = new Intent(MainActivity.this, Vd49.class);
                            startActivity(i);
                            break;
                        }
                        case 49: {
                            Intent i = new Intent(MainActivity.this, Vd50.class);
                            startActivity(i);
                            break;
                        }
                        case 50: {
                            Intent i = new Intent(MainActivity.this, Vd51.class);
                            startActivity(i);
                            break;
                        }
                        case 51: {
                            Intent i = new Intent(MainActivity.this, Vd52.class);
                            startActivity(i);
                            break;
                        }
                        case 52: {
                            Intent i = new Intent(MainActivity.this, Vd53.class);
                            startActivity(i);
                            break;
                        }
                        case 53: {
                            Intent i = new Intent(MainActivity.this, Vd54.class);
                            startActivity(i);
                            break;
                        }
                        case 54: {
                            Intent i = new Intent(MainActivity.this, Vd55.class);
                            startActivity(i);
                            break;
                        }
                        case 55: {
                            Intent i = new Intent(MainActivity.this, Vd56.class);
                            startActivity(i);
                            break;
                        }
                        case 56: {
                            Intent i = new Intent(MainActivity.this, Vd57.class);
                            startActivity(i);
                            break;
                        }
                        case 57: {
                            Intent i = new Intent(MainActivity.this, Vd58.class);
                            startActivity(i);
                            break;
                        }
                        case 58: {
                            Intent i = new Intent(MainActivity.this, Vd59.class);
                            startActivity(i);
                            break;
                        }
                        case 59: {
                            Intent i = new Intent(MainActivity.this, Vd60.class);
                            startActivity(i);
                            break;
                        }
                        case 60: {
                            Intent i = new Intent(MainActivity.this, Vd61.class);
                            startActivity(i);
                            break;
                        }
                        case 61: {
                            Intent i = new Intent(MainActivity.this, Vd62.class);
                            startActivity(i);
                            break;
                        }
                        case 62: {
                            Intent i = new Intent(MainActivity.this, Vd63.class);
                            startActivity(i);
                            break;
                        }
                        case 63: {
                            Intent i = new Intent(MainActivity.this, Vd64.class);
                            startActivity(i);
                            break;
                        }
                        case 64: {
                            Intent i = new Intent(MainActivity.this, Vd65.class);
                            startActivity(i);
                            break;
                        }
                        case 65: {
                            Intent i = new Intent(MainActivity.this, Vd66.class);
                            startActivity(i);
                            break;
                        }
                        case 66: {
                            Intent i = new Intent(MainActivity.this, Vd67.class);
                            startActivity(i);
                            break;
                        }
                        case 67: {
                            Intent i = new Intent(MainActivity.this, Vd68.class);
                            startActivity(i);
                            break;
                        }
                        case 68: {
                            Intent i = new Intent(MainActivity.this, Vd69.class);
                            startActivity(i);
                            break;
                        }
                        case 69: {
                            Intent i = new Intent(MainActivity.this, Vd70.class);
                            startActivity(i);
                            break;
                        }
                        case 70: {
                            Intent i = new Intent(MainActivity.this, Vd71.class);
                            startActivity(i);
                            break;
                        }
                        case 71: {
                            Intent i = new Intent(MainActivity.this, Vd72.class);
                            startActivity(i);
                            break;
                        }
                        case 72: {
                            Intent i = new Intent(MainActivity.this, Vd73.class);
                            startActivity(i);
                            break;
                        }
                        case 73: {
                            Intent i = new Intent(MainActivity.this, Vd74.class);
                            startActivity(i);
                            break;
                        }
                        case 74: {
                            Intent i = new Intent(MainActivity.this, Vd75.class);
                            startActivity(i);
                            break;
                        }
                        case 75: {
                            Intent i = new Intent(MainActivity.this, Vd76.class);
                            startActivity(i);
                            break;
                        }
                        case 76: {
                            Intent i = new Intent(MainActivity.this, Vd77.class);
                            startActivity(i);
                            break;
                        }
                        case 77: {
                            Intent i = new Intent(MainActivity.this, Vd78.class);
                            startActivity(i);
                            break;
                        }
                        case 78: {
                            Intent i = new Intent(MainActivity.this, Vd79.class);
                            startActivity(i);
                            break;
                        }
                        case 79: {
                            Intent i = new Intent(MainActivity.this, Vd80.class);
                            startActivity(i);
                            break;
                        }
                        // Case for the highest position the list holds, matching the last
                        // constructor entry, so its tap opens Vd81.
                        case 80: {
                            Intent i = new Intent(MainActivity.this, Vd81.class);
                            startActivity(i);
                            break;
                        }
                        case 81: {
                            Intent i = new Intent(MainActivity.this, Vd82.class);
                            startActivity(i);
                            break;
                        }

                    }
                }


            });





        }



        /**
         * The RecyclerView asks this count which positions exist, so it binds only positions 0 to
         * size minus one. This keeps both the get in onBindViewHolder and the click switch within
         * the entries built in the constructor.
         */
        @Override
        public int getItemCount() {
            return dataList.size();
        }
    }
//view holder to bind the things

    private class ViewHolders extends RecyclerView.ViewHolder{
        private YouTubeThumbnailLoader youTubeThumbnailLoader;
     /**
      * tv_vname shows the entry's title and tv_vtime shows its duration text.
      */
     TextView textView1,textView2;
     /**
      * The view each thumbnail is drawn into. onBindViewHolder initializes it again on every bind.
      */
     private YouTubeThumbnailView youTubeThumbnailView;
     /**
      * The clickable card. The listener set on it in onBindViewHolder is what leads to a Vd
      * activity.
      */
     CardView cardView;
        /**
         * Looks up the row's child views once per inflated layout, and later binds reuse these
         * references. Each id must exist in home_list; otherwise findViewById returns null and the
         * first setText or initialize in onBindViewHolder fails.
         */
        public ViewHolders(View itemView) {
            // The base constructor stores itemView, which the RecyclerView uses to place and
            // recycle this holder.
            super(itemView);

          // thumbnailview is the YouTubeThumbnailView that the adapter initializes with the key on
          // each bind.
          youTubeThumbnailView=itemView.findViewById(R.id.thumbnailview);
          textView1=itemView.findViewById(R.id.tv_vname);
          textView2=itemView.findViewById(R.id.tv_vtime);
          cardView=itemView.findViewById(R.id.card_view);

        }
    }

    /**
     * Replaces the default back action with a confirmation dialog. The activity finishes only when
     * the user picks Yes.
     */
    @Override
    public void onBackPressed() {
        // Built on this activity rather than the application context, so the dialog is themed by
        // the activity and shown in its window.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Are You Want to Exit ?");

        // Cancelable means the back key or a tap outside closes the dialog and leaves the activity
        // open, with the same outcome as No.
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // The qualified super call runs the inherited back behavior, which finishes this
                // activity. A plain onBackPressed() here would reach this override again and just
                // show another dialog.
                MainActivity.super.onBackPressed();
            }
        });
        alertDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Canceling dismisses the dialog and does nothing else, so the activity stays on
                // screen.
                dialog.cancel();

            }
        });
        // The builder only collects settings: create builds the dialog, and show puts it on screen
        // without blocking. This method therefore returns at once, and the user's choice arrives
        // later through the button listeners.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();

    }

}
