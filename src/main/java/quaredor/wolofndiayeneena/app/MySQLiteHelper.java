package quaredor.wolofndiayeneena.app;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.LinkedList;
import java.util.List;

/**
 * Single-table SQLite store. Each row holds an autoincrement id, the Wolof text, a favorite flag
 * stored as text, and idWakhiWolof.
 */
public class MySQLiteHelper extends SQLiteOpenHelper {

	/**
	 * Raising this version runs onUpgrade, which drops the table and every saved favorite.
	 */
	private static final int DATABASE_VERSION = 1;
	private static final String DATABASE_NAME = "wolofDB";
	private static final String TABLE_WolofNdiaye = "WolofTable";

	// Table column names
	private static final String KEY_ID = "id";
	private static final String KEY_WakhiWolof = "wakhiWolof";
	private static final String KEY_Favorite = "favorite";
	private static final String KEY_IDWakhiWolof = "idWakhiWolof";
	
	/**
	 * This order fixes the cursor indexes 0–3 that the getters below read.
	 */
	private static final String[] COLUMNS = { KEY_ID, KEY_WakhiWolof,
			KEY_Favorite, KEY_IDWakhiWolof };

	public MySQLiteHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {

		// Column names are written as literals here and must stay equal to the KEY_ constants.
		// Their order also sets the column indexes that SELECT * returns.
		String CREATE_WolofNdiaye_TABLE = "CREATE TABLE IF NOT EXISTS "
				+ TABLE_WolofNdiaye + " ( " + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ "wakhiWolof TEXT, "
				+ "favorite TEXT, " 
				+ "idWakhiWolof INTEGER )";
		db.execSQL(CREATE_WolofNdiaye_TABLE);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// 1. delete old table if existed
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_WolofNdiaye);

