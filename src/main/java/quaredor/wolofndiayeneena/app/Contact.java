/*
 * Inflates the contact layout and wires its one button to finish the activity. The button field is
 * set once in onCreate and read nowhere else.
 */
package quaredor.wolofndiayeneena.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Contact screen opened from Extras: the app's name and store address, and a button that closes it.
 */
public class Contact extends Activity {

	private Button fermerContact;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contact);

		// The lookup must follow setContentView, because before it the view is absent and the
		// listener call below would throw.
		fermerContact = (Button) findViewById(R.id.btnFermerContact);

		fermerContact.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}
}
