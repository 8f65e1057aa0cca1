// Stand-in for the development IDE's log bridge. The IDE isn't here, so nothing is reported.
package adrt;

import android.content.Context;

public class ADRTLogCatReader {
    public static void onContext(Context context, String idePackage) {
    }
}
