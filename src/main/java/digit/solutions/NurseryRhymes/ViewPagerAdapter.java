/*
 * Gives the pager one ImageView per drawable id in bg. Each page is inflated, added to the
 * container and returned as its own key. isViewFromObject therefore compares identity, and
 * destroyItem removes that same view.
 */
package digit.solutions.NurseryRhymes;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * One pager page a rhyme's picture, inflated from viewpager_item.
 */
public class ViewPagerAdapter extends PagerAdapter {
	private final Context context;
	private final int[] bg;

	public ViewPagerAdapter(Context context, int[] bg) {
		this.context = context;
		this.bg = bg;
	}

	@Override
	public int getCount() {
		return bg.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// The cast assumes viewpager_item's root is an ImageView. Passing false to inflate leaves
		// the single addView below as the only time the page is attached.
		ImageView page = (ImageView) LayoutInflater.from(context).inflate(R.layout.viewpager_item, container, false);
		page.setImageResource(bg[position]);
		container.addView(page);
		return page;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
