// Stand-in for the runtime's list wrapper, which no registry serves.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;

/** A list of rows, each two lines and a picture; a tap raises eventName_itemclick(position, value). */
public class ListViewWrapper extends ViewWrapper<ListView> {
	private final TwoLinesAndBitmapLayout twoLinesAndBitmap = new TwoLinesAndBitmapLayout();
	private final ArrayList<Row> rows = new ArrayList<Row>();
	private final Adapter adapter = new Adapter();

	/** The style of the rows added from now on. */
	public static class TwoLinesAndBitmapLayout {
		public final LabelStyle Label = new LabelStyle();
	}

	public static class LabelStyle {
		int gravity = Gravity.START | Gravity.CENTER_VERTICAL;

		public void setGravity(int gravity) {
			this.gravity = gravity;
		}
	}

	private static class Row {
		final CharSequence first, second;
		final Bitmap bitmap;
		final int gravity;

		Row(CharSequence first, CharSequence second, Bitmap bitmap, int gravity) {
			this.first = first;
			this.second = second;
			this.bitmap = bitmap;
			this.gravity = gravity;
		}
	}

	@Override
	public void innerInitialize(BA ba, String eventName, ListView view) {
		super.innerInitialize(ba, eventName, view);
		view.setAdapter(adapter);
		view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				ListViewWrapper.this.ba.raiseEvent(getObject(), ListViewWrapper.this.eventName + "_itemclick", position, adapter.getItem(position));
			}
		});
	}

	public TwoLinesAndBitmapLayout getTwoLinesAndBitmap() {
		return twoLinesAndBitmap;
	}

	public void AddTwoLinesAndBitmap(CharSequence text1, CharSequence text2, Object bitmap) {
		rows.add(new Row(text1, text2, (Bitmap) bitmap, twoLinesAndBitmap.Label.gravity));
		adapter.notifyDataSetChanged();
	}

	private class Adapter extends BaseAdapter {
		public int getCount() {
			return rows.size();
		}

		public Object getItem(int position) {
			return rows.get(position).first;
		}

		public long getItemId(int position) {
			return position;
		}

		/** A row: the picture, then the two lines one above the other. */
		public View getView(int position, View convertView, ViewGroup parent) {
			// convertView is ignored, so each call builds a new row of views, unlike the runtime's
			// list, which reuses the row that Android passes back. Each row looks the same either
			// way.
			Row row = rows.get(position);
			Context context = parent.getContext();
			int size = (int) (64 * context.getResources().getDisplayMetrics().density);
			LinearLayout view = new LinearLayout(context);
			ImageView image = new ImageView(context);
			image.setImageBitmap(row.bitmap);
			view.addView(image, new LinearLayout.LayoutParams(size, size));
			LinearLayout lines = new LinearLayout(context);
			lines.setOrientation(LinearLayout.VERTICAL);
			TextView first = new TextView(context);
			first.setText(row.first);
			first.setGravity(row.gravity);
			first.setTextSize(18);
			lines.addView(first, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			TextView second = new TextView(context);
			second.setText(row.second);
			lines.addView(second);
			view.addView(lines, new LinearLayout.LayoutParams(0, size, 1));
			return view;
		}
	}
}
