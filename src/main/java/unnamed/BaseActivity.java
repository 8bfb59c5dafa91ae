package unnamed;

/** androidx.activity.ComponentActivity (alias of ComponentActivity). */
public class BaseActivity extends ComponentActivity {
}
