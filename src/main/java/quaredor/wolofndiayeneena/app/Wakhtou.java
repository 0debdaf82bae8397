/*
 * Shows a screen where the user picks a time on a 24-hour picker and sees that time spelled out in
 * Wolof words below it. onCreate reads the picker once to fill the text. After that, the change
 * listener re-reads the picker on every change. Both paths store the hour and minute in the shared
 * fields and pass them to WakhtouWolof, which builds the sentence from two lookup tables. The
 * close button only finishes the activity.
 */
package quaredor.wolofndiayeneena.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.TimePicker.OnTimeChangedListener;

public class Wakhtou extends Activity {
	
	private TimePicker timepicker;
    /**
     * Last hour (0–23) and minute (0–59) read from the picker, written both at startup and by the
     * change listener.
     */
    private int heures;
    private int minutes;
    private TextView textWaxtouWolof;
    private Button fermerWakhtou;
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  
        //Ponemos el estilo
        setContentView(R.layout.wakhtou);
        
        timepicker = (TimePicker) findViewById(R.id.timePicker);
        // Only changes how the picker displays the time; getCurrentHour still gives 0–23, which is
        // the range the hour table is indexed by.
        timepicker.setIs24HourView(true);
        textWaxtouWolof = (TextView)findViewById(R.id.txv_waxtou_wolof);
        
        // Fills the text before any change event, so the screen shows the starting time instead of
        // staying blank.
        heures = timepicker.getCurrentHour();
        minutes = timepicker.getCurrentMinute();
        textWaxtouWolof.setText(WakhtouWolof(heures,minutes));
      
        timepicker.setOnTimeChangedListener(new OnTimeChangedListener()
        {
            @Override
            public void onTimeChanged(TimePicker view, int hourOfDay, int minute)
            {
                // Reads the picker again rather than using hourOfDay and minute; both give the
                // same values.
                heures = timepicker.getCurrentHour();
                minutes = timepicker.getCurrentMinute();
                textWaxtouWolof.setText(WakhtouWolof(heures, minutes));
            }
        });
       
     //Creamos el listener del boton para salir
        fermerWakhtou = (Button)findViewById(R.id.btnFermerWakhtou);
        
        fermerWakhtou.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
        });
    }
    
 /**
  * Expects h in 0–24 and m in 0–59; anything outside those ranges throws
  * ArrayIndexOutOfBoundsException. The hour table is indexed directly by h and the minute table by
  * m.
  */
 public static String WakhtouWolof(int h, int m){
    	
    	String wakhtou;
    	
       // Index 0 holds the twenty-four phrase, so midnight (h = 0) is read as hour twenty-four.
       // Indices 1–24 follow in counting order.
       String[] heures = { "Ñaar fukk-i waxtu ak ñeent",
    			"Benn waxtu",
    			"Ñaar-i waxtu",
    			"Ñatt-i waxtu",
				"Ñeent-i waxtu", 
				"Juroom-i waxtu",
				"Juroom-benn-i waxtu",
				"Juroom-ñaar-i waxtu",
				"Juroom-ñatt-i waxtu",
				"Juroom-ñeent-i waxtu",
								
				
				"Fukk-i waxtu",
				"Fukk-i waxtu ak benn",
				"Fukk-i waxtu ak ñaar",
				"Fukk-i waxtu ak ñatt",
				"Fukk-i waxtu ak ñeent",
				"Fukk-i waxtu ak juroom",
				"Fukk-i waxtu ak juroom-benn",
				"Fukk-i waxtu ak juroom-ñaar",
				"Fukk-i waxtu ak juroom-ñatt",
				"Fukk-i waxtu ak juroom-ñeent",
								
				
				"Ñaar fukk-i waxtu",
				"Ñaar fukk-i waxtu ak benn",
				"Ñaar fukk-i waxtu ak ñaar",
				"Ñaar fukk-i waxtu ak ñatt",
				"Ñaar fukk-i waxtu ak ñeent",
        };
        
     // Sixty entries, tens first and then "ak" plus units, so minutes[m] matches m directly; index
     // 0 is used only when m is 0.
     String[] minutes = { "dara",
    			"Benn simili",
    			"Ñaar-i simili", 
    			"Ñatt-i simili",
				"Ñeent-i simili",
				"Juroom-i simili",
				"Juroom-benn-i simili",
				"Juroom-ñaar-i simili",
				"Juroom-ñatt-i simili",
				"Juroom-ñeent-i simili",
				
				
				"Fukk-i simili",
				"Fukk-i simili ak benn",
				"Fukk-i simili ak ñaar",
				"Fukk-i simili ak ñatt",
				"Fukk-i simili ak ñeent",
				"Fukk-i simili ak juroom",
				"Fukk-i simili ak juroom-benn",
				"Fukk-i simili ak juroom-ñaar",
				"Fukk-i simili ak juroom-ñatt",
				"Fukk-i simili ak juroom-ñeent",
								
				
				"Ñaar fukk-i simili",
				"Ñaar fukk-i simili ak benn",
				"Ñaar fukk-i simili ak ñaar",
				"Ñaar fukk-i simili ak ñatt",
				"Ñaar fukk-i simili ak ñeent",
				"Ñaar fukk-i simili ak juroom",
				"Ñaar fukk-i simili ak juroom-benn",
				"Ñaar fukk-i simili ak juroom-ñaar",
				"Ñaar fukk-i simili ak juroom-ñatt",
				"Ñaar fukk-i simili ak juroom-ñeent",
				
				"Fanweer-i simili",
				"Fanweer-i simili ak benn",
				"Fanweer-i simili ak ñaar",
				"Fanweer-i simili ak ñatt",
				"Fanweer-i simili ak ñeent",
				"Fanweer-i simili ak juroom",
				"Fanweer-i simili ak juroom-benn",
				"Fanweer-i simili ak juroom-ñaar",
				"Fanweer-i simili ak juroom-ñatt",
				"Fanweer-i simili ak juroom-ñeent",
															
				"Ñeent-fukk-i simili",
				"Ñeent-fukk-i simili ak benn",
				"Ñeent-fukk-i simili ak ñaar",
				"Ñeent-fukk-i simili ak ñatt",
				"Ñeent-fukk-i simili ak ñeent",
				"Ñeent-fukk-i simili ak juroom",
				"Ñeent-fukk-i simili ak juroom-benn",
				"Ñeent-fukk-i simili ak juroom-ñaar",
				"Ñeent-fukk-i simili ak juroom-ñatt",
				"Ñeent-fukk-i simili ak juroom-ñeent",
				
				
				"Juroom-fukk-i simili",
				"Juroom-fukk-i simili ak benn",
				"Juroom-fukk-i simili ak ñaar",
				"Juroom-fukk-i simili ak ñatt",
				"Juroom-fukk-i simili ak ñeent",
				"Juroom-fukk-i simili ak juroom",
				"Juroom-fukk-i simili ak juroom-benn",
				"Juroom-fukk-i simili ak juroom-ñaar",
				"Juroom-fukk-i simili ak juroom-ñatt",
				"Juroom-fukk-i simili ak juroom-ñeent"

        };
         
 
        // On the full hour the minute phrase is left out. For example, 13:00 gives "Fukk-i waxtu
        // ak ñatt.", while 13:05 goes to the else branch and gives "Fukk-i waxtu ak ñatt tegalna
        // Juroom-i simili.".
        if ( m == 0 )
        {
        	wakhtou = heures[h]+"."; 
        }
        else 
        {
         wakhtou = heures[h]+" tegalna "+minutes[m]+"."; 
        }
        return wakhtou;
    } 
	     
	}
