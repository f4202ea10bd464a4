/*
 * Shows one entry passed in as JSON. It decodes the entry, puts its title in the action bar and
 * its cover drawable in the image view, and lists its voices. Tapping a voice opens that voice's
 * YouTube watch page through an ACTION_VIEW intent.
 */
package wc.wordpress;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.List;

import wc.wordpress.classes.VoiceListAdapter;
import wc.wordpress.classes.single_kalam;
import wc.wordpress.classes.voices;

import wordpress.plugins.R;

public class  single_kalam_activity extends AppCompatActivity {

    Bundle bundle;
    Intent intent;
    ImageView single_image_view;
    TextView single_kalam_voices_text;
    List<voices> single_kalam_voices;
    single_kalam singleKalam;

    Gson gson = new Gson();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_kalam_activity);

        intent = getIntent();
        bundle = getIntent().getExtras();
        single_image_view = findViewById(R.id.single_kalam_voices_img);
        // The launching intent must carry the entry as a JSON string under "clicked_single_kalam";
        // getExtras() and this lookup both assume it is present.
        String singlekalamString = bundle.getString("clicked_single_kalam");

        singleKalam = gson.fromJson(singlekalamString,single_kalam.class);
        single_kalam_voices = singleKalam.getVoices_list();
        // Relies on the theme providing an action bar, since getSupportActionBar() returns null
        // otherwise.
        getSupportActionBar().setTitle(singleKalam.getTitle());

        String coverPhoto = singleKalam.getCover_photo();

        // getIdentifier looks up a drawable by the name stored in the entry and returns 0 when no
        // such resource exists.
        single_image_view.setImageResource(getResources().getIdentifier(coverPhoto,"drawable", getPackageName()));

        RecyclerView recyclerView = findViewById(R.id.voice_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        VoiceListAdapter recyclerViewAdapter = new VoiceListAdapter(this, single_kalam_voices);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(recyclerViewAdapter);

        // Set after setAdapter but within onCreate, before the first layout pass creates holders,
        // so every holder receives this listener.
        recyclerViewAdapter.setOnItemClickListner(new VoiceListAdapter.OnItemClickListner() {
            @Override
            public void onItemclick(int position) {

                Uri linkToOpen = Uri.parse("https://www.youtube.com/watch?v="+single_kalam_voices.get(position).getVoice_link());
                final Intent intent = new Intent(Intent.ACTION_VIEW, linkToOpen);
                startActivity(intent);


            }
        });


    }
}
