/*
 * A launcher, not a check. It starts MainActivity through setup(), prints the title and the grid
 * cells the layout pass created, then draws the window into a bitmap saved as PNG.
 */
package digit.solutions.NurseryRhymes;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its host would: Robolectric launches MainActivity, then this prints what the
 * screen shows and saves it as target/start-screen.png. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	/**
	 * NATIVE graphics mode is what lets draw() produce real pixels for the saved image.
	 */
	@Test
	public void start() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		GridView grid = activity.findViewById(R.id.gridView);
		System.out.println("Screen: " + activity.getActionBar().getTitle());
		// getChildCount counts only the cells laid out on screen, which can be fewer than the
		// adapter's 60.
		for (int i = 0; i < grid.getChildCount(); i++) {
			System.out.println("  " + ((TextView) grid.getChildAt(i).findViewById(R.id.grid_text)).getText());
		}
		System.out.println(grid.getChildCount() + " of " + grid.getAdapter().getCount() + " rhymes on screen");

		View screen = activity.getWindow().getDecorView();
		// The bitmap takes the decor view's size from the layout that setup() ran, and the decor
		// view includes the action bar.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The relative path resolves against the working directory, which is the project root
		// under Maven.
		try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
			// The quality of 100 is ignored, because PNG is lossless.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Saved target/start-screen.png");
	}
}
