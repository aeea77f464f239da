/*
 * Shows one category of English listening items as a list and, when a row is tapped, either opens
 * the player screen for a copy already saved under /sdcard/vizbee/ or downloads that copy first.
 * Each category is three parallel arrays of titles, download URLs and file names, matched by
 * index. The click listener hands a download to a background thread only by writing mstrUrl. That
 * thread polls the field, runs down_file, and reports progress, completion or failure as messages
 * to a handler on the UI thread. The handler drives the progress dialog and clears mbDowning so
 * the next request can start.
 */
package com.syrovex.english;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.client.ClientProtocolException;

/**
 * Its fields are read by both the UI thread and the download thread; the three volatile fields
 * carry the hand-off between them.
 */
public class ListenEnglishSub extends Activity {
	/**
	 * Category 0 titles, shown as list rows; a row's position is the index into this category's
	 * URL and file-name arrays.
	 */
	String[] m_sarrTilefour = {"1、英语四级考试 96.1",
						   "2、英语四级考试 96.6",
						   "3、英语四级考试 97.1",
						   "4、英语四级考试 97.6",
						   "5、英语四级考试 98.6",
						   "6、英语四级考试 99.1",
						   "7、英语四级考试 99.6"};
	
	/**
	 * Entry i is downloaded for title i; its last path segment, which down_file uses as the saved
	 * name, equals file-name entry i, so a finished download is exactly what the exists check
	 * later finds.
	 */
	String[] m_sarrUrlfour = {"http://www.mp3files.example/mobile/mp3/four/cet4-1.mp3",
						   "http://www.mp3files.example/mobile/mp3/four/cet4-2.mp3",
						   "http://www.mp3files.example/mobile/mp3/four/cet4-3.mp3",
						   "http://www.mp3files.example/mobile/mp3/four/cet4-4.mp3",
						   "http://www.mp3files.example/mobile/mp3/four/cet4-5.mp3",
						   "http://www.mp3files.example/mobile/mp3/four/cet4-6.mp3",
						   "http://www.mp3files.example/mobile/mp3/four/cet4-7.mp3"};
	
	/**
	 * Names checked under /sdcard/vizbee/ and handed to the player; with "mp3" replaced by "lrc"
	 * they also give the lyric file name.
	 */
	String[] m_sarrFilefour ={"cet4-1.mp3",
						   "cet4-2.mp3",
						   "cet4-3.mp3",
						   "cet4-4.mp3",
						   "cet4-5.mp3",
						   "cet4-6.mp3",
						   "cet4-7.mp3"};
	
	
	/**
	 * Category 1 titles, seven entries, in the same parallel order as the URL and file-name arrays
	 * below.
	 */
	String[] m_sarrTilesix = {"1、英语六级考试 96.1",
			   "2、英语六级考试 96.6",
			   "3、英语六级考试 97.1",
			   "4、英语六级考试 97.6",
			   "5、英语六级考试 98.1",
			   "6、英语六级考试 98.6",
			   "7、英语六级考试 99.6"};
	String[] m_sarrUrlsix = {"http://www.mp3files.example/mobile/mp3/six/cet6-1.mp3",
			   "http://www.mp3files.example/mobile/mp3/six/cet6-2.mp3",
			   "http://www.mp3files.example/mobile/mp3/six/cet6-3.mp3",
			   "http://www.mp3files.example/mobile/mp3/six/cet6-4.mp3",
			   "http://www.mp3files.example/mobile/mp3/six/cet6-5.mp3",
			   "http://www.mp3files.example/mobile/mp3/six/cet6-6.mp3",
			   "http://www.mp3files.example/mobile/mp3/six/cet6-7.mp3"};

	String[] m_sarrFilesix = {"cet6-1.mp3",
			   "cet6-2.mp3",
			   "cet6-3.mp3",
			   "cet6-4.mp3",
			   "cet6-5.mp3",
			   "cet6-6.mp3",
			   "cet6-7.mp3"};
	
