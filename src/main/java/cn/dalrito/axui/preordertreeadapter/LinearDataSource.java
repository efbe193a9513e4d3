package cn.dalrito.axui.preordertreeadapter;

import android.view.ViewGroup;

import cn.dalrito.axui.viewholder.ViewHolder;

/**
 * 代表一个线性数据源。
  */
public interface LinearDataSource<VH extends ViewHolder> {
    /**
     * @see BaseAdapter#getItem(int)
     */
    Object item(int position);

    /**
     * @see BaseAdapter#getItemId(int)
     */
    int itemId(int position);

    /**
     * @see BaseAdapter#getCount()
     */
    int count();

    /**
     * @see BaseAdapter#getItemViewType(int)
     */
    int viewType(int position);

    /**
     * @see BaseAdapter#getViewTypeCount()
     */
    int viewTypeCount();

    /**
     * @see BaseAdapter#getView(int, View, ViewGroup)
     */
    VH createViewHolder(ViewGroup parent, int viewType);

    /**
     * Fills holder with the data at position, indexed like item(int); holder should come from
     * createViewHolder called with viewType(position).
     */
    void bindViewHolder(VH holder, int position);
}
