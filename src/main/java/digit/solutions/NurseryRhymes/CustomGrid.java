/*
 * Feeds a grid from two arrays read at the same index. The cell count comes from titles alone, so
 * imageId must be at least as long, or getView throws for the last positions. getView turns a
 * position into a filled cell, and the grid calls it for each position it lays out.
 */
package digit.solutions.NurseryRhymes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The grid's adapter: one cell a rhyme, its title over its picture, both taken at the cell's
 * position from the parallel arrays that MainActivity hands in.
 */
public class CustomGrid extends BaseAdapter {
	private final Context mContext;
	private final String[] titles;
	private final int[] imageId;

	public CustomGrid(Context c, String[] titles, int[] imageId) {
		mContext = c;
		this.titles = titles;
		this.imageId = imageId;
	}

	@Override
	public int getCount() {
		return titles.length;
	}

	@Override
	public Object getItem(int position) {
		return titles[position];
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so an id names the same rhyme only while the arrays stay
		// as given.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View grid = convertView;
		// A cell the grid recycles is only refilled. Inflating only when none is offered keeps
		// scrolling from building a new view for every position.
		if (grid == null) {
			// attachToRoot is false because the grid adds the returned cell itself; parent still
			// supplies the layout params.
			grid = LayoutInflater.from(mContext).inflate(R.layout.grid_single, parent, false);
		}
		((TextView) grid.findViewById(R.id.grid_text)).setText(titles[position]);
		((ImageView) grid.findViewById(R.id.grid_image)).setImageResource(imageId[position]);
		return grid;
	}
}
