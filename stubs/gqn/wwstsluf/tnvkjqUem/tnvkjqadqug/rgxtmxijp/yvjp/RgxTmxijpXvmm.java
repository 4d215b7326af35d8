// Stand-in for an outside SDK's start-up call, which no registry serves: it does nothing but log
// the call.
package gqn.wwstsluf.tnvkjqUem.tnvkjqadqug.rgxtmxijp.yvjp;

import android.content.Context;
import android.util.Log;

public class RgxTmxijpXvmm {
    public static void onCreate(Context context) {
        Log.i("RgxTmxijpXvmm", "onCreate");
    }
}
