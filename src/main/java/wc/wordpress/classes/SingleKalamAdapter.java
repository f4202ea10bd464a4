/*
 * Feeds a list of single_kalam items into a RecyclerView, one row per item showing its title
 * followed by its voice count in brackets, with the text colour marking whether the item has any
 * voices. Rows are built in onCreateViewHolder and filled in onBindViewHolder. A click on a row
 * passes the row's current adapter position to the listener set through setOnItemClickListner.
 */
package wc.wordpress.classes;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import wordpress.plugins.R;

public class SingleKalamAdapter extends RecyclerView.Adapter<SingleKalamAdapter.SingleKalamViewHolder> {

    private Context mContext;
    private List<single_kalam> single_kalam_list;
    private OnItemClickListner mListner;

    public interface OnItemClickListner{
        void onItemclick(int position);

    }

    /**
     * Each holder receives the listener when it is created, so this must be called before the
     * RecyclerView builds its rows; holders created earlier keep a null listener and ignore
     * clicks.
     */
    public void setOnItemClickListner(OnItemClickListner lnn ){
        mListner = lnn;

    }

    public SingleKalamAdapter(Context context, List<single_kalam> single_kalamList) {

        mContext = context;
        single_kalam_list = single_kalamList;

    }

    @Override
    public SingleKalamViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(mContext).inflate(R.layout.single_kalam_view, parent, false);
        return new SingleKalamViewHolder(v, mListner);
    }

    @Override
    public void onBindViewHolder(final SingleKalamViewHolder holder, int position) {

        single_kalam single_kalam_currentItem = single_kalam_list.get(position);

        String title = single_kalam_currentItem.getTitle();
        String single_kalam_id = single_kalam_currentItem.getSingle_kalam_id();
        // getVoices_list() must be non-null here; an item with an empty list still shows, e.g.
        // "Title (0)".
        int voicesCount = single_kalam_currentItem.getVoices_list().size();

        holder.kalam_title.setText(title+" ("+voicesCount+")");
        // A count of zero picks the first colour and any other count the second; the colour is set
        // on every bind because a recycled row would otherwise keep the previous item's colour.
        if(voicesCount == 0){
            holder.kalam_title.setTextColor(Color.parseColor("#333333"));

        } else{
            holder.kalam_title.setTextColor(Color.parseColor("#0288D1"));
        }
        // Stores the item's id on the row view, so code holding only the view can tell which item
        // it shows.
        holder.itemView.setTag(single_kalam_id);

    }

    @Override
    public int getItemCount() {
        return single_kalam_list.size();

    }

    public class SingleKalamViewHolder extends RecyclerView.ViewHolder {
        public TextView kalam_title;

        public SingleKalamViewHolder(View itemView, final OnItemClickListner listner) {
            super(itemView);

            kalam_title = itemView.findViewById(R.id.kalam_title);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listner!=null){
                        // The position is read at click time rather than captured at bind time, so
                        // it stays correct after items move; NO_POSITION means the row has no
                        // current place in the adapter, and the click is dropped.
                        int position = getAdapterPosition();
                        if (position != RecyclerView.NO_POSITION)
                            listner.onItemclick(position);
                    }
                }
            });

        }
    }

    /**
     * Only replaces the reference; the RecyclerView redraws only after the caller notifies the
     * adapter of the change.
     */
    public void swapList(List<single_kalam> newList) {

        single_kalam_list = newList;
    }


}
