/*
 * Shows each XXdd of the list as an inflated zz_item row with its title, and passes row taps to
 * the listener given through setOnItemClickListener. onCreateViewHolder builds the rows,
 * onBindViewHolder fills them and sets their tap handlers, and getItemCount limits the positions
 * to the list size.
 */
package com.zalrarex.pones.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.zalrarex.pones.Enty.XXdd;
import com.zalrarex.pones.R;

import java.util.List;

/**
 * One row for each entry, showing its title. A tap hands the row's position to the listener.
 */
public class ZZadapter extends RecyclerView.Adapter<ZZadapter.ViewHolder> {

    Context context;
    List<XXdd> listdata;
    OnItemClickListener listener;

    public ZZadapter(Context context, List<XXdd> listdata) {
        this.context = context;
        this.listdata = listdata;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.zz_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.title.setText(listdata.get(position).getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read from getAdapterPosition at tap time, so the index stays
                // right if rows shift after binding; setOnItemClickListener has to be called
                // before a row is tapped.
                listener.onItemClicked(v, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return listdata.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.title)
        TextView title;

        ViewHolder(View view) {
            super(view);
            // Fills the @Bind field title from the row, so zz_item needs a view with id title.
            ButterKnife.bind(this, view);
        }
    }

    public interface OnItemClickListener {
        void onItemClicked(View view, int position);
    }
}
