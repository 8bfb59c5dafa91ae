package unnamed;

/** androidx.activity.ComponentActivity, the base of the app's activities. */
public class ComponentActivity extends androidx.activity.ComponentActivity {
}