	/**
	 * Category 2 titles; fifteen entries, matching the fifteen URLs and file names that follow.
	 */
	String[] m_sarrTileoral = {"1、干杯",
			   "2、厕所在哪儿",
			   "3、我感到不舒服",
			   "4、我把钥匙留在房",
			   "5、住房服务中",
			   "6、那件东西贵吗",
			   "7、我该离开了",
			   "8、我发烧了",
			   "9、药店在哪里呢",
			   "10、我在美国旅行",
			   "11、我在银行换钱",
			   "12、我在理发店",
			   "13、购物",
			   "14、在餐馆吃饭",
			   "15、找住宿旅馆"};
	
	String[] m_sarrUrloral = {"http://www.mp3files.example/mobile/mp3/oral/conversation1.mp3",
							  "http://www.mp3files.example/mobile/mp3/oral/conversation2.mp3",
							  "http://www.mp3files.example/mobile/mp3/oral/conversation3.mp3", 
							  "http://www.mp3files.example/mobile/mp3/oral/conversation4.mp3", 
							  "http://www.mp3files.example/mobile/mp3/oral/conversation5.mp3",
							  "http://www.mp3files.example/mobile/mp3/oral/conversation6.mp3",
							  "http://www.mp3files.example/mobile/mp3/oral/conversation7.mp3", 
							  "http://www.mp3files.example/mobile/mp3/oral/conversation8.mp3", 
							  "http://www.mp3files.example/mobile/mp3/oral/conversation9.mp3", 
							  "http://www.mp3files.example/mobile/mp3/oral/conversation10.mp3",
							  "http://www.mp3files.example/mobile/mp3/oral/conversation11.mp3",
							  "http://www.mp3files.example/mobile/mp3/oral/conversation12.mp3", 
							  "http://www.mp3files.example/mobile/mp3/oral/conversation13.mp3", 
							  "http://www.mp3files.example/mobile/mp3/oral/conversation14.mp3", 
							  "http://www.mp3files.example/mobile/mp3/oral/conversation15.mp3"};
	
	String[] m_sarrFileoral = {"conversation1.mp3",
				   "conversation2.mp3",
				   "conversation3.mp3",
				   "conversation4.mp3",
				   "conversation5.mp3",
				   "conversation6.mp3",
				   "conversation7.mp3",
				   "conversation8.mp3",
				   "conversation9.mp3",
				   "conversation10.mp3",
				   "conversation11.mp3",
				   "conversation12.mp3",
				   "conversation13.mp3",
				   "conversation14.mp3",
				   "conversation15.mp3"};
	
	/**
	 * Category 3 titles; ten entries, parallel to the next two arrays.
	 */
	String[] m_sarrTilevoa = {"1、Animated Family Film 'Rango' Features Talking Animals in Western Setting",
			   "2、Can Genetically-Modified and Organic Crops Co-Exist",
			   "3、Getting Into the Guinness Book of World Records",
			   "4、100,000 Strong Initiative Gets Boost from Chicago Ties to China",
			   "5、US Flood Control Measures Could Affect At Least 30,000",
			   "6、Economics Report - Economic News in 2011",
			   "7、TECHNOLOGY REPORT - Electronics Among Most Popular Gifts This Year",
			   "8、IN THE NEWS - Sex Abuse Case Shakes Penn State Football; 72-Game NBA Season?",
			   "9、What the Arab Spring, Europe Protests Have in Common",
			   "10、PEOPLE IN AMERICA - Lena Horne, 1917-2010: A Star Who Broke Racial Barriers"};

