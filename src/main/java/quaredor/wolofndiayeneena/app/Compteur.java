/*
 * Activity that spells the value of a NumberPicker in Wolof in a TextView through numberWolof, in
 * one of three modes chosen by a RadioGroup and matched by the checked button's text. In "Waññi
 * xaalis" mode the picker runs 0–50000 in steps of 5 and the label spells the value divided by 5;
 * in the other modes it is capped at 10000 and spelled as is. The value-change and checked-change
 * listeners share the picker, the label and the radioButton field, re-reading the checked button
 * on each event. Only "Trouver un numero" enables the EditText and its button, which jump the
 * picker to a typed number.
 */
package quaredor.wolofndiayeneena.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

public class Compteur extends Activity{

    private NumberPicker numberPicker;
   private TextView TextPickerWolof;
   private RadioGroup radioGroup;
   /**
    * Id of the checked radio button; each listener reads it again from radioGroup instead of
    * relying on an earlier event.
    */
   private int selectedId=0;
   private RadioButton radioButton;
   private Button fermerCompteur;
   private EditText editUser;
   private Button btnEditUser;
	
   @Override
   public void onCreate (Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.compteur);

       //Creation des widgets
       numberPicker = (NumberPicker) findViewById(R.id.numbPick);
       TextPickerWolof = (TextView) findViewById(R.id.txtvPick);
       radioGroup = (RadioGroup) findViewById(R.id.radioGroupCompteur);
       fermerCompteur = (Button) findViewById(R.id.btnFermerCompteur);

       //Inicialisation
       
       numberPicker.setMaxValue(50000);
       // The picker starts at the top of the 0–50000 range; the label is only written by the
       // listeners below.
       numberPicker.setMinValue(0);
       numberPicker.setValue(50000);
       editUser = (EditText) findViewById(R.id.editUserTxv);
       btnEditUser = (Button) findViewById(R.id.btnUserTxv);
       // Typing a number stays disabled until "Trouver un numero" is checked.
       editUser.setEnabled(false);
       btnEditUser.setEnabled(false);
       
       selectedId = radioGroup.getCheckedRadioButtonId();
       radioButton = (RadioButton) findViewById(selectedId);
       
       //Actualisar TextViewWolof
       //Des numeroPicker
        numberPicker.setOnScrollListener(new NumberPicker.OnScrollListener() {
			
			@Override
			public void onScrollStateChange(NumberPicker view, int scrollState) {
				
			}
		});
       
       	// Each change re-reads the checked mode, then either steps the money value by 5 or keeps
       	// the plain value within 10000 before updating the label.
       	numberPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
			
			@Override
			public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
				
