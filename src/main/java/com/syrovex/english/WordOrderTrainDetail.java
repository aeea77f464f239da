/*
 * Runs one word-order exercise. An index read in onCreate picks a set of scrambled phrase tiles
 * for two separate rows of up to six buttons each, a target sentence for each row and a hint text.
 * Tapping a tile appends its text to that row's string, shows the result, hides the tile and then
 * calls that row's checker. The checker returns true on a case-insensitive match. Once every tile
 * in the row has been used without a match, it restores the used tiles, clears the row and
 * vibrates, so the user can try again. The two rows are built, tapped and checked independently.
 */
package com.syrovex.english;

import android.app.Activity;
import android.app.Service;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * onCreate must run before any tap, because it assigns every button, text view, tile list and
 * target string that the click handlers and both checkers read.
 */
public class WordOrderTrainDetail extends Activity { 
	/**
	 * Never assigned.
	 */
	TextView mTextView = null;
	/**
	 * Shows the text built so far from taps on Button01 to Button06, and IsCurrentZhong empties it
	 * after a wrong full attempt. mTextViewying plays the same part for Button1 to Button6.
	 */
	TextView mTextViewzhong;
	TextView mTextViewying;
	/**
	 * Receives the per-exercise hint string chosen in the switch in onCreate. Nothing else writes
	 * to it.
	 */
	TextView mTextViewPagram;
	/**
	 * These are the first-row tiles, where slot n shows entry n-1 of m_sarrZhong. Slots with no
	 * entry are set GONE, so they take no space and IsCurrentZhong never brings them back.
	 */
	Button mbtn01;
	Button mbtn02;
	Button mbtn03;
	Button mbtn04;
	Button mbtn05;
	Button mbtn06;
	
	/**
	 * These are the second-row tiles, filled from m_sarrYing in the same slot-by-index way and
	 * checked by IsCurrentYing.
	 */
	Button mbtn1;
	Button mbtn2;
	Button mbtn3;
	Button mbtn4;
	Button mbtn5;
	Button mbtn6;
	
	/**
	 * Holds the text built from first-row taps. It is null until the first tap and becomes the
	 * empty string after a wrong full attempt, so the click handlers test both null and length
	 * before appending.
	 */
	String mstrTextZhong;
	String mstrTextYing;
	/**
	 * Tile texts are kept in display order, which differs from the word order of the target
	 * strings. Each list is filled once in onCreate and never changed afterwards.
	 */
	ArrayList<String> m_sarrZhong = new ArrayList<String>();
	ArrayList<String> m_sarrYing = new ArrayList<String>();
	 
	/**
	 * Fetched again from the system inside each checker, and only on a wrong full attempt.
	 */
	private Vibrator mvibrator = null;
	long[] pattern = {100,400,100,400};
	/**
	 * Holds the target sentences. A row is solved only when the concatenated tile texts equal its
	 * target exactly, ignoring letter case.
	 */
	String mstrZhongR;
	String mstrYingR;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 
        // This call must come before setContentView, because Android rejects window feature
        // requests once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.wordordertraindetail);	 
         
		// These views are looked up before the switch, because every exercise case writes its hint
		// into mTextViewPagram.
		mTextViewzhong = (TextView) findViewById(R.id.TextViewzhong);
		mTextViewying = (TextView) findViewById(R.id.TextViewying);
		mTextViewPagram = (TextView) findViewById(R.id.TextViewpragram);
		
