package unnamed;

/** androidx.activity.ComponentActivity (alias of ComponentActivity). */
public class wz extends ComponentActivity {
}
