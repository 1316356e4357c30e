/*
 * Wires a MainActivity's drawer, navigation view, profile photo and seven menu text views from a
 * root view, and forwards clicks on the menu views to the activity's handlers. The constructor
 * looks up every view by id before the activity uses them. Each view that gets a click listener is
 * also kept in a private field so unbind can detach it later. unbind releases everything and may
 * run only once per binding.
 */
package pe.lantezo.pulsoapp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import pe.lantezo.pulsoapp.R;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  /**
   * Held until unbind clears it; a null target is how unbind detects a binding that was already
   * released.
   */
  protected T target;

  /**
   * This field and the six below keep the views that received click listeners, because unbind
   * needs them to detach those listeners.
   */
  private View homeView;

  private View filialView;

  private View resultView;

  private View riskView;

  private View locationView;

  private View suggestView;

  private View logOutView;

  @UiThread
  public MainActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
    target.cvPhoto = Utils.findRequiredViewAsType(source, R.id.cvPhoto, "field 'cvPhoto'", CircleImageView.class);
    // tvHome is both a field and a click source, so one lookup serves both: the cast view fills
    // the field and the same view gets the listener.
    view = Utils.findRequiredView(source, R.id.tvHome, "field 'tvHome' and method 'onHomeClick'");
    target.tvHome = Utils.castView(view, R.id.tvHome, "field 'tvHome'", TextView.class);
    homeView = view;
    // The debouncing listener ignores further clicks until the current one is handled, so a quick
    // double tap calls onHomeClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHomeClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvFilial, "method 'onFilialClick'");
    filialView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilialClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvResult, "method 'onResultClick'");
    resultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResultClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvRisk, "method 'onRiskClick'");
    riskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRiskClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLocation, "method 'onLocationClick'");
    locationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLocationClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSuggest, "method 'onSuggestClick'");
    suggestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSuggestClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLogOut, "method 'onLogOutClick'");
    logOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the other handlers, onLogOutClick takes no view argument.
        target.onLogOutClick();
      }
    });
    // Holds six menu views in this order: home, filial, result, risk, location, suggest. tvLogOut
    // is not included, and tvHome is also element 0.
    target.tvOptions = Utils.arrayOf(
        Utils.findRequiredView(source, R.id.tvHome, "field 'tvOptions'"),
        Utils.findRequiredView(source, R.id.tvFilial, "field 'tvOptions'"),
        Utils.findRequiredView(source, R.id.tvResult, "field 'tvOptions'"),
        Utils.findRequiredView(source, R.id.tvRisk, "field 'tvOptions'"),
        Utils.findRequiredView(source, R.id.tvLocation, "field 'tvOptions'"),
        Utils.findRequiredView(source, R.id.tvSuggest, "field 'tvOptions'")
    );
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call reaches this check with a null target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.drawerLayout = null;
    target.navigationView = null;
    target.cvPhoto = null;
    target.tvHome = null;
    target.tvOptions = null;

    // Each listener is detached before its field is nulled, because the field is the only
    // reference to that view.
    homeView.setOnClickListener(null);
    homeView = null;
    filialView.setOnClickListener(null);
    filialView = null;
    resultView.setOnClickListener(null);
    resultView = null;
    riskView.setOnClickListener(null);
    riskView = null;
    locationView.setOnClickListener(null);
    locationView = null;
    suggestView.setOnClickListener(null);
    suggestView = null;
    logOutView.setOnClickListener(null);
    logOutView = null;

    this.target = null;
  }
}
