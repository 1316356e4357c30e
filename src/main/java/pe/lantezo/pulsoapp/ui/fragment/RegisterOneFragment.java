/*
 * Second registration form: it shows document type and gender spinners, the user's full name and a
 * birth-date field filled from a wheel date picker. The User arrives through setUser from the
 * earlier step. On start its last names and first names prefill the full-name field. On continue,
 * the document type, number, gender and birth date are written into that same object before it
 * goes to the RegisterFlowManager as the first step. The calendar field is shared: it sets the
 * picker's starting date and is then overwritten by each date the user picks.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import android.app.DatePickerDialog;
import android.graphics.Color;
import android.support.design.widget.Snackbar;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import java.util.Calendar;
import java.util.Locale;

import pe.lantezo.pulsoapp.R;
import pe.lantezo.pulsoapp.model.entity.User;
import pe.lantezo.pulsoapp.ui.base.BaseFragment;
import pe.lantezo.pulsoapp.ui.iface.RegisterFlowManager;
import pe.lantezo.pulsoapp.ui.iface.StatusBarColorManager;

public class RegisterOneFragment extends BaseFragment implements OnDateSetListener {

    @BindView(R.id.spDocumentType)
    protected Spinner spDocumentType;
    @BindView(R.id.etDocumentNumber)protected EditText etDocumentNumber;
    @BindView(R.id.etFullName)protected EditText etFullName;
    @BindView(R.id.spGender)
    protected Spinner spGender;
    @BindView(R.id.etBirthDate)
    protected TextView tvBirthDate;
    @BindView(R.id.root_view)
    protected LinearLayout rootView;

    private RegisterFlowManager manager;
    private DatePickerDialog pickerDialog;
    private Calendar calendar;
    private User user;
    private String[] gender;
    private StatusBarColorManager colorManager;
    private TimePickerDialog birthDatePicker;

    @Override
    protected int getViewId() {
        return R.layout.fragment_register_one;
    }

    @Override
    protected void onCreateView() {
        // Kept as a field because onContinueClick compares the selected gender with its first
        // entry.
        gender = getResources().getStringArray(R.array.gender);
        ArrayAdapter<String> document = new ArrayAdapter<>(getActivity(), R.layout.item_simple_text,
                getResources().getStringArray(R.array.document_type));
        document.setDropDownViewResource(R.layout.item_simple_text_v2);
        ArrayAdapter<String> genderA = new ArrayAdapter<>(getActivity(), R.layout.item_simple_text,
                gender);
        genderA.setDropDownViewResource(R.layout.item_simple_text_v2);
        spDocumentType.setAdapter(document);
        spGender.setAdapter(genderA);

        // Starts as the current date and time; onDateSet later overwrites it with the picked date.
        calendar = Calendar.getInstance();
        pickerDialog = new DatePickerDialog(getActivity(),
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                        calendar.set(Calendar.YEAR, year);
                        calendar.set(Calendar.MONTH, month);
                        calendar.set(Calendar.DAY_OF_MONTH, day);
                        String result = year + "-" + month + "-" + day;
                        tvBirthDate.setText(result);
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        // Only year, month and day are set, so minDate keeps the current time of day.
        Calendar minDate = Calendar.getInstance();
        minDate.set(Calendar.YEAR, 1940);
        minDate.set(Calendar.MONTH, Calendar.JANUARY);
        minDate.set(Calendar.DAY_OF_MONTH, 1);

        // The wheel picker opens on today and allows dates from 1 January 1940 up to the moment
        // the dialog is built. The chosen date is delivered to onDateSet on this fragment.
        birthDatePicker = new TimePickerDialog.Builder()
                .setCallBack(this)
                .setCancelStringId("Cancelar")
                .setSureStringId("Ok")
                .setTitleStringId("Fecha de nacimiento")
                .setYearText("")
                .setMonthText("")
                .setDayText("")
                .setCyclic(false)
                .setCurrentMillseconds(calendar.getTimeInMillis())
                .setMinMillseconds(minDate.getTimeInMillis())
                .setMaxMillseconds(Calendar.getInstance().getTimeInMillis())
                .setThemeColor(getResources().getColor(R.color.timepicker_dialog_bg))
                .setType(Type.YEAR_MONTH_DAY)
                .setWheelItemTextNormalColor(getResources().getColor(R.color.timetimepicker_default_text_color))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.greenTextView))
                .setWheelItemTextSize(14)
                .build();
    }

    @Override
    protected void onActivityCreated() {
        // Optional here: without a colour manager the status bar is left as it is.
        if(colorManager != null){
            colorManager.setUpStatusBarColor(Color.parseColor("#33ae65"));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Prefills on every start, so anything typed into the full-name field is replaced when the
        // fragment restarts. For example, apellidos "X" and nombres "Y" give "X Y".
        if(user != null){
            String fullName = user.getApellidos() + " " + user.getNombres();
            etFullName.setText(fullName);
        }
    }

    @OnClick(R.id.etBirthDate)
    protected void onBirthDateClick(){
        birthDatePicker.show(getChildFragmentManager(), "DIALOG_PICK");
    }

    @OnClick(R.id.btnContinue)
    protected void onContinueClick(){
        if(validateField()){
            // The stored code is the one-based spinner position, so the first document type
            // becomes "1" and the second "2".
            String docType = "" + (spDocumentType.getSelectedItemPosition() + 1);
            // Writes into the object from setUser, which must be set before continuing.
            user.setTipoDoc(docType);
            user.setNumDoc(etDocumentNumber.getText().toString());
            // Any selection other than the first gender entry maps to "F".
            user.setSexo(spGender.getSelectedItem().toString().equals(gender[0]) ? "M" : "F");
            // Stores the text as shown, in the year-month-day form that onDateSet writes.
            user.setFecNac(tvBirthDate.getText().toString());
            manager.doneFirstStep(user);
        }else{
            Snackbar.make(rootView, R.string.register_uncomplete_fields_alert,
                    Snackbar.LENGTH_LONG).show();
        }
    }

    private boolean validateField(){
        // Only the full name and the birth date are required, so the document number may be empty.
        return !etFullName.getText().toString().trim().isEmpty() &&
                !tvBirthDate.getText().toString().trim().isEmpty();
    }

    public void setManager(RegisterFlowManager manager) {
        this.manager = manager;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public void setColorManager(StatusBarColorManager colorManager) {
        this.colorManager = colorManager;
    }

    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        calendar.setTimeInMillis(millseconds);
        // Calendar months are zero-based, hence the +1. For example, 5 March 1990 has MONTH 2 and
        // gives "1990-03-05".
        String result = calendar.get(Calendar.YEAR) + "-" +
                String.format(Locale.getDefault(), "%02d", calendar.get(Calendar.MONTH) + 1) + "-" +
                String.format(Locale.getDefault(), "%02d", calendar.get(Calendar.DAY_OF_MONTH));
        tvBirthDate.setText(result);
    }
}
