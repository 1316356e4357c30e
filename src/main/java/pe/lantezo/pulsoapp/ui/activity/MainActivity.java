/*
 * Runs the signed-in part of the app: a drawer of options, each opening a screen over
 * HomeFragment, plus the callbacks fragments use to drive navigation, tint the status bar and step
 * through the filiación form. The component built in onCreate injects the fragments, and each
 * fragment is handed this activity as its manager before it is shown. The drawer highlight is held
 * by tvOptions and changes only on drawer clicks. Logout clears the stored user and restarts at
 * WelcomeActivity.
 */
package pe.lantezo.pulsoapp.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;

import javax.inject.Inject;

import pe.lantezo.pulsoapp.R;
import pe.lantezo.pulsoapp.dagger2.component.DaggerMainActivityComponent;
import pe.lantezo.pulsoapp.dagger2.component.MainActivityComponent;
import pe.lantezo.pulsoapp.model.entity.User;
import pe.lantezo.pulsoapp.model.nosql.NoSQLManager;
import pe.lantezo.pulsoapp.ui.application.PulsoApp;
import pe.lantezo.pulsoapp.ui.base.BaseActivity;
import pe.lantezo.pulsoapp.ui.fragment.HomeFragment;
import pe.lantezo.pulsoapp.ui.fragment.LocationFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterOneFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterThreeFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterTwoFragment;
import pe.lantezo.pulsoapp.ui.fragment.ResultsFragment;
import pe.lantezo.pulsoapp.ui.fragment.SuggestFragment;
import pe.lantezo.pulsoapp.ui.iface.HomeFlowManager;
import pe.lantezo.pulsoapp.ui.iface.RegisterFlowManager;
import pe.lantezo.pulsoapp.ui.iface.StatusBarColorManager;

/**
 * The main screen: HomeFragment stays at the bottom of the container and every other screen is
 * added over it on the back stack, so back and the heart icon return to it.
 */
