/*
 * Lists the five listening categories as rows of an arrow and a title. A tap records the row in
 * GlobalDataMan and opens ListenEnglishSub. Each row is a map whose keys SimpleAdapter binds to
 * the views of the row layout.
 */
package com.syrovex.english;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class ListenEnglish extends Activity {
	/**
	 * Row i is category i of ListenEnglishSub's switch, so this order must match its cases.
	 */
	String[] m_sarrTile = { "英语四级", "英语六级", "日常口语", "VOC听力", "中学课本" };
	ListView m_list = null;
	ArrayList<HashMap<String, Object>> m_listItem = null;
	SimpleAdapter m_listItemAdapter = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.listenenglish);
		m_list = (ListView) findViewById(R.id.ListView01);
		m_listItem = new ArrayList<HashMap<String, Object>>();

		// One map per title, added in array order, so a row's position equals its index in
		// m_sarrTile.
		for (int i = 0; i < m_sarrTile.length; i++) {
			HashMap<String, Object> map = new HashMap<String, Object>();
			map.put("ItemImage", R.drawable.arrow);
			map.put("ItemTitle", m_sarrTile[i]);
			m_listItem.add(map);
		}
		// The key array and the view-id array pair by position: "ItemImage" fills R.id.ItemImage
		// and "ItemTitle" fills R.id.ItemTitle.
		m_listItemAdapter = new SimpleAdapter(this, m_listItem,
				R.layout.list_item_singleline_right,
				new String[] { "ItemImage", "ItemTitle" },
				new int[] { R.id.ItemImage, R.id.ItemTitle });
		m_list.setAdapter(m_listItemAdapter);

		m_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// SimpleAdapter's id for a row is its position, so a tap on the fourth row stores
				// 3, which ListenEnglishSub shows as VOC听力.
				if (id >= 0) {
					// ListenEnglishSub takes its titles from the first and its files from the
					// second, so both name the tapped category.
					GlobalDataMan.m_nListenEnglishIndex = (int) id;
					GlobalDataMan.m_nMusicType = (int) id;
					Intent intent = new Intent(ListenEnglish.this, ListenEnglishSub.class);
					startActivityForResult(intent, 0);
				}
			}
		});
	}
}
