/*
 * Prints the generated build constants and three resource IDs to standard output, with the IDs
 * shown in hex.
 */
import com.quiz.general.BuildConfig;
import com.valmeza.view.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("%s %s (%d, %s)%n", BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME,
                BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE);
        // The resource IDs are ints, so %x prints their raw hex digits.
        System.out.printf("layout 0x%x, title 0x%x, style 0x%x%n", R.layout.expandable_view,
                R.id.expandable_view_title, R.style.ExpandableView_TextView);
    }
}
