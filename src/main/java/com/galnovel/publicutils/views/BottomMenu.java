/*
 * Shows a dialog menu at the bottom of the screen with four or five buttons and a close button.
 * When a button is tapped, its index and a caller-supplied object go to a listener. show picks one
 * of two layouts, labels and tags each button, and makes each click call the listener and then
 * dismiss. It then sets the window's gravity and animation and shows the dialog.
 */
package com.galnovel.publicutils.views;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.galnovel.publicutils.R;

public class BottomMenu {

	public interface ButtomMenuListener {
		public void itemClick(int position, Object tag);
	};

	public static void show(Context context, ButtomMenuListener buttomMenuListener, String[] itemStrs, Object object, int menuNum) {

		final Dialog dlg = new Dialog(context, R.style.bottom_dialog_style);

		final ButtomMenuListener listener = buttomMenuListener;

		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		LinearLayout bottom_menu = null;
		int[] itemIds = null;
		// A menuNum of exactly 5 picks the five-item layout. Any other value, such as 0 or 3,
		// falls back to the four-item layout and its four ids.
		if (menuNum == 5) {
			bottom_menu = (LinearLayout) inflater.inflate(R.layout.public_bottom_menu_5, null);
			itemIds = new int[] { R.id.bottom_menuitem01, R.id.bottom_menuitem02, R.id.bottom_menuitem03, R.id.bottom_menuitem04, R.id.bottom_menuitem05 };
		} else {
			bottom_menu = (LinearLayout) inflater.inflate(R.layout.public_bottom_menu, null);
			itemIds = new int[] { R.id.bottom_menuitem01, R.id.bottom_menuitem02, R.id.bottom_menuitem03, R.id.bottom_menuitem04 };
		}

		Button close_menu = (Button) bottom_menu.findViewById(R.id.close_menu);
		close_menu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dlg.dismiss();
			}
		});

		for (int i = 0; i < itemIds.length; i++) {
			int itemId = itemIds[i];
			View view = (View) bottom_menu.findViewById(itemId);
			// Each item id names a container whose inner button uses the shared id item_button, so
			// the lookup is scoped to that container.
			Button button = (Button) view.findViewById(R.id.item_button);
			// Labels are matched by index. With three strings on the four-item layout, the fourth
			// button keeps its layout text. Strings beyond the item count are ignored.
			if (itemStrs != null &&  itemStrs.length > i) {
				button.setText(itemStrs[i]);	
			}
			// The index goes in the default tag and the caller's object goes under tag_one. The
			// click handler reads both back from the clicked view, so one listener serves every
			// button.
			button.setTag(i);
			button.setTag(R.id.tag_one, object);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					listener.itemClick((Integer) v.getTag(), v.getTag(R.id.tag_one));
					dlg.dismiss();
				}
			});
		}

		bottom_menu.setMinimumWidth(10000);

		Window w = dlg.getWindow();
		w.setWindowAnimations(R.style.bottom_dialog_animation);
		WindowManager.LayoutParams lp = w.getAttributes();

		lp.x = 0;
		final int cMakeBottom = -1000;
		lp.y = cMakeBottom;

		lp.gravity = Gravity.BOTTOM;
		lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
		lp.width = WindowManager.LayoutParams.WRAP_CONTENT;

		dlg.onWindowAttributesChanged(lp);

		dlg.setCanceledOnTouchOutside(true);

		dlg.setContentView(bottom_menu);
		dlg.show();
	}

}
