/*
 * A screen that only inflates the activity_supermarket layout and wires no views or listeners.
 */
package cn.com.velralor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Supermarket extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supermarket);
    }

}
