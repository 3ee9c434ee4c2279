/*
 * Reads an AndEngine scene and feeds it touches, so game tests can work in camera coordinates. all
 * walks the scene tree depth first from the root, and the finders filter it: texts keeps the shown
 * Text entities, card finds a CardSprite by tag, and tapButton finds a button by its label. tap
 * and drag build MotionEvents, scale them from camera units to the render view's pixels and
 * dispatch them to that view. The main looper is idled after each event so that the scene reacts
 * before the next one.
 */
package com.galnovel.zyytarot;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.andengine.entity.Entity;
import org.andengine.entity.text.Text;
import org.andengine.ui.activity.SimpleBaseGameActivity;

/** Test helper: reads a game screen's scene and touches it through its view, in camera coordinates. */
class GameScreen {
	private final SimpleBaseGameActivity activity;

	GameScreen(SimpleBaseGameActivity activity) {
		this.activity = activity;
	}

	static void advance(float seconds) {
		// Runs the tasks due on the main looper within that span of clock time; 1.5 gives 1500 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
	}

	List<Entity> all() {
		List<Entity> out = new ArrayList<Entity>();
		// Preorder walk: each entity comes before its children, so the scene root is first.
		collect(activity.getEngine().getScene(), out);
		return out;
	}

	private static void collect(Entity e, List<Entity> out) {
		out.add(e);
		for (Entity c : e.getChildren()) {
			collect(c, out);
		}
	}

	/** Texts shown: visible, with no hidden or zero-sized parent. */
	List<String> texts() {
		List<String> out = new ArrayList<String>();
		for (Entity e : all()) {
			if (e instanceof Text && shown(e)) {
				out.add(((Text) e).getText().toString());
			}
		}
		return out;
	}

	static boolean shown(Entity e) {
		// Walks up the parent chain; any invisible ancestor hides the entity.
		for (Entity p = e; p != null; p = p.getParent()) {
			if (!p.isVisible()) {
				return false;
			}
		}
		return true;
	}

	CardSprite card(int tag) {
		for (Entity e : all()) {
			// Returns the first match in walk order, or null when no card has that tag.
			if (e instanceof CardSprite && e.getTag() == tag) {
				return (CardSprite) e;
			}
		}
		return null;
	}

	/** Taps the middle of the shown button labelled label. */
	void tapButton(String label) {
		for (Entity e : all()) {
			if (e instanceof Text && shown(e) && label.equals(((Text) e).getText().toString())
					&& e.getParent() instanceof AndengineButton) {
				Entity b = e.getParent();
				// Taps the centre of the button in scene coordinates.
				tap(b.getSceneX() + b.getWidth() / 2, b.getSceneY() + b.getHeight() / 2);
				return;
			}
		}
		// The error lists the texts that are shown, to help find the right label.
		throw new AssertionError("no button " + label + " in " + texts());
	}

	void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
	}

	/** Drags from the centre of e to (x, y) in small moves, as a finger does. */
	void drag(Entity e, float x, float y) {
		float fx = e.getSceneX() + e.getWidth() / 2;
		float fy = e.getSceneY() + e.getHeight() / 2;
		touch(MotionEvent.ACTION_DOWN, fx, fy);
		// One move per 10 units plus one, for example a distance of 95 gives ceil(9.5) + 1 = 11
		// moves, and the last lands exactly on (x, y).
		int steps = (int) Math.ceil(Math.hypot(x - fx, y - fy) / 10) + 1;
		for (int i = 1; i <= steps; i++) {
			touch(MotionEvent.ACTION_MOVE, fx + (x - fx) * i / steps, fy + (y - fy) * i / steps);
		}
		touch(MotionEvent.ACTION_UP, x, y);
	}

	private void touch(int action, float x, float y) {
		// The first child of the content view is taken as the game's render view.
		View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// Scales camera units to view pixels: with a camera 480 wide and a view 960 wide, x 100
		// becomes 200.
		float sx = x * view.getWidth() / activity.getEngine().getCamera().getWidth();
		float sy = y * view.getHeight() / activity.getEngine().getCamera().getHeight();
		long now = SystemClock.uptimeMillis();
		MotionEvent ev = MotionEvent.obtain(now, now, action, sx, sy, 0);
		view.dispatchTouchEvent(ev);
		// The event is recycled after dispatch, since obtain takes it from a shared pool.
		ev.recycle();
		shadowOf(Looper.getMainLooper()).idle();
	}
}
