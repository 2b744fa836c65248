package talnono.pixeleffect.photomixer.photoeffects.piceditor;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * One cell a font, showing a sample in it. A tap on a cell reports its font with onData.
 */
class FontListAdapter extends ArrayAdapter<String> {
	final ChangeListener listener;
	FontListAdapter(Context context, int layout, String[] fonts, ChangeListener changeListener){
		super(context, layout, fonts);
		listener = changeListener;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView cell = (TextView) super.getView(position, convertView, parent);
		final String font = getItem(position);
		cell.setText("Abc");
		cell.setTypeface(FontLoader.loadTypeface(getContext(), font));
		cell.setOnClickListener(v -> listener.onData(font));
		return cell;
	}
}
