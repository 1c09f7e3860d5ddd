import com.quiz.general.BuildConfig;
import com.valmeza.view.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.printf("layout.expandable_view = 0x%08x%n", R.layout.expandable_view);
        System.out.printf("id.expandable_view_title = 0x%08x%n", R.id.expandable_view_title);
        System.out.printf("style.ExpandableView_TextView = 0x%08x%n", R.style.ExpandableView_TextView);
    }
}
