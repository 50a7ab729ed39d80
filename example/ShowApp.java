/*
 * Prints constants from the generated BuildConfig, Manifest and R classes to standard output.
 */
import com.rennodor.gastos.BuildConfig;
import com.rennodor.gastos.Manifest;
import com.rennodor.gastos.R;

/** App code reading the three generated classes. */
public class ShowApp {
    public static void main(String[] args) {
        System.out.println("app: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
        System.out.println("R.string.app_name: " + R.string.app_name);
        // FontFamilyFont_android_font is an index, not an ID; indexing the array yields the
        // attribute ID itself.
        System.out.println("FontFamilyFont android:font attr: "
                + R.styleable.FontFamilyFont[R.styleable.FontFamilyFont_android_font]);
    }
}
