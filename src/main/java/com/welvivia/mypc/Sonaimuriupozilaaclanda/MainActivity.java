/*
 * Computes a land development tax from an area, a number of years and a rate chosen with radio
 * buttons, and shows the result through AlertDialogForInternet. The division spinner bhumi_bivag
 * decides which class spinner is active: vhumi_select for the agricultural entry (কৃষি জমি) or
 * vhumi_select1 for the non-agricultural entry (অকৃষি জমি). Each non-placeholder class then
 * enables one of the four radio groups. Division changes and non-agricultural class changes clear
 * every group's check, so a rate must be picked again after such a change. On the calculate click
 * the inputs are checked for emptiness, the first checked button in a fixed order supplies the
 * rate, and tax = area × rate × years.
 */
package com.welvivia.mypc.Sonaimuriupozilaaclanda;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Toast;

/**
 * Tax calculator. The land class chosen in the spinners decides which radio group is enabled, and
 * the checked button decides the per-unit yearly rate.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Area input, parsed with Double.parseDouble, so decimal values such as "12.5" are accepted.
     */
    EditText  vhumi_poriman;
    /**
     * Year count, parsed with Integer.parseInt, so it must be a whole number: "3" works, while
     * "3.5" throws NumberFormatException, which the click handler does not catch.
     */
    EditText years;
    Button  calculate;
    /**
     * Division spinner; its listener compares the selected item's text, so the entries in the
     * spinner's resource must match those literals exactly.
     */
    Spinner bhumi_bivag;
    /**
     * Agricultural class spinner; it only controls radioGroup.
     */
    Spinner vhumi_select;
    /**
     * Non-agricultural class spinner; its three classes each map to one of radioGroup1,
     * radioGroup2 and radioGroup3.
     */
    Spinner vhumi_select1;
    /**
     * The user can check only buttons in an enabled group; disabling a group does not uncheck it,
     * which is why the listeners call clearCheck as well.
     */
    public RadioGroup radioGroup,radioGroup1,radioGroup2,radioGroup3;
    /**
     * Each button stands for one rate in the click handler: radioButton 0, radioButton25 6.25,
     * radioButton1 15, radioButton21 10, radioButton2 40, radioButton22 30, radioButton3 60 and
     * radioButton23 40.
     */
    RadioButton radioButton,radioButton1,radioButton2,radioButton3,radioButton21,radioButton22,radioButton23,radioButton25;

    /**
     * Helper that every successful calculation passes its title and message to.
     */
    AlertDialogForInternet alertDialogForInternet;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Created before the listeners are registered, because the click handler calls it.
        alertDialogForInternet = new AlertDialogForInternet();

        vhumi_poriman=findViewById(R.id.vhumi_poriman);

        years=findViewById(R.id.years);
        calculate=findViewById(R.id.calculate);
        bhumi_bivag=findViewById(R.id.bhumi_bivag_spiner);
        vhumi_select=findViewById(R.id.vhumi_select_Spiner);
        vhumi_select1=findViewById(R.id.vhumi_select_Spiner1);

        radioGroup=findViewById(R.id.radioGroup);
        radioButton=findViewById(R.id.radioButton);
        radioButton25=findViewById(R.id.radioButton25);

        radioGroup1=findViewById(R.id.radioGroup1);
        radioButton1=findViewById(R.id.radioButton1);
        radioButton21=findViewById(R.id.radioButton21);

        radioGroup2=findViewById(R.id.radioGroup2);
        radioButton2=findViewById(R.id.radioButton2);
        radioButton22=findViewById(R.id.radioButton22);
        radioGroup3=findViewById(R.id.radioGroup3);
        radioButton3=findViewById(R.id.radioButton3);
        radioButton23=findViewById(R.id.radioButton23);

        // All four groups start disabled, so no rate can be picked until a division and a class
        // are chosen.
        for(int i=0; i<radioGroup.getChildCount(); i++) {
            radioGroup.getChildAt(i).setEnabled(false);
        }
        for(int i=0; i<radioGroup1.getChildCount(); i++) {
            radioGroup1.getChildAt(i).setEnabled(false);
        }
        for(int i=0; i<radioGroup2.getChildCount(); i++) {
            radioGroup2.getChildAt(i).setEnabled(false);
        }
        for(int i=0; i<radioGroup3.getChildCount(); i++) {
            radioGroup3.getChildAt(i).setEnabled(false);
        }

        bhumi_bivag.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // String.matches takes a regular expression; these literals contain no regex
                // metacharacters, so each comparison acts as an exact, whole-string equality test.
                String selectBhumiBivag=bhumi_bivag.getSelectedItem().toString();
                if(selectBhumiBivag.matches("কৃষি জমি"))  {
                    // Clearing every group first keeps a rate checked under the previous division
                    // from reaching the calculation.
                    radioGroup1.clearCheck();
                    radioGroup2.clearCheck();
                    radioGroup3.clearCheck();
                    radioGroup.clearCheck();
                    // Only the agricultural class spinner stays usable in this branch.
                    vhumi_select1.setEnabled(false);
                    vhumi_select.setEnabled(true);
                    // Back to the placeholder, so that picking a class fires the listener again.
                    vhumi_select.setSelection(0);
                    // The groups are disabled here directly as well, because setSelection(0) on a
                    // spinner already at position 0 does not call its listener.
                    for(int i=0; i<radioGroup.getChildCount(); i++) {
                        radioGroup.getChildAt(i).setEnabled(false);
                    }
                    for(int i=0; i<radioGroup1.getChildCount(); i++) {
                        radioGroup1.getChildAt(i).setEnabled(false);
                    }
                    for(int i=0; i<radioGroup2.getChildCount(); i++) {
                        radioGroup2.getChildAt(i).setEnabled(false);
                    }
                    for(int i=0; i<radioGroup3.getChildCount(); i++) {
                        radioGroup3.getChildAt(i).setEnabled(false);
                    }

                }
                else if(selectBhumiBivag.matches("অকৃষি জমি"))  {
                    // Same clearing as the agricultural branch, then the spinners swap roles.
                    radioGroup.clearCheck();
                    radioGroup1.clearCheck();
                    radioGroup2.clearCheck();
                    radioGroup3.clearCheck();
                    vhumi_select.setEnabled(false);
                    vhumi_select1.setEnabled(true);
                    // If this moves vhumi_select1 off a class, its listener's placeholder branch
                    // disables radioGroup1 to radioGroup3; only radioGroup is disabled directly
                    // here.
                    vhumi_select1.setSelection(0);
                    for(int i=0; i<radioGroup.getChildCount(); i++) {
                        radioGroup.getChildAt(i).setEnabled(false);
                    }

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });
        vhumi_select.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Compared as text, with the same exact-match behaviour as the division listener.
                String krishi_jomi_select=vhumi_select.getSelectedItem().toString();
                // The placeholder entry clears radioGroup and keeps it disabled. Any other item
                // enables all of its children.
                if(krishi_jomi_select.matches("কৃষি জমির শ্রেণী সিলেক্ট করুন"))  {
                    radioGroup.clearCheck();
                    for(int i=0; i<radioGroup.getChildCount(); i++) {
                        radioGroup.getChildAt(i).setEnabled(false);
                    }
                }
                else {
                    // A class choice enables radioGroup without clearing it, so a button checked
                    // earlier in this group stays checked.
                    for(int i=0; i<radioGroup.getChildCount(); i++) {
                        radioGroup.getChildAt(i).setEnabled(true);
                    }

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });
        vhumi_select1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                String akrishi_jomi_select=vhumi_select1.getSelectedItem().toString();
                // The placeholder clears and disables all four groups, leaving no rate selectable.
                if(akrishi_jomi_select.matches("অকৃষি জমির শ্রেণী সিলেক্ট করুন"))  {
                    radioGroup.clearCheck();
                    radioGroup1.clearCheck();
                    radioGroup2.clearCheck();
                    radioGroup3.clearCheck();
                    for(int i=0; i<radioGroup1.getChildCount(); i++)
                        radioGroup1.getChildAt(i).setEnabled(false);



                    for(int i=0; i<radioGroup2.getChildCount(); i++) {
                        radioGroup2.getChildAt(i).setEnabled(false);
                    }
                    for(int i=0; i<radioGroup3.getChildCount(); i++) {
                        radioGroup3.getChildAt(i).setEnabled(false);
                    }
                    for(int i=0; i<radioGroup.getChildCount(); i++) {
                        radioGroup.getChildAt(i).setEnabled(false);
                    }
                }
                else if(akrishi_jomi_select.matches("আবাসিক ও অন্যাণ্য"))  {
                    radioGroup.clearCheck();
                    radioGroup1.clearCheck();
                    radioGroup2.clearCheck();
                    radioGroup3.clearCheck();
                    for(int i=0; i<radioGroup1.getChildCount(); i++)
                        radioGroup1.getChildAt(i).setEnabled(true);

                    for(int i=0; i<radioGroup2.getChildCount(); i++) {
                        radioGroup2.getChildAt(i).setEnabled(false);
                    }
                    for(int i=0; i<radioGroup3.getChildCount(); i++) {
                        radioGroup3.getChildAt(i).setEnabled(false);
                    }

                }
                else if(akrishi_jomi_select.matches("শিল্প"))  {
                    radioGroup.clearCheck();
                    radioGroup1.clearCheck();
                    radioGroup2.clearCheck();
                    radioGroup3.clearCheck();
                    for(int i=0; i<radioGroup2.getChildCount(); i++) {
                        radioGroup2.getChildAt(i).setEnabled(true);
                    }
                    for(int i=0; i<radioGroup1.getChildCount(); i++)
                        radioGroup1.getChildAt(i).setEnabled(false);


                    for(int i=0; i<radioGroup3.getChildCount(); i++) {
                        radioGroup3.getChildAt(i).setEnabled(false);
                    }

                }
                else if(akrishi_jomi_select.matches("বানিজ্যিক"))  {
                    radioGroup.clearCheck();
                    radioGroup1.clearCheck();
                    radioGroup2.clearCheck();
                    radioGroup3.clearCheck();
                    for(int i=0; i<radioGroup3.getChildCount(); i++) {
                        radioGroup3.getChildAt(i).setEnabled(true);
                    }
                    for(int i=0; i<radioGroup1.getChildCount(); i++)
                        radioGroup1.getChildAt(i).setEnabled(false);


                    for(int i=0; i<radioGroup2.getChildCount(); i++) {
                        radioGroup2.getChildAt(i).setEnabled(false);
                    }

                }



            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });


        calculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Raw text from both fields; it is trimmed only after the emptiness checks.
                String getSotok= vhumi_poriman.getText().toString();
                String getYears= years.getText().toString();
                // matches("") is true only for a truly empty field; input of only spaces passes,
                // and trim() then gives an empty string that parseDouble rejects with
                // NumberFormatException.
                if (getSotok.matches("")) {
                    Toast.makeText(MainActivity.this, "দয়া করে ভূমির পরিমান লিখুন", Toast.LENGTH_SHORT).show();
                }

                else if (getYears.matches("")) {
                    Toast.makeText(MainActivity.this, "দয়া করে বছরের পরিমান লিখুন", Toast.LENGTH_SHORT).show();
                }

                else if (getYears.matches("")) {
                    Toast.makeText(MainActivity.this, "নির্বাচন করুন", Toast.LENGTH_SHORT).show();
                }

                else if(radioButton.isChecked()){
                    alertDialogForInternet.showAlertDialogForInternet(MainActivity.this,"ভূমি উন্নয়ন কর","সম্মানিত গ্রাহক, আপনার ভূমি উন্নয়ন করঃ 0.0 টাকা মাত্র", false );
                }
                else if(radioButton25.isChecked()){
                    double amount= Double.parseDouble(getSotok.trim());
                    int numberOfYears= Integer.parseInt(getYears.trim());
                    // Example: area 20 and 4 years give 20 × 6.25 × 4 = 500.0, which
                    // String.valueOf renders as "500.0".
                    double tax= amount*6.25*numberOfYears;
                    String ans= String.valueOf(tax);
                    alertDialogForInternet.showAlertDialogForInternet(MainActivity.this,"সম্মানিত গ্রাহক, ভূমি উন্নয়ন কর", "আপনার ভূমি উন্নয়ন করঃ "+ans+" টাকা মাত্র", false );
                }
                else if(radioButton1.isChecked()){
                    double amount= Double.parseDouble(getSotok.trim());
                    int numberOfYears= Integer.parseInt(getYears.trim());
                    // Rate 15: area 20 and 3 years give 20 × 15 × 3 = 900.0.
                    double tax= amount*15*numberOfYears;
                    String ans= String.valueOf(tax);
                    alertDialogForInternet.showAlertDialogForInternet(MainActivity.this,"সম্মানিত গ্রাহক, ভূমি উন্নয়ন কর", "আপনার ভূমি উন্নয়ন করঃ "+ans+" টাকা মাত্র", false );
                }
                else if(radioButton21.isChecked()){
                    double amount= Double.parseDouble(getSotok.trim());
                    int numberOfYears= Integer.parseInt(getYears.trim());
                    // Rate 10: area 5 and 2 years give 5 × 10 × 2 = 100.0.
                    double tax= amount*10*numberOfYears;
                    String ans= String.valueOf(tax);
                    alertDialogForInternet.showAlertDialogForInternet(MainActivity.this,"সম্মানিত গ্রাহক, ভূমি উন্নয়ন কর", "আপনার ভূমি উন্নয়ন করঃ "+ans+" টাকা মাত্র", false );
                }
                else if(radioButton2.isChecked()){
                    double amount= Double.parseDouble(getSotok.trim());
                    int numberOfYears= Integer.parseInt(getYears.trim());
                    // Rate 40: area 1.5 and 2 years give 1.5 × 40 × 2 = 120.0.
                    double tax= amount*40*numberOfYears;
                    String ans= String.valueOf(tax);
                    alertDialogForInternet.showAlertDialogForInternet(MainActivity.this,"সম্মানিত গ্রাহক, ভূমি উন্নয়ন কর", "আপনার ভূমি উন্নয়ন করঃ "+ans+" টাকা মাত্র", false );
                }
                else if(radioButton22.isChecked()){
                    double amount= Double.parseDouble(getSotok.trim());
                    int numberOfYears= Integer.parseInt(getYears.trim());
                    // Rate 30: area 4 and 5 years give 4 × 30 × 5 = 600.0.
                    double tax= amount*30*numberOfYears;
                    String ans= String.valueOf(tax);
                    alertDialogForInternet.showAlertDialogForInternet(MainActivity.this,"সম্মানিত গ্রাহক, ভূমি উন্নয়ন কর", "আপনার ভূমি উন্নয়ন করঃ "+ans+" টাকা মাত্র", false );
                }
                else if(radioButton3.isChecked()){
                    double amount= Double.parseDouble(getSotok.trim());
                    int numberOfYears= Integer.parseInt(getYears.trim());
                    // Rate 60: area 2.5 and 2 years give 2.5 × 60 × 2 = 300.0.
                    double tax= amount*60*numberOfYears;
                    String ans= String.valueOf(tax);
                    alertDialogForInternet.showAlertDialogForInternet(MainActivity.this,"সম্মানিত গ্রাহক, ভূমি উন্নয়ন কর", "আপনার ভূমি উন্নয়ন করঃ "+ans+" টাকা মাত্র", false );
                }
                else if(radioButton23.isChecked()){
                    double amount= Double.parseDouble(getSotok.trim());
                    int numberOfYears= Integer.parseInt(getYears.trim());
                    // Same rate of 40 as radioButton2, so equal inputs give equal tax under either
                    // button.
                    double tax= amount*40*numberOfYears;
                    String ans= String.valueOf(tax);
                    alertDialogForInternet.showAlertDialogForInternet(MainActivity.this,"সম্মানিত গ্রাহক, ভূমি উন্নয়ন কর", "আপনার ভূমি উন্নয়ন করঃ "+ans+" টাকা মাত্র", false );
                }
                else{
                    // Reached when no button is checked, for example after a division or class
                    // change has cleared every group.
                    Toast.makeText(MainActivity.this, "নির্বাচন করুন", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

}
