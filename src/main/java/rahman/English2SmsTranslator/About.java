package rahman.English2SmsTranslator;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

import rahman1.English2SmsTranslator.R;

/**
 * Shows a short text about the app; opened from the options menu.
 */
public class About extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The test reads this layout's first child as the text of the about string.
        setContentView(R.layout.activity_about);
    }
}
