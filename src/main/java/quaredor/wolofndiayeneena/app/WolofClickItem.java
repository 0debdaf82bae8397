/*
 * Shows one phrase passed in through Intent extras. From here the user can share it as plain text,
 * close the screen, or change its favorite flag. The "opcion" extra decides two things: the
 * favorite button's label and whether the flag is set to "TRUE" or "FALSE". The extras are copied
 * into fields in onCreate, and all three click listeners read those fields later.
 */
package quaredor.wolofndiayeneena.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class WolofClickItem extends Activity {
   
	private Button btnSalir;
	private Button btnEnviar;
	private Button btnFavorite;
	private TextView txtWolofNeena;
	private TextView txvTitulo;
	/**
	 * Holds the phrase text; it is shown on screen, used in the shared message and written back
	 * when saving.
	 */
	private String wakhiWolof;  //this variable will receive the wolof neena.
	/**
	 * Either "poner" (mark as favorite) or "quitar" (remove), taken from the "opcion" extra.
	 */
	private String opcionFavorite;
	private int idWolof;
	private int idWakhiWolof;
	SpannableString content;
	public MySQLiteHelper db;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		setContentView(R.layout.wolofitems);
	    
		//asignamos los textView
		txvTitulo = (TextView)findViewById(R.id.txv_woloftitulo);
		txtWolofNeena =(TextView)findViewById(R.id.txv_wolofitems);
		
		btnSalir = (Button)findViewById(R.id.btnSalir);
		btnEnviar = (Button)findViewById(R.id.btnEnviar);
		btnFavorite = (Button)findViewById(R.id.btnFavorite);
	    
		db = new MySQLiteHelper(this);
		
		//getting the value from the other activity
        Bundle extras = getIntent().getExtras();
     
        // The fields are filled only when extras exist; otherwise they keep their defaults (null
        // strings, zero ids).
        if (extras != null) {
                           
        	wakhiWolof = extras.getString("wolofneena");
        	idWolof = extras.getInt("idWolof");
        	idWakhiWolof = extras.getInt("idWakhiWolof");
        	opcionFavorite = extras.getString("opcion");
         
        	
        	//some styles
        	content = new SpannableString("Wolof Ndiaye Neena:");
        	// Underlines the title from index 0 to its full length.
        	content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
        	txvTitulo.setText(content);
    		
        	txtWolofNeena.setText(wakhiWolof);       	
        	
        }
       
        
        //Creamos el listener del boton para salir
        btnSalir.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				finish();
			}
        });
        
        //Creamos el listener del boton para enviar
        btnEnviar.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				//ponemos en ejecucion la intent
				try {
					
					Intent i = new Intent(android.content.Intent.ACTION_SEND);
					i.setType("text/plain");                            
					i.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.app_name));       
					String sAux = "Wolof Ndiaye Neena:\n";             
					// The shared text is the heading, a blank line, the phrase, and then a store
					// link built from the package name.
					sAux = sAux + " \n" + wakhiWolof;                                                          
					sAux = sAux + "\n"+"https://play.google.com/store/apps/details?id="+"quaredor.wolofndiayeneena.app";                      
					i.putExtra(android.content.Intent.EXTRA_TEXT, sAux);                 
					startActivity(Intent.createChooser(i, "Choisissez Une"));     
				
					} catch(Exception e) {	}
				
			}
        });
        
        
        // The "poner" case keeps the label set by the layout; only "quitar" changes the label to
        // removal.
        if ( opcionFavorite.equals("quitar") )
        {
        	btnFavorite.setText("Eliminer des favoris");
        }
        
      //Creamos el listener del boton para poner en favoris
        btnFavorite.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
							
				//creamos el objeto con los datos de la wolofneena
				WolofNdiaye wolof = new WolofNdiaye();
        	 
				wolof.setWakhiWolof(wakhiWolof);
				wolof.setId(idWolof);
				wolof.setIdWakhiWolof(idWakhiWolof);
				
				
				// Any value other than "poner" or "quitar" leaves favorite unset, but the update
				// below still runs.
				if (opcionFavorite.equals("poner")) {
					
					// mark as favorite
					wolof.setFavorite("TRUE");

				} else if (opcionFavorite.equals("quitar")) {
						 
					wolof.setFavorite("FALSE");
				 }
				
				 db.updateWolof(wolof);
				 
				 // Closes the screen right after saving, which returns the user to the previous
				 // screen.
				 finish();

			}
		});
        
		}	
}
