/*
 * The button moves by the finger's offset from where the touch began, measured in raw screen
 * coordinates and added to the view's position at ACTION_DOWN, and it is clamped so it stays
 * inside its parent. ACTION_DOWN records the start state that each move reads, so a move only
 * makes sense after a down.
 */
package brasalor.bwh5h5h5h5ngame.yule.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;

/**
 * A floating button that the finger can drag inside its parent. Past the touch slop a touch is a
 * drag and ends without a click; a touch that never became a drag ends in a click.
 */
public class DragFloatActionButton extends Button {

    /**
     * This is the distance in pixels the finger must travel from the down point before a touch
     * counts as a drag.
     */
    private final int touchSlop;
    private float downRawX;
    private float downRawY;
    private float startX;
    private float startY;
    private boolean dragging;

    public DragFloatActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates are relative to the screen, so the offset does not shift as the
                // button itself moves under the finger.
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                startX = getX();
                startY = getY();
                dragging = false;
                setPressed(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // For example, with a slop of 8, a move of dx 3, dy 4 gives 5 and stays a tap,
                // while dx 6, dy 8 gives 10 and starts a drag.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                    setPressed(false);
                }
                if (dragging) {
                    View parent = (View) getParent();
                    // The limit is the parent's size minus the button's: with 1080 and 150, x
                    // stays between 0 and 930.
                    setX(within(startX + dx, parent.getWidth() - getWidth()));
                    setY(within(startY + dy, parent.getHeight() - getHeight()));
                }
                return true;
            case MotionEvent.ACTION_UP:
                setPressed(false);
                if (!dragging) {
                    performClick();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                setPressed(false);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * If max is negative, as when the button is larger than its parent, min yields at most max and
     * the outer max returns 0.
     */
    private static float within(float value, int max) {
        return Math.max(0, Math.min(value, max));
    }
}
