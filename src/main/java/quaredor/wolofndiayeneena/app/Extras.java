/*
 * Fragment with four buttons that open other screens or share the app. onCreateView inflates the
 * layout and stores the buttons in fields; onActivityCreated runs after it and attaches the click
 * listeners, so the fields are set by then. Three buttons start the Contact, Compteur and Wakhtou
 * activities, and the fourth sends a plain-text message through a chooser.
 */
package quaredor.wolofndiayeneena.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class Extras extends Fragment {

	
	 private Button btnContact;
	 private Button btnCompteur;
	 private Button btnWakhtou;
	 private Button btnCompartir;
	 private View vista;
	
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 	super.onCreate(savedInstanceState);
     }

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
{
	 // attachToRoot is false because the fragment manager adds the returned view to the container
	 // itself.
	 vista = inflater.inflate(R.layout.extras, container,false);
	 
	 btnContact = (Button) vista.findViewById(R.id.btnContact);
	 btnCompteur = (Button) vista.findViewById(R.id.btnCompteur);
	 btnWakhtou = (Button) vista.findViewById(R.id.btnWakhtou);
	 btnCompartir = (Button) vista.findViewById(R.id.btnCompartir);

	 return vista;
	
}

@Override
public void onActivityCreated(Bundle savedInstanceState){
    super.onActivityCreated(savedInstanceState);
 
  
   //Boton Contact
   btnContact.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent intent = new Intent(getActivity(), Contact.class);
            startActivity(intent);
		}
	});
   
 //Boton compteur
   btnCompteur.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(getActivity(), Compteur.class);
        startActivity(intent);
	}
});
   
   //Boutton Wakhtou
   btnWakhtou.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent intent = new Intent(getActivity(), Wakhtou.class);
            startActivity(intent);
		}
	});
   
   
   //Bouton EnviarAmis - Compartir
   btnCompartir.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		 // Builds a text/plain send intent whose subject is the app name and whose text carries
		 // the app's store link.
		 Intent i = new Intent(Intent.ACTION_SEND);
		 try {
		    i.setType("text/plain");
		    i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
		    String sAux = "Wolof Ndiaye Neena:\n";
		    sAux= sAux + " \n" + "Telechargez l'application Wolof Njaay Neena";
		    sAux= sAux + "\n" + "https://play.google.com/store/apps/details?id=quaredor.wolofndiayeneena.app";
		    i.putExtra(Intent.EXTRA_TEXT, sAux);
		    // A chooser asks the user for the receiving app each time; any exception from building
		    // or starting it is caught and dropped, so a failed share does nothing.
		    startActivity(Intent.createChooser(i, "Choisissez Une"));
		} catch(Exception e) {
		   
		    }
	}
});

	 
}

}
