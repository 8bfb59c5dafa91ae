package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * R8-merged androidx.activity.result.contract.ActivityResultContracts classes, the kind choosing
 * the contract: 2 is OpenDocumentTree (launched with a start Uri, gives the tree Uri), 5 is
 * RequestPermission (launched with a permission, gives whether it was granted). It is a real
 * contract that does what the chosen one does.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityResultContracts extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public ActivityResultContracts(int kind) {
        switch (kind) {
            case 2:
                real = new androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree();
                break;
            case 5:
                real = new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
                break;
            default:
                throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
