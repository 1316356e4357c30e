/*
 * A string ArrayAdapter that passes its context, row layout resource and items unchanged to its
 * parent.
 */
package pe.lantezo.pulsoapp.ui.adapters;

import android.content.Context;
import android.widget.ArrayAdapter;

public class SPAdapter extends ArrayAdapter<String> {

    public SPAdapter(Context context, int resource, String[] objects) {
        super(context, resource, objects);
    }
}
