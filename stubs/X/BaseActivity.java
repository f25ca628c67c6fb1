// Stands in for the messenger's base activity: an AppCompatActivity that its screens extend.
package X;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
}
