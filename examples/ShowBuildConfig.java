/*
 * Prints the build constants on one line: id, version name, code in parentheses, flavor and build
 * type.
 */
import com.elrerio.ling.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
  }
}