		// The listener is attached only when the view exists in the inflated layout. The first-row
		// handlers differ only in which button they read and hide.
		mbtn01 = (Button) findViewById(R.id.Button01);
		if (mbtn01 != null) { 
			mbtn01.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					// The first tap after start (null) or after a reset (empty) replaces the text
					// instead of appending. Appending to null in Java would put the four
					// characters of "null" in front of the tile text.
					if (mstrTextZhong!=null && mstrTextZhong.length()!=0)
						mstrTextZhong += mbtn01.getText().toString();
					else
						mstrTextZhong = mbtn01.getText().toString();
					
					mTextViewzhong.setText(mstrTextZhong); 
					// INVISIBLE marks the tile as used while keeping its space, so the other tiles
					// do not shift. IsCurrentZhong tells used tiles (INVISIBLE) apart from unused
					// slots (GONE) by this value.
					mbtn01.setVisibility(View.INVISIBLE);
					// Checks after every tap, so a wrong attempt is caught as soon as the last
					// tile is used.
					IsCurrentZhong();
				} 
			});
		}
		// Same append, hide and check sequence as Button01, applied to the second slot.
		mbtn02 = (Button) findViewById(R.id.Button02);
		if (mbtn02 != null) { 
			mbtn02.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					if (mstrTextZhong!=null && mstrTextZhong.length()!=0)
						mstrTextZhong += mbtn02.getText().toString();
					else
						mstrTextZhong = mbtn02.getText().toString();
					
					mTextViewzhong.setText(mstrTextZhong);
					mbtn02.setVisibility(View.INVISIBLE);
					IsCurrentZhong();
				} 
			});
		}
		mbtn03 = (Button) findViewById(R.id.Button03);
		if (mbtn03 != null) { 
			mbtn03.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					if (mstrTextZhong!=null && mstrTextZhong.length()!=0)
						mstrTextZhong += mbtn03.getText().toString();
					else
						mstrTextZhong = mbtn03.getText().toString();
					
					mTextViewzhong.setText(mstrTextZhong);  
					mbtn03.setVisibility(View.INVISIBLE);
					IsCurrentZhong(); 
				} 
			});
		}
		mbtn04 = (Button) findViewById(R.id.Button04);
		if (mbtn04 != null) { 
			mbtn04.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					if (mstrTextZhong!=null && mstrTextZhong.length()!=0)
						mstrTextZhong += mbtn04.getText().toString();
					else
						mstrTextZhong = mbtn04.getText().toString();
					
					mTextViewzhong.setText(mstrTextZhong);
					mbtn04.setVisibility(View.INVISIBLE);
					IsCurrentZhong();
				} 
			});
		}
		mbtn05 = (Button) findViewById(R.id.Button05);
		if (mbtn05 != null) { 
			mbtn05.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					if (mstrTextZhong!=null && mstrTextZhong.length()!=0)
						mstrTextZhong += mbtn05.getText().toString();
					else
						mstrTextZhong = mbtn05.getText().toString();
					
					mTextViewzhong.setText(mstrTextZhong);
					mbtn05.setVisibility(View.INVISIBLE);
					IsCurrentZhong();
				} 
			});
		}
		// The sixth slot is shown only when m_sarrZhong has six entries. Otherwise it stays GONE
		// from the setup below.
		mbtn06 = (Button) findViewById(R.id.Button06);
		if (mbtn06 != null) { 
			mbtn06.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					if (mstrTextZhong!=null && mstrTextZhong.length()!=0)
						mstrTextZhong += mbtn06.getText().toString();
					else
						mstrTextZhong = mbtn06.getText().toString();
					
					mTextViewzhong.setText(mstrTextZhong);
					mbtn06.setVisibility(View.INVISIBLE);
					IsCurrentZhong();
				} 
			});
		}
		// The second row repeats the append, hide and check sequence, but on mstrTextYing,
		// mTextViewying and IsCurrentYing, so progress in one row never affects the other. No
		// separator is added between tiles, so any spaces must come from the tile texts
		// themselves.
		mbtn1 = (Button) findViewById(R.id.Button1);
		if (mbtn1 != null) { 
			mbtn1.setOnClickListener(new OnClickListener() { 
				public void onClick(View v) { 
					if (mstrTextYing!=null && mstrTextYing.length()!=0)
						mstrTextYing += mbtn1.getText().toString();
					else
						mstrTextYing = mbtn1.getText().toString();
					mTextViewying.setText(mstrTextYing);
					mbtn1.setVisibility(View.INVISIBLE);
					IsCurrentYing();
				} 
			});
		}
		 
		
		mbtn2 = (Button) findViewById(R.id.Button2);
		if (mbtn2 != null) { 
			mbtn2.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					if (mstrTextYing!=null && mstrTextYing.length()!=0)
						mstrTextYing += mbtn2.getText().toString();
					else
						mstrTextYing = mbtn2.getText().toString();
					mTextViewying.setText(mstrTextYing);
					mbtn2.setVisibility(View.INVISIBLE);
					IsCurrentYing();
				} 
			});
		}
		
		mbtn3 = (Button) findViewById(R.id.Button3);
		if (mbtn3 != null) { 
			mbtn3.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					if (mstrTextYing!=null && mstrTextYing.length()!=0)
						mstrTextYing += mbtn3.getText().toString();
					else
						mstrTextYing = mbtn3.getText().toString();
					mTextViewying.setText(mstrTextYing);
					mbtn3.setVisibility(View.INVISIBLE);
					IsCurrentYing();
				} 
			});
		}
		mbtn4 = (Button) findViewById(R.id.Button4);
		if (mbtn4 != null) { 
			mbtn4.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					if (mstrTextYing!=null && mstrTextYing.length()!=0)
						mstrTextYing += mbtn4.getText().toString();
					else
						mstrTextYing = mbtn4.getText().toString();
					mTextViewying.setText(mstrTextYing);
					mbtn4.setVisibility(View.INVISIBLE);
					IsCurrentYing();
				} 
			});
		}
		
		mbtn5 = (Button) findViewById(R.id.Button5);
		if (mbtn5 != null) { 
			mbtn5.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					if (mstrTextYing!=null && mstrTextYing.length()!=0)
						mstrTextYing += mbtn5.getText().toString();
					else
						mstrTextYing = mbtn5.getText().toString();
					mTextViewying.setText(mstrTextYing);
					mbtn5.setVisibility(View.INVISIBLE);
					IsCurrentYing();
				} 
			});
		}
		mbtn6 = (Button) findViewById(R.id.Button6);
		if (mbtn6 != null) { 
			mbtn6.setOnClickListener(new OnClickListener() { 
				public void onClick(View v) {
					if (mstrTextYing!=null && mstrTextYing.length()!=0)
						mstrTextYing += mbtn6.getText().toString();
					else
						mstrTextYing = mbtn6.getText().toString();
					mTextViewying.setText(mstrTextYing);
					mbtn6.setVisibility(View.INVISIBLE);
					IsCurrentYing();
				} 
			});
		}
		
        // Picks the exercise from GlobalDataMan.m_nWordOrderPos. Each case from 0 to 59 fills both
        // tile lists in scrambled order, sets both targets and writes the hint. Any other value
        // goes to default.
        switch(GlobalDataMan.m_nWordOrderPos)
        {
        case 0:
			m_sarrZhong.add("昨晚");
			m_sarrZhong.add("我");
			m_sarrZhong.add("写了");
			m_sarrZhong.add("一封信");
			mstrZhongR = "我写了一封信昨晚";
			m_sarrYing.add(" wrote");
			m_sarrYing.add("I");
			m_sarrYing.add(" a letter"); 
			m_sarrYing.add(" last night");
			mstrYingR = "I wrote a letter last night"; 
			mTextViewPagram.setText("昨晚是时间状语，他的位置应该在句子的最后");			
			break;
        // The first-row tiles are listed in an order that differs from mstrZhongR, so the user
        // must reorder them. The text in mTextViewPagram is the only feedback besides the reset.
        case 1:
			m_sarrZhong.add("他们");
			m_sarrZhong.add("每周");
			m_sarrZhong.add("访问");
			m_sarrZhong.add("我们");
			mstrZhongR = "他们访问我们每周";
			m_sarrYing.add("They");
			m_sarrYing.add(" us");
			m_sarrYing.add(" visit"); 
			m_sarrYing.add(" every week");
			mstrYingR = "They visit us every week"; 
			mTextViewPagram.setText("每周是时间状语，一般置后。 我们是英语来说we，但是在这儿做宾语");			
			break;
        case 2:
			m_sarrZhong.add("我");
			m_sarrZhong.add("坐公交车");
			m_sarrZhong.add("去");
			m_sarrZhong.add("你那里");
			mstrZhongR = "我去你那里坐公交车";
			m_sarrYing.add(" go over to");
			m_sarrYing.add("I");
			m_sarrYing.add(" yours"); 
			m_sarrYing.add(" by bus");
			mstrYingR = "I go over to yours by bus"; 
			mTextViewPagram.setText("坐公交车是方式状语，并且名词不能单独用于状语。 加介词‘by’。它的位置也是在最后。 例如，去的方式by air、boat等");			
			break; 
        case 3:
			m_sarrZhong.add("我");
			m_sarrZhong.add("在每星期天");
			m_sarrZhong.add("练足球");
			m_sarrZhong.add("跟他一起");
			mstrZhongR = "我练足球跟他一起在每星期天";
			m_sarrYing.add("I");
			m_sarrYing.add(" with him");
			m_sarrYing.add(" play soccer"); 
			m_sarrYing.add(" every Sunday");
			mstrYingR = "I play soccer with him every Sunday"; 
			mTextViewPagram.setText("与主语有关的靠主语放");			
			break; 
        case 4:
			m_sarrZhong.add("我");
			m_sarrZhong.add("这个");
			m_sarrZhong.add("吃");
			m_sarrZhong.add("可以");
			m_sarrZhong.add("吗？");
			mstrZhongR = "可以我吃这个吗？";
			m_sarrYing.add(" I");
			m_sarrYing.add("Can");
			m_sarrYing.add(" eat");
			m_sarrYing.add(" this");
			mstrYingR = "Can I eat this"; 
			mTextViewPagram.setText("疑问句里有can 、could 置前，后面用正常语序");			
			break; 
        case 5:
			m_sarrZhong.add("我");
			m_sarrZhong.add("跟你");
			m_sarrZhong.add("可以");
			m_sarrZhong.add("谈谈");
			m_sarrZhong.add("吗？");
			mstrZhongR = "可以我谈谈跟你吗？";
			m_sarrYing.add(" I");
			m_sarrYing.add("Can");
			m_sarrYing.add(" have a word");
			m_sarrYing.add(" with you");
			mstrYingR = "Can I have a word with you"; 
			mTextViewPagram.setText("时间状语放在句后");			
			break; 
        case 6:
			m_sarrZhong.add("慢点");
			m_sarrZhong.add("能");
			m_sarrZhong.add("你");
			m_sarrZhong.add("说");
			m_sarrZhong.add("吗？");
			mstrZhongR = "能你说慢点吗？";
			m_sarrYing.add(" slower");
			m_sarrYing.add("Could");
			m_sarrYing.add(" speak");
			m_sarrYing.add(" you");
			mstrYingR = "Could you speak slower"; 
			mTextViewPagram.setText("委婉的请求，用could");			
			break; 
        case 7:
			m_sarrZhong.add("我");
			m_sarrZhong.add("阅读和音乐");
			m_sarrZhong.add("喜欢");
			mstrZhongR = "我喜欢阅读和音乐";
			m_sarrYing.add(" like");
			m_sarrYing.add("I");
			m_sarrYing.add(" reading and listening"); 
			mstrYingR = "I like reading and listening"; 
			mTextViewPagram.setText("“喜欢”是动词，再接动词的时候后面部分需要转换成动词不定式");			
			break; 
        // The second-row tiles end with " every day", so tapping it last completes the target.
        // Tapping it earlier fills the row wrongly and triggers a reset after the fourth tap.
        case 8:
			m_sarrZhong.add("每天");
			m_sarrZhong.add("我们");
			m_sarrZhong.add("构筑");
			m_sarrZhong.add("新生活");
			mstrZhongR = "我们构筑新生活每天";
			m_sarrYing.add(" the new life");
			m_sarrYing.add("We");
			m_sarrYing.add(" constructed"); 
			m_sarrYing.add(" every day");
			mstrYingR = "We constructed the new life every day"; 
			mTextViewPagram.setText("时间状语和目的状语可在句子里灵活放置 ");			
			break; 
        case 9:
			m_sarrZhong.add("你能");
			m_sarrZhong.add("我有一个问题不懂");
			m_sarrZhong.add("回答吗");
			mstrZhongR = "你能回答吗我有一个问题不懂";
			m_sarrYing.add(" answer");
			m_sarrYing.add("Can you");
			m_sarrYing.add(" a question which is puzzling me"); 
			mstrYingR = "Can you answer a question which is puzzling me"; 
			mTextViewPagram.setText("这个句子的中心是围绕句子这个词来的，由此我们找出句子的主干是你回答问题，然后用从句来丰富完整句子的表达 ");			
			break; 
        // These tiles have no leading spaces, so "During the 1990s," followed by the second tile
        // gives a string with no space after the comma. mstrYingR is written the same way, so the
        // target must follow the tiles' spacing exactly.
        case 10:
			m_sarrZhong.add("上世纪90年代期间");
			m_sarrZhong.add("乡村音乐正变得越来越流行");
			mstrZhongR = "上世纪90年代期间乡村音乐正变得越来越流行";
			m_sarrYing.add("During the 1990s,");
			m_sarrYing.add("American country music is becoming more and more popular");
			mstrYingR = "During the 1990s,American country music is becoming more and more popular"; 
			mTextViewPagram.setText("这里的时间状语是强调时间，所以尽量不要置后 ");			
			break; 
        case 11:
			m_sarrZhong.add("在这个班里");
			m_sarrZhong.add("是女孩");
			m_sarrZhong.add("三分之一学生");
			mstrZhongR = "三分之一学生在这个班里是女孩";
			m_sarrYing.add(" in this class");
			m_sarrYing.add(" are girls");
			m_sarrYing.add("One-third of the students"); 
			mstrYingR = "One-third of the students in this class are girls"; 
			mTextViewPagram.setText("单词作定语时通常放在它所修饰的词之前，作前置定语。短语和从句作定语时则放在所修饰的词之后，作后置定语。");			
			break; 

        case 12:
			m_sarrZhong.add("游泳");
			m_sarrZhong.add("在河里");
			m_sarrZhong.add("很舒服");
			mstrZhongR = "游泳在河里很舒服";
			m_sarrYing.add(" in the river");
			m_sarrYing.add("To swim");
			m_sarrYing.add(" is a great pleasure"); 
			mstrYingR = "To swim in the river is a great pleasure"; 
			mTextViewPagram.setText("动词不定式做主语。 In the river 是短语，则放在所修饰的词之后，作后置定语 ");			
			break; 
        case 13:
			m_sarrZhong.add("吸烟");
			m_sarrZhong.add("有害");
			m_sarrZhong.add("健康");
			mstrZhongR = "吸烟有害健康";
			m_sarrYing.add(" does harm to");
			m_sarrYing.add("Smoking");
			m_sarrYing.add(" the health"); 
			mstrYingR = "Smoking does harm to the health"; 
			mTextViewPagram.setText("动名词做主语");			
			break; 
        case 14:
			m_sarrZhong.add("富人");
			m_sarrZhong.add("应该帮助");
			m_sarrZhong.add("穷人");
			mstrZhongR = "富人应该帮助穷人";
			m_sarrYing.add(" the poor");
			m_sarrYing.add("The rich");
			m_sarrYing.add(" should help"); 
			mstrYingR = "The rich should help the poor"; 
			mTextViewPagram.setText("在形容词前面加the表示类别。  ");			
			break; 
        // With only two tiles per row, tapping them in the wrong order fills the row after two
        // taps and causes an immediate reset and vibration.
        case 15:
			m_sarrZhong.add("我们什么时候举行英语测验");
			m_sarrZhong.add("还没有决定");
			mstrZhongR = "我们什么时候举行英语测验还没有决定";
			m_sarrYing.add(" has not been decided");
			m_sarrYing.add("When we are going to have an English test"); 
			mstrYingR = "When we are going to have an English test has not been decided"; 
			mTextViewPagram.setText(" 从句做主语。 ");			
			break; 
        case 16:
			m_sarrZhong.add("飞机");
			m_sarrZhong.add("在10点钟");
			m_sarrZhong.add("起飞");
			mstrZhongR = "飞机起飞在10点钟";
			m_sarrYing.add(" at ten o,clock");
			m_sarrYing.add("The plan");
			m_sarrYing.add(" took off"); 
			mstrYingR = "The plan took off at ten o,clock"; 
			mTextViewPagram.setText("时间状语在后位");			
			break; 
        case 17:
			m_sarrZhong.add("他");
			m_sarrZhong.add("在城里住了");
			m_sarrZhong.add("有10年了");
			mstrZhongR = "他在城里住了有10年了";
			m_sarrYing.add(" for ten years");
			m_sarrYing.add("He");
			m_sarrYing.add(" has lived in the city"); 
			mstrYingR = "He has lived in the city for ten years"; 
			mTextViewPagram.setText("现在完成时 ");			
			break; 
        case 18:
			m_sarrZhong.add("她把鸡蛋");
			m_sarrZhong.add("很小心的");
			m_sarrZhong.add("放在篮子里");
			mstrZhongR = "她把鸡蛋放在篮子里很小心的";
			m_sarrYing.add(" in the basket");
			m_sarrYing.add("She put eggs");
			m_sarrYing.add(" with great care"); 
			mstrYingR = "She put eggs in the basket with great care"; 
			mTextViewPagram.setText("这里with great care完全可以放到句子前，因为是修饰主语she的");			
			break; 
        case 19:
			m_sarrZhong.add("昨晚");
			m_sarrZhong.add("因为下雨");
			m_sarrZhong.add("他没去");
			mstrZhongR = "昨晚他没去因为下雨";
			m_sarrYing.add("Last night");
			m_sarrYing.add(" because of the rain");
			m_sarrYing.add(" he didn't go"); 
			mstrYingR = "Last night he didn't go because of the rain"; 
			mTextViewPagram.setText("时间状语可以放在前位，原因状语放在后位");			
			break; 
        case 20:
			m_sarrZhong.add("她");
			m_sarrZhong.add("手里拿着词典");
			m_sarrZhong.add("进来");
			mstrZhongR = "她进来手里拿着词典";
			m_sarrYing.add(" came in");
			m_sarrYing.add("She");
			m_sarrYing.add(" with a dictionary"); 
			mstrYingR = "She came in with a dictionary"; 
			mTextViewPagram.setText("伴随状况，一般用with来表达");			
			break; 
        case 21:
			m_sarrZhong.add("为了赶上他人");
			m_sarrZhong.add("我必须努力工作");
			mstrZhongR = "我必须努力工作为了赶上他人";
			m_sarrYing.add(" in order to catch up others");
			m_sarrYing.add("I must work harder"); 
			mstrYingR = "I must work harder in order to catch up others"; 
			mTextViewPagram.setText("in order to catch up others介词短语做状语。应该放在后位 ");			
			break; 
        case 22:
			m_sarrZhong.add("他很累");
			m_sarrZhong.add("很快");
			m_sarrZhong.add("他睡着了");
			mstrZhongR = "他很累他睡着了很快";
			m_sarrYing.add(" he feel asleep");
			m_sarrYing.add(" immediately");
			m_sarrYing.add("He was so tired that"); 
			mstrYingR = "He was so tired that he feel asleep immediately"; 
			mTextViewPagram.setText("因果关系很……以至于，so……that……。 Immediately是副词做状语。");			
			break; 
        case 23:
			m_sarrZhong.add("尽管");
			m_sarrZhong.add("她年纪大了");
			m_sarrZhong.add("她工作");
			m_sarrZhong.add("很努力");
			mstrZhongR = "她工作很努力尽管她年纪大了";
			m_sarrYing.add(" though");
			m_sarrYing.add("She works");
			m_sarrYing.add(" she is old"); 
			m_sarrYing.add(" hard"); 
			mstrYingR = "She works hard though she is old"; 
			mTextViewPagram.setText("让步状语从句。 ");			
			break; 
        case 24:
			m_sarrZhong.add("我");
			m_sarrZhong.add("比他");
			m_sarrZhong.add("高");
			m_sarrZhong.add("一头");
			mstrZhongR = "我高比他一头";
			m_sarrYing.add("I am");
			m_sarrYing.add(" by a head");
			m_sarrYing.add(" taller"); 
			m_sarrYing.add(" than he"); 
			mstrYingR = "I am taller than he by a head"; 
			mTextViewPagram.setText("比较级的用法taller、bigger。Smaller、higher、heavier等形容词比较级+than。也是英语的扩展形式。主 + 谓 + 状 ");			
			break; 
        case 25:
			m_sarrZhong.add("他们");
			m_sarrZhong.add("涂");
			m_sarrZhong.add("墙");
			m_sarrZhong.add("绿色");
			mstrZhongR = "他们涂墙绿色";
			m_sarrYing.add(" painted");
			m_sarrYing.add("They");
			m_sarrYing.add(" the wall"); 
			m_sarrYing.add(" green"); 
			mstrYingR = "They painted the wall green"; 
			mTextViewPagram.setText("green做宾语补足语。谓语动词虽然是及物动词，但是只跟一个宾语还不能表达完整的意思，必须加上一个补充成分来补足宾语，才能使意思完整");			
			break; 
        case 26:
			m_sarrZhong.add("这男孩");
			m_sarrZhong.add("需要");
			m_sarrZhong.add("很");
			m_sarrZhong.add("一支铅笔");
			mstrZhongR = "这男孩需要一支铅笔很";
			m_sarrYing.add(" very much");
			m_sarrYing.add("The boy");
			m_sarrYing.add(" needs");
			m_sarrYing.add(" a pen"); 
			mstrYingR = "The boy needs a pen very much";
			mTextViewPagram.setText("表示程度的副词做状语");			
			break; 
        case 27:
			m_sarrZhong.add("这男孩");
			m_sarrZhong.add("需要");
			m_sarrZhong.add("现在");
			m_sarrZhong.add("一支铅笔");
			mstrZhongR = "这男孩需要一支铅笔现在";
			m_sarrYing.add(" now");
			m_sarrYing.add("The boy");
			m_sarrYing.add(" needs");
			m_sarrYing.add(" a pen"); 
			mstrYingR = "The boy needs a pen now";
			mTextViewPagram.setText("表示时间的副词做状语");			
			break; 
        case 28:
			m_sarrZhong.add("这男孩");
			m_sarrZhong.add("需要");
			m_sarrZhong.add("完成作业");
			m_sarrZhong.add("一支铅笔");
			mstrZhongR = "这男孩需要一支铅笔完成作业";
			m_sarrYing.add(" a pen");
			m_sarrYing.add("The boy");
			m_sarrYing.add(" needs");
			m_sarrYing.add(" to do his homework"); 
			mstrYingR = "The boy needs a pen to do his homework";
			mTextViewPagram.setText("动词不定式做状语");			
			break; 
        case 29:
			m_sarrZhong.add("我不喜欢");
			m_sarrZhong.add("在墙上");
			m_sarrZhong.add("那幅画");
			mstrZhongR = "我不喜欢那幅画在墙上";
			m_sarrYing.add(" the picture");
			m_sarrYing.add("I don't like");
			m_sarrYing.add(" on the wall"); 
			mstrYingR = "I don't like the picture on the wall";
			mTextViewPagram.setText("介词短语做状语");			
			break; 
        case 30:
			m_sarrZhong.add("汤姆没有");
			m_sarrZhong.add("昨天");
			m_sarrZhong.add("做作业");
			mstrZhongR = "汤姆没有做作业昨天";
			m_sarrYing.add(" do his homework");
			m_sarrYing.add("Tom didn't");
			m_sarrYing.add(" yesterday"); 
			mstrYingR = "Tom didn't do his homework yesterday";
			mTextViewPagram.setText("过去式的表达");			
			break; 
        case 31:
			m_sarrZhong.add("这个");
			m_sarrZhong.add("是");
			m_sarrZhong.add("我想告诉你的");
			mstrZhongR = "我想告诉你的是这个";
			m_sarrYing.add(" is");
			m_sarrYing.add(" this");
			m_sarrYing.add("What I want to tell you"); 
			mstrYingR = "What I want to tell you is this"; 
			mTextViewPagram.setText("主语从句");			
			break; 
        case 32:
			m_sarrZhong.add("我们");
			m_sarrZhong.add("经常");
			m_sarrZhong.add("在班里");
			m_sarrZhong.add("说英语");
			mstrZhongR = "我们经常说英语在班里";
			m_sarrYing.add(" often");
			m_sarrYing.add("We");
			m_sarrYing.add(" in class");
			m_sarrYing.add(" speak english");  
			mstrYingR = "We often speak english in class";
			mTextViewPagram.setText("Often、usually等表常态的词语出现在局子里表示频率，句子的时态用一般现在时");			
			break; 
        case 33:
			m_sarrZhong.add("在办公室");
			m_sarrZhong.add("有");
			m_sarrZhong.add("人");
			mstrZhongR = "有人在办公室";
			m_sarrYing.add(" in the office");
			m_sarrYing.add(" someone");
			m_sarrYing.add("There must be"); 
			mstrYingR = "There must be someone in the office";
			mTextViewPagram.setText("倒装的一种情况，主语位于谓语动词 be 之后，there 仅为引导词，并无实际语意。此句型有时不用be动词，而用 live, stand, come, go, lie, remain, exist, arrive等。）");			
			break; 
        case 34:
			m_sarrZhong.add("我");
			m_sarrZhong.add("想");
			m_sarrZhong.add("跟你");
			m_sarrZhong.add("谈谈");
			mstrZhongR = "我想谈谈跟你";
			m_sarrYing.add(" want to");
			m_sarrYing.add("I");
			m_sarrYing.add(" talk");
			m_sarrYing.add(" with you");  
			mstrYingR = "I want to talk with you";
			mTextViewPagram.setText("：谓语是想，不是谈谈");			
			break; 
        case 35:
			m_sarrZhong.add("我来");
			m_sarrZhong.add("仅仅");
			m_sarrZhong.add("是向你告别");
			mstrZhongR = "我来仅仅是向你告别";
			m_sarrYing.add(" only");
			m_sarrYing.add("I come here");
			m_sarrYing.add(" to say good-bye to you");  
			mstrYingR = "I come here only to say good-bye to you";
			mTextViewPagram.setText("几个状语修饰谓语“来”，注意他们排放的顺序");			
			break; 
        case 36:
			m_sarrZhong.add("他");
			m_sarrZhong.add("昨天");
			m_sarrZhong.add("到了");
			m_sarrZhong.add("上海");
			mstrZhongR = "他到了上海昨天";
			m_sarrYing.add(" shanghai");
			m_sarrYing.add("He");
			m_sarrYing.add(" arrived in");
			m_sarrYing.add(" yesterday");  
			mstrYingR = "He arrived in shanghai yesterday";
			mTextViewPagram.setText("Arrive in 。表示到达一个比较大的区域或地方。Arrive at 则表示到了一个具体的地方，比如Hilton hotel");			
			break; 
        case 37:
			m_sarrZhong.add("有一只鸟");
			m_sarrZhong.add("在我头顶上");
			m_sarrZhong.add("飞");
			mstrZhongR = "有一只鸟飞在我头顶上";
			m_sarrYing.add(" is flying");
			m_sarrYing.add("The bird");
			m_sarrYing.add(" above my head"); 
			mstrYingR = "The bird is flying above my head";
			mTextViewPagram.setText("现在进行时");			
			break; 
        case 38:
			m_sarrZhong.add("我");
			m_sarrZhong.add("不去");
			m_sarrZhong.add("因为我怕");
			mstrZhongR = "我不去因为我怕";
			m_sarrYing.add(" didn't go");
			m_sarrYing.add("I");
			m_sarrYing.add(" because I was afraid"); 
			mstrYingR = "I didn't go because I was afraid";
			mTextViewPagram.setText(" 原因状语从句");			
			break; 
        case 39:
			m_sarrZhong.add("他们");
			m_sarrZhong.add("在操场上");
			m_sarrZhong.add("打篮球");
			mstrZhongR = "他们打篮球在操场上";
			m_sarrYing.add("They");
			m_sarrYing.add(" on the playground");
			m_sarrYing.add(" play basketball");  
			mstrYingR = "They play basketball on the playground";
			mTextViewPagram.setText("地点状语“在操场上”放在谓语“打篮球”之后");			
			break; 
        case 40:
			m_sarrZhong.add("这");
			m_sarrZhong.add("是");
			m_sarrZhong.add("我看过的");
			m_sarrZhong.add("最好的电影");
			mstrZhongR = "这是最好的电影我看过的";
			m_sarrYing.add("This");
			m_sarrYing.add(" the best film");
			m_sarrYing.add(" is");
			m_sarrYing.add(" that I have ever read");  
			mstrYingR = "This is the best film that I have ever read";
			mTextViewPagram.setText("宾语从句。“我看过的最好的电影”是宾语");			
			break; 
        case 41:
			m_sarrZhong.add("这");
			m_sarrZhong.add("是");
			m_sarrZhong.add("我出生的");
			m_sarrZhong.add("房子");
			mstrZhongR = "这是房子我出生的";
			m_sarrYing.add(" where I was born");
			m_sarrYing.add("This");
			m_sarrYing.add(" is");
			m_sarrYing.add(" the house");  
			mstrYingR = "This is the house where I was born";
			mTextViewPagram.setText("地点状语从句");			
			break; 
        // The second-row tile and mstrYingR use the same typographic apostrophe. equalsIgnoreCase
        // does not treat it as equal to a plain apostrophe, so editing one without the other
        // leaves the row with no matching order.
        case 42:
			m_sarrZhong.add("它帮助了我");
			m_sarrZhong.add("我感激你的建议,");
			m_sarrZhong.add("相处融洽");
			m_sarrZhong.add("与同学");
			mstrZhongR = "我感激你的建议,它帮助了我相处融洽与同学";
			m_sarrYing.add(" which has helped me");
			m_sarrYing.add("I’m grateful for your advice,");
			m_sarrYing.add(" get along well");
			m_sarrYing.add(" with my classmates");  
			mstrYingR = "I’m grateful for your advice, which has helped me get along well with my classmates";
			mTextViewPagram.setText("宾语从句，放在中心语advice之后");			
			break; 
        case 43:
			m_sarrZhong.add("做的是");
			m_sarrZhong.add("我");
			m_sarrZhong.add("首先");
			m_sarrZhong.add("告诉自己要平静下来");
			mstrZhongR = "我首先做的是告诉自己要平静下来";
			m_sarrYing.add(" to ask myself to calm down");
			m_sarrYing.add("The first step");
			m_sarrYing.add(" I");
			m_sarrYing.add(" took was");  
			mstrYingR = "The first step I took was to ask myself to calm down";
			mTextViewPagram.setText("“我首先要做的”这个短语是句子的主语");			
			break; 
        // Five first-row tiles here, so Button01 to Button05 become VISIBLE and Button06 stays
        // GONE.
        case 44:
			m_sarrZhong.add("他");
			m_sarrZhong.add("经历了");
			m_sarrZhong.add("为了实现他的梦想,");
			m_sarrZhong.add("在过去十年里");
			m_sarrZhong.add("许多的艰辛");
			mstrZhongR = "为了实现他的梦想,他在过去十年里经历了许多的艰辛";
			m_sarrYing.add(" he");
			m_sarrYing.add(" has suffered");
			m_sarrYing.add(" great hardship over the past ten years"); 
			m_sarrYing.add("In order to realize his dream,");  
			mstrYingR = "In order to realize his dream, he has suffered great hardship over the past ten years";
			mTextViewPagram.setText("原因状语，位置可以灵活放置.。时间一般放在句首或者句末");			
			break; 
        case 45:
			m_sarrZhong.add("不管你相不相信,");
			m_sarrZhong.add("我们已经逐渐地可以");
			m_sarrZhong.add("用英语");
			m_sarrZhong.add("流利地表达自己了");
			mstrZhongR = "不管你相不相信,我们已经逐渐地可以用英语流利地表达自己了";
			m_sarrYing.add("Believe it or not,");
			m_sarrYing.add(" express ourselves");
			m_sarrYing.add(" fluently in English");			
			m_sarrYing.add(" we have gradually become able to");
			mstrYingR = "Believe it or not, we have gradually become able to express ourselves fluently in English";
			mTextViewPagram.setText("不管你相不相信，believe  it  or not  。状语较长，放在动词之后");			
			break; 
        case 46:
			m_sarrZhong.add("政府");
			m_sarrZhong.add("想出更好的办法");
			m_sarrZhong.add("解决问题");
			m_sarrZhong.add("问题是由高油价引起的");
			mstrZhongR = "政府想出更好的办法解决问题问题是由高油价引起的";
			m_sarrYing.add(" come up with");
			m_sarrYing.add(" a better solution to");
			m_sarrYing.add("The government should");
			m_sarrYing.add(" the problems caused by the high price of petrol"); 
			mstrYingR = "The government should come up with a better solution to the problems caused by the high price of petrol";
			mTextViewPagram.setText("谓语动词：是想 还是解决呢？，用主+谓+宾 宾补的句型来表达的话就可以判断出了");			
			break; 
        case 47:
			m_sarrZhong.add("杰克给我坚定的眼神,");
			m_sarrZhong.add("眼神表明");
			m_sarrZhong.add("他不会改变主意,");
			m_sarrZhong.add("也不会屈服");
			mstrZhongR = "杰克给我坚定的眼神,眼神表明他不会改变主意,也不会屈服";
			m_sarrYing.add(" which showed me that");
			m_sarrYing.add(" nor give in");
			m_sarrYing.add(" he would neither change his mind");
			m_sarrYing.add("Jack gave me a determined look,"); 
			mstrYingR = "Jack gave me a determined look, which showed me that he would neither change his mind nor give in";
			mTextViewPagram.setText("宾语从句用which来引导，并放在先行词look之后");			
			break;  
        case 48:
			m_sarrZhong.add("他实际上只关心他自己");
			m_sarrZhong.add("但是,");
			m_sarrZhong.add("我们以为保罗是可信赖的人,");
			mstrZhongR = "我们以为保罗是可信赖的人,但是,他实际上只关心他自己";
			m_sarrYing.add(" but");
			m_sarrYing.add(" actually");
			m_sarrYing.add(" he only cares about himself"); 
			m_sarrYing.add("We thought that Paul was a reliable man,");  
			mstrYingR = "We thought that Paul was a reliable man, but actually he only cares about himself";
			mTextViewPagram.setText("2个独立的小句子，分别的主语是 我们 和 他。连接词but形成了转折的语气");			
			break; 
        case 49:
			m_sarrZhong.add("想到骑车旅游");
			m_sarrZhong.add("你的表姐");
			m_sarrZhong.add("沿着河流从源头到终点");
			mstrZhongR = "你的表姐想到骑车旅游沿着河流从源头到终点";
			m_sarrYing.add(" had the idea to cycle");
			m_sarrYing.add("It was your cousin who first");
			m_sarrYing.add(" along the river from where it begins to where it ends"); 
			mstrYingR = "It was your cousin who first had the idea to cycle along the river from where it begins to where it ends";
			mTextViewPagram.setText("强调句的句型：it is ……thatwho。。。，拿掉这个句型之后，句子仍然是完成的主谓宾结构");			
			break; 
        // The period in "Please be patient." is part of the tile text. The next tile, " The
        // train", brings its own leading space, giving "Please be patient. The train is arriving
        // in ten minutes".
        case 50:
			m_sarrZhong.add("火车");
			m_sarrZhong.add("请耐心点,");
			m_sarrZhong.add("到");
			m_sarrZhong.add("十分钟后");
			mstrZhongR = "请耐心点,火车到十分钟后";
			m_sarrYing.add(" The train");
			m_sarrYing.add("Please be patient.");
			m_sarrYing.add(" is arriving");
			m_sarrYing.add(" in ten minutes"); 
			mstrYingR = "Please be patient. The train is arriving in ten minutes";
			mTextViewPagram.setText("be doing 表将来你时间短语一般放在句末");			
			break; 
			
        case 51:
			m_sarrZhong.add("但并非");
			m_sarrZhong.add("破灭了");
			m_sarrZhong.add("他的工作丢,");
			m_sarrZhong.add("所有美好的希望");
			mstrZhongR = "他的工作丢,但并非所有美好的希望破灭了";
			m_sarrYing.add(" was lost");
			m_sarrYing.add(" but not");
			m_sarrYing.add(" all the hope"); 
			m_sarrYing.add("His job was gone");  
			mstrYingR = "His job was gone but not all the hope was lost";
			mTextViewPagram.setText("2个独立的小句子，分别的主语是 工作 和 希望。连接词but形成了转折的语气");			
			break; 
			
        // "China," + "with a population of 1.3 billion," + "faces the Pacific" + " on the east"
        // reproduces mstrYingR exactly. Tiles that follow a comma in the target carry no leading
        // space.
        case 52:
			m_sarrZhong.add("中国");
			m_sarrZhong.add("有十三亿人口");
			m_sarrZhong.add("东临");
			m_sarrZhong.add("太平洋");
			mstrZhongR = "中国有十三亿人口东临太平洋";
			m_sarrYing.add("China,");
			m_sarrYing.add(" on the east");
			m_sarrYing.add("faces the Pacific"); 
			m_sarrYing.add("with a population of 1.3 billion,");  
			mstrYingR = "China,with a population of 1.3 billion,faces the Pacific on the east";
			mTextViewPagram.setText("With， 表示伴随状态的常用词");			
			break; 
			
        case 53:
			m_sarrZhong.add("累的不想动");
			m_sarrZhong.add("营救人员");
			m_sarrZhong.add("他们");
			m_sarrZhong.add("睡着了");
			m_sarrZhong.add("在废墟中");
			mstrZhongR = "营救人员累的不想动他们睡着了在废墟中";
			m_sarrYing.add(" were too tired");
			m_sarrYing.add("The rescuers");
			m_sarrYing.add(" in the ruins"); 
			m_sarrYing.add(" to move and fell asleep");  
			mstrYingR = "The rescuers were too tired to move and fell asleep in the ruins";
			mTextViewPagram.setText("2个独立的小句子，但是主语一致，都是营救人员。连接词and");			
			break; 
			
        case 54:
			m_sarrZhong.add("由于我受过比较好的教育");
			m_sarrZhong.add("我");
			m_sarrZhong.add("得到了一份工作");
			m_sarrZhong.add("在办公室的");
			mstrZhongR = "由于我受过比较好的教育我得到了一份工作在办公室的";
			m_sarrYing.add(" got a job");
			m_sarrYing.add(" I");
			m_sarrYing.add(" working in an office"); 
			m_sarrYing.add("Since I was better educated,");  
			mstrYingR = "Since I was better educated, I got a job working in an office";
			mTextViewPagram.setText("地点状语从句");			
			break; 
			
        case 55:
			m_sarrZhong.add("倾注");
			m_sarrZhong.add("德兰修女");
			m_sarrZhong.add("毕生精力");
			m_sarrZhong.add("照顾穷人");
			mstrZhongR = "德兰修女倾注毕生精力照顾穷人";
			m_sarrYing.add(" has devoted");
			m_sarrYing.add("Mother Teresa");
			m_sarrYing.add(" all her life"); 
			m_sarrYing.add(" to caring for the poor");  
			mstrYingR = "Mother Teresa has devoted all her life to caring for the poor";
			mTextViewPagram.setText("抓住句子的主干，找到正确的谓语动词，倾注");			
			break; 
			
        // Five first-row tiles against four second-row tiles. mstrYingR is "The house," + "in
        // front of which there are two trees," + "was the place" + " which he used to live in",
        // with no space after either comma.
        case 56:
			m_sarrZhong.add("屋子");
			m_sarrZhong.add("是");
			m_sarrZhong.add("地方");
			m_sarrZhong.add("门前有两棵树的");
			m_sarrZhong.add("他 过去曾经 居住过的");
			mstrZhongR = "门前有两棵树的屋子是地方他 过去曾经 居住过的";
			m_sarrYing.add("was the place");
			m_sarrYing.add("The house,");
			m_sarrYing.add(" which he used to live in"); 
			m_sarrYing.add("in front of which there are two trees,");  
			mstrYingR = "The house,in front of which there are two trees,was the place which he used to live in";
			mTextViewPagram.setText("定语从句放在先行词之后");			
			break; 
			
        case 57:
			m_sarrZhong.add("出租司机");
			m_sarrZhong.add("约翰要给");
			m_sarrZhong.add("捡到约翰钱包");
			m_sarrZhong.add("一百元作为酬劳");
			mstrZhongR = "约翰要给出租司机捡到约翰钱包一百元作为酬劳";
			m_sarrYing.add(" to the taxi driver");
			m_sarrYing.add(" give 100 yuan as a reward");
			m_sarrYing.add("John wanted to"); 
			m_sarrYing.add(" who had found his wallet");  
			mstrYingR = "John wanted to give 100 yuan as a reward to the taxi driver who had found his wallet";
			mTextViewPagram.setText("定语从句放在先行词之后");			
			break; 
		// Cases 58 and 59 use the same pattern as the cases above: fill both lists, set both
		// targets, set the hint.
		case 58:
			m_sarrZhong.add("在进屋之前");
			m_sarrZhong.add("在日本");
			m_sarrZhong.add("人们必须");
			m_sarrZhong.add("脱鞋");
			mstrZhongR = "在日本人们必须脱鞋在进屋之前";
			m_sarrYing.add("people should");
			m_sarrYing.add("In Japan,");
			m_sarrYing.add(" remove their shoes"); 
			m_sarrYing.add(" before they come inside");
			mstrYingR = "In Japan,people should remove their shoes before they come inside";
			mTextViewPagram.setText("脱掉：remove 地点短语一般放在句首或者句末");			
			break; 
		case 59:
			m_sarrZhong.add("这个问题");
			m_sarrZhong.add("讨论");
			m_sarrZhong.add("值得");
			mstrZhongR = "这个问题值得讨论";
			m_sarrYing.add(" is worth");
			m_sarrYing.add("The problem");
			m_sarrYing.add(" discussing");
			mstrYingR = "The problem is worth discussing";
			mTextViewPagram.setText("地点状语从句");			
			break; 
			 			
        // Reached for any index outside 0 to 59. It switches to a different layout and adds no
        // tiles or targets, so both lists stay empty and both sizes below are 0.
        default:
            setContentView(R.layout.thinkinggrammardetail1);  
            break;
        }
		
		// The list sizes decide how many of the six slots in each row get text. For example, case
		// 0 gives 4 and 4, so Button01 to Button04 and Button1 to Button4 become VISIBLE and the
		// rest stay GONE.
		int nZhongSize = m_sarrZhong.size();
		int nYingSize = m_sarrYing.size();
		
		// Every slot is set GONE first and only slots with entries are shown again. The checkers
		// restore only INVISIBLE buttons, so these GONE slots stay hidden through every reset.
		mbtn01.setVisibility(View.GONE); 
		mbtn02.setVisibility(View.GONE);
		mbtn03.setVisibility(View.GONE);
		mbtn04.setVisibility(View.GONE);
		mbtn05.setVisibility(View.GONE);
		mbtn06.setVisibility(View.GONE);
		
		mbtn1.setVisibility(View.GONE);
		mbtn2.setVisibility(View.GONE);
		mbtn3.setVisibility(View.GONE);
		mbtn4.setVisibility(View.GONE);
		mbtn5.setVisibility(View.GONE);
		mbtn6.setVisibility(View.GONE);
		
		// Entry i goes to slot i+1 in list order, so the on-screen order is the scrambled list
		// order, not the target order.
		if (nZhongSize > 0)		
		{
			mbtn01.setText(m_sarrZhong.get(0)); 
			mbtn01.setVisibility(View.VISIBLE);
		}
		
		if (nZhongSize > 1)		
		{
			mbtn02.setText(m_sarrZhong.get(1)); 
			mbtn02.setVisibility(View.VISIBLE);
		}
		
		if (nZhongSize > 2)		
		{
			mbtn03.setText(m_sarrZhong.get(2)); 
			mbtn03.setVisibility(View.VISIBLE);
		}
		
		if (nZhongSize > 3)		
		{
			mbtn04.setText(m_sarrZhong.get(3)); 
			mbtn04.setVisibility(View.VISIBLE);
		}
		
		if (nZhongSize > 4)		
		{
			mbtn05.setText(m_sarrZhong.get(4)); 
			mbtn05.setVisibility(View.VISIBLE);
		}
		
		if (nZhongSize > 5)		
		{
			mbtn06.setText(m_sarrZhong.get(5)); 
			mbtn06.setVisibility(View.VISIBLE);
		}
		
		// The second row is filled the same way from m_sarrYing. A list entry at index 6 or beyond
		// would never be shown, because only six buttons exist per row.
		if (nYingSize > 0)		
		{
			mbtn1.setText(m_sarrYing.get(0)); 
			mbtn1.setVisibility(View.VISIBLE);
		}
		
		if (nYingSize > 1)		
		{
			mbtn2.setText(m_sarrYing.get(1)); 
			mbtn2.setVisibility(View.VISIBLE);
		}
		
		if (nYingSize > 2)		
		{
			mbtn3.setText(m_sarrYing.get(2)); 
			mbtn3.setVisibility(View.VISIBLE);
		}
		
		if (nYingSize > 3)		
		{
			mbtn4.setText(m_sarrYing.get(3)); 
			mbtn4.setVisibility(View.VISIBLE);
		}
		
		if (nYingSize > 4)		
		{
			mbtn5.setText(m_sarrYing.get(4)); 
			mbtn5.setVisibility(View.VISIBLE);
		}
		
		if (nYingSize > 5)		
		{
			mbtn6.setText(m_sarrYing.get(5)); 
			mbtn6.setVisibility(View.VISIBLE);
		}
	} 
	
	/**
	 * Returns true when mstrTextZhong matches mstrZhongR ignoring case, leaving the solved text
	 * and hidden tiles as they are. While any first-row tile is still VISIBLE, it returns false
	 * with no changes. When none is VISIBLE, the attempt is complete and wrong: it shows every
	 * INVISIBLE tile again, leaves GONE slots alone, clears the text, vibrates for 100 ms and
	 * returns false. Callers must have assigned mstrTextZhong first, as every click handler does.
	 */
	boolean IsCurrentZhong()
    { 
		// The match test comes before the visibility test. Otherwise the tap that completes the
		// correct sentence, which also hides the last tile, would be treated as a wrong full
		// attempt and reset.
		if (mstrTextZhong.equalsIgnoreCase(mstrZhongR))
		{
			return true;
		}
		
		// If any tile is still VISIBLE, the user has not used every tile yet, so a partial string
		// is never judged wrong.
		if (mbtn01.getVisibility()==View.VISIBLE ||
			mbtn02.getVisibility()==View.VISIBLE ||
			mbtn03.getVisibility()==View.VISIBLE ||
			mbtn04.getVisibility()==View.VISIBLE ||
			mbtn05.getVisibility()==View.VISIBLE ||
			mbtn06.getVisibility()==View.VISIBLE)
			return false;
		
		// Only used tiles (INVISIBLE) are restored. With a four-tile exercise, Button05 and
		// Button06 keep the GONE state from onCreate.
		if (mbtn01.getVisibility() == View.INVISIBLE)
			mbtn01.setVisibility(View.VISIBLE);
		
		if (mbtn02.getVisibility() == View.INVISIBLE)
			mbtn02.setVisibility(View.VISIBLE);
		
		if (mbtn03.getVisibility() == View.INVISIBLE)
			mbtn03.setVisibility(View.VISIBLE);
		
		if (mbtn04.getVisibility() == View.INVISIBLE)
			mbtn04.setVisibility(View.VISIBLE);
		
		if (mbtn05.getVisibility() == View.INVISIBLE)
			mbtn05.setVisibility(View.VISIBLE);
		
		if (mbtn06.getVisibility() == View.INVISIBLE)
			mbtn06.setVisibility(View.VISIBLE);
		
		// Both the view and the text are cleared. Setting the text to the empty string rather than
		// null makes the next tap take the replace branch through the length test.
		mTextViewzhong.setText(""); 
		mstrTextZhong = "";
		
		// The vibrator service is fetched from the system on each wrong attempt, and a single 100
		// ms pulse signals the reset.
		mvibrator = (Vibrator)getSystemService(Service.VIBRATOR_SERVICE);
		mvibrator.vibrate(100); 
        return false;
    }
	
	boolean IsCurrentYing()
    { 
		// A match returns at once, with the completed sentence left in mTextViewying and all used
		// tiles still hidden.
		if (mstrTextYing.equalsIgnoreCase(mstrYingR))
		{
			return true;
		}
		
		// Returns early while tiles remain, so each tap before the last only extends the string.
		if (mbtn1.getVisibility()==View.VISIBLE ||
			mbtn2.getVisibility()==View.VISIBLE ||
			mbtn3.getVisibility()==View.VISIBLE ||
			mbtn4.getVisibility()==View.VISIBLE ||
			mbtn5.getVisibility()==View.VISIBLE ||
			mbtn6.getVisibility()==View.VISIBLE)
			return false;
		
		// GONE slots, such as Button5 and Button6 in a four-tile row, are left hidden. Only tiles
		// the user tapped come back.
		if (mbtn1.getVisibility() == View.INVISIBLE)
			mbtn1.setVisibility(View.VISIBLE);
		
		if (mbtn2.getVisibility() == View.INVISIBLE)
			mbtn2.setVisibility(View.VISIBLE);
		
		if (mbtn3.getVisibility() == View.INVISIBLE)
			mbtn3.setVisibility(View.VISIBLE);
		
		if (mbtn4.getVisibility() == View.INVISIBLE)
			mbtn4.setVisibility(View.VISIBLE);
		
		if (mbtn5.getVisibility() == View.INVISIBLE)
			mbtn5.setVisibility(View.VISIBLE);
		
		if (mbtn6.getVisibility() == View.INVISIBLE)
			mbtn6.setVisibility(View.VISIBLE);
		
		// The empty string sends the next second-row tap into the replace branch of the click
		// handler.
		mTextViewying.setText(""); 
		mstrTextYing = "";
		
		mvibrator = (Vibrator)getSystemService(Service.VIBRATOR_SERVICE);
		mvibrator.vibrate(100); 
        return false;
    }
	

}
