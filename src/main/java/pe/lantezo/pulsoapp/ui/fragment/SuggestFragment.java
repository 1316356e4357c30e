/*
 * Lets the user pick a one-to-five star rating, type a comment and send both through an injected
 * presenter, which answers through onRankSuccess or onRankError. onCreateView injects the
 * presenter from the host MainActivity's component and registers this fragment as the presenter's
 * view. onActivityCreated then tints the status bar and builds a progress dialog the user cannot
 * dismiss. The chosen rating lives in rankingApp, where 0 means nothing is picked and sending is
 * refused; the success callback clears the form and navigates back.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import io.paperdb.Paper;

import javax.inject.Inject;

import pe.lantezo.pulsoapp.R;
import pe.lantezo.pulsoapp.dagger2.component.DaggerSuggestFragmentComponent;
import pe.lantezo.pulsoapp.model.entity.Rank;
import pe.lantezo.pulsoapp.model.entity.User;
import pe.lantezo.pulsoapp.model.nosql.NoSQLManager;
import pe.lantezo.pulsoapp.presenter.SuggestFragmentPresenter;
import pe.lantezo.pulsoapp.ui.activity.MainActivity;
import pe.lantezo.pulsoapp.ui.base.BaseFragment;
import pe.lantezo.pulsoapp.ui.iface.StatusBarColorManager;
import pe.lantezo.pulsoapp.view.SuggestFragmentView;

public class SuggestFragment extends BaseFragment implements SuggestFragmentView {

    /**
     * Must be set through setColorManager before onActivityCreated runs, because that method calls
     * it without a null check.
     */
    private StatusBarColorManager colorManager;

    @BindView(R.id.etComment)
    protected EditText etComment;

    /**
     * Index 0 is start1 and index 4 is start5; onStartClick and resetStarts depend on this order.
     */
    @BindViews({R.id.start1, R.id.start2, R.id.start3, R.id.start4, R.id.start5})
    protected ImageView[] stars;

    /**
     * Holds 1 to 5 once a star is clicked; 0 means no rating and makes onSendRankClick refuse to
     * send.
     */
    private int rankingApp;

    private ProgressDialog progressDialog;

    @Inject protected SuggestFragmentPresenter presenter;

    @Override
    protected void onCreateView() {
        // The cast assumes the host is MainActivity, and any other host throws ClassCastException.
        // Injection has to finish before presenter.setView below, or that call would hit a null
        // presenter.
        DaggerSuggestFragmentComponent.builder()
                .mainActivityComponent(((MainActivity) getActivity()).getComponent())
                .build()
                .inject(this);
        presenter.setView(this);
    }

    @Override
    protected void onActivityCreated() {
        colorManager.setUpStatusBarColor(Color.parseColor("#33ae65"));
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setTitle(R.string.app_name);
        progressDialog.setMessage(getString(R.string.general_loading_message));
        // Both flags keep the user from closing the dialog while a send is pending; only
        // onRankSuccess and onRankError dismiss it.
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
    }

    @OnClick(R.id.back)
    protected void onBackClick() {
        getActivity().onBackPressed();
    }

    // start1 is the highest rating (5), start5 the lowest (1)
    @OnClick({R.id.start1, R.id.start2, R.id.start3, R.id.start4, R.id.start5})
    protected void onStartClick(View view) {
        // Clicking the star at index i lights stars i through 4 and sets the rating to 5 minus i.
        // For example, start3 (index 2) lights stars[2], stars[3] and stars[4] and gives a rating
        // of 3.
        switch (view.getId()) {
            case R.id.start1:
                stars[0].setImageResource(R.drawable.star_checked);
                stars[1].setImageResource(R.drawable.star_checked);
                stars[2].setImageResource(R.drawable.star_checked);
                stars[3].setImageResource(R.drawable.star_checked);
                stars[4].setImageResource(R.drawable.star_checked);

                rankingApp = 5;
                break;

            case R.id.start2:
                stars[0].setImageResource(R.drawable.star_unchecked);
                stars[1].setImageResource(R.drawable.star_checked);
                stars[2].setImageResource(R.drawable.star_checked);
                stars[3].setImageResource(R.drawable.star_checked);
                stars[4].setImageResource(R.drawable.star_checked);

                rankingApp = 4;
                break;

            case R.id.start3:
                stars[0].setImageResource(R.drawable.star_unchecked);
                stars[1].setImageResource(R.drawable.star_unchecked);
                stars[2].setImageResource(R.drawable.star_checked);
                stars[3].setImageResource(R.drawable.star_checked);
                stars[4].setImageResource(R.drawable.star_checked);

                rankingApp = 3;
                break;

            case R.id.start4:
                stars[0].setImageResource(R.drawable.star_unchecked);
                stars[1].setImageResource(R.drawable.star_unchecked);
                stars[2].setImageResource(R.drawable.star_unchecked);
                stars[3].setImageResource(R.drawable.star_checked);
                stars[4].setImageResource(R.drawable.star_checked);

                rankingApp = 2;
                break;

            case R.id.start5:
                stars[0].setImageResource(R.drawable.star_unchecked);
                stars[1].setImageResource(R.drawable.star_unchecked);
                stars[2].setImageResource(R.drawable.star_unchecked);
                stars[3].setImageResource(R.drawable.star_unchecked);
                stars[4].setImageResource(R.drawable.star_checked);

                rankingApp = 1;
                break;
        }
     }

    /**
     * Clears all five stars and sets rankingApp back to 0, so sending is refused until a new star
     * is picked.
     */
    private void resetStarts() {
        stars[0].setImageResource(R.drawable.star_unchecked);
        stars[1].setImageResource(R.drawable.star_unchecked);
        stars[2].setImageResource(R.drawable.star_unchecked);
        stars[3].setImageResource(R.drawable.star_unchecked);
        stars[4].setImageResource(R.drawable.star_unchecked);

        rankingApp = 0;
    }

    @OnClick(R.id.tvSendRank)
    protected void onSendRankClick() {
        if (rankingApp != 0) {
            progressDialog.show();
            Rank rank = new Rank();
            User user = new NoSQLManager().getUser();
            // The trimmed comment may be empty; only the rating is required to send.
            rank.setContent(etComment.getText().toString().trim());
            rank.setIdpaciente(user.getUserID());
            rank.setRank(rankingApp);
            // Reads a string saved with Paper under a fixed key and falls back to "0" when nothing
            // is stored. A stored value that is not a whole number makes parseInt throw
            // NumberFormatException after the progress dialog was shown and before the presenter
            // is called.
            rank.setTicket(Integer.parseInt(Paper.book().read("caca", "0")));
            presenter.sendRank(rank);
        }
        else {
            Toast.makeText(getActivity(), "Valora la aplicación para poder enviar un comentario", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected int getViewId() {
        return R.layout.fragment_suggest;
    }

    public void setColorManager(StatusBarColorManager colorManager) {
        this.colorManager = colorManager;
    }

    @Override
    public void onRankSuccess() {
        // The form is reset before leaving, so the fields are empty if this fragment instance is
        // shown again; the fragment then returns through the activity's back handling.
        etComment.getText().clear();
        resetStarts();
        progressDialog.dismiss();
        this.onBackClick();
    }

    @Override
    public void onRankError(String message) {
        // Keeps the comment and stars as they were, so the user can retry without entering them
        // again.
        progressDialog.dismiss();
        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
    }
}
