package unnamed;

/** androidx.activity.ComponentActivity, the base of the app's activities (root of BaseActivity, ComposeActivity, wz, bg). */
public class ComponentActivity extends androidx.activity.ComponentActivity {
}
