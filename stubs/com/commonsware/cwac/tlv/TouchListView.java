// Stand-in for the outside TouchListView library (not served by any registry): a ListView whose
// rows are reordered by drag and drop; only the members that AbPrefOrder and pref_order use.
package com.commonsware.cwac.tlv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

public class TouchListView extends ListView {

    public interface DropListener {
        void drop(int from, int to);
    }

    private DropListener mDropListener;
    private int mDragFrom = INVALID_POSITION;

    public TouchListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDropListener(DropListener listener) {
        mDropListener = listener;
    }

    /**
     * The row under the press is dragged; the row under the release is where it is dropped.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Any press on a row starts a drag here, with no floating row drawn; the library's list
        // drags only from the row's grabber view.
        int position = pointToPosition((int) ev.getX(), (int) ev.getY());
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDragFrom = position;
                break;
            case MotionEvent.ACTION_UP:
                if (mDropListener != null && mDragFrom != INVALID_POSITION
                        && position != INVALID_POSITION && position != mDragFrom) {
                    mDropListener.drop(mDragFrom, position);
                }
                mDragFrom = INVALID_POSITION;
                break;
            case MotionEvent.ACTION_CANCEL:
                mDragFrom = INVALID_POSITION;
                break;
        }
        super.onTouchEvent(ev);
        return true;
    }
}
