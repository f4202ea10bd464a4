/*
 * Shows a list of voices objects in a RecyclerView, one row per voice, labelled with its id, a
 * period and its name. Each holder is created with the listener current at that moment. A row
 * click passes the row's adapter position to that listener, which the caller uses as an index into
 * the same list it gave the constructor.
 */
package wc.wordpress.classes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import wordpress.plugins.R;

public class VoiceListAdapter extends RecyclerView.Adapter<VoiceListAdapter.VoiceViewHolder> {

    private Context mContext;
    private List<voices> voices_list;
    private VoiceListAdapter.OnItemClickListner mListner;


    public interface OnItemClickListner{
        void onItemclick(int position);

    }

    /**
     * Must be called before rows are created, since each holder captures the listener in its
     * constructor.
     */
    public void setOnItemClickListner(VoiceListAdapter.OnItemClickListner lnn ){
        mListner = lnn;

    }

    public VoiceListAdapter(Context context, List<voices> voicesList) {

        mContext = context;
        voices_list = voicesList;
    }

    @Override
    public VoiceListAdapter.VoiceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(mContext).inflate(R.layout.voice_list_view, parent, false);
        return new VoiceListAdapter.VoiceViewHolder(v,mListner);
    }

    @Override
    public void onBindViewHolder(final VoiceListAdapter.VoiceViewHolder holder, int position) {

        voices voices_currentItem = voices_list.get(position);

        // For voice_id 3 and name "X", the row reads "3.  X", with two spaces after the period.
        String voiceTitle = voices_currentItem.getVoice_id()+".  "+voices_currentItem.getVoice_name();

        holder.voice_title.setText(voiceTitle);


    }

    @Override
    public int getItemCount() {
        return voices_list.size();

    }

    public class VoiceViewHolder extends RecyclerView.ViewHolder {
        public TextView voice_title;

        public VoiceViewHolder(View itemView, final VoiceListAdapter.OnItemClickListner listner) {
            super(itemView);
            voice_title = itemView.findViewById(R.id.voice_title);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listner!=null){
                        // A click on a row whose position is NO_POSITION, for example one being
                        // removed, is dropped.
                        int position = getAdapterPosition();
                        if (position != RecyclerView.NO_POSITION)
                            listner.onItemclick(position);
                    }
                }
            });

        }
    }


}
