/*
 * Shows the app's main menu as a list of ten rows, each built from the icon, title and caption at
 * the same index of three parallel arrays, and opens another screen when a row is tapped. Rows 0
 * to 2 open their own activities, while rows 3 to 9 write a web address into the shared static
 * GlobalDataMan.m_strUrl and then open WebviewDemo. onCreate also starts a background thread that
 * copies a fixed set of .lrc assets into a directory on external storage, skipping files already
 * there.
 */
package com.syrovex.english;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;

public class syrovex extends Activity {
	/**
	 * Row titles; entry i must line up with m_sarrCaption[i] and iconmark[i], because onCreate
	 * reads all three arrays with one counter.
	 */
	String[] m_sarrTile = { "口语语法", "英语语序训练",
			"快速听力训练（mp3）", "外教一对一在线电话英语",
			"Wizbee每日英语", "Wizbee英语听力",
			"Wizbee英语口语", "Wizbee英语阅读",
			"个人主页", "公司介绍" };
	/**
	 * Captions shown under each title; this array's length sets the row count, so the other two
	 * arrays need at least as many entries or onCreate throws ArrayIndexOutOfBoundsException.
	 */
	String[] m_sarrCaption = { "快速掌握口语语法", "快速训练英语语序", "提高听力的最佳训练",
			"每天25分钟、个性化课程", "最新每日英语", "音频与字幕同时显示的资料", "日常口语和商务口语",
			"名人经典语句和文章", "登入学员mypage主页", "公司联系方式等" };
	/**
	 * Icon resource ids, one per row, in the same order as the titles.
	 */
	int[] iconmark = { R.drawable.changethinkpragram, R.drawable.changethinkting,
			R.drawable.onlineenglish, R.drawable.englishting,
			R.drawable.everydayenglish, R.drawable.englishreader,
			R.drawable.changethinkpractice, R.drawable.oralenglish,
			R.drawable.personalmainpage, R.drawable.companyintroduction };
	ListView m_list = null;
	ArrayList<HashMap<String, Object>> m_listItem = null;
	SimpleAdapter m_listItemAdapter = null;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before setContentView, since Android rejects window feature requests once
		// content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.syrovex);

		m_list = (ListView) findViewById(R.id.ListView01);

		m_listItem = new ArrayList<HashMap<String, Object>>();
		m_listItem.clear();

