package com.velnofen.photosmart.vector2D;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * A sticker: draws its bitmap through a transform matrix, first centred in the view. One finger
 * drags it; two fingers scale and rotate it about their midpoint, by the change of the vector
 * between them. A gesture that starts on the bitmap stays with this sticker until its last finger
 * lifts; one that starts off it passes to the views below.
 */
public class SandboxView1 extends View {

	/**
	 * NONE means no gesture, DRAG one tracked finger, and PINCH two tracked fingers.
	 */
	private static final int NONE = 0, DRAG = 1, PINCH = 2;

	private final Bitmap bitmap;
	private final Matrix transform = new Matrix();
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
	private boolean placed;
	private int mode = NONE;
	/** The fingers of the gesture, by pointer id, and where they were at the last event. */
	private int firstId, secondId;
	private float firstX, firstY, secondX, secondY;

	public SandboxView1(Context context, Bitmap bitmap) {
		super(context);
		this.bitmap = bitmap;
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// Only the first size centres the bitmap; later size changes keep what the user has done.
		// For example, a 720×1280 view and a 120×120 bitmap give a translation of (300, 580).
		if (!placed) {
			transform.setTranslate((w - bitmap.getWidth()) / 2f, (h - bitmap.getHeight()) / 2f);
			placed = true;
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawBitmap(bitmap, transform, paint);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			// Refusing the down means no later event of this gesture comes here.
			if (!isOnBitmap(event.getX(), event.getY())) {
				return false;
			}
			startDrag(event, 0);
			return true;
		case MotionEvent.ACTION_POINTER_DOWN:
			// Only a second finger during a drag starts a pinch; a third finger changes nothing.
			if (mode == DRAG) {
				// Indices shift as fingers come and go, so the dragging finger is found again by
				// its id.
				startPinch(event, event.findPointerIndex(firstId), event.getActionIndex());
			}
			return true;
		case MotionEvent.ACTION_MOVE:
			if (mode == PINCH) {
				pinch(event);
			} else if (mode == DRAG) {
				int index = event.findPointerIndex(firstId);
				transform.postTranslate(event.getX(index) - firstX, event.getY(index) - firstY);
				firstX = event.getX(index);
				firstY = event.getY(index);
			}
			invalidate();
			return true;
		case MotionEvent.ACTION_POINTER_UP:
			liftPointer(event, event.getPointerId(event.getActionIndex()));
			return true;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			mode = NONE;
			return true;
		default:
			// Other actions are claimed only while a gesture is under way.
			return mode != NONE;
		}
	}

	/** Maps the point back through the transform and tells whether it lands on the bitmap. */
	private boolean isOnBitmap(float x, float y) {
		Matrix inverse = new Matrix();
		// A transform that cannot be inverted, such as one scaled to zero, is hit nowhere.
		if (!transform.invert(inverse)) {
			return false;
		}
		float[] point = { x, y };
		inverse.mapPoints(point);
		// The bounds are half-open: a 120-pixel-wide bitmap takes local x from 0 up to 119.99.
		return point[0] >= 0 && point[1] >= 0 && point[0] < bitmap.getWidth()
				&& point[1] < bitmap.getHeight();
	}

	private void startDrag(MotionEvent event, int index) {
		mode = DRAG;
		firstId = event.getPointerId(index);
		firstX = event.getX(index);
		firstY = event.getY(index);
	}

	private void startPinch(MotionEvent event, int index1, int index2) {
		mode = PINCH;
		firstId = event.getPointerId(index1);
		firstX = event.getX(index1);
		firstY = event.getY(index1);
		secondId = event.getPointerId(index2);
		secondX = event.getX(index2);
		secondY = event.getY(index2);
	}

	/** Moves with the midpoint, scales by the change in the fingers' distance, turns by its angle. */
	private void pinch(MotionEvent event) {
		int index1 = event.findPointerIndex(firstId), index2 = event.findPointerIndex(secondId);
		float x1 = event.getX(index1), y1 = event.getY(index1);
		float x2 = event.getX(index2), y2 = event.getY(index2);
		float oldDx = secondX - firstX, oldDy = secondY - firstY;
		float newDx = x2 - x1, newDy = y2 - y1;
		float oldLength = (float) Math.hypot(oldDx, oldDy);
		float midX = (x1 + x2) / 2, midY = (y1 + y2) / 2;
		// The midpoint's move is applied first, so the scale and turn then pivot about where the
		// fingers are now.
		transform.postTranslate(midX - (firstX + secondX) / 2, midY - (firstY + secondY) / 2);
		// When the two fingers were at one point there is no length to divide by, so scaling is
		// skipped for that event.
		if (oldLength > 0) {
			// For example, fingers 40 apart that move to 80 apart give a scale of 2.
			float scale = (float) Math.hypot(newDx, newDy) / oldLength;
			transform.postScale(scale, scale, midX, midY);
		}
		// For example, a vector that goes from (40, 0) to (0, 40) turns by +90°. Crossing the
		// negative x axis can give about ±358°, which draws the same as the small turn.
		double turn = Math.atan2(newDy, newDx) - Math.atan2(oldDy, oldDx);
		transform.postRotate((float) Math.toDegrees(turn), midX, midY);
		// Storing this event's positions makes each move apply only the change since the last one.
		firstX = x1;
		firstY = y1;
		secondX = x2;
		secondY = y2;
	}

	/** Lifting a finger of the pinch leaves the other one dragging. */
	private void liftPointer(MotionEvent event, int liftedId) {
		if (mode == PINCH && (liftedId == firstId || liftedId == secondId)) {
			// The remaining finger drags on from its current position, so the sticker does not
			// jump.
			startDrag(event, event.findPointerIndex(liftedId == firstId ? secondId : firstId));
		}
	}
}
