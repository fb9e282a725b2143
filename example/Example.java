/*
 * Prints the app's build identity from BuildConfig on one line, then the hex ids of its name
 * string and icon resource.
 */
import com.seltevex.Sirenhead.BuildConfig;
import com.seltevex.Sirenhead.R;

class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.printf("app_name 0x%x, app_icon 0x%x%n", R.string.app_name, R.mipmap.app_icon);
  }
}