	String[] m_sarrUrlvoa = {"http://www.mp3files.example/mobile/mp3/voc/voanews1.mp3", 
							 "http://www.mp3files.example/mobile/mp3/voc/voanews2.mp3", 
							 "http://www.mp3files.example/mobile/mp3/voc/voanews3.mp3",
							 "http://www.mp3files.example/mobile/mp3/voc/voanews4.mp3", 
							 "http://www.mp3files.example/mobile/mp3/voc/voanews5.mp3",
							 "http://www.mp3files.example/mobile/mp3/voc/voanews6.mp3",
							 "http://www.mp3files.example/mobile/mp3/voc/voanews7.mp3", 
							 "http://www.mp3files.example/mobile/mp3/voc/voanews8.mp3", 
							 "http://www.mp3files.example/mobile/mp3/voc/voanews9.mp3",
							 "http://www.mp3files.example/mobile/mp3/voc/voanews10.mp3"};
	
	String[] m_sarrFilevoa = {"voanews1.mp3",
			   "voanews2.mp3",
			   "voanews3.mp3",
			   "voanews4.mp3",
			   "voanews5.mp3",
			   "voanews6.mp3",
			   "voanews7.mp3",
			   "voanews8.mp3",
			   "voanews9.mp3",
			   "voanews10.mp3"};
	
	/**
	 * Category 4 titles; ten entries, parallel to the next two arrays.
	 */
	String[] m_sarrTilebook = {"1、Travelling in Xinjiang",
			   "2、The Great Lakes",
			   "3、The dragons of Komodo",
			   "4、Mainly revision",
			   "5、It's a mystery",
			   "6、Countries and languages",
			   "7、The skies of two cities",
			   "8、Join a club",
			   "9、An accident",
			   "10、Cooking fun"};
	
	String[] m_sarrUrlbook = {"http://www.mp3files.example/mobile/mp3/book/book1.mp3", 
							  "http://www.mp3files.example/mobile/mp3/book/book2.mp3",
							  "http://www.mp3files.example/mobile/mp3/book/book3.mp3",
							  "http://www.mp3files.example/mobile/mp3/book/book4.mp3",
							  "http://www.mp3files.example/mobile/mp3/book/book5.mp3",
							  "http://www.mp3files.example/mobile/mp3/book/book6.mp3",
							  "http://www.mp3files.example/mobile/mp3/book/book7.mp3",
							  "http://www.mp3files.example/mobile/mp3/book/book8.mp3",
							  "http://www.mp3files.example/mobile/mp3/book/book9.mp3",
							  "http://www.mp3files.example/mobile/mp3/book/book10.mp3"};

	String[] m_sarrFilebook = {"book1.mp3",
			   "book2.mp3",
			   "book3.mp3",
			   "book4.mp3",
			   "book5.mp3",
			   "book6.mp3",
			   "book7.mp3",
			   "book8.mp3",
			   "book9.mp3",
			   "book10.mp3"};
	
	ListView	   m_list = null;
	/**
	 * Row data for the adapter: one map per row with keys ItemImage and ItemTitle, rebuilt in
	 * onCreate.
	 */
	ArrayList<HashMap<String, Object>> m_listItem = null;
	SimpleAdapter  m_listItemAdapter = null;
	
	/**
	 * Name of the file being downloaded, set by down_file on the download thread from the URL's
	 * last segment; it is not the local filename used in the click listener.
	 */
	String 		filename;
    /**
     * Content length reported by the server, set before message 0; down_file refuses values of
     * zero or below.
     */
    int 		fileSize;							//文件大小
    /**
     * Reset to 0 for each download and raised by each read's byte count; the handler reads it to
     * move the bar.
     */
    int 		downLoadFileSize;					//已下载的文件大小
    String 		fileEx,fileNa;
    /**
     * Created once in onCreate and shown by the click listener; only the handler dismisses it.
     */
    ProgressDialog mprogressDialog;					//Loading动画
    			
    // Volatile: the polling thread reads what the UI thread writes.
    volatile String mstrUrl = null;					//准备下载的文件
    /**
     * Set by the download thread before down_file and cleared on the UI thread by messages 2 and
     * -1, so the thread starts nothing new until the handler has run.
     */
    volatile boolean mbDowning = false;				//正在下载文件时为true
    /**
     * Set in onDestroy; the polling loop checks it only between downloads, so a running down_file
     * finishes first.
     */
    volatile boolean mbDestroyed = false;			//画面销毁后下载线程结束
    