public class MainActivity extends BaseActivity implements HomeFlowManager, StatusBarColorManager,
        RegisterFlowManager {

    @BindView(R.id.drawerLayout) protected DrawerLayout drawerLayout;
    @BindView(R.id.nav_view) protected NavigationView navigationView;
    @BindView(R.id.cvPhoto) protected CircleImageView cvPhoto;
    @BindView(R.id.tvHome) protected TextView tvHome;
    /**
     * selectOption walks this array and compares by identity, so only the views listed here are
     * highlighted or cleared.
     */
    @BindViews({R.id.tvHome, R.id.tvFilial, R.id.tvResult, R.id.tvRisk, R.id.tvLocation, R.id.tvSuggest})
    protected View[] tvOptions;

    @Inject protected HomeFragment homeFragment;
    @Inject protected RegisterOneFragment registerOneFragment;
    @Inject protected RegisterTwoFragment registerTwoFragment;
    @Inject protected RegisterThreeFragment registerThreeFragment;
    @Inject protected ResultsFragment resultsFragment;
    @Inject protected LocationFragment locationFragment;
    @Inject protected SuggestFragment suggestFragment;

    private MainActivityComponent component;

    @Override
    public int getViewID() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate() {
        // Injection has to come before the lines below, which use homeFragment.
        component = DaggerMainActivityComponent.builder()
                .appComponent(((PulsoApp) getApplication()).getComponent())
                .build();
        component.inject(this);

        // The home option starts highlighted because home is the first screen shown.
        tvHome.setSelected(true);
        updatePhoto();
        homeFragment.setFlowManager(this);
        // Added without a back-stack entry, so popping the whole stack removes every other screen
        // but never home.
        getSupportFragmentManager().beginTransaction().add(R.id.container, homeFragment).commit();
    }

    public MainActivityComponent getComponent() {
        return component;
    }

    /**
     * Screens opened from home first close any other screen; the filiación steps stack on each
     * other.
     */
    private void showFragment(Fragment fragment, boolean fromHome) {
        drawerLayout.closeDrawers();
        FragmentManager manager = getSupportFragmentManager();
        if (fromHome) {
            // An immediate pop with a null name and INCLUSIVE empties the whole back stack
            // synchronously, so the next add lands directly on home rather than on another open
            // screen.
            manager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        // add, not replace, keeps HomeFragment alive underneath. The back-stack entry is what lets
        // back and showHomeLayout remove this screen.
        manager.beginTransaction().add(R.id.container, fragment).addToBackStack(null).commit();
    }

    private void selectOption(View view) {
        for (View option : tvOptions) {
            // Only the tapped option ends up selected; passing a view that is not in the array
            // clears them all.
            option.setSelected(option == view);
        }
    }

    //region Drawer

    @OnClick(R.id.tvHome)
    protected void onHomeClick(View view) {
        selectOption(view);
        showHomeLayout();
    }

    @OnClick(R.id.tvFilial)
    protected void onFilialClick(View view) {
        selectOption(view);
        showFilialLayout();
    }

    @OnClick(R.id.tvResult)
    protected void onResultClick(View view) {
        selectOption(view);
        showResultLayout();
    }

    @OnClick(R.id.tvRisk)
    protected void onRiskClick(View view) {
        selectOption(view);
        showRisksLayout();
    }

    @OnClick(R.id.tvLocation)
    protected void onLocationClick(View view) {
        selectOption(view);
        showLocationLayout();
    }

    @OnClick(R.id.tvSuggest)
    protected void onSuggestClick(View view) {
        selectOption(view);
        showSuggestLayout();
    }

    @OnClick(R.id.tvLogOut)
    protected void onLogOutClick() {
        // The stored user is cleared first. The clearing flags plus finish then leave
        // WelcomeActivity alone in the new task.
        new NoSQLManager().removeUser();
        Intent welcomeIntent = new Intent(MainActivity.this, WelcomeActivity.class);
        welcomeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(welcomeIntent);
        finish();
    }

    //endregion

    //region HomeFlowManager

    @Override
    public void showDrawerLayout() {
        drawerLayout.openDrawer(GravityCompat.START);
    }

    @Override
    public void showHomeLayout() {
        drawerLayout.closeDrawers();
        // Unlike the pop in showFragment, this one is queued rather than immediate. It removes
        // every stacked screen and leaves home visible.
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    @Override
    public void showResultLayout() {
        resultsFragment.setColorManager(this);
        // With true, any screen already open is popped first, so opening results from the drawer
        // never stacks it on another drawer screen.
        showFragment(resultsFragment, true);
    }

    @Override
    public void updatePhoto() {
        // Each new photo is saved under the same name, so no cached copy of the old one is used
        Glide.with(this).load(new File(Environment.getExternalStorageDirectory(), "profilePhoto.png"))
                .skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(cvPhoto);
    }

    @Override
    public void showFilialLayout() {
        // Step one is given the stored user rather than a new one.
        registerOneFragment.setUser(new NoSQLManager().getUser());
        registerOneFragment.setManager(this);
        // Only step one gets a color manager; steps two and three are shown without one.
        registerOneFragment.setColorManager(this);
        showFragment(registerOneFragment, true);
    }

    @Override
    public void showLocationLayout() {
        locationFragment.setColorManager(this);
        showFragment(locationFragment, true);
    }

    @Override
    public void showSuggestLayout() {
        suggestFragment.setColorManager(this);
        showFragment(suggestFragment, true);
    }

    @Override
    public void showRisksLayout() {
        // Pops back to home, then asks home to show its risk section; there is no separate risk
        // fragment.
        showHomeLayout();
        homeFragment.showRiskLayout();
    }

    //endregion

    @Override
    public void setUpStatusBarColor(int color) {
        // Window.setStatusBarColor exists only from API 21, so older devices keep their default
        // bar color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(color);
        }
    }

    //region RegisterFlowManager: the main screen's filiación starts at step one

    @Override
    public void donePreStep(User user) {
    }

    @Override
    public void doneZeroStep(User user) {
    }

    @Override
    public void doneFirstStep(User user) {
        registerTwoFragment.setUser(user);
        registerTwoFragment.setManager(this);
        // With false, step one stays on the back stack beneath, so back returns to the previous
        // step.
        showFragment(registerTwoFragment, false);
    }

    @Override
    public void doneSecondStep(User user) {
        registerThreeFragment.setUser(user);
        registerThreeFragment.setManager(this);
        showFragment(registerThreeFragment, false);
    }

    @Override
    public void doneThirdStep(User user) {
        // Finishing the last step pops all stacked steps and returns to home.
        showHomeLayout();
    }

    /**
     * Left empty; no path in this activity leaves the main screen through this callback.
     */
    @Override
    public void completeAuth() {
    }

    //endregion
}
