/*
 * Connects SuggestFragment's fields and click handlers to its layout. The constructor looks up the
 * required views in source, assigns etComment and stars, and attaches debouncing listeners that
 * forward clicks to the fragment's handlers. unbind undoes this by clearing the fragment's view
 * fields and every stored listener, so the fragment no longer points at the layout. unbind may run
 * only once per binding.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import pe.lantezo.pulsoapp.R;

public class SuggestFragment_ViewBinding<T extends SuggestFragment> implements Unbinder {
  protected T target;

  /**
   * These view fields keep each view that got a listener so unbind can detach it; nothing else
   * reads them.
   */
  private View view2131493045;

  private View view2131493087;

  private View view2131493086;

  private View view2131493085;

  private View view2131493084;

  private View view2131493083;

  private View view2131493082;

  @UiThread
  public SuggestFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView and findRequiredViewAsType throw IllegalStateException when the id is
    // missing from source. The typed variant also throws when the view has a different class.
    target.etComment = Utils.findRequiredViewAsType(source, R.id.etComment, "field 'etComment'", EditText.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBackClick'");
    view2131493045 = view;
    // DebouncingOnClickListener ignores further clicks until its reset runs on the next frame, so
    // a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.start1, "method 'onStartClick'");
    view2131493087 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on because onStartClick switches on its id to pick the
        // rating.
        target.onStartClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.start2, "method 'onStartClick'");
    view2131493086 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStartClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.start3, "method 'onStartClick'");
    view2131493085 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStartClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.start4, "method 'onStartClick'");
    view2131493084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStartClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.start5, "method 'onStartClick'");
    view2131493083 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStartClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSendRank, "method 'onSendRankClick'");
    view2131493082 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendRankClick();
      }
    });
    // Array order start1 to start5 becomes indices 0 to 4, which the fragment's rating logic
    // relies on. The star views are looked up a second time here, separately from the listener
    // setup above.
    target.stars = Utils.arrayOf(
        Utils.findRequiredViewAsType(source, R.id.start1, "field 'stars'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.start2, "field 'stars'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.start3, "field 'stars'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.start4, "field 'stars'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.start5, "field 'stars'", ImageView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws, because the first call sets target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etComment = null;
    target.stars = null;

    // Detaching the listeners drops the anonymous classes, which hold a reference to target.
    view2131493045.setOnClickListener(null);
    view2131493045 = null;
    view2131493087.setOnClickListener(null);
    view2131493087 = null;
    view2131493086.setOnClickListener(null);
    view2131493086 = null;
    view2131493085.setOnClickListener(null);
    view2131493085 = null;
    view2131493084.setOnClickListener(null);
    view2131493084 = null;
    view2131493083.setOnClickListener(null);
    view2131493083 = null;
    view2131493082.setOnClickListener(null);
    view2131493082 = null;

    this.target = null;
  }
}
