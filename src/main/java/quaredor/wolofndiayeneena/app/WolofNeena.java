/*
 * A list fragment that shows every stored Wolof phrase and opens the detail screen for the row the
 * user taps. onCreateView inflates the layout and keeps the ListView. onActivityCreated then loads
 * all records through MySQLiteHelper and attaches an adapter whose onEntrada fills each row's text
 * view. A tap sends the phrase, both ids and "opcion" = "poner", so the detail screen always
 * offers to mark the phrase as favorite.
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

public class WolofNeena extends ListFragment {
	private View vista;
	private ListView listview;
	private Intent intent;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		vista = inflater.inflate(R.layout.woloflayout, container, false);
		// Saved here because onActivityCreated, which runs after this method, sets the adapter and
		// click listener on it.
		listview = (ListView) vista.findViewById(android.R.id.list);
		return vista;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// We ponemos our custom adapter
		// Obtenemos la base de datos de WolofNeena
		MySQLiteHelper db = new MySQLiteHelper(getActivity());

		List<WolofNdiaye> list = db.getAllWolof();
		listview.setAdapter(new WolofAdapter(getActivity(),
				R.layout.activity_main, list) {
			@Override

			public void onEntrada(Object wolof, View view) {

				// Skips null items, and below that skips rows whose layout has no such text view,
				// so neither case throws.
				if (wolof != null) {

					TextView texto_wolof_neena = (TextView) view
							.findViewById(R.id.txv_wolof_ndiaye_neena);

					if (texto_wolof_neena != null) {

						texto_wolof_neena
								.setText(((WolofNdiaye) wolof).getWakhiWolof());

					}
				}
			}
		});

		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> pariente, View view,
					int posicion, long id) {

				// obtenemos el objeto segun la posicion y lo enviamos a la
				// WolofClickItem activity
				WolofNdiaye wolof = (WolofNdiaye) pariente
						.getItemAtPosition(posicion);
				String texto = wolof.getWakhiWolof();

				intent = new Intent(getActivity(), WolofClickItem.class);
				intent.putExtra("wolofneena", texto);
				intent.putExtra("idWolof", wolof.getId());
				intent.putExtra("idWakhiWolof", wolof.getIdWakhiWolof());
				intent.putExtra("opcion", "poner");
				startActivity(intent);

			}
		});

	}
}