    /**
     * Built with no looper argument while the activity is constructed, so it is bound to the main
     * thread and every message from the download thread is handled there, where the dialog and
     * toasts may be touched.
     */
    private Handler handler = new Handler() {		//更新画面
        @Override  
        public void handleMessage(Message msg) {  
        	// This runs on the UI thread, so the check reads that thread's interrupt flag, not the
        	// downloader's.
        	if(!Thread.currentThread().isInterrupted()){  
        		switch(msg.what){  
        			// Sent once per download before any data arrives, after fileSize is known, so
        			// the bar's range is the content length, for example max 3000 with progress 0.
        			case 0:  
        				mprogressDialog.setMax(fileSize);			//把下载的内容，交给缓冲框启动进度条
        				mprogressDialog.setProgress(downLoadFileSize);		//根据已经下载的文件大小，为缓冲框设置进度条
        				break;  
        			// Sent after each chunk; only the position changes, the max stays as set by
        			// message 0.
        			case 1:  
        				mprogressDialog.setProgress(downLoadFileSize);  
        				break;  
        			// Success: closing the dialog and clearing mbDowning lets the polling thread
        			// take the next URL.
        			case 2:  
        				mprogressDialog.dismiss();
        				mbDowning = false;
                		Toast.makeText(ListenEnglishSub.this, "文件下载完成", Toast.LENGTH_LONG).show(); 
        				break;  
        			
        			// Failure: same cleanup as success, with the text that sendError stored under
        			// the key "error".
        			case -1:
        				mprogressDialog.dismiss();
        				mbDowning = false;
        				String error = msg.getData().getString("error");			//提示接收错误  
        				Toast.makeText(ListenEnglishSub.this, error, Toast.LENGTH_LONG).show();  
        				break;  
        		}  
        	}  
        	super.handleMessage(msg);  
        }  
    };
    
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, which fixes the window's features once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.listenenglishsub);
        
        m_list = (ListView) findViewById(R.id.ListView01);
        m_listItem = new ArrayList<HashMap<String, Object>>();
        
        // Downloads and lookups all use this fixed path. mkdir creates only the last directory and
        // its result is ignored, so an existing folder is harmless.
        File folder = new File("/sdcard/vizbee/");
        folder.mkdir();
        