		// Builds one map per row; its keys must match the from-array passed to SimpleAdapter
		// below.
		for (int i = 0; i < m_sarrCaption.length; ++i) {
			HashMap<String, Object> map = new HashMap<String, Object>();
			map.put("ItemImage", iconmark[i]);
			map.put("ItemTitle", m_sarrTile[i]);
			map.put("ItemText", m_sarrCaption[i]);
			m_listItem.add(map);
		}
		// SimpleAdapter pairs each key with the view id at the same index, so ItemImage fills
		// R.id.ItemImage with the drawable and the title and caption fill the two text views.
		m_listItemAdapter = new SimpleAdapter(this,m_listItem,
				R.layout.list_item,
				new String[]{"ItemImage","ItemTitle","ItemText"},
				new int[]{R.id.ItemImage,R.id.ItemTitle,R.id.ItemText});
		m_list.setAdapter(m_listItemAdapter);
		m_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// SimpleAdapter reports a row's position as its id, so id 0 is the first row and
				// the switch follows array order; an id outside 0 to 9 matches no case and nothing
				// opens.
				if (id >= 0) {
					int Index = (int) id;
					Intent intent;
					switch (Index) {
					case 0:
						intent = new Intent(syrovex.this, ThinkingGrammar.class);
						startActivityForResult(intent, 0);
						break;
					case 1:
						intent = new Intent(syrovex.this, wordordertrain.class);
						startActivityForResult(intent, 0);
						break;

					case 2:
						intent = new Intent(syrovex.this, ListenEnglish.class);
						startActivityForResult(intent, 0);
						break;
					case 3:
						// The web rows differ only in the address written to this shared static
						// field before launch; the Intent itself carries no extras, so the
						// assignment is done before startActivityForResult.
						GlobalDataMan.m_strUrl = "http://www.englishschool.example/mobile/leveltest.php";
						intent = new Intent(syrovex.this, WebviewDemo.class);
						startActivityForResult(intent, 0);
						break;
					case 4:
						GlobalDataMan.m_strUrl = " http://www.englishschool.example/mobile/daily.php";
						intent = new Intent(syrovex.this, WebviewDemo.class);
						startActivityForResult(intent, 0);
						break;
					case 5:
						GlobalDataMan.m_strUrl = "http://www.englishschool.example/mobile/movie.php";
						intent = new Intent(syrovex.this, WebviewDemo.class);
						startActivityForResult(intent, 0);
						break;
					case 6:
						GlobalDataMan.m_strUrl = "http://www.englishschool.example/mobile/conversation.php";
						intent = new Intent(syrovex.this, WebviewDemo.class);
						startActivityForResult(intent, 0);
						break;
					case 7:
						GlobalDataMan.m_strUrl = "http://www.englishschool.example/mobile/leading.php";
						intent = new Intent(syrovex.this, WebviewDemo.class);
						startActivityForResult(intent, 0);
						break;
					case 8:
						GlobalDataMan.m_strUrl = "http://www.englishschool.example/mobile/login.php";
						intent = new Intent(syrovex.this, WebviewDemo.class);
						startActivityForResult(intent, 0);
						break;

					case 9:
						GlobalDataMan.m_strUrl = "http://www.englishschool.example/mobile/about.php";
						intent = new Intent(syrovex.this, WebviewDemo.class);
						startActivityForResult(intent, 0);
						break;
					}
				}
			}
		});

		// 将asset中的lrc文件复制到sdcard
		new Thread(){
			// Runs off the UI thread so the copying does not hold up the menu; getAssets is called
			// on the enclosing activity.
			public void run() {
				try {
					String outputDirectory = "/sdcard/vizbee/";
					File fout = new File(outputDirectory);
					// mkdirs also creates any missing parent directories.
					if(!fout.exists()) {
						fout.mkdirs();
					}
					
					AssetManager am = getAssets();
					
					// Copies cet4-1.lrc through cet4-7.lrc; for i = 3 the name is "cet4" plus
					// "-3.lrc", giving cet4-3.lrc.
					for(int i = 1; i <= 7; i++) {
						String fileName = "cet4";
						fileName += String.format("-%d.lrc", i);
						File fchannel = new File(outputDirectory + fileName);
						// Files already present are left untouched, so once every file exists,
						// later starts copy nothing.
						if(!fchannel.exists()) {
							InputStream input = am.open(fileName);
							// The whole asset is read into one buffer sized by available() and
							// written out in a single call.
							byte[] b = new byte[input.available()];
				            input.read(b);
				            input.close();
				            fchannel.createNewFile();
				            FileOutputStream out = new FileOutputStream(fchannel);
				            out.write(b);
				            out.close();
						}
					}
					
					for(int i = 1; i <= 7; i++) {
						String fileName = "cet6";
						fileName += String.format("-%d.lrc", i);
						File fchannel = new File(outputDirectory + fileName);
						if(!fchannel.exists()) {
							InputStream input = am.open(fileName);
							byte[] b = new byte[input.available()];
				            input.read(b);
				            input.close();
				            fchannel.createNewFile();
				            FileOutputStream out = new FileOutputStream(fchannel);
				            out.write(b);
				            out.close();
						}
					}
					
					// These names have no hyphen: i = 12 gives conversation12.lrc; this loop
					// covers 15 files and the next two cover 10 each, for 49 copies across the
					// five loops.
					for(int i = 1; i <= 15; i++) {
						String fileName = "conversation";
						fileName += String.format("%d.lrc", i);
						File fchannel = new File(outputDirectory + fileName);
						if(!fchannel.exists()) {
							InputStream input = am.open(fileName);
							byte[] b = new byte[input.available()];
				            input.read(b);
				            input.close();
				            fchannel.createNewFile();
				            FileOutputStream out = new FileOutputStream(fchannel);
				            out.write(b);
				            out.close();
						}
					}
					
					for(int i = 1; i <= 10; i++) {
						String fileName = "voanews";
						fileName += String.format("%d.lrc", i);
						File fchannel = new File(outputDirectory + fileName);
						if(!fchannel.exists()) {
							InputStream input = am.open(fileName);
							byte[] b = new byte[input.available()];
				            input.read(b);
				            input.close();
				            fchannel.createNewFile();
				            FileOutputStream out = new FileOutputStream(fchannel);
				            out.write(b);
				            out.close();
						}
					}
					
					for(int i = 1; i <= 10; i++) {
						String fileName = "book";
						fileName += String.format("%d.lrc", i);
						File fchannel = new File(outputDirectory + fileName);
						if(!fchannel.exists()) {
							InputStream input = am.open(fileName);
							byte[] b = new byte[input.available()];
				            input.read(b);
				            input.close();
				            fchannel.createNewFile();
				            FileOutputStream out = new FileOutputStream(fchannel);
				            out.write(b);
				            out.close();
						}
					}
					
				}catch(Exception e) {
					// One handler wraps all five loops, so the first failure, such as a missing
					// asset, stops every remaining copy and is only printed.
					e.printStackTrace();
				}
			}
		}.start();

	}
}
