package unnamed;

/** androidx.activity.ComponentActivity (alias of ComponentActivity). */
public class bg extends ComponentActivity {
}
