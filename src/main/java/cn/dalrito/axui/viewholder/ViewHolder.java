/*
 * Stores one View reference, fixed at construction, for later direct access.
 */
package cn.dalrito.axui.viewholder;

import android.view.View;

/**
 * 持有一个列表项视图。
 */
public class ViewHolder {
    public final View itemView;

    public ViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
