package quaredor.wolofndiayeneena.app;

/**
 * One entry row: ids, the text, and a favorite flag kept as the string "TRUE" or "FALSE". Ints
 * left unset stay 0.
 */
public class WolofNdiaye {

		// private variables
		private int id;
		private String wakhiWolof;
		private String favorite; //the field favorite has the value 'TRUE' or 'FALSE'
		private int idWakhiWolof;

		// Empty constructor
		public WolofNdiaye() {

		}

		// constructor
		public WolofNdiaye(String wakhiWolof, String favorite) {
			// This constructor leaves id and idWakhiWolof at 0.
			this.wakhiWolof = wakhiWolof;
			this.favorite = favorite;
		}

		// constructor
		public WolofNdiaye(String wakhiWolof, String favorite, int idWakhiWolof) {
			// id is not set here, so it stays 0 until setId is called.
			this.wakhiWolof = wakhiWolof;
			this.favorite = favorite;
			this.idWakhiWolof = idWakhiWolof;
		}

		// getting ID
		public int getId() {
			return this.id;
		}

		// setting id
		public void setId(int id) {
			this.id = id;
		}
		
		public int getIdWakhiWolof() {
			return this.idWakhiWolof;
		}

		// setting idWakhiWolof
		public void setIdWakhiWolof(int idWakhiWolof) {
			this.idWakhiWolof = idWakhiWolof;
		}

		// getting WakhiWolof
		public String getWakhiWolof() {
			return this.wakhiWolof;
		}

		// setting wakhi wolof
		public void setWakhiWolof(String wakhiWolof) {
			this.wakhiWolof = wakhiWolof;
		}

		// getting favorite wakhi wolof
		public String getFavorite() {
			return this.favorite;
		}
		
		// setting favorite
		public void setFavorite(String favorite) {
			this.favorite = favorite;
		}

		// Creamos toString para salida de consola
		@Override
		public String toString() {
			return "Book [id=" + id + ", WolofNeena=" + wakhiWolof + ", favorite=" + favorite+ "idWakhiWolof" + idWakhiWolof + "]";
		}
}