        if(mprogressDialog == null){									//首次创建下载进度框
        	mprogressDialog = new ProgressDialog(this);
        	mprogressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);  
        	mprogressDialog.setMessage("Loading...");
        }
        
        Button btntop = (Button)findViewById(R.id.ImageButton_TopTitle);
        
        m_listItem.clear();
        
        // Rows come from GlobalDataMan.m_nListenEnglishIndex: 0 to 4 pick a category and set the
        // header text; any other value lists category 0 titles and leaves the header as the layout
        // defines it.
        switch (GlobalDataMan.m_nListenEnglishIndex) 
        {
        case 0:
        	btntop.setText("英语四级");
	        for(int i=0; i < m_sarrTilefour.length; ++i){
	        	HashMap<String, Object> map = new HashMap<String, Object>();
		        map.put("ItemImage", R.drawable.arrow);//添加图像资源的ID    
		        map.put("ItemTitle", m_sarrTilefour[i]);//添加标题     
		        m_listItem.add(map);
	        }
        	break;
        	
        case 1:
        	btntop.setText("英语六级");
	        for(int i=0; i < m_sarrTilesix.length; ++i){
	        	HashMap<String, Object> map = new HashMap<String, Object>();
		        map.put("ItemImage", R.drawable.arrow);//添加图像资源的ID    
		        map.put("ItemTitle", m_sarrTilesix[i]);//添加标题     
		        m_listItem.add(map);
	        }
        	break;
        	
        case 2:
        	btntop.setText("日常口语");
	        for(int i=0; i < m_sarrTileoral.length; ++i){
	        	HashMap<String, Object> map = new HashMap<String, Object>();
		        map.put("ItemImage", R.drawable.arrow);//添加图像资源的ID    
		        map.put("ItemTitle", m_sarrTileoral[i]);//添加标题     
		        m_listItem.add(map);
	        }
        	break;
        	
        case 3:
        	btntop.setText("VOC听力");
	        for(int i=0; i < m_sarrTilevoa.length; ++i){
	        	HashMap<String, Object> map = new HashMap<String, Object>();
		        map.put("ItemImage", R.drawable.arrow);//添加图像资源的ID    
		        map.put("ItemTitle", m_sarrTilevoa[i]);//添加标题     
		        m_listItem.add(map);
	        }
        	break;
        	
        case 4:
        	btntop.setText("中学课本");
	        for(int i=0; i < m_sarrTilebook.length; ++i){
	        	HashMap<String, Object> map = new HashMap<String, Object>();
		        map.put("ItemImage", R.drawable.arrow);//添加图像资源的ID    
		        map.put("ItemTitle", m_sarrTilebook[i]);//添加标题     
		        m_listItem.add(map);
	        }
        	break;
        	
        default:
	        for(int i=0; i < m_sarrTilefour.length; ++i){
	        	HashMap<String, Object> map = new HashMap<String, Object>();
		        map.put("ItemImage", R.drawable.arrow);//添加图像资源的ID    
		        map.put("ItemTitle", m_sarrTilefour[i]);//添加标题     
		        m_listItem.add(map);
	        }
            break;
        }

        //生成适配器的ImageItem <====> 动态数组的元素，两者一一对应    
        m_listItemAdapter = new SimpleAdapter(this,
        									 m_listItem,//数据源
        		                             R.layout.list_item_singleline_right,//ListItem的XML实现
        		                             //动态数组与ImageItem对应的子项        
        		                             new String[] {"ItemImage", "ItemTitle"},     
        		                             //ImageItem的XML文件里面的一个ImageView,一个TextView ID
        		                             new int[] {R.id.ItemImage, R.id.ItemTitle} );
        
        //添加并且显示      
        m_list.setAdapter(m_listItemAdapter);
        //添加点击       
        m_list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
	        // With SimpleAdapter the id equals the row position, so it indexes the parallel arrays
	        // directly.
	        public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
	        {
	        	if ( id >= 0)
	        	{
	        		int Index = (int) id;
	        		String filename;
	        		File file;
	        		
	        		// The arrays are chosen by GlobalDataMan.m_nMusicType, a separate global from
	        		// the one that built the list. Values 0 to 4 map to the same categories as in
	        		// onCreate, and any other value makes the tap do nothing.
	        		switch (GlobalDataMan.m_nMusicType)
	        		{
	        			case 0:			//英语四级
	        				//判断是否存在文件，存在则点击列表跳到新画面进行播放，不存在则进行下载
	        				filename = m_sarrFilefour[Index];
	        				// The path must match what down_file saves, which is the URL's last
	        				// segment; for example row 0 of category 0 checks
	        				// /sdcard/vizbee/cet4-1.mp3.
	        				file = new File("/sdcard/vizbee/" + filename);
	        				
	        				if (!file.exists())
	        				{
	        					// Returning here leaves the player closed: the tap only queues the
	        					// URL for the polling thread, and once the download is done a
	        					// second tap finds the file and opens the player.
	        					mprogressDialog.show();
	        					mstrUrl = m_sarrUrlfour[Index];
	        					return;
	        				}
	        				else
	        				{
	        					//赋值到全局变量
	        					GlobalDataMan.m_strMusicFileName = m_sarrFilefour[Index];
	        					// Leaves the switch for the shared code below, which opens the
	        					// player using the local filename set above.
	        					break;
	        				}
	        				
	        			case 1:			//英语六级
	        				//判断是否存在文件，存在则点击列表跳到新画面进行播放，不存在则进行下载
	        				filename = m_sarrFilesix[Index];
	        				file = new File("/sdcard/vizbee/" + filename);
	        				
	        				if (!file.exists())
	        				{
	        					mprogressDialog.show();
	        					mstrUrl = m_sarrUrlsix[Index];
	        					return;
	        				}
	        				else
	        				{
	        					//赋值到全局变量
	        					GlobalDataMan.m_strMusicFileName = m_sarrFilesix[Index];
	        					break;
	        				}
	        				
	        			case 2:			//英语口语
	        				//判断是否存在文件，存在则点击列表跳到新画面进行播放，不存在则进行下载
	        				filename = m_sarrFileoral[Index];
	        				file = new File("/sdcard/vizbee/" + filename);
	        				
	        				if (!file.exists())
	        				{
	        					mprogressDialog.show();
	        					mstrUrl = m_sarrUrloral[Index];
	        					return;
	        				}
	        				else
	        				{
	        					//赋值到全局变量
	        					GlobalDataMan.m_strMusicFileName = m_sarrFileoral[Index];
	        					break;
	        				}
	        				
	        			case 3:			//英语VOC听力
	        				//判断是否存在文件，存在则点击列表跳到新画面进行播放，不存在则进行下载
	        				filename = m_sarrFilevoa[Index];
	        				file = new File("/sdcard/vizbee/" + filename);
	        				
	        				if (!file.exists())
	        				{
	        					mprogressDialog.show();
	        					mstrUrl = m_sarrUrlvoa[Index];
	        					return;
	        				}
	        				else
	        				{
	        					//赋值到全局变量
	        					GlobalDataMan.m_strMusicFileName = m_sarrFilevoa[Index];
	        					break;
	        				}
	        			case 4:			//英语中学课本
	        				//判断是否存在文件，存在则点击列表跳到新画面进行播放，不存在则进行下载
	        				filename = m_sarrFilebook[Index];
	        				file = new File("/sdcard/vizbee/" + filename);
	        				
	        				if (!file.exists())
	        				{
	        					mprogressDialog.show();
	        					mstrUrl = m_sarrUrlbook[Index];
	        					return;
	        				}
	        				else
	        				{
	        					//赋值到全局变量
	        					GlobalDataMan.m_strMusicFileName = m_sarrFilebook[Index];
	        					break;
	        				}
	        			// An unknown type neither downloads nor opens anything.
	        			default:
	        				return;
	        		}
	        		
	        		// The lyric name comes from the audio name by replacing the first "mp3", so
	        		// cet4-1.mp3 becomes cet4-1.lrc. Every listed name has "mp3" only as its
	        		// extension. replaceFirst takes a regex, but these plain letters match
	        		// literally.
	        		GlobalDataMan.m_strMusicTxtName = filename.replaceFirst("mp3", "lrc");
	        		// The player gets the file names through GlobalDataMan rather than the intent,
	        		// so both globals must be set before this start.
	        		Intent intent = new Intent(ListenEnglishSub.this, musicDetailActivity.class);
                    startActivityForResult(intent, 0);
	        	}
	        }
	       });
        
        //线程的启动
        new Thread(){
        	// The download runs here rather than in the listener, because network and file work on
        	// the UI thread would block the screen and Android rejects network calls there.
        	@Override  
            public void run() {  
                // One request is served at a time. mbDowning is set before down_file and cleared
                // only by the handler on message 2 or -1, so a new URL waits until then. The loop
                // ends once the screen is destroyed.
                while (!mbDestroyed) {
                	if (!mbDowning && mstrUrl != null && mstrUrl.length()> 0)
                	{
                		// A local copy keeps the request fixed even if a tap changes mstrUrl
                		// during the download, and lets finally tell whether it changed.
                		String url = mstrUrl;
                		try {  
    						// Set before down_file, so the next pass sees the thread as busy even
    						// if the handler has not yet run.
    						mbDowning = true;
							down_file(url,"/sdcard/vizbee/");
						} catch (ClientProtocolException e) {
							e.printStackTrace();
							sendError(e);
						} catch (IOException | RuntimeException e) {
							e.printStackTrace();
							sendError(e);
						} finally {
							// An empty string counts as no request in the length check above, so
							// the same URL, downloaded or failed, is not fetched again. A URL queued
							// during the download stays for the next turn.
							if (url.equals(mstrUrl)) mstrUrl = "";
						}
                	}
                }  
            }
        }.start();
	}

	@Override
	protected void onDestroy() {
		// Only stops the polling loop; a download in progress runs to its end.
		mbDestroyed = true;
		super.onDestroy();
	}
	
	/**
	 * Saves to path + last URL segment, so path must end with '/'. Sends message 0 once, 1 after
	 * every chunk and 2 at end of stream. With the 1024-byte buffer, a 3000-byte file could come
	 * in reads of 1024, 1024 and 952, then -1: three 1s, then a 2. A read may also return fewer
	 * bytes. A stream that ends before the size sends no 2: it throws, and the partial file is
	 * deleted.
	 */
	public void down_file(String url, String path) throws IOException {
        //下载函数，先取文件名
        filename=url.substring(url.lastIndexOf("/") + 1);
        
        // openConnection does no network work; connect and getInputStream do, and they throw
        // IOException on failure.
        URL myURL = new URL(url);
        URLConnection conn = myURL.openConnection();
        conn.connect();
        InputStream is = conn.getInputStream();
        // getContentLength gives -1 when the server sends no length. The next line turns that into
        // an error, since both the bar and the completeness check need the size.
        this.fileSize = conn.getContentLength();//根据响应获取文件大小
        if (this.fileSize <= 0) throw new RuntimeException("无法获知文件大小 ");
        if (is == null) throw new RuntimeException("stream is null");
        // Opened only after both checks pass, so a refused download leaves no file behind; an
        // existing file of the same name is overwritten.
        FileOutputStream fos = new FileOutputStream(path + filename);
        //把数据存入路径+文件名      
        byte buf[] = new byte[1024];
        // Must be reset here, since the same field carried the previous download's count.
        downLoadFileSize = 0;
        sendMsg(0);
        try {
            do{  
                //循环读取        
                int numread = is.read(buf);

                if (numread == -1) {  
                    // A stream that ends short of the size is a broken download, not a whole one.
                    if (downLoadFileSize < fileSize) throw new IOException("文件下载不完整");
                    sendMsg(2);//下载完成
                    break;  
                }  
                // Only numread bytes of the buffer are valid; writing the whole buffer would
                // append stale bytes from an earlier read.
                fos.write(buf, 0, numread);  
                downLoadFileSize += numread;  
                // One message per chunk, so a file of 1 MB posts about a thousand updates to the
                // UI queue.
                sendMsg(1);//更新进度条  
            } while (true);
        } catch (IOException e) {
            // A partial file would pass the exists check on the next tap, so it goes.
            new File(path + filename).delete();
            // Rethrown so the polling thread reports the failure through sendError after the
            // partial file is gone.
            throw e;
        } finally {
            fos.close();
            // An error closing the input is only logged, so it never hides a finished download or
            // the original error.
            try{  
                is.close();  
            } catch (Exception ex) {  
                Log.e("tag", "error: " + ex.getMessage(), ex);  
            } 
        }
   }

	/* 向界面线程发送下载状态 */
	private void sendMsg(int flag) {
	    // A fresh Message on each call, since a sent message belongs to the queue until it is
	    // handled and must not be reused before then.
	    Message msg = new Message();
	    msg.what = flag;
	    handler.sendMessage(msg); // 发送消息
	}

	/* 向界面线程发送下载失败及其原因 */
	private void sendError(Exception e) {
	    // -1 is the handler's failure case, which reads the text from the bundle filled below.
	    Message msg = new Message();
	    msg.what = -1;
	    // A toast without text throws, so an exception without a message shows its class.
	    msg.getData().putString("error", e.getMessage() != null ? e.getMessage() : e.toString());
	    handler.sendMessage(msg);
	}
}
