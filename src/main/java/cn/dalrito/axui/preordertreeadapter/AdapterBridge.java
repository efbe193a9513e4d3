package cn.dalrito.axui.preordertreeadapter;

import cn.dalrito.axui.viewholder.ViewHolder;

/**
 * {@link RecyclerView.Adapter} 原有方法中不属于线性数据类的抽象方法。
 *
 * @param <VH>
 */
interface AdapterBridge<VH extends ViewHolder> {
    /**
     * @see RecyclerView.Adapter#notifyDataSetChanged()
     */
    void notifyDataSetChanged();

    /**
     * @see RecyclerView.Adapter#notifyItemRangeInserted(int, int)
     */
    void notifyItemRangeInserted(int position, int count);

    /**
     * @see RecyclerView.Adapter#notifyItemRangeRemoved(int, int)
     */
    void notifyItemRangeRemoved(int position, int count);
}
