/*
 * Shows each Risk's fecha in an item_date row of a RecyclerView. onBindViewHolder sets the row
 * text and a click listener, and each listener captures the Risk that was bound to it. setRisks
 * and setOnDateCallback must be called by the owner.
 */
package pe.lantezo.pulsoapp.ui.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import pe.lantezo.pulsoapp.R;
import pe.lantezo.pulsoapp.model.entity.Risk;

/**
 * Lists the date of each Risk; a tap on a row hands its Risk to the callback.
 */
public class DateAdapter extends RecyclerView.Adapter<DateAdapter.DateHolder> {

    /**
     * Starts empty, so getItemCount is 0 until setRisks is called.
     */
    private List<Risk> risks = new ArrayList<>();
    private OnDateCallback onDateCallback;

    @Override
    public DateHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_date, parent, false);
        return new DateHolder(v);
    }

    @Override
    public void onBindViewHolder(DateHolder holder, int position) {
        final Risk risk = risks.get(position);
        holder.tvDate.setText(risk.getFecha());
        // Each bind replaces the old listener, so a recycled row always reports its current Risk.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setOnDateCallback must have been called before any tap, because the callback is
                // used without a check.
                onDateCallback.onDateClick(risk);
            }
        });
    }

    @Override
    public int getItemCount() {
        return risks.size();
    }

    public void setRisks(List<Risk> risks) {
        // Keeps the caller's list itself and does not notify the adapter, so new rows show only
        // once the adapter is notified.
        this.risks = risks;
    }

    public void setOnDateCallback(OnDateCallback onDateCallback) {
        this.onDateCallback = onDateCallback;
    }

    public interface OnDateCallback {
        void onDateClick(Risk risk);
    }

    class DateHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvDate)
        TextView tvDate;

        DateHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
