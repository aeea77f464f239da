/*
 * Lists the files accepted by MusicFilter in a folder chosen by GlobalDataMan.m_nMusicType, and
 * opens musicDetailActivity for the tapped file. onCreate picks the folder and creates one
 * MediaPlayer, then musicList fills myMusicList and the list view. A tap writes the full file path
 * and a lyric file name into GlobalDataMan before the detail screen starts.
 */
package com.syrovex.english;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class musicActivity extends Activity {

	private MediaPlayer myMediaPlayer; 
	private List<String> myMusicList = new ArrayList<String>();  
	private  int         currentListItem = 0;
	private String       m_strPath = "";

	ListView m_list = null;
	ArrayList<HashMap<String, Object>> m_listItem = null;
	SimpleAdapter m_listItemAdapter = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.musiclist);
		// Types 0 to 4 each select one folder; any other value leaves m_strPath at its initial
		// value.
		switch(GlobalDataMan.m_nMusicType){
		case 0:
			{
				m_strPath = "/sdcard/bizeeenglish/four/";
			}
			break;
		case 1:
			{
				m_strPath = "/sdcard/bizeeenglish/six/";
			}
			break;
			
		case 2:
			{
				m_strPath = "/sdcard/bizeeenglish/oral/";
			}
			break;
			
		case 3:
			{
				m_strPath = "/sdcard/bizeeenglish/voc/";
			}
			break;
			
		case 4:
			{
				m_strPath = "/sdcard/bizeeenglish/book/";
			}
			break;
			
		default:
			break;
		}
		myMediaPlayer = new MediaPlayer();
		musicList();
	}

	@Override
	protected void onDestroy() {
		// Frees the native resources of the player created in onCreate before the activity goes
		// away.
		myMediaPlayer.release();
		super.onDestroy();
	}

	void musicList()
	{		
		//Get path
		File home = new File(m_strPath);  
		//Filter
		File[] files = home.listFiles(new MusicFilter());
		// listFiles gives null when the folder is missing or unreadable; then, or when no file
		// passes the filter, the method returns before any adapter is set, so the screen shows no
		// rows.
		if ( files != null && files.length > 0 ) {  
			 for (File file : files) {  
	             // Only bare names are kept; m_strPath is prefixed again on tap to build the full
	             // path.
	             myMusicList.add(file.getName());  
	         }  
		 }else{
			return;
		 }
		 
		 m_list = (ListView) findViewById(R.id.ListView01);
		 m_listItem = new ArrayList<HashMap<String, Object>>();
		 m_listItem.clear();
		
		 // Rows are built in myMusicList order, so a row position indexes straight into that list.
		 for (int i = 0; i < myMusicList.size(); i++) {
			HashMap<String, Object> map = new HashMap<String, Object>();
			map.put("ItemImage", R.drawable.sanjiaobiap);// 图像资源的ID
			map.put("ItemTitle", myMusicList.get(i));
			m_listItem.add(map);
		 }
		 m_listItemAdapter = new SimpleAdapter(this, m_listItem,// 数据源
				R.layout.list_item_singleline,// ListItem的XML实现

				// 动态数组与ImageItem对应的子项
				new String[] { "ItemImage", "ItemTitle" },

				// ImageItem的XML文件里面的一个ImageView和一个TextView的ID
				new int[] { R.id.ItemImage, R.id.ItemTitle });

		 // 添加并且显示
		 m_list.setAdapter(m_listItemAdapter);
		
		 m_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					if (id >= 0) {
						currentListItem = (int)id;
						
						// The file's path is passed through the global rather than the Intent, so it
						// must be set before startActivityForResult. The lyrics come from
						// /sdcard/vizbee/, named as ListenEnglishSub names them.
						GlobalDataMan.m_strMusicFileName = m_strPath + myMusicList.get(currentListItem);
						// replaceFirst treats "mp3" as a regex and replaces its first match
						// anywhere in the name, so "unit1.mp3" becomes "unit1.lrc" but
						// "mp3song.mp3" becomes "lrcsong.mp3".
						GlobalDataMan.m_strMusicTxtName = myMusicList.get(currentListItem).replaceFirst("mp3", "lrc");
						Intent intent = new Intent(musicActivity.this, musicDetailActivity.class);
						startActivityForResult(intent, 0);
					}
				}
			 });
	}
}