				selectedId = radioGroup.getCheckedRadioButtonId();
		         radioButton = (RadioButton) findViewById(selectedId);

		         
		       //**********Crement xaalis
		       if(radioButton.getText().equals("Waññi xaalis"))
		       {
		    	  	// Money mode restores the 50000 ceiling, which the plain modes lower to 10000.
		    	  	numberPicker.setMaxValue(50000);
		    	  	
			     // Moves 5 from the old value in the scroll's direction, e.g. old 100 and new 101
			     // give 105.
			     if (newVal <  oldVal)
			     {
				    	numberPicker.setValue(oldVal-5);
			     }
			     else
			     {
			    	 numberPicker.setValue(oldVal+5);
			     }
		         // The label spells the value in units of 5: a picker value of 250 is spelled as
		         // 50.
		         TextPickerWolof.setText(numberWolof(numberPicker.getValue()/5));
		       }
		       //**********Crement lud xaalis
		       else if (numberPicker.getValue() <= 10000)
		       {
		    	   // Plain modes cap the picker at 10000 and spell the value itself.
		    	   numberPicker.setMaxValue(10000);
		    	   if (radioButton.getText().equals("Waññi ludul xaalis"))
		    	   {
		    		   TextPickerWolof.setText(numberWolof(numberPicker.getValue()));
		    	   }
		           else if (radioButton.getText().equals("Trouver un numero"))
		    	   {
		               TextPickerWolof.setText(numberWolof(numberPicker.getValue()));
		    	   }
		       }
		       else
		       {
		    	   // Above 10000 outside money mode the value is pulled back to 10000 and the
		    	   // label is not updated.
		    	   numberPicker.setValue(10000);
		       }
				   
			}
		});
       
       
       //Actualisando os numeros de NumberPicker Según opção
       radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		
		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			// Looks up the newly checked button by id; its text decides the mode.
			int selectedIdAux = radioGroup.getCheckedRadioButtonId();
			radioButton = (RadioButton) findViewById(selectedIdAux);
			
		
			//Etapas por 5 de 0 ate 50000
		     if (radioButton.getText().equals("Waññi xaalis"))
		     {
		    	 
		    	 if (numberPicker.getValue() <=50000)
		    	 {	    		 
			    	 // Rounds up one unit at a time to the next multiple of 5, e.g. 7302 becomes
			    	 // 7305, so the value lies on the money grid before it is divided.
			    	 while (numberPicker.getValue()%5!=0)
			    	 {
		 	    		numberPicker.setValue(numberPicker.getValue()+1);
		 	    	 }

			    	 TextPickerWolof.setText(numberWolof(numberPicker.getValue()/5));
		    		
		    		// Leaving for money mode disables the manual entry again.
		    		editUser.setEnabled(false);
					btnEditUser.setEnabled(false);
			     }
              }
		     else
		     {
		    	 
		    	 // Switching to "Waññi ludul xaalis" from a value above 10000 clamps it to 10000
		    	 // and shows a toast.
		    	 if (radioButton.getText().equals("Waññi ludul xaalis") && numberPicker.getValue() > 10000)
		    	 {
		    		 numberPicker.setValue(10000);
		    		 Toast.makeText(Compteur.this, "Maximum: Fukk-i Junni", Toast.LENGTH_SHORT).show();
		    	 }
		    	 
		    	
		    	 if (numberPicker.getValue() <=10000)
		    	 {
		    		 TextPickerWolof.setText(numberWolof(numberPicker.getValue()));
		    		 
		    		 if (radioButton.getText().equals("Waññi ludul xaalis"))
		    		 {
		    			 editUser.setEnabled(false);	
		    			 btnEditUser.setEnabled(false);
		    		 }
		    	 }
		    	 
		    	 // Only this mode enables the typed-number entry.
		    	 if (radioButton.getText().equals("Trouver un numero"))
		    	 {
		    		 editUser.setEnabled(true);
					 btnEditUser.setEnabled(true);
		    	 }
		    	 
		     }
			
		}
	});
       
       
       //Function of EditText user
   	btnEditUser.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// Text of the entry box; an empty string is ignored.
			String number = String.valueOf(editUser.getText());
			
			
			if (!number.equals(""))
			{
				// Values from 0 to 50000 are applied; a negative number does nothing.
				if (Integer.parseInt(number) >= 0 && Integer.parseInt(number) <= 50000)
				{
					if (Integer.parseInt(number) > 10000)
					{
						// Above 10000 only money mode fits, so its radio button is checked after
						// the value is set, which fires the checked-change listener: it rounds up
						// to a multiple of 5 and spells the fifth, e.g. 12346 becomes 12350 and is
						// spelled as 2470.
						radioButton = (RadioButton) findViewById(R.id.compteurXaliss); 
						numberPicker.setMaxValue(50000);
				    	numberPicker.setValue(Integer.parseInt(number));
						radioButton.setChecked(true);
					}
					else
					{
						// Up to 10000 the checked mode is left as it is and the number is spelled
						// directly; the ceiling is set before the value so the value fits the
						// range.
						numberPicker.setMaxValue(10000);
						numberPicker.setValue(Integer.parseInt(number));
						TextPickerWolof.setText(numberWolof(numberPicker.getValue()));
					}
					
				}
				else if (Integer.parseInt(number) > 50000)
				{
					// Over 50000 only a toast appears and the picker keeps its value.
					Toast.makeText(Compteur.this, "Maximum: Fukk-i Junni", Toast.LENGTH_SHORT).show();
				}
			}	
		}
	});
       
       //Button FERMER compteur
       fermerCompteur.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		// Closes the counter screen.
		finish();
	}
});	
       
	}
	
	
	/*
	 Converts a number from the decimal system to its Wolof spelling
	 */
	 public static String numberWolof(Integer number) {
		 
		 	// Words for 0 to 19, indexed by the number itself.
		 	final String Unidades[] = {"Dara", "Benn", "Ñaar", "Ñatt", "Ñeent",
					"Juroom","Juroom-benn","Juroom-ñaar","Juroom-ñaat","Juroom-ñeent",
					"Fukk", "Fukk ak benn", "Fukk ak ñaar", "Fukk ak ñatt", "Fukk ak ñeent",
					"Fukk ak juroom", "Fukk ak juroom-benn", "Fukk ak juroom-ñaar",
					"Fukk ak juroom-ñatt", "Fukk ak juroom-ñeent" }; 
		 	// Tens words indexed by the tens digit; slots 0 and 1 are blank because numbers below
		 	// 20 come from the table above.
		 	final String Decenas[] = {"", "", "Ñaar-fukk","Fanweer","Ñeent-fukk",
					"Juroom-fukk","Juroom-benn-fukk","Juroom-ñaar-fukk",
					"Juroom-ñatt-fukk","Jurrom-ñeent-fukk"};
		 	String resultado;
		  	
				// Recurses from the largest unit down, joining parts with " ak ": 25 gives
				// Decenas[2], " ak " and the word for 5, while 1234 spells 1, adds "-i Junni ",
				// then " ak " and the spelling of 234, which takes the hundreds branch.
				if (number < 20)
					resultado = Unidades[number];
				else
					if (number < 100)
						resultado = Decenas[number / 10] +
									(number % 10 > 0 ? " ak " + numberWolof(number % 10) : "");
					else
						if (number < 1000)
							resultado = Unidades[number / 100] + "-i Teemeer" +
										(number % 100 > 0 ? " ak " + numberWolof(number % 100) : "");
						else
							if(number < 1000000)
								resultado = numberWolof(number / 1000) + "-i Junni " +
											(number % 1000 > 0 ? " ak " + numberWolof(number % 1000) : "");
							else
								resultado = numberWolof(number / 1000000) +  " Million "+ 
											(number % 1000000 > 0 ? " ak " + numberWolof(number % 1000000) : "");
			
				return resultado;
		}

         
    }
