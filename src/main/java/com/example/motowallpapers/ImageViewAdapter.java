/*
 * Serves a fixed array of three drawable resource IDs to an AdapterView. The count, the item and
 * the id each come straight from the array position. Every getView call builds a new ImageView for
 * the matching ID and ignores convertView.
 */
package com.example.motowallpapers;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.selrorio.R;

public class ImageViewAdapter extends BaseAdapter
{
	private Context mContext;

	// Wallpapers shown in the grid and the full view
	public int[] mImages = { R.drawable.wallpaper1, R.drawable.wallpaper2, R.drawable.wallpaper3 };

	public ImageViewAdapter(Context c)
	{
		mContext = c;
	}

	@Override
	public int getCount()
	{
		return mImages.length;
	}

	@Override
	public Object getItem(int position)
	{
		return mImages[position];
	}

	@Override
	public long getItemId(int position)
	{
		// The row id is the position itself, so an id names the same wallpaper only while mImages
		// keeps its order.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		ImageView imageView = new ImageView(mContext);
		imageView.setImageResource(mImages[position]);
		return imageView;
	}
}
