/*
 * List fragment showing favourite rows of the local table: getAllWolofFavorite returns the rows
 * whose favorite column is 'TRUE', sorted by wakhiWolof. onCreateView inflates the layout, then
 * onActivityCreated loads the rows and binds them. Tapping a row opens WolofClickItem with the
 * row's text, its id and the "quitar" option.
 */
package quaredor.wolofndiayeneena.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

public class Favorite extends ListFragment {

	private View vista;
	private ListView listview;
	private Intent intent;
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 	super.onCreate(savedInstanceState);
     }

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
{
	vista = inflater.inflate(R.layout.woloflayout, container,  false );
	// A ListFragment with its own layout needs a ListView with the id android.R.id.list.
	listview = (ListView) vista.findViewById(android.R.id.list);
	return vista;
    
}

@Override
public void onActivityCreated(Bundle savedInstanceState){
      super.onActivityCreated(savedInstanceState);
      
      //Creation de BD
      MySQLiteHelper db = new MySQLiteHelper(getActivity());
		// Rows are read when the fragment's activity is created; no favourites give an empty list.
		List <WolofNdiaye> list = db.getAllWolofFavorite();
		
		
		listview.setAdapter(new WolofAdapter(getActivity(), R.layout.activity_main, list) {
			// Binds one row with only its Wolof text; a null entry or a layout without that
			// TextView leaves the row untouched.
			@Override
			public void onEntrada(Object entra, View view) {
				
				if (entra != null) {
					TextView texto_wolof_neena = (TextView) view.findViewById(R.id.txv_wolof_ndiaye_neena);
				
						
					if (texto_wolof_neena != null) {
						
						texto_wolof_neena.setText(((WolofNdiaye) entra).getWakhiWolof());						
						
					}
				}
			}
		});
		
		
		//ClicItem de listview - SETONCLICKLISTENER
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override			
			public void onItemClick(AdapterView<?> pariente, View view, int posicion, long id) {
				
				// The adapter's items are the WolofNdiaye objects loaded above.
				WolofNdiaye wolof = (WolofNdiaye) pariente.getItemAtPosition(posicion);
				
				String texto = wolof.getWakhiWolof();
				
			
				//Abrindo uma nova intent - WolofClickItem			
				intent = new Intent(getActivity(), WolofClickItem.class);
				intent.putExtra("wolofneena",texto);
				// Passes the table's primary key, not idWakhiWolof.
				intent.putExtra("idWolof",wolof.getId());
				intent.putExtra("opcion","quitar");
				startActivity(intent);
			}
		});
	 
                 
}
}
