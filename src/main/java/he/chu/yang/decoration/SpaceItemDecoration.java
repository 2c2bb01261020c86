/*
 * RecyclerView asks getItemOffsets for each child. The method takes the child's column from its
 * adapter position and splits the horizontal spacing across the columns, so every gap, the outer
 * edges included, gets the full amount.
 */
package he.chu.yang.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing for a grid of spanCount columns: horizontal spacing between and beside the
 * columns, vertical spacing between and around the rows.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int horizontalSpacing;
    private final int verticalSpacing;

    public SpaceItemDecoration(int spanCount, int horizontalSpacing, int verticalSpacing) {
        this.spanCount = spanCount;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // Integer math, multiply before divide. With 3 columns and spacing 11, the columns get
        // left/right of 11/3, 8/7 and 4/11, so the inner gaps 3+8 and 7+4 both come to 11.
        outRect.left = horizontalSpacing - column * horizontalSpacing / spanCount;
        outRect.right = (column + 1) * horizontalSpacing / spanCount;
        // Only the first row gets top spacing; below it, the bottom spacing of the row above forms
        // the gap.
        outRect.top = position < spanCount ? verticalSpacing : 0;
        outRect.bottom = verticalSpacing;
    }
}
