package org.calvoto.apl.views.infinitescroll;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Calls onScrolledToEnd when a list that holds at least one full page has been scrolled to its
 * last item; the screen then swaps in an adapter holding the next page with refreshView.
 */
public abstract class InfiniteScrollListener extends RecyclerView.OnScrollListener {

    private final int maxItemsPerRequest;
    private final LinearLayoutManager layoutManager;

    public InfiniteScrollListener(int maxItemsPerRequest, LinearLayoutManager layoutManager) {
        this.maxItemsPerRequest = maxItemsPerRequest;
        this.layoutManager = layoutManager;
    }

    /**
     * Called with the first visible position, so the new adapter can be shown from the same place.
     */
    public abstract void onScrolledToEnd(int firstVisibleItemPosition);

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter == null || adapter.getItemCount() < maxItemsPerRequest || recyclerView.canScrollVertically(1)) {
            return;
        }
        // The album screen hands in a manager its list doesn't use (it lays out a staggered grid):
        // the first visible position then comes from the list's own first child.
        int first = layoutManager.getChildCount() > 0 ? layoutManager.findFirstVisibleItemPosition()
                : recyclerView.getChildCount() > 0 ? recyclerView.getChildAdapterPosition(recyclerView.getChildAt(0)) : 0;
        onScrolledToEnd(first);
    }

    /**
     * Shows the next page's adapter, kept at the given position. onScrolled also runs while the
     * list lays out, when the list drops a new adapter's layout: the swap is posted to follow it.
     */
    protected void refreshView(RecyclerView view, RecyclerView.Adapter<?> adapter, int position) {
        view.post(() -> {
            view.setAdapter(adapter);
            view.scrollToPosition(position);
        });
    }
}
