/*
 * Lists the categories of one content type in a grid. The type comes from the "contenttype" extra
 * and is stored in Utils.sContentType before a background thread calls Utils.getLeiBie. The thread
 * may append a favourites entry and posts the list with its status to a main-thread Handler. The
 * Handler adds the list to the adapter's backing list and shows a toast on a server or network
 * error.
 */
package com.galnovel.netxiaohua;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.galnovel.netxiaohua.adapter.LeibieListViewAdapter;
import com.galnovel.netxiaohua.beans.XiaoHuaLeiBie;
import com.galnovel.netxiaohua.utils.Utils;
import com.galnovel.publicutils.FatherActivity;

import java.util.ArrayList;

/**
 * The categories of one content type (extra "contenttype": 0 text jokes, 1 picture jokes) in a
 * grid; a tap opens the category in XiaoHuaDeatilActivity.
 */
public class MainActivity extends FatherActivity implements XiaoHuaHandler {

    /**
     * The adapter reads this list, and only the handler changes it, on the main thread.
     */
    private ArrayList<XiaoHuaLeiBie> leibieBeans = new ArrayList<XiaoHuaLeiBie>();

    private LeibieListViewAdapter leibieListViewAdapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.netxiaohua_main_layout);
        // Static, so getLeiBie on the worker thread reads the type set here.
        Utils.sContentType = getIntent().getIntExtra("contenttype", 0);
        ((TextView) findViewById(R.id.public_top_title)).setText(getIntent().getStringExtra("type"));
        findViewById(R.id.public_back_imagebutton).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
        leibieListViewAdapter = new LeibieListViewAdapter(this, this, leibieBeans);
        ((GridView) findViewById(R.id.xiaohua_items)).setAdapter(leibieListViewAdapter);
        new Thread(new Runnable() {

            @Override
            public void run() {
                ArrayList<XiaoHuaLeiBie> temp = new ArrayList<XiaoHuaLeiBie>();
                // The status is kept separate because categories may still come from the cache
                // after an error.
                int type = Utils.getLeiBie(MainActivity.this, temp);
                // The favourites entry has leixingid -1 and shouCang set, and goes after the
                // server categories.
                if (getIntent().getBooleanExtra("ishoucang", false)) {
                    XiaoHuaLeiBie shoucang = new XiaoHuaLeiBie(0, "");
                    shoucang.setLeixingid(-1);
                    shoucang.setShouCang(true);
                    shoucang.setName(getString(R.string.netxiaohua_wodeshoucang));
                    temp.add(shoucang);
                }
                // what carries the status and obj the list.
                handler.sendMessage(handler.obtainMessage(type, temp));
            }
        }).start();
    }

    @SuppressWarnings("unchecked")
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            // Added even on error, so cached categories still show alongside the toast.
            leibieBeans.addAll((ArrayList<XiaoHuaLeiBie>) msg.obj);
            leibieListViewAdapter.notifyDataSetChanged();
            if (msg.what == Utils.SERVER_ERROR || msg.what == Utils.NET_ERROR)
                Toast.makeText(MainActivity.this, R.string.netxiaohua_caozuoshibai, Toast.LENGTH_SHORT).show();
        }
    };
}
