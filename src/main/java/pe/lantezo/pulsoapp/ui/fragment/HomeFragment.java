/*
 * Hosts the home screen: a header with the user's photo, name and address, a child container that
 * holds three child fragments in layers, and a row of icons that drive navigation. The test list
 * is the base layer. The risk icon stacks the date list on it, and picking a date stacks the risk
 * cards, tagged "CARD", on top of that. The public flags track this stack so repeated clicks don't
 * add a fragment twice, and the heart icon clears them and pops everything. Child fragments call
 * back through HomeFragmentFlowManager to share one progress dialog and to open the cards, while
 * the result, location, drawer and photo refresh go to the outer HomeFlowManager.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.support.v4.app.FragmentManager;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import pe.lantezo.pulsoapp.R;
import pe.lantezo.pulsoapp.model.entity.Risk;
import pe.lantezo.pulsoapp.model.entity.User;
import pe.lantezo.pulsoapp.model.nosql.NoSQLManager;
import pe.lantezo.pulsoapp.ui.base.BaseFragment;
import pe.lantezo.pulsoapp.ui.iface.HomeFlowManager;
import pe.lantezo.pulsoapp.ui.iface.HomeFragmentFlowManager;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class HomeFragment extends BaseFragment implements HomeFragmentFlowManager {
    /**
     * Request code that ties the camera result in onActivityResult back to onSettingPhoto.
     */
    private final static int CAMERA_CODE = 12345;

    @BindView(R.id.photo)
    protected CircleImageView photo;

    @BindView(R.id.tvFullName)
    protected TextView name;

    @BindView(R.id.tvAddress)
    protected TextView address;

    private HomeRiskFragment riskFragment;
    private HomeTestFragment testFragment;
    private HomePreRiskFragment preRiskFragment;

    private HomeFlowManager flowManager;

    private ProgressDialog progressDialog;

    /**
     * True once the date list is stacked over the test list; onRiskClick sets it and onHeartClick
     * resets it.
     */
    public boolean added = false;
    /**
     * True while the risk cards are on top of the date list; showCards sets it, and it is reset
     * when the cards are popped or the heart icon is clicked.
     */
    public boolean backFromCard = false;
    /**
     * Keeps the location screen from being requested again until onHeartClick resets it.
     */
    public boolean locationAdded = false;

    @Override
    protected int getViewId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void onCreateView() {
        // The photo is read from a fixed file on external storage; on first run the file is absent
        // and the image view is left as the layout defines it.
        File file = new File(Environment.getExternalStorageDirectory(), "profilePhoto.png");

        if (file.exists()) {
            setPhoto();
        }

        // Each child is created once per view and then reused, so showCards puts new data into the
        // same riskFragment each time.
        riskFragment = new HomeRiskFragment();
        testFragment = new HomeTestFragment();
        preRiskFragment = new HomePreRiskFragment();

        // The children's flow managers must be set before they are added, because their
        // onCreateView calls showLoading.
        riskFragment.setFlowManager(this);
        preRiskFragment.setFlowManager(this);
        testFragment.setFlowManager(this);

        // The dialog must exist before testFragment is added, since that child calls showLoading
        // as soon as its view is created.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setTitle(R.string.app_name);
        progressDialog.setMessage(getString(R.string.general_loading_message));
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);

        User user = new NoSQLManager().getUser();

        // String concatenation prints the literal text null for a missing first or last name.
        name.setText(user.getNombres() + " " + user.getApellidos());
        address.setText(user.getResidenciaDireccion());

        // Added without a back stack entry, so the test list stays as the base layer that back
        // presses and onHeartClick return to.
        getChildFragmentManager().beginTransaction().add(R.id.childContainer, testFragment).commit();
    }

    @Override
    protected void onActivityCreated() {

    }

    /**
     * Resets the navigation flags so the risk and location icons work again, then queues a pop for
     * every back stack entry in both the child and the outer fragment manager.
     */
    @OnClick(R.id.ivHeart)
    protected void onHeartClick() {
        locationAdded = false;
        added = false;
        backFromCard = false;

        int i;

        // popBackStack only schedules the pop, so the count doesn't shrink inside the loop and one
        // pop is queued per entry; with the date list and the cards stacked, the count is 2 and
        // two pops are queued.
        for (i = 0; i < getChildFragmentManager().getBackStackEntryCount(); i++) {
            getChildFragmentManager().popBackStack();
        }

        for (i = 0; i < getFragmentManager().getBackStackEntryCount(); i++) {
            getFragmentManager().popBackStack();
        }
    }

    @OnClick(R.id.ivSettingPhoto)
    protected void onSettingPhoto() {
        // Asks a camera app for a picture; with no output URI given, the result carries only a
        // small bitmap in the "data" extra.
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        startActivityForResult(intent, CAMERA_CODE);
    }

    /**
     * Three cases: nothing stacked adds the date list; cards on top pops back to the date list;
     * the date list on top with no cards does nothing.
     */
    @OnClick(R.id.ivRisk)
    protected void onRiskClick() {
        if (!added) {
            // The back stack entry lets the back button remove the date list and show the test
            // list again.
            getChildFragmentManager().beginTransaction().add(R.id.childContainer, preRiskFragment).addToBackStack(null).commit();
            added = true;
        } else if (backFromCard) {
            // Go back from the risk cards to the list of dates
            backFromCard = false;
            added = true;
            // POP_BACK_STACK_INCLUSIVE also removes the entry named "CARD" itself, so the cards
            // are gone and the date list shows.
            getChildFragmentManager().popBackStack("CARD", FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    @OnClick(R.id.ivResult)
    protected void onResultClick() {
        flowManager.showResultLayout();
    }

    @OnClick(R.id.ivLocation)
    protected void onLocationClick() {
        // The flag is set before the call, so a second click is ignored until onHeartClick clears
        // it.
        if (!locationAdded) {
            locationAdded = true;
            flowManager.showLocationLayout();
        }
    }

    @OnClick(R.id.ivBurger)
    protected void onBurgerClick() {
        flowManager.showDrawerLayout();
    }

    /**
     * OK results with the camera code are saved and shown, OK results with any other code fall
     * through the switch, and non-OK results go to the superclass.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case CAMERA_CODE:
                    Bitmap image = (Bitmap) data.getExtras().get("data");
                    savePhotoAsync(image);
                    break;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Wraps the bitmap in an Observable; because of observeOn, the subscriber's file write, the
     * flow manager call and the photo reload all run on the main thread. The PNG overwrites the
     * fixed profile file, the outer flow manager is told to refresh, and the header reloads from
     * disk.
     */
    private void savePhotoAsync(Bitmap bitmap) {
        Observable
                .just(bitmap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Bitmap>() {
                    @Override
                    public void call(Bitmap bitmap) {
                        File file = new File(Environment.getExternalStorageDirectory(), "profilePhoto.png");
                        FileOutputStream out = null;

                        try {
                            out = new FileOutputStream(file);
                            // For PNG the quality argument is ignored, since the format is
                            // lossless.
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                            flowManager.updatePhoto();

                            setPhoto();
                        } catch (IOException e) {
                            e.printStackTrace();
                            Toast.makeText(getActivity(), "Ocurrio un error, intentelo luego.", Toast.LENGTH_LONG).show();

                        } finally {
                            // The stream is closed whether or not the write succeeded; an error on
                            // close shows the same message.
                            try {
                                if (out != null) {
                                    out.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                                Toast.makeText(getActivity(), "Ocurrio un error, intentelo luego.", Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Toast.makeText(getActivity(), "Ocurrio un error, intentelo luego.", Toast.LENGTH_LONG).show();
                        Log.i("SaveImage", "Error: " + throwable.getMessage());
                    }
                }, new Action0() {
                    @Override
                    public void call() {
                        Log.i("SaveImage", "Done");
                    }
                });
    }

    private void setPhoto() {
        // Each new photo is saved under the same name, so no cached copy of the old one is used
        Glide.with(this).load(new File(Environment.getExternalStorageDirectory(), "profilePhoto.png"))
                .skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(photo);
    }

    /**
     * Must be set by the host before the result, location or drawer icons are clicked or a photo
     * is saved, because all of these call it.
     */
    public void setFlowManager(HomeFlowManager flowManager) {
        this.flowManager = flowManager;
    }

    /**
     * Lets the host open the date list as if the risk icon had been clicked, with the same flag
     * checks.
     */
    public void showRiskLayout() {
        onRiskClick();
    }

    /**
     * Shared by the child fragments; the isShowing check keeps repeated calls from showing the
     * dialog twice.
     */
    @Override
    public void showLoading() {
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    /**
     * Does nothing when the dialog is not showing, so each child can hide it on any outcome.
     */
    @Override
    public void hideLoading() {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Called from the date list. The risk is stored on the reused riskFragment before the
     * transaction so its onCreateView finds it, and the entry name "CARD" is what onRiskClick pops
     * back to.
     */
    @Override
    public void showCards(Risk risk) {
        backFromCard = true;
        riskFragment.setRisk(risk);
        getChildFragmentManager().beginTransaction().add(R.id.childContainer, riskFragment).addToBackStack("CARD").commit();
    }
}
