/*
 * Shows a fixed list of forty numbered grammar topic titles, each with an arrow icon, and opens
 * ThinkingGrammarDetail when a row is tapped. The tapped row's index goes into the static
 * GlobalDataMan.m_nthinkinggrammar before the detail screen starts, so that field, not the Intent,
 * carries the selection.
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

public class ThinkingGrammar extends Activity {
	
	/**
	 * Rows appear in array order, and a title's array index is the value later written to the
	 * global, so inserting or reordering entries changes which index each row passes on.
	 */
	String[] m_sarrTile = {"1、基本英语句型","2、状语的语序","3、定语的位置","4、疑问句","5、主谓一致","6、从句","7、 多个形容词修饰名词的顺序",
			"8、副词的排列顺序","9、动词的语态","10、时态,语态","11、名词的分类","12、名词作定语","13、名词的可数与不可数",
			"14、不定冠词的用法","15、定冠词的用法","16、零冠词","17、冠词位置","18、基数词","19、数词的用法",
			"20、人称代词分类","21、并列人称代词的排列顺序","22、双重所有格","23、反身代词","24、不定代词",
			"25、不定代词","26、代词比较辨异 one，that 和it","27、one/another/the other的比较","28、比较both, either, neither, all, any, none",
			"29、few, little, a few, a little 的比较","30、一般现在时的用法","31、现在进行时的基本用法","32、不用进行时的动词",
			"33、一般过去时","34、现在完成时","35、比较过去时与现在完成时","36、比较since和for","37、延续动词与瞬间动词",
			"38、一般将来时的用法","39、过去完成时","40、时态与时间状语"};
	ListView m_list = null;
	ArrayList<HashMap<String, Object>> m_listItem = null;
	SimpleAdapter m_listItemAdapter = null;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.thinkinggrammar);
		m_list = (ListView) findViewById(R.id.ListView01);
		m_listItem = new ArrayList<HashMap<String, Object>>();
		m_listItem.clear();
		
		for (int i = 0; i < m_sarrTile.length; i++) {
			HashMap<String, Object> map = new HashMap<String, Object>();
			map.put("ItemImage", R.drawable.arrow);// 图像资源的ID
			map.put("ItemTitle", m_sarrTile[i]);
			m_listItem.add(map);
		}
		// The from and to arrays pair up by position, so ItemImage fills R.id.ItemImage and
		// ItemTitle fills R.id.ItemTitle in each row layout.
		m_listItemAdapter = new SimpleAdapter(this, m_listItem,// 数据源
				R.layout.list_item_singleline_right,// ListItem的XML实现

				// 动态数组与ImageItem对应的子项
				new String[] { "ItemImage", "ItemTitle" },

				// ImageItem的XML文件里面的一个ImageView和一个TextView的ID
				new int[] { R.id.ItemImage, R.id.ItemTitle });

		// 添加并且显示
		m_list.setAdapter(m_listItemAdapter);
		
		m_list
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						// SimpleAdapter reports a row's position as its id, so tapping the sixth
						// row gives 5 and selects "6、从句".
						if (id >= 0) {
							int Index = (int) id;

							GlobalDataMan.m_nthinkinggrammar = Index;

							// Only a default branch exists, so every row opens the same detail
							// screen and differs only in the stored index.
							switch (Index) {
							default: {
								Intent intent = new Intent(ThinkingGrammar.this,
										ThinkingGrammarDetail.class);
								startActivityForResult(intent, 0);
							}
								break;
							}
						}
					}
				});
	}
}
