/*
 * Sets HomeTestFragment.recyclerView to the RecyclerView under id lvTest in source and clears it
 * in unbind(). Nulling this.target last makes any second unbind() throw IllegalStateException.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.lantezo.pulsoapp.R;

public class HomeTestFragment_ViewBinding<T extends HomeTestFragment> implements Unbinder {
  protected T target;

  @UiThread
  public HomeTestFragment_ViewBinding(T target, View source) {
    this.target = target;

    // The string argument only labels the error thrown when the view is missing or of another
    // type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.lvTest, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView = null;

    this.target = null;
  }
}
