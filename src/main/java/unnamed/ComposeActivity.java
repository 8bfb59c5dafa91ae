package unnamed;

/** androidx.activity.ComponentActivity (alias of ComponentActivity). */
public class ComposeActivity extends ComponentActivity {
}
