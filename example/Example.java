/*
 * Prints the build's application id, version name and code, build type, and two resource ids in
 * hex.
 */
import ru.ixtania.mobile.KTChome5277.BuildConfig;
import ru.ixtania.mobile.KTChome5277.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("%s %s (%d) %s%napp_name 0x%x%nic_launcher 0x%x%n",
        BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE,
        BuildConfig.BUILD_TYPE, R.string.app_name, R.mipmap.ic_launcher);
  }
}
