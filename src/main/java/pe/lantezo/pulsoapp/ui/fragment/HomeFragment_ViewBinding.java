/*
 * Binds HomeFragment's layout. The constructor looks up three views into the fragment's fields and
 * attaches a click listener to six icons, each forwarding to the matching handler; unbind undoes
 * all of it. Each icon view is kept in its own field only so unbind can remove its listener. The
 * fragment's bound fields and handlers are protected, so this class in the same package can assign
 * and call them.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import pe.lantezo.pulsoapp.R;

/**
 * Typed on T, so the same binding also serves subclasses of HomeFragment.
 */
public class HomeFragment_ViewBinding<T extends HomeFragment> implements Unbinder {
    /**
     * Set to null by unbind; null marks the binding as already released.
     */
    protected T target;

    private View view2131493006;
    private View view2131493009;
    private View view2131493014;
    private View view2131493013;
    private View view2131493012;
    private View view2131493005;

    @UiThread
    public HomeFragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails with an error naming the quoted field if the id is missing
        // from the layout or the view has a different type.
        target.photo = Utils.findRequiredViewAsType(source, R.id.photo, "field 'photo'", CircleImageView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.tvFullName, "field 'name'", TextView.class);
        target.address = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'address'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ivHeart, "method 'onHeartClick'");
        view2131493006 = view;
        // DebouncingOnClickListener ignores extra clicks that arrive in quick succession, so a
        // double tap runs the handler only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onHeartClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.ivSettingPhoto, "method 'onSettingPhoto'");
        view2131493009 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onSettingPhoto();
            }
        });
        view = Utils.findRequiredView(source, R.id.ivRisk, "method 'onRiskClick'");
        view2131493014 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onRiskClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.ivResult, "method 'onResultClick'");
        view2131493013 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onResultClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.ivLocation, "method 'onLocationClick'");
        view2131493012 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onLocationClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.ivBurger, "method 'onBurgerClick'");
        view2131493005 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onBurgerClick();
            }
        });
    }

    /**
     * A second call throws, because target is already null by then. Clearing the fields and
     * listeners lets the fragment and its old views be collected separately.
     */
    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.photo = null;
        target.name = null;
        target.address = null;

        // Removing each listener drops the reference the view holds to the fragment through the
        // anonymous listener.
        view2131493006.setOnClickListener(null);
        view2131493006 = null;
        view2131493009.setOnClickListener(null);
        view2131493009 = null;
        view2131493014.setOnClickListener(null);
        view2131493014 = null;
        view2131493013.setOnClickListener(null);
        view2131493013 = null;
        view2131493012.setOnClickListener(null);
        view2131493012 = null;
        view2131493005.setOnClickListener(null);
        view2131493005 = null;

        // Done last, so the null check at the top catches a repeated unbind.
        this.target = null;
    }
}
