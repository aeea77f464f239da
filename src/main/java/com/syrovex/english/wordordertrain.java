/*
 * Lists 60 numbered practice sentences for word-order training, each row showing the same arrow
 * icon beside its sentence, and opens WordOrderTrainDetail for whichever row is tapped. The tapped
 * row's index is passed on only through the shared static GlobalDataMan.m_nWordOrderPos, which is
 * set just before the detail activity starts.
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

public class wordordertrain extends Activity{
	/**
	 * Titles carry their own 1-based numbers in the text, while the index stored on click is
	 * 0-based, so the row titled 5 is stored as 4.
	 */
	String[] m_sarrTile={"1、昨晚我写了一封信","2、他们每周访问我们",
			"3、我坐公交车去你那里","4、我在每个星期天跟他一起练足球","5、我可以吃这个吗",
			"6、我能跟你谈谈吗","7、 你能说得慢点吗" ,"8、我喜欢阅读和欣赏音乐", "9、每一天，我们为千千万万市民构筑新生活",
			"10、我有一个问题不懂,你能回答吗","11、上世纪90年代期间乡村音乐正变得越来越流行","12、在这个班里三分之一是女孩",
			"13、在河里游泳很舒服","14、吸烟有害健康","15、富人应该帮助穷人","16、我们还没有决定什么时候举行英语测验",
			"17、飞机10点中起飞","18、他在城里住了有10年了","19、他把鸡蛋小心的放在篮子里","20、昨晚他因为下雨没去","21、她手里拿着词典进来","22、他为了赶上他人努力工作",
			"23、他很累，很快他睡着了","24、尽管她年纪打了她工作很努力","25、我比他高一头","26、他们把墙涂成绿色","27、这男孩很需要一支笔",
			"28、这男孩现在需要一支笔","29、这男孩需要一支笔完成作业","30、我不喜欢在墙上的那幅画","31、汤姆昨天没做作业","32、这个是我想告诉你的","33、我们经常在班里说英语",
			"34、办公室里有人","35、我想跟你谈谈","36、我来仅仅是向你告别","37、他昨天到了上海","38、有一只鸟在我头顶上飞","39、我不去因为我怕","40、他们在操场上打球",
			"41、这是我看过的最好的电影","42、这是我出生的房子","43、我很感激你的建议，它帮助了我与同学们融洽相处","44、我首先做的是告诉自己要平静下来",
			"45、为了实现他的梦想， 他在过去十年里经历了许多的艰辛","46、不管你相不相信, 我们已经逐渐地可以用英语流利地表达自己了","47、政府应该尽快想出更好的办法来解决高油价所带来的问题",
			"48、杰克给了我一个坚定的眼神，这眼神表明他不会改变主意，也不会屈服","49、我们以为保罗是一个可信赖的人，但实际上他只关心他自己",
			"50、首先想到沿着河流从源头到终点骑车旅游的是你的表姐","51、请耐心点。火车十分钟后到","52、他的工作丢了，但并非所有美好的希望都破灭了","53、中国东临太平洋, 有着13亿的人口",
			"54、营救人员累得不想再动, 并在废墟中睡着了","55、由于我受过比较好的教育，我得到了一份办公室的工作","56、德兰修女Mother Teresa 把自己毕生的精力都倾注在照顾穷苦人之上",
			"57、那个门前有两棵树的屋子是他过去曾经居住过的地方","58、约翰要给捡到他钱包的出租司机一百元作为酬劳","59、在日本，人们在进屋之前须脱鞋子",
			"60、这个问题值得讨论"};
	ListView m_list=null;
	ArrayList<HashMap<String,Object>> m_listItem=null;
	SimpleAdapter m_listItemAdapter=null;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.wordordertrain);
		
		m_list=(ListView)findViewById(R.id.ListView01);		
		m_listItem=new ArrayList<HashMap<String,Object>>();
		m_listItem.clear();
		for(int i=0;i<m_sarrTile.length;++i)
		{
			HashMap<String,Object> map=new HashMap<String,Object>();
			// Every row uses the same arrow drawable; only the title differs.
			map.put("ItemImage",R.drawable.arrow);
			map.put("ItemTitle",m_sarrTile[i]);
			m_listItem.add(map);			
		}		
		// The single-line layout binds just two keys, so the maps need no ItemText entry.
		m_listItemAdapter=new SimpleAdapter(
			this,
			m_listItem,
			R.layout.list_item_singleline_right,
			new String[]{"ItemImage","ItemTitle"},
			new int[]{R.id.ItemImage,R.id.ItemTitle});
		m_list.setAdapter(m_listItemAdapter);		
		m_list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
			{
				// SimpleAdapter reports position as id, so Index is the 0-based row number.
				if(id>=0)
				{
					int Index=(int)id;
					Intent intent;
					// Set before the switch so every row stores it; the Intent carries no extras,
					// making this field the only link to the chosen sentence.
					GlobalDataMan.m_nWordOrderPos=Index;
					switch(Index)
					{
					
					// Only a default branch exists, so all 60 rows take this same path.
					default:
						intent=new Intent(wordordertrain.this,WordOrderTrainDetail.class);
						startActivityForResult(intent,0);
						break;						
					}
				}
			}
		});
	}
}
