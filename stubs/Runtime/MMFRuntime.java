/* Stand-in for the game runtime engine, which is not rebuilt here. */
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity
{
}