		// 2. create fresh table
		this.onCreate(db);

	}

	// Adicionando uma nova linha na tabela WolofTable
	public void addWolof(WolofNdiaye wolof) {

		System.out.println("ADD WOLOF");
		SQLiteDatabase db = this.getWritableDatabase();
		
		ContentValues values = new ContentValues();
		// The id is left out so AUTOINCREMENT assigns it. There is no unique constraint, so adding
		// the same idWakhiWolof twice creates two rows.
		values.put(KEY_WakhiWolof, wolof.getWakhiWolof());
		values.put(KEY_Favorite, wolof.getFavorite());
		values.put(KEY_IDWakhiWolof, wolof.getIdWakhiWolof());

		// 3. insert
		db.insert(TABLE_WolofNdiaye, // table						
				null, 				// nullColumnHack
				values); 			// key/value -> keys = column names/ values
									// = column values

		// 4. close
		db.close();

	}

	// Recuperando um wolof especifico
	public WolofNdiaye getWolof(int id) {
		// 1. get reference to readable DB
		SQLiteDatabase db = this.getReadableDatabase();

		// 2. build query
		Cursor cursor = db.query(TABLE_WolofNdiaye, // a. table
				COLUMNS, 							// b. column names
				" id = ?", 							// c. selections 
				new String[] { String.valueOf(id) }, // d. selections args
				null, 								// e. group by
				null, 								// f. having
				null, 								// g. order by
				null); 								// h. limit


		// 3. if we got results get the first one; with none, there is no such wolof
		if (cursor != null && !cursor.moveToFirst()) {
			cursor.close();
			return null;
		}

		// 4. build wolof object
		WolofNdiaye wolof = new WolofNdiaye();
		wolof.setId(Integer.parseInt(cursor.getString(0)));
		wolof.setWakhiWolof(cursor.getString(1));
		wolof.setFavorite(cursor.getString(2));
		wolof.setIdWakhiWolof(Integer.parseInt(cursor.getString(3)));
		cursor.close();

		// 5. return wolof
		Log.d("getWolof(" + id + ")", wolof.toString());
		return wolof;
	}

	// Recuperando um wolof especifico aqui no caso o search_results
	public WolofNdiaye getWolofByIdWakhiWolof(int idWakhiWolof) {
		// 1. get reference to readable DB
		SQLiteDatabase db = this.getReadableDatabase();

		// 2. build query
		Cursor cursor = db.query(TABLE_WolofNdiaye, // a. table
				COLUMNS, // b. column names
				" idWakhiWolof = ?", // c. selections
				new String[] { String.valueOf(idWakhiWolof) }, // d. selections args
				null, // e. group by
				null, // f. having
				null, // g. order by
				null); // h. limit

		// 3. if we got results get the first one; with none, there is no such wolof
		if (cursor != null && !cursor.moveToFirst()) {
			cursor.close();
			return null;
		}

		// 4. build wolof object
		WolofNdiaye wolof = new WolofNdiaye();
		wolof.setId(Integer.parseInt(cursor.getString(0)));
		wolof.setWakhiWolof(cursor.getString(1));
		wolof.setFavorite(cursor.getString(2));
		// idWakhiWolof is taken from the argument, not from column 3. Only the first matching row
		// is returned.
		wolof.setIdWakhiWolof(idWakhiWolof);
		cursor.close();
		
		// 5. return wolof
		Log.d("getWolof(" + idWakhiWolof + ")", wolof.toString());
		return wolof;
	}

	// Recuperando favorito de wolof ndiaye
	public String getWolofFavoriteByIdWakhiWolof(int idWakhiWolof) {
		// 1. get reference to readable DB
		SQLiteDatabase dbFavorite = this.getReadableDatabase();

		// 2.Query SQLite
		String query = "SELECT favorite FROM WolofTable where idWakhiWolof = " + idWakhiWolof;		
		// The id is an int, so concatenation can only add digits to the query.
		Cursor cursor = dbFavorite.rawQuery(query, null);
		
		// 3. Build wolof object
		WolofNdiaye wolof = new WolofNdiaye();
		String favorite = "";
		
		// 4. if we got results get the first one
		if (cursor != null)
		{
			// Returns the first match's stored text, such as 'TRUE', or "" if no row matches.
			if (cursor.moveToFirst())
				favorite = cursor.getString(cursor.getColumnIndex(KEY_Favorite));
			cursor.close();
		}
		
		Log.d("getWolof(" + idWakhiWolof + ")", wolof.toString());
		
		// Retornar favorito (TRUE / FALSE)
		dbFavorite.close();
		return favorite;
	}
	
	// Agora vamos pegar todos os wolof ndiaye
	public List<WolofNdiaye> getAllWolof() {
		List<WolofNdiaye> wolof_Yeup = new LinkedList<WolofNdiaye>();

		// 1. build the query
		String query = "SELECT  * FROM " + TABLE_WolofNdiaye + " order by "+KEY_WakhiWolof+" asc";

		// 2. get reference to writable DB
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(query, null);

		// 3. go over each row, build wolof and add it to list
		WolofNdiaye wolof = null;
		if (cursor.moveToFirst()) {
			do {
				wolof = new WolofNdiaye();
				wolof.setId(Integer.parseInt(cursor.getString(0)));
				wolof.setWakhiWolof(cursor.getString(1));
				wolof.setFavorite(cursor.getString(2));
				// Every row needs a non-null idWakhiWolof, because parseInt throws on null.
				wolof.setIdWakhiWolof(Integer.parseInt(cursor.getString(3)));

				// Add to wolof_Yeup
				wolof_Yeup.add(wolof);

			} while (cursor.moveToNext());
		}
		cursor.close();

		return wolof_Yeup;
	}
	
	
	// Agora vamos pegar todos os wolof ndiaye favoritos
	public List<WolofNdiaye> getAllWolofFavorite() {
		List<WolofNdiaye> wolof_Yeup = new LinkedList<WolofNdiaye>();

		// 1. build the query
		String query = "SELECT  * FROM " + TABLE_WolofNdiaye + " WHERE "+KEY_Favorite+" ='TRUE' order by "+KEY_WakhiWolof+" asc";

		// 2. get reference to writable DB
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(query, null);

		// 3. go over each row, build wolof and add it to list
		WolofNdiaye wolof = null;
		if (cursor.moveToFirst()) {
			do {
				wolof = new WolofNdiaye();
				wolof.setId(Integer.parseInt(cursor.getString(0)));
				wolof.setWakhiWolof(cursor.getString(1));
				wolof.setFavorite(cursor.getString(2));
				wolof.setIdWakhiWolof(Integer.parseInt(cursor.getString(3)));

				// Add to wolof_Yeup
				wolof_Yeup.add(wolof);

			} while (cursor.moveToNext());
		}
		cursor.close();

		return wolof_Yeup;
	}
	
	
	
	// Updating Atualizando uma linha
	public int updateWolof(WolofNdiaye wolof) {
		
		// 1. get reference to writable DB
		SQLiteDatabase db = this.getWritableDatabase();
		
		// 2. Query SQLite
		String query = "UPDATE "+TABLE_WolofNdiaye+" SET "+KEY_Favorite+" = ? where "+KEY_ID+" = ?";
		
		// 3.Executing Update of SQL 
		db.execSQL(query, new Object[] { wolof.getFavorite(), wolof.getId() });
		
		// 4. close
		db.close();
		// Always returns 1, whatever number of rows changed.
		return 1;
	}
	
	
	// Updating WOLOF BY IDWAKHIWOLOF VAMOS ATUALIZAR O WAKHIWOLOF 
	public int updateWolofByIdWakhiWolof(WolofNdiaye wolof) {
		
		// 1. get reference to writable DB
		SQLiteDatabase db = this.getWritableDatabase();
		
		// 2. Query SQLite
		String query = "UPDATE "+TABLE_WolofNdiaye+" SET "+KEY_WakhiWolof+" = ? where "+KEY_IDWakhiWolof+" = ?";
		
		// 3.Executing Update of SQL 
		db.execSQL(query, new Object[] { wolof.getWakhiWolof(), wolof.getIdWakhiWolof() });

		// 4. close
		db.close();
		return 1;
	}
	
	// Deleting single wolof
	public void deleteWolof(WolofNdiaye wolof) {

		// 1. get reference to writable DB
		SQLiteDatabase db = this.getWritableDatabase();

		// 2. delete
		db.delete(TABLE_WolofNdiaye, KEY_ID + " = ?",
				new String[] { String.valueOf(wolof.getId()) });

		// 3. close
		db.close();

		Log.d("deleteWolof", wolof.toString());

	}
	
	// Deleting single wolof
	public void deleteWolofByIdWakhiWolof(WolofNdiaye wolof) {

		// 1. get reference to writable DB
		SQLiteDatabase db = this.getWritableDatabase();

		// 2. delete
		db.delete(TABLE_WolofNdiaye, KEY_IDWakhiWolof + " = ?",
				new String[] { String.valueOf(wolof.getIdWakhiWolof()) });

		// 3. close
		db.close();

		Log.d("deleteWolof", wolof.toString());

	}

	

}
