/*
 * Shows test results as a RecyclerView list. Each row shows a result's key and value, with a
 * colored box beside the key. The holder binds its two text views once when a row is inflated, and
 * onBindViewHolder refills them for every position shown. setValues only swaps the list reference
 * and sends no change notification.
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
import pe.lantezo.pulsoapp.model.entity.TestResult;

public class TestAdapter extends RecyclerView.Adapter<TestAdapter.TestHolder> {

    /**
     * Starts empty, so the count is 0 until setValues is called.
     */
    private List<TestResult> values = new ArrayList<>();

    @Override
    public TestHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_test, parent, false);
        return new TestHolder(v);
    }

    @Override
    public void onBindViewHolder(TestHolder holder, int position) {

        TestResult testResult = values.get(position);

        holder.medicDesc.setText(testResult.getKey());
        holder.medicTest.setText(testResult.getValue());

        // The value is lowercased before comparing, so "Pendiente" and "PENDIENTE" get the red
        // box, while any other value, for example "Normal", gets the green one.
        if (!testResult.getValue().toLowerCase().equals("pendiente")) {
            holder.medicDesc.setCompoundDrawablesWithIntrinsicBounds(R.drawable.dummy_green_box, 0, 0, 0);
        } else {
            holder.medicDesc.setCompoundDrawablesWithIntrinsicBounds(R.drawable.dummy_red_box, 0, 0, 0);
        }
    }

    @Override
    public int getItemCount() {
        return values.size();
    }

    public void setValues(List<TestResult> values) {
        this.values = values;
    }

    class TestHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvMedicDesc)
        TextView medicDesc;
        @BindView(R.id.tvMedicTest)
        TextView medicTest;

        TestHolder(View itemView) {
            super(itemView);
            // Binding runs once per holder; the holder is then reused for other positions with
            // only the text and icon changed.
            ButterKnife.bind(this, itemView);
        }
    }
}
