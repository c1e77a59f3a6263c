/*
 * Prints the debug flag and several generated resource ids as zero-padded eight-digit hex, then
 * for each MyGallery attribute prints its styleable index beside the attr id that index selects.
 */
import com.welvabex.lbs.BuildConfig;
import com.welvabex.lbs.R;

public class ResourceIds {
	public static void main(String[] args) {
		System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);

		System.out.printf("layout/config_main = 0x%08x%n", R.layout.config_main);
		System.out.printf("string/app_name = 0x%08x%n", R.string.app_name);
		System.out.printf("drawable/ic_launcher = 0x%08x%n", R.drawable.ic_launcher);
		System.out.printf("id/myGallery1 = 0x%08x%n", R.id.myGallery1);
		System.out.printf("color/window_background = 0x%08x%n", R.color.window_background);

		// Each MyGallery_* constant is a position in this array, not an id, so indexing the array
		// yields the attr id that entry stands for.
		int[] gallery = R.styleable.MyGallery;
		System.out.printf("MyGallery_gravity = %d -> attr 0x%08x%n", R.styleable.MyGallery_gravity, gallery[R.styleable.MyGallery_gravity]);
		System.out.printf("MyGallery_animationDuration = %d -> attr 0x%08x%n", R.styleable.MyGallery_animationDuration, gallery[R.styleable.MyGallery_animationDuration]);
		System.out.printf("MyGallery_spacing = %d -> attr 0x%08x%n", R.styleable.MyGallery_spacing, gallery[R.styleable.MyGallery_spacing]);
		System.out.printf("MyGallery_unselectedAlpha = %d -> attr 0x%08x%n", R.styleable.MyGallery_unselectedAlpha, gallery[R.styleable.MyGallery_unselectedAlpha]);
	}
}
