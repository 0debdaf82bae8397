/*
 * Turns a list of entries into list rows. getView inflates the layout passed to the constructor
 * only when no recycled view is given, then always hands the entry and the row view to the
 * subclass's onEntrada to fill. The constructor keeps the list reference it receives, and count,
 * items and rows are all read from it.
 */
package quaredor.wolofndiayeneena.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * List adapter over the entries: one row per entry, inflated from the given layout and filled by
 * onEntrada. getItem returns the entry itself.
 */
public abstract class WolofAdapter extends BaseAdapter {

	private Context contexto;
	private int idLayout;
	private List<?> entradas;

	public WolofAdapter(Context contexto, int idLayout, List<?> entradas) {
		this.contexto = contexto;
		this.idLayout = idLayout;
		this.entradas = entradas;
	}

	@Override
	public int getCount() {
		return entradas.size();
	}

	@Override
	public Object getItem(int posicion) {
		return entradas.get(posicion);
	}

	@Override
	public long getItemId(int posicion) {
		// The position doubles as the id, so an id names an entry only while the list order stays
		// the same.
		return posicion;
	}

	@Override
	public View getView(int posicion, View view, ViewGroup pariente) {
		if (view == null) {
			// With attachToRoot false the parent only supplies layout params, and the list view
			// adds the row itself.
			view = LayoutInflater.from(contexto).inflate(idLayout, pariente, false);
		}
		// A recycled view arrives still filled with another entry's values, so onEntrada must set
		// everything it shows.
		onEntrada(entradas.get(posicion), view);
		return view;
	}

	// Fills one row view with its entry.
	public abstract void onEntrada(Object entrada, View view);
}
