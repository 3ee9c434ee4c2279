/*
 * Shows a list of joke categories, one text row each, and opens the detail screen for the row
 * tapped. getView binds each category's name into a recycled row and stamps the row's text view
 * with its list position. One shared click listener reads that position back, looks the category
 * up in the same list and starts XiaoHuaDeatilActivity with it under the extra "item". The
 * constructor keeps the list it is given rather than a copy.
 */
package com.galnovel.netxiaohua.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnovel.netxiaohua.R;
import com.galnovel.netxiaohua.XiaoHuaDeatilActivity;
import com.galnovel.netxiaohua.XiaoHuaHandler;
import com.galnovel.netxiaohua.beans.XiaoHuaLeiBie;

import java.util.ArrayList;

/**
 * 类别列表
 * 
 */
public class LeibieListViewAdapter extends BaseAdapter {
    
    /**
     * Backing list that getCount, getView and the click listener all index by position, so it must
     * not be null.
     */
    private ArrayList<XiaoHuaLeiBie> leibieBeans = null;

    private XiaoHuaHandler xiaoHuaHandler = null;

    private GridItemListener gridItemListener = null;

    private Context mContext = null;

    private LayoutInflater mInflater;

    public LeibieListViewAdapter(Context c, XiaoHuaHandler xiaoHuaHandler, ArrayList<XiaoHuaLeiBie> leibieBeans) {
        this.mContext = c;
        this.xiaoHuaHandler = xiaoHuaHandler;
        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.leibieBeans = leibieBeans;
        // One listener serves every row and tells rows apart only by the position tag that getView
        // sets.
        this.gridItemListener = new GridItemListener();
    }

    @Override
    public int getCount() {
        return leibieBeans.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id.
        return position;
    }

    /**
     * Kept in the row's tag so that a recycled row can reach its text view without calling
     * findViewById again.
     */
    static class ItemHolder {

        TextView item_textview;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemHolder itemHolder = null;
        if (convertView == null) {
            itemHolder = new ItemHolder();
            // The layout's root must be a LinearLayout or this cast fails.
            convertView = (LinearLayout) mInflater.inflate(R.layout.netxiaohua_item, null);
            itemHolder.item_textview = (TextView) convertView.findViewById(R.id.item_textview);
            convertView.setTag(itemHolder);
        } else {
            itemHolder = (ItemHolder) convertView.getTag();
        }
        XiaoHuaLeiBie mXiaoHuaLeiBie = (XiaoHuaLeiBie) leibieBeans.get(position);
        itemHolder.item_textview.setText(mXiaoHuaLeiBie.getName());
        // Rewritten on every bind because a recycled view may have held another position before.
        itemHolder.item_textview.setTag(R.id.tag_one, position);
        itemHolder.item_textview.setOnClickListener(gridItemListener);
        return convertView;
    }

    class GridItemListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Reads the position that getView stamped; for example, tapping the third row reads 2
            // and opens leibieBeans.get(2).
            int tag = (Integer) v.getTag(R.id.tag_one);
            XiaoHuaLeiBie mXiaoHuaLeiBie = leibieBeans.get(tag);
            mXiaoHuaLeiBie.setShouCang(mXiaoHuaLeiBie.isShouCang());
            Intent itent = new Intent();
            itent.setClass(mContext, XiaoHuaDeatilActivity.class);
            itent.putExtra("item", mXiaoHuaLeiBie);
            mContext.startActivity(itent);
        }
    }

}
