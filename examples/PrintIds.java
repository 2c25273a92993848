/*
 * Prints three resource ids from the app's and lifecycle library's R classes as zero-padded
 * eight-digit hex.
 */
import com.norvivex.jazzwaridpackages.R;

public class PrintIds {
  public static void main(String[] args) {
    System.out.printf("app_name 0x%08x%n", R.string.app_name);
    System.out.printf("launch_screen 0x%08x%n", R.layout.launch_screen);
    System.out.printf("view_tree_lifecycle_owner 0x%08x%n",
        androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
  }
}
