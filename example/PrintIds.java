/*
 * Prints four resource ids from R as zero-padded, eight-digit hexadecimal values, one per line.
 */
import com.jalbevex.common.R;

public class PrintIds {
	public static void main(String[] args) {
		new R();
		System.out.printf("layout.banner_layout = 0x%08x%n", R.layout.banner_layout);
		System.out.printf("drawable.icon        = 0x%08x%n", R.drawable.icon);
		System.out.printf("id.title             = 0x%08x%n", R.id.title);
		System.out.printf("string.app_name      = 0x%08x%n", R.string.app_name);
	}
}
