/*
 * Shows one English grammar lesson, written in Chinese with colored English examples, in a
 * full-screen activity. On creation it hides the window title and inflates the detail layout. It
 * then looks up a body text view, a heading text view and a top-bar button, and switches on the
 * static index GlobalDataMan.m_nthinkinggrammar, which must already hold the wanted lesson number
 * when this activity starts. Indices 0 through 39 each write one heading to both the heading view
 * and the button, then render a hard-coded HTML string into the body through Html.fromHtml. Any
 * other value swaps in a second layout and fills nothing. The index is read once, in onCreate, and
 * nothing else in the class reads or changes it.
 */
package com.syrovex.english;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

/**
 * Activity whose only state is three view references; the shown lesson is fixed at creation from
 * the shared index and never changes while the activity lives.
 */
public class ThinkingGrammarDetail extends Activity 
{
    /**
     * Body view for the lesson text, bound to TextView03 in onCreate; for indices 0 to 39 it
     * receives the Spanned built by Html.fromHtml. It stays null until that lookup, so any use
     * before onCreate would throw NullPointerException.
     */
    TextView mTextView = null;
    /**
     * Heading view bound to TextView02; every case writes the same topic string here as on
     * mBtnTitle, so the two always show identical text.
     */
    TextView mTextViewTile = null;
    /**
     * Top-bar control bound to ImageButton_TopTitle and held as a Button; this class only sets its
     * text and attaches no listener to it.
     */
    Button mBtnTitle = null;

    /**
     * Does all the work of the screen in one pass; savedInstanceState is only handed to the
     * superclass, so a recreated activity re-reads the shared index instead of restoring anything
     * of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // The superclass call comes first, as Android requires for lifecycle callbacks, before any
        // window feature or view is touched below.
        super.onCreate(savedInstanceState);
        
        // 去掉标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE); 
        // Window features must be requested before content is set, since requesting one after
        // setContentView throws AndroidRuntimeException, so this order has to stay. The layout
        // must hold the three ids looked up next.
        setContentView(R.layout.thinkinggrammardetail2);
        
        // 初始化组件
        mTextView = (TextView)findViewById(R.id.TextView03);
        // findViewById returns null when the id is not in the inflated layout; every case calls
        // setText on these views, so removing TextView02 or TextView03 from the layout would crash
        // each of the 40 lessons with NullPointerException.
        mTextViewTile = (TextView)findViewById(R.id.TextView02);
        // The cast succeeds only while the view under this id is a Button or a subclass of it; any
        // other widget type there makes onCreate throw ClassCastException before a lesson is
        // shown.
        mBtnTitle = (Button)findViewById(R.id.ImageButton_TopTitle);
        
        // The index comes from a static field, so it holds whatever the last writer stored. For
        // example, 3 selects the question-sentence lesson, while 40 or -1 falls to default. Each
        // numbered case repeats three steps: heading on both views, build strText, render it into
        // mTextView.
        switch(GlobalDataMan.m_nthinkinggrammar)
        {
            // Index 0 is the first lesson in the list. strText is declared inside this case, but
            // in Java its scope is the whole switch block. The later cases therefore only assign
            // it, and because each assigns before it reads, the definite-assignment rule is met.
            case 0://基本英语句型
                // The heading and button strings are separate literals in every case; editing one
                // without the other makes the heading view and the top bar disagree.
                mTextViewTile.setText("基本英语句型");
                mBtnTitle.setText("基本英语句型");
                
                // Six sentence patterns, each a Chinese rule followed by one English sentence in a
                // #50f02e font span. Html.fromHtml turns each font color into a colored span and
                // each br into a line break, so a double br leaves one blank line between
                // patterns. Runs of ASCII spaces are folded to one, so the double space before
                // There be shows as one.
                String strText = "主语（名词或代词）+ 谓语（动词）" +
                		"<br><font color=\"#50f02e\">The (black) dog is running (fast).</font>" +
                		"<br><br>主语 + 谓语 + 宾语 （名词或代词）" +
                		"<br><font color=\"#50f02e\">The cat likes fish.</font><br>" +
                		"<br>主语 + 连系动词（BE 动词等）+ 表语 （名词、形容词、介词短语等）" +
                		"<br><font color=\"#50f02e\">The dog and cat are in the room.</font>" +
                		"<br><br>主语 + 谓语 + 间接宾语 （指人的名词或代词）+ 直接宾语（指物的宾语）" +
                		"<br><font color=\"#50f02e\">He gave me a book.</font>" +
                		"<br><br>主语 + 谓语 + 宾语 + 宾语补足语" +
                		"<br><font color=\"#50f02e\">He told me to clean the room.</font>" +
                		"<br><br>There be + 名词 + 地点  表示“某地有某物”" +
                		"<br><font color=\"#50f02e\">There is a book on the desk. /There are some books on the desk.</font>" +
                		"<br><br>There be 后的名词如果是单数 be要用is  名词如果是复数就用are" +
                		"间接宾语与直接宾语又叫双宾语；宾语和宾补叫复合宾语，判断双宾语还是复合宾语要看这两个成份在逻辑上有没有主谓关系，宾语和宾补在逻辑上有主谓关系。例句 “他告诉我打扫房间”是 我打扫房间，即：有主谓关系。" +
                		"<br><br>";                
                
                // Html.fromHtml returns a Spanned, and setText keeps its spans, so the colors
                // appear with no further styling. The one-argument form supplies no image getter
                // or tag handler, so only the parser's built-in tags, such as br and font, take
                // effect.
                mTextView.setText(Html.fromHtml(strText));
                // Without this break, control would fall into case 1, which would overwrite both
                // headings and the body with the next lesson.
                break;
            // Index 1 contrasts where English and Chinese put adverbials, and is the first lesson
            // to use two colors.
            case 1://状语的语序
                mTextViewTile.setText("状语的语序");
                mBtnTitle.setText("状语的语序");
                
                // Red #ff0000 marks the verb and green #50f02e marks the adverbial in both the
                // English and the Chinese line, so the reader can match moved parts. For example,
                // in the second pair, green hard follows red study, while green 努力的 precedes red
                // 学习. One green span opens before 掌握 and only closes before 例句, so that whole
                // explanation block, across its breaks, is green.
                strText = "主<font color=\"#ff0000\"> 谓</font> 宾<font color=\"#50f02e\"> 状</font>" +
                		"<br><br>I<font color=\"#ff0000\"> love  </font>you very <font color=\"#50f02e\">much</font>" +
                		"<br>我<font color=\"#50f02e\">非常非常的</font><font color=\"#ff0000\">爱</font>你" +
                		"<br><br>I<font color=\"#ff0000\"> study  </font>English <font color=\"#50f02e\">hard</font>" +
                		"<br>我<font color=\"#50f02e\">努力的</font><font color=\"#ff0000\">学习</font>英语" +
                		"<br><br>I<font color=\"#ff0000\"> study  </font>English " +
                		"<font color=\"#50f02e\">hard for the test in the school every day</font>" +
                		"<br>我<font color=\"#50f02e\">为了考试在学校里每天努力地</font><font color=\"#ff0000\">学习</font>英语" +
                		"<br><br><font color=\"#50f02e\">掌握跟汉语不一样的语序。" + 
                		"<br>一般说来，英语句子中，状语在动词之后，汉语句中，状语前置的多，后置的少。" + 
                		"<br><br></font>例句）" + 
                		"<br>They have carried out the plan successfully." + 
                		"<br> 他们成功地完成了计划。" + 
                		"<br><br>they had to travel by air or boat." + 
                		"<br> 他们不得不靠飞机或者轮船来旅游" + 
                		"<br><br>单词作状语的时候，" + 
                		"<br>英语中单词作状语修饰形容词或其他状语时，通常放在它所修饰的形容词或状语的前面，这一点与汉语相同。" + 
                		"<br><br>He was very active in class.（前置） " + 
                		"<br>　　他在班上很活跃。（前置）" + 
                		"<br><br>英语中单词作状语修饰动词时，一般放在动词之后，而在汉语里则放在动词之前。" + 
                		"<br>Modern science and technology are developing rapidly．（后置）" + 
                		"<br><br>英语中表示程度的状语在修饰状语时可前置也可后置，而在汉语中一般都前置。" + 
                		"<br>He is running fast enough.（后置） " + 
                		"<br>　　 他跑得够快的了。（前置）" + 
                		"<br><br>英语中时间状语、地点状语的排列一般是从小到大，而汉语中则是从大到小。" + 
                		"<br><br>英语中形容词作定语时和汉语是一样的，放在它所修饰的名词前，如果是短语（词组）或从句作定语要放在它所修饰的名词的后面" +
                		"<br><br>副词修饰动词一般放在动词后，如果动词带有宾语，还要放在宾语后。" +
                		"<br>They study English hard." + 
                		"<br><br>表示频度的副词可放在动词前  They often go to the cinema." + 
                		"<br>修饰全句的副词也可能放在句首。" + 
                		"<br><br>";
                
                // Renders the word-order lesson; nothing from case 0 remains, since strText was
                // fully reassigned above.
                mTextView.setText(Html.fromHtml(strText));
                break;
        
            // Index 2 is about where attributives sit relative to the noun they modify.
            case 2://定语的位置
                mTextViewTile.setText("定语的位置");
                mBtnTitle.setText("定语的位置");
                
                // The first part shows the pattern with red marking the attributive. In the phrase
                // examples the head noun phrase is green and the trailing phrase red, e.g. The man
                // in green and in the classroom in red, while the Chinese line colors only the
                // matching phrase red. Later examples put the br inside the green span, so the
                // Chinese translation starts on a fresh, uncolored line.
                strText = "形容词做定语<font color=\"#ff0000\"> 定语  </font>名词" +
                		"<br>A<font color=\"#ff0000\"> big  </font>apple" + 
                		"<br>A<font color=\"#ff0000\"> beautiful  </font>girl" + 
                		"<br><br>介词短语或从句做定语" + 
                		"<br>名词<font color=\"#ff0000\"> 定语  </font>" + 
                		"<br><font color=\"#50f02e\">The  man  </font><font color=\"#ff0000\">in the classroom</font>is a teacher" + 
                		"<br><font color=\"#ff0000\">教室里的</font>那个人是个老师" + 
                		"<br><font color=\"#50f02e\">The  girl  </font><font color=\"#ff0000\">sitting by my side </font>is my cousin" + 
                		"<br><font color=\"#ff0000\">坐在我旁边的</font>是我表妹" + 
                		"<br><br>(1) 单词作定语。" + 
                		"<br>英语中，单词作定语时，通常放在它所修饰的名词前，汉语中也大体如此。有时英语中有后置的，译成汉语时一般都前置。" + 
                		"<br>something important（后置） 重要的事情（前置）" + 
                		"<br>如果英语中名词前的定语过多，译文中则不宜完全前置，因为汉语不习惯在名词前用过多的定语。" + 
                		"<br>a little,yellow,ragged beggar（前置） 一个要饭的，身材矮小，面黄肌瘦，衣衫褴褛。（后置）" + 
                		"<br><br>(2) 短语作定语。" + 
                		"<br>英语中，修饰名词的短语一般放在名词之后，而汉语则反之，但间或也有放在后面的，视汉语习惯而定。" + 
                		"<br>their attempt to cross the river（后置） 　　他们渡江的企图（前置）" + 
                		"<br><font color=\"#50f02e\">My house, which I bought last year, has got a lovely garden.<br></font>我去年买的房子有了一个可爱的花园。" + 
                		"<br><br><font color=\"#50f02e\">The nurse had a lot of patients to look after. <br></font>这个护士有很多病人需要照顾。" + 
                		"<br><br><font color=\"#50f02e\">He is the man whom（that） I saw yesterday. <br></font>他是我昨天看到的那个男的 " +
                		"<br><br>";
                
                // Renders the attributive lesson into the body view.
                mTextView.setText(Html.fromHtml(strText));
                break;
        
            // Index 3 covers the three kinds of questions, with examples for general and special
            // questions.
            case 3://疑问句
                mTextViewTile.setText("疑问句");
                mBtnTitle.setText("疑问句");
                
                // The general-question answers and the special-question examples each end with a
                // br inside their green span, so line breaks fall within the colored text. The
                // section headed 二 follows the last answer with no blank line, unlike the double
                // br used between sections elsewhere. The question marks after the Chinese rules
                // are full-width characters and render as plain text.
                strText = "疑问句可分为：一般疑问句、特殊疑问句和反意疑问句。" +
                		"<br>一般疑问句是疑问句的一种。它是指用yes或no来回答的句子。其结构是：" +
                		"<br>系动词be/助动词/情态动词＋主语＋其他成分?" +
                		"<br>如:" +
                		"<br><font color=\"#50f02e\">Is this your pen?<br></font>" +
                		"<font color=\"#50f02e\">Yes it is./No it isn't.<br></font>" +
                		"二、特殊疑问句" +
                		"<br>以疑问词开头，对句中某一成分提问的句子叫特殊疑问句。常用的疑问词有：" +
                		"<font color=\"#50f02e\">what who whose which when where how why</font>等。" +
                		"<br>特殊疑问句有两种语序：<br>" +
                		"1．如疑问词作主语或主语的定语，即对主语或主语的定语提问，其语序是陈述句的语序：疑问词（＋主语）＋谓语动词＋其他成分？" +
                		"如：<br><font color=\"#50f02e\">who is singing in the room？<br></font>" +
                		"<font color=\"#50f02e\">whose bike is broken？<br></font>" +
                		"2．如疑问词作其他成分，即对其他成分提问，其语序是：疑问词＋一般疑问句语序？ " +
                		"如：<br><font color=\"#50f02e\">what class are you in？<br></font>" +
                		"<font color=\"#50f02e\">What does she look like？<br></font>" +
                		"<font color=\"#50f02e\">Where are you from？<br></font>" +
                		"<font color=\"#50f02e\">What time does he get up every morning？<br></font>" +
                		"<font color=\"#50f02e\">How do you know？<br></font><br><br>";
                
                // Renders the question lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;

            // Index 4 explains subject–verb agreement by form, by meaning and by proximity.
            case 4://主谓一致
                mTextViewTile.setText("主谓一致");
                mBtnTitle.setText("主谓一致");
                
                // Wrong and right sample sentences are both green; only the following (误) and (正)
                // labels tell them apart. The number rules use nested labels 1) 2) 3) as plain
                // text, since Html.fromHtml has no list markup here.
                strText = "语法形式上要一致：即用作主语的名词中心词和谓语动词在单、复数形式上一致。" +
                		"<br>意义上要一致：即主语和谓语的一致关系取决于主语的单、复数意义。" +
                		"<br><br>就近原则：即谓语动词的单复形式取决于最靠近它的词语" +
                		"<br><br>1. 主语的“人称”决定谓语动词的形式。" +
                		"<br><font color=\"#50f02e\">I love / She loves music . <br></font>" +
                		"我/ 她爱好音乐。" +
                		"<br><font color=\"#50f02e\">Are your mother a worker ? <br></font>(误)你母亲是工人吗？" +
                		"<br><font color=\"#50f02e\">Is your mother a worker ?<br></font>(正)（主语your mother 是单数第三人称）" +
                		"<br><br>2. 主语的“数”决定谓语动词的形式。" +
                		"<br>1) “不可数名词、可数名词单数、单数代词、不定式（短语）、动名词（短语）”或“从句”等作主语，用单数谓语形式。" +
                		"<br><font color=\"#50f02e\">The work is important .<br></font>这项工作重要。" +
                		"<br><br>2) 复数的名词、代词一般接复数谓语形式。" +
                		"<br><font color=\"#50f02e\">They have gone to Chengdu .<br></font>他们去成都了。" +
                		"<br><br>3) 以“and ”或“both… and”连接的并列主语：" +
                		"<br><font color=\"#50f02e\">Plastics and rubber never rot .<br></font>塑料和橡胶从不腐烂。" +
                		"<br><br>";
                
                // Renders the agreement lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;
                
            // Index 5 surveys noun, attributive and adverbial clauses with examples of each.
            case 5://从句
                mTextViewTile.setText("从句");
                mBtnTitle.setText("从句");
                
                // The opening definition is repeated almost word for word under item 1. The
                // relative pronouns and relative adverbs are listed inside green spans, while
                // explanatory Chinese stays in the default color.
                strText = "在句子中起名词作用的句子叫名词性从句 (Noun Clauses）。" +
                		" 名词性从句的功能相当于名词词组, 它在复合句中能担任主语、宾语、表语、同位语、介词宾语等，因此根据它在句中不同的语法功能，名词性从句又可分别称为主语从句、宾语从句、表语从句和同位语从句" +
                		"<br><br>1）名词性从句 ：在句子中起名词作用的句子叫名词从句 (Noun Clauses）。" +
                		" 名词从句的功能相当于名词词组, 它在复合句中能担任主语、宾语、表语、同位语、介词宾语等，因此根据它在句中不同的语法功能，名词从句又可分别称为主语从句、宾语从句、表语从句和同位语从句。" +
                		"<br><font color=\"#50f02e\">John said that he was leaving for London on Wednesday.　<br></font>约翰说他星期三要到伦敦去。" +
                		"<br><font color=\"#50f02e\">I have no idea when he will return.　<br></font>我不知道他什么时候回来。" +
                		"<br><br>2）　定语从句（Attributive Clauses）在句中做定语，修饰一个名词或代词，被修饰的名词,词组或代词即先行词。定语从句通常出现在先行词之后，由关系词（关系代词或关系副词）引出。" +
                		"<br>关系代词有：<font color=\"#50f02e\">who, whom, whose, that, which</font>等。" +
                		"<br>关系副词有：<font color=\"#50f02e\">when, where, why</font>等。" +
                		"<br><br>3）状语从句： 地点状语从句， 方式状语从句，原因状语从句，目的状语从句" +
                		"<br><font color=\"#50f02e\">Where I live there are plenty of trees.<br></font>　我住的地方树很多。" +
                		"<br><font color=\"#50f02e\">He stared at me as if seeing me for first time.<br></font>他目不转睛地看着我，就像第一次看见我似的。" +
                		"<br><br>";
                
                // Renders the clause lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;
        
            // Index 6 gives the order of stacked adjectives before a noun.
            case 6://多个形容词修饰名词的顺序
                mTextViewTile.setText("多个形容词修饰名词的顺序");
                mBtnTitle.setText("多个形容词修饰名词的顺序");
                
                // The green examples each end with their own br inside the span. The two formula
                // lines use literal plus signs and show one ordering split across two lines, e.g.
                // those + three + beautiful + large + square, then old + brown + wood + table.
                strText = "多个形容词修饰名词时，其顺序为：" +
                		"<br>限定词--数词--描绘词--(大小，长短，形状，新旧，颜色) --出处--材料性质，类别--名词" +
                		"<br><font color=\"#50f02e\">　 a small round table<br></font>" +
                		"<font color=\"#50f02e\"> a tall gray building<br></font>" +
                		"<font color=\"#50f02e\">a dirty old brown shirt<br></font>" +
                		"<font color=\"#50f02e\">a famous German medical school<br></font>" +
                		"<font color=\"#50f02e\">an expensive Japanese sports car<br></font>" +
                		"限定词+数量词（序数词在前，基数词在后）+性状形容词+大小、长短、高低等形体+" +
                		"<br><font color=\"#50f02e\">those + three + beautiful + large + square<br><br></font>" +
                		"新旧+颜色+国籍+材料+名词" +
                		"<br><font color=\"#50f02e\">old + brown + wood + table<br><br></font>";
                
                // Renders the adjective-order lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;
        
            // Index 7 states ordering rules for adverbs and two usage notes, for very and for
            // enough.
            case 7://副词的排列顺序
                mTextViewTile.setText("副词的排列顺序");
                mBtnTitle.setText("副词的排列顺序");
                
                // Each note pairs a Chinese rule with green samples; the very note shows a (错)
                // wrong line and a (对) right line, and the enough note shows the same noun phrase
                // with enough before and after food.
                strText = "1） 时间，地点副词，小单位的在前，大单位在后。" +
                		"<br><br>2） 方式副词，短的在前，长的在后，并用and或but等连词连接。" +
                		"<br><font color=\"#50f02e\">Please write slowly and carefully.<br><br></font>" +
                		"3） 多个不同副词排列：程度+地点+方式+时间副词。" +
                		"<br>注意：副词very 可以修饰形容词，但不能修饰动词。" +
                		"<br>改错：" +
                		"<br>(错)　<font color=\"#50f02e\">I very like English.<br></font>" +
                		"(对)　<font color=\"#50f02e\">I like English very much.<br><br></font>" +
                		"注意：副词enough要放在形容词的后面，形容词enough放在名词前后都可。" +
                		"<br><font color=\"#50f02e\">I don't know him well enough.<br></font>" +
                		"<font color=\"#50f02e\">There is enough food for everyone to eat.<br></font>" +
                		"<font color=\"#50f02e\">There is food enough for everyone to eat.<br><br></font>";
                
                // Renders the adverb-order lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;
                
            // Index 8 contrasts active and passive voice and lists three passive patterns.
            case 8://动词的语态  
                mTextViewTile.setText("动词的语态");
                mBtnTitle.setText("动词的语态");
                
                // The backslash-quote pairs are Java escapes that produce literal quote marks,
                // which Html.fromHtml passes through as text. The sample transformation puts the
                // original sentence and the arrowed passive form in separate green spans, so they
                // appear on consecutive lines.
                strText = "语态有两种：主动语态和被动语态。" +
                		"<br><br>主语是动作的发出者为主动语态；" +
                		"<br><font color=\"#50f02e\">The cat caught the mouse.<br><br></font>" +
                		"主语是动作的接受者为被动语态。" +
                		"<br><font color=\"#50f02e\">The mouse was caught by the cat<br><br></font>" +
                		"被动语态构成形式：用于常用的七种时态。" +
                		"<br>1）若宾语补足语是不带to 的不定式，变为被动语态时，该不定式前要加\"to\"。此类动词为感官动词。" +
                		"<br><font color=\"#50f02e\">feel, hear, help, listen to, look at, make, observe, see, notice, watch<br></font><font color=\"#50f02e\">We saw him play football on the playground.<br></font><font color=\"#50f02e\">--> He was seen to play football on the playground.<br><br></font> " +
                		"2）情态动词+ be +过去分词，构成被动语态。" +
                		"<br><font color=\"#50f02e\">Coal can be used to produce electricity for agriculture and industry. <br><br></font>" +
                		"3）表示\"据说\"或\"相信\" 的词组 " +
                		"<br><font color=\"#50f02e\">believe, consider, declare, expect, feel , report, say, see, suppose, think, understand<br><br></font><font color=\"#50f02e\">It is said that…　　</font>据说" +
                		"<br><font color=\"#50f02e\">It is reported that… </font>据报道" +
                		"<br><font color=\"#50f02e\">It is believed that…　</font>大家相信" +
                		"<br><br>";
                
                // Renders the voice lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;
                
            // Index 9 lays out tense forms, a definition of tense, the verb order used to mark
            // tense, and negation forms.
            case 9://时态,语态
                mTextViewTile.setText("时态,语态");
                mBtnTitle.setText("时态,语态");
                
                // Red spans open on each tense label and close after the following br, so only the
                // label lines are red and the descriptions after them are not. The S + V + O and S
                // + L + P line relies on spacing that the parser folds, so its columns do not line
                // up on screen. The same folding applies to the spaced form lists that follow.
                strText = "1) 时态   <font color=\"#ff0000\"> —A—O—B— " +
                		"<br></font><font color=\"#ff0000\">现在：" +
                		"<br></font>说话时，目前，现在的时间 " +
                		"<br>do，does/am, are, is/have,has" +
                		"<br><font color=\"#ff0000\">过去：" +
                		"<br></font>说话时之前，以前，过去的时间" +
                		"<br>did/was, were/had" +
                		"<br><font color=\"#ff0000\">将来：" +
                		"<br></font>说话时之后，以后，将来的时间  " +
                		"<br>will" +
                		"<br><font color=\"#ff0000\">过去将来：" +
                		"<br></font>从过去看的将来 " +
                		"<br> would" +
                		"<br>S + V + O.              S + L + P." +
                		"<br><font color=\"#ff0000\">一般：" +
                		"<br></font>直译；了        do\tbe" +
                		"<br><font color=\"#ff0000\">进行：" +
                		"<br></font>正在；一直在    be\tdoing " +
                		"<br><font color=\"#ff0000\">完成：" +
                		"<br></font>已经            have done\thave been" +
                		"<br><font color=\"#ff0000\">完成进行：" +
                		"<br></font>已经，一直在 have been doing " +
                		"<br>2)定义: \"时\"是时间的意思，\"态\"是形态的意思，动词的形态会随着时间的不同而变化，这就是时态。所以分析时态一是看时间，二是看动词的形态.在主谓宾与主系表中要明白以动词为中心分析时态。通过等效思想，将一切句子的时态分析转化为两种简单句的时态分析。" +
                		"<br>3)表现时态的动词顺序" +
                		"<br>助动词—→情态动词:" +
                		"<br>实意动词" +
                		"<br>系动词" +
                		"<br>从左往右，左边优先表现，只要有一种动词表现了，其他的就不用表现了，就用动词原形。" +
                		"<br>否定" +
                		"<br>1,<font color=\"#ff0000\">对do的否定：</font>don’t/doesn’t/didn’t/didn’t + do" +
                		"<br>2,<font color=\"#ff0000\">be</font>be not= ben’t  am not= ‘m not" +
                		"<br>3,<font color=\"#ff0000\">have</font>haven’t  hasn’t  hadn’t " +
                		"<br>Will\twon’t\twouldn’t" +
                		"<br>Can\tcan’t    couldn’t" +
                		"<br><br>";
                
                // Renders the tense overview.
                mTextView.setText(Html.fromHtml(strText));
                break;
                
            // Index 10 divides nouns into proper and common, and common nouns into four groups.
            case 10://名词的分类
                mTextViewTile.setText("名词的分类");
                mBtnTitle.setText("名词的分类");
                
                // Two colors are used with a fixed meaning inside this lesson: green for English
                // terms and sample words, and red for the four Chinese category names. The closing
                // paragraph then groups the four categories into countable and uncountable nouns.
                strText = "名词可以分为专有名词（<font color=\"#50f02e\">Proper Nouns</font>）和普通名词 (<font color=\"#50f02e\">Common Nouns</font>），专有名词是某个（些）人，地方，机构等专有的名称，如<font color=\"#50f02e\">Beijing，China</font>等。普通名词是一类人或东西或是一个抽象概念的名词，如：<font color=\"#50f02e\">book，sadness</font>等。普通名词又可分为下面四类：" +
                		"<br><br> 1）<font color=\"#ff0000\">个体名词</font>（<font color=\"#50f02e\">Individual Nouns</font>）：表示某类人或东西中的个体，如：<font color=\"#50f02e\">gun</font>。<br><br>" +
                		"2）<font color=\"#ff0000\">集体名词</font>（<font color=\"#50f02e\">Collective Nouns</font>）：表示若干个个体组成的集合体，如：<font color=\"#50f02e\">family</font>。" +
                		"<br><br>3）<font color=\"#ff0000\">物质名词</font>（<font color=\"#50f02e\">Material Nouns</font>）：表示无法分为个体的实物，如：<font color=\"#50f02e\">air</font>。" +
                		"<br><br> 4）<font color=\"#ff0000\">抽象名词</font>（<font color=\"#50f02e\">Abstract Nouns</font>）：表示动作、状态、品质、感情等抽象概念，如：<font color=\"#50f02e\">work</font>。" +
                		"<br><br>个体名词和集体名词可以用数目来计算，称为可数名词（<font color=\"#50f02e\">Countable Nouns</font>），物质名词和抽象名词一般无法用数目计算，称为不可数名词（<font color=\"#50f02e\">Uncountable Nouns</font>）。" +
                		"<br>";
                
                // Renders the noun-class lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;
                
            // Index 11 lists exceptions to using singular nouns as attributives.
            case 11://名词作定语
                mTextViewTile.setText("名词作定语");
                mBtnTitle.setText("名词作定语");
                
                // Item 1 follows the opening sentence with no br, so it starts on the same line.
                // Each example is a green English phrase followed on the same line by its
                // uncolored Chinese meaning. Item 2 adds a blank line before it, but items 3 and 4
                // do not.
                strText = "名词作定语一般用单数，但也有以下例外。" +
                		"1) 用复数作定语。<br>如：<font color=\"#50f02e\">sports meeting </font>运动会<br><font color=\"#50f02e\">students reading-room </font>学生阅览室" +
                		"<br><font color=\"#50f02e\">talks table </font>谈判桌<br><font color=\"#50f02e\">the foreign languages department </font>外语系 " +
                		"<br><br>2) <font color=\"#50f02e\">man, woman, gentleman</font>等作定语时，其单复数以所修饰的名词的单复数而定。" +
                		"<br> 如：<font color=\"#50f02e\">men workers　　women teachers</font>" +
                		"<br><font color=\"#50f02e\">gentlemen officials</font>" +
                		"<br>3) 有些原有s结尾的名词，作定语时，s保留。" +
                		"<br>如：<font color=\"#50f02e\">goods train </font>(货车)" +
                		"<br><font color=\"#50f02e\">arms produce　</font>武器生产" +
                		"<br><font color=\"#50f02e\">customs papers </font>海关文件" +
                		"<br><font color=\"#50f02e\">clothes brush</font>衣刷" +
                		"<br>4) 数词+名词作定语时，这个名词一般保留单数形式。" +
                		"<br>如：<font color=\"#50f02e\">two-dozen eggs　</font>两打/（二十四个鸡蛋)" +
                		"<br><font color=\"#50f02e\">a ten-mile walk </font>十里路" +
                		"<br><font color=\"#50f02e\">two-hundred trees </font>两百棵树" +
                		"<br><font color=\"#50f02e\">a five-year plan　</font>一个五年计划" +
                		"<br>";
                
                // Renders the noun-attributive lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;
            
            // Index 12 explains countable versus uncountable nouns and measure phrases.
            case 12://名词的可数与不可数
                mTextViewTile.setText("名词的可数与不可数");
                mBtnTitle.setText("名词的可数与不可数");
                
                // The measure-word part shows two green phrases per line, each followed by its
                // Chinese meaning. A full-width space separates the pairs, so the gap survives the
                // parser's folding of ASCII spaces. The lesson ends with the rule that uncountable
                // subjects take singular verbs.
                strText = "可数名词与不可数名词都是属于普通名词。可数名词是指能以数目来计算，可以分成个体的人或东西；因此它有复数形式，当它的复数形式在句子中作主语时，句子的谓语也应用复数形式。例如：" +
                		"<br><font color=\"#50f02e\">Little children are fond of stories </font>.小孩子们喜欢听故事。 " +
                		"<br><font color=\"#50f02e\">Movie stars are usually popular with young people</font>. 影星们常受到年青人的欢迎。" +
                		"<br>它的单数形式前常用不定冠词a / an , 当它的单数形式在句子中作主语时，句 " +
                		"<br>子的谓语也应用单数形式。例如：" +
                		"<br><font color=\"#50f02e\">There is an orange on the table </font>.桌上有只桔子。" +
                		"<br>不可数名词是指不能以数目来计算，不可以分成个体的概念、状态、品质、感情或表示物质材料的东西；它一般没有复数形式，只有单数形式，它的前面不能用不定冠词a / an ，若要表示它的个体意义时，必须与一个名词短语连用，相当于中文里的【一 +（量词）+ 名词】，其中的量词意义依与具体的名词搭配而定。例如：" +
                		"<br><font color=\"#50f02e\">a piece of bread</font>[ cake(蛋糕), paper(纸), thread(线), cloth(布),furniture(家具), coal(煤), news(新闻), advice(意见), information(信息), work(工作), meat(肉) " +
                		"<br><font color=\"#50f02e\">an item of information </font>一则情报 <font color=\"#50f02e\">a burst of applause </font>一阵掌声 " +
                		"<br><font color=\"#50f02e\">a fit of anger </font>一顿脾气 <font color=\"#50f02e\">a slip of paper </font>一张纸条 " +
                		"<br><font color=\"#50f02e\">a length of cloth </font>一段布料 <font color=\"#50f02e\">a cake of soap </font>一块肥皂 " +
                		"<br><font color=\"#50f02e\">a tube of tooth-paste </font>一条牙膏  <font color=\"#50f02e\">a bottle of ink </font>一瓶墨水 " +
                		"<br>它在句子中作主语时，句子的谓语也只用单数形式。例如： " +
                		"<br><font color=\"#50f02e\">Water is a liquid </font>.水是液体。" +
                		"<br><font color=\"#50f02e\">Wealth doesn't mean happiness </font>.富有并不意味幸福" +
                		"<br>";
                
                // Renders the countability lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;
                
            // Index 13 covers the indefinite article.
            case 13://不定冠词的用法
                mTextViewTile.setText("不定冠词的用法");
                mBtnTitle.setText("不定冠词的用法");
                
                // The square-bracketed sounds are plain text to the HTML parser, since only
                // angle-bracket tags are markup. Leading full-width spaces indent the numbered
                // items and samples, because unlike ASCII spaces they are not folded away.
                strText = "不定冠词a (an)与数词one 同源，是\"一个\"的意思。a用于辅音音素前，一般读作[e]，而an则用于元音音素前，一般读做[en]。" +
                		"<br>1) 表示\"一个\"，意为one；指某人或某物，意为<font color=\"#50f02e\">a certain。</font>" +
                		"<br><font color=\"#50f02e\">　　 A Mr. Ling is waiting for you.</font>" +
                		"<br><br>　2) 代表一类人或物。" +
                		"<br><font color=\"#50f02e\">　　 A knife is a tool for cutting with.</font>" +
                		"<br><font color=\"#50f02e\">　　 Mr. Smith is an engineer</font>." +
                		"<br><br>　3) 词组或成语。" +
                		"<br><font color=\"#50f02e\">　　 a little / a few / a lot / a type of / a pile / a great many / many a / as a rule / in a hurry / in a minute / in a word / in a short while / after a while / have a cold / have a try / keep an eye on / all of a sudden</font>" +
                		"<br><br>";
                
                // Renders the indefinite-article lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;

            // Index 14 lists nine uses of the definite article.
            case 14://定冠词的用法
                mTextViewTile.setText("定冠词的用法");
                mBtnTitle.setText("定冠词的用法");
                
                // Item 1 is joined to the introductory sentence without a br, so it shares its
                // line. The remaining items each start after a br with full-width spaces as
                // indentation. Green spans hold only the English samples, and translations follow
                // in the default color.
                strText = "定冠词the与指示代词this，that同源，有\"那（这）个\"的意思，但较弱，可以和一个名词连用，来表示某个或某些特定的人或东西。　1）特指双方都明白的人或物：" +
                		"<br>　　 <font color=\"#50f02e\">Take the medicine.</font>　把药吃了。" +
                		"<br>　2）上文提到过的人或事： " +
                		"<br>　　<font color=\"#50f02e\"> He bought a house.　I've been to the house.</font>" +
                		"<br>　　 他买了幢房子。我去过那幢房子。" +
                		"<br>　3）指世上独一物二的事物：" +
                		"<br>　 <font color=\"#50f02e\">the sun， the sky， the moon， the earth</font>" +
                		"<br>　4）单数名词连用表示一类事物，如：the dollar 美元;" +
                		"<br>the fox 狐狸；或与形容词或分词连用，表示一类人：the rich 富人; the living 生者。" +
                		"<br>5）用在序数词和形容词最高级，及形容词only， very， same等前面：" +
                		"<br>　　 <font color=\"#50f02e\">Where do you live?　I live on the second floor.</font>　 你住在哪？我住在二层。" +
                		"<br>　6）与复数名词连用，指整个群体：" +
                		"<br>　 <font color=\"#50f02e\">They are teachers of this school.</font>　 (指部分教师)" +
                		"<br>　7）表示所有，相当于物主代词，用在表示身体部位的名词前：" +
                		"<br>　　<font color=\"#50f02e\">She caught me by the arm..</font>　她抓住了我的手臂。" +
                		"<br>　8）用在某些由普通名词构成的国家名称、机关团体、阶级、等专有名词前：" +
                		"<br>　 <font color=\"#50f02e\">the People's Republic of China　</font> 中华人民共和国" +
                		"<br>　9）用在表示乐器的名词之前：　<font color=\"#50f02e\"> She plays the piano.　</font>她会弹钢琴。" +
                		"<br>";
                
                // Renders the definite-article lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;
                
            // Index 15 lists eleven cases where no article is used.
            case 15://零冠词
                mTextViewTile.setText("零冠词");
                mBtnTitle.setText("零冠词");
                
                // This is the longest list so far, with sub-items a to c under item 11. Some lines
                // indent with runs of ASCII spaces; the parser folds each run into one space, so
                // those indents nearly vanish, while lines using full-width spaces keep their
                // indent.
                strText = "1) 国名，人名前通常不用定冠词：England，Mary；" +
                		"<br>　2）泛指的复数名词，表示一类人或事物时，可不用定冠词；" +
                		"<br>　　<font color=\"#50f02e\">They are teachers. </font>他们是教师。" +
                		"<br>　3）抽象名词表示一般概念时，通常不加冠词；" +
                		"<br>　　<font color=\"#50f02e\">Failure is the mother of success.</font>　失败乃成功之母。" +
                		"<br>　4）物质名词表示一般概念时，通常不加冠词，当表示特定的意思时，需要加定冠词；" +
                		"<br>　　<font color=\"#50f02e\">Man cannot live without water.</font>　人离开水就无法生存。" +
                		"<br>　5）在季节、月份、节日、 假日、日期、星期等表示时间的名词之前，不加冠词；" +
                		"<br>　 <font color=\"#50f02e\">We go to school from Monday to Friday.　</font> 我们从星期一到星期五都上课。" +
                		"<br>　6）在称呼或表示官衔，职位的名词前不加冠词；" +
                		"<br>　 <font color=\"#50f02e\">The guards took the American to General Lee.</font>" +
                		"<br>　 士兵们把这个美国人送到李将军那里。" +
                		"<br>7）在三餐、球类运动和娱乐运动的名称前，不加冠词 如:" +
                		"<br>               <font color=\"#50f02e\"> have breakfast，play chess </font>" +
                		"<br>　8）当两个或两个以上名词并用时，常省去冠词；" +
                		"<br>　　   <font color=\"#50f02e\">I can‘t write without pen or pencil.</font>没有钢笔和铅笔，我就写不了字.<br><br> " +
                		"9）当by 与火车等交通工具连用，表示一种方式时，<br>                中间无冠词；by bus，by train；<br> " +
                		"10）有些个体名词不用冠词；如：<br>　 <font color=\"#50f02e\">school，college，prison，market，hospital，bed，table，class，</font><br>   <font color=\"#50f02e\">town，church，court </font>等个体名词，直接置于介词后，表示该名词的深层含义（某种行为）；<br>　　<font color=\"#50f02e\">　 go to hospital　</font>　去医院看病<br>　　<font color=\"#50f02e\">　 go to the hospital　</font> 去医院 (并不是去看病，而是有其他目的)<br><br>　11)不用冠词的序数词；" +
                		"<br>　a. 序数词前有物主代词 <br>　b. 序数词作副词　<font color=\"#50f02e\"> He came first in the race.</font>" +
                		"<br>　c. 在固定词组中<font color=\"#50f02e\"> at (the) first,　first of all,　　from first to last </font><br><br>";
                
                // Renders the zero-article lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;
                
            // Index 16 covers where indefinite and definite articles stand relative to other
            // words.
            case 16://冠词位置
                mTextViewTile.setText("冠词位置");
                mBtnTitle.setText("冠词位置");
                
                // The indefinite part has sub-items a to d plus a note on comparatives, and the
                // definite part notes words such as all and both that precede the. The green span
                // for the list after all and both wraps across a br, so that list line and the one
                // after it both stay green.
                strText = "1) 不定冠词位置" +
                		"<br>　不定冠词常位于名词或名词修饰语前。注意：　" +
                		"<br>　a. 位于下列形容词之后： such，what，many，half，" +
                		"<br>　　 <font color=\"#50f02e\">I have never seen such an animal</font>." +
                		"<br>　　<font color=\"#50f02e\"> Many a man is fit for the job.</font>" +
                		"<br><br>　b. 当名词前的形容词被副词as, so, too, how, however, enough修饰时，不定冠词应放在形容词之后：" +
                		"<br>　　<font color=\"#50f02e\"> It is as pleasant a day as I have ever spent.</font>" +
                		"<br>　　 <font color=\"#50f02e\">So short a time.</font>" +
                		"<br>　　<font color=\"#50f02e\"> Too long a distance.</font>" +
                		"<br><br>c. quite，rather与单数名词连用，冠词放在其后。" +
                		"<br>但当rather，quite 前仍有形容词，不定冠词放其前后均可。如：quite a lot" +
                		"<br>d. 在as，though 引导的让步状语从句中，当标语为形容" +
                		"<br>　　　词修饰的名词时不定冠词放形容词后： " +
                		"<br>　　 <font color=\"#50f02e\">Brave a man though he is，he trembles at the sight of snakes.</font>" +
                		"<br>          他尽管勇敢，可见到蛇还是发抖。" +
                		"<br>　当名词被比较级形容词修饰时，不定冠词通常置于比较级<br>  形容词之后。" +
                		"<br>2) 定冠词位置" +
                		"<br>　 定冠词通常位于名词或名词修饰语前，但放在all， both，" +
                		"<br>   <font color=\"#50f02e\">double，half，twice，three times</font>等词之后，名词之前。" +
                		"<br>　<font color=\"#50f02e\"> All the students in the class went out.</font>" +
                		"<br>  班里的所有学生都出去了。" +
                		"<br><br>";
                
                // Renders the article-position lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;
                
            // Index 17 covers cardinal numbers and closes with a summary of common number uses.
            case 17://基数词
                mTextViewTile.setText("基数词");
                mBtnTitle.setText("基数词");
                
                // Spelled-out examples such as 345 and the 3 x 5 = 15 sum are plain text; the x is
                // a letter, not a symbol the parser treats specially. The numbered summary near
                // the end runs its sub-items 2) to 5) together on one line.
                strText = "一、基数词" +
                		"<br>　　1）基数词写法和读法： 345　three hundred and forty-five；" +
                		"<br>　　2）基数词一般是单数形式，但下列情况，常用复数：" +
                		"<br>　　 a. 与of 短语连用，表示概数，不能与具体数目连 用，如scores of people 指许多人；" +
                		"<br>　　 b.　在一些表示\"一排\"或\"一组\"的词组里；" +
                		"<br>　 如：<font color=\"#50f02e\">They arrived in twos and threes.</font>　他们三三两两的到达了。" +
                		"<br>　　 c. 表示\"几十岁\"；" +
                		"<br>　　 d. 表示\"年代\"，用 in +the +数词复数；" +
                		"<br>　　 e. 在乘法运算的一种表示法里，如：3 x 5 = 15 " +
                		"<br>                <font color=\"#50f02e\">Three fives is (are) fifteen.</font>" +
                		"<br>数词总结：" +
                		"<br>1。基数词和序数词的形式。（复合数字307586610）" +
                		"<br>大概数目（<font color=\"#50f02e\">hundreds of people, millions of birds ）dozen, score </font>用法相同。 （ 十二个鸡蛋；六打；八十；好几十个人；成打的鸡蛋）" +
                		"<br>2。第五，第九，第十二，第十九  （CharlesV)" +
                		"<br>3。一些习惯用法：1)年份，公元前，公元（A.D.一般置于年份前）" +
                		"<br>2)日期 3）加、减、乘、除、面积 4）时刻 5）电话号码，分机（   ）" +
                		"<br>6）温度 7）倍数，分数，小数，百分数" +
                		"<br>8）编号：<font color=\"#50f02e\">line7       Room(NO.) 131   Bus 208    Apartment402</font>" +
                		"<br>";
                
                // Renders the cardinal-number lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;

            // Index 18 shows ways to express multiples and fractions.
            case 18://数词的用法
                mTextViewTile.setText("数词的用法");
                mBtnTitle.setText("数词的用法");
                
                // Multiples are given as four patterns a to d, each with a green sentence and a
                // Chinese translation. The fraction part shows green examples such as 1/3 as
                // one-third; the slash is plain text to the parser.
                strText = "1）倍数表示法" +
                		"<br>a.\t主语+谓语+倍数（或分数）+ as + adj. + as" +
                		"<br> <font color=\"#50f02e\">I have three times as many as you.</font>　我有你三倍那么多。" +
                		"<br><br> b. 主语+谓语+倍数（分数）+ <font color=\"#50f02e\">the size (amount，length…) of…</font>" +
                		"<br><font color=\"#50f02e\">The earth is 49 times the size of the moon.　</font>地球是月球的49倍。" +
                		"<br><br> c. 主语+谓语+倍数（分数）+ 形容词（副词）比较级+ than…" +
                		"<br><font color=\"#50f02e\">The grain output is 8 percent higher this year than that of last year.</font>" +
                		"<br>今年比去年粮食产量增加8%。" +
                		"<br><br> d. 还可以用by+倍数，表示增加多少倍" +
                		"<br> <font color=\"#50f02e\">The production of grain has been increased by four times this year.</font>" +
                		"<br>今年粮食产量增加了4倍。" +
                		"<br><br>2）分数表示法" +
                		"<br>b.\t　构成：基数词代表分子，序数词代表分母。分子大于1时，分子的序数词用单数，" +
                		"<br>     分母序数词用复数：  <font color=\"#50f02e\">   1/3 one-third ； 3/37 three and three-sevenths</font>" +
                		"<br><br>";
                
                // Renders the multiples-and-fractions lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;
                
            // Index 19 introduces pronoun kinds, with tables for personal and possessive pronouns.
            case 19://人称代词分类
                mTextViewTile.setText("人称代词分类");
                mBtnTitle.setText("人称代词分类");
                
                // The tables are plain lines, not HTML tables, since Html.fromHtml has no table
                // layout. Columns are spaced with a mix of full-width and ASCII spaces; only the
                // full-width ones keep their width, so alignment depends on the font and is
                // approximate at best.
                strText = "代词是代替名词的一种词类。大多数代词具有名词和形容词的功能。英语中的代词，按其意义、特征及在句中的作用分为：人称代词、物主代词、指示代词、自身代词、相互代词、疑问代词、关系代词和不定代词八种。" +
                		"<br><br>　1）人称代词是表示“我”、“你”、“他”、“她”、“它”、“我们”、“你们”、“他们”的词。人称代词有人称、数和格的变下表：" +
                		"<br>　　人称        单数主格 单数宾格  复数主格 复数宾格" +
                		"<br>　　第一人称<font color=\"#50f02e\">　I me  we us</font>" +
                		"<br>　　第二人称<font color=\"#50f02e\">　you you you you</font>" +
                		"<br>　　第三人称<font color=\"#50f02e\">　 he him they  them</font>" +
                		"<br>　　第三人称<font color=\"#50f02e\">　 she her they them</font>" +
                		"<br>　　第三人称<font color=\"#50f02e\">　 it it they  them</font>" +
                		"<br><br>　　如：<font color=\"#50f02e\">He is my friend.　</font>他是我的朋友。" +
                		"<br>　　　　<font color=\"#50f02e\">It's me.　</font>是我。" +
                		"<br>2） 物主代词表示所有关系的代词，也可叫做代词所有格。" +
                		"<br>　　　　物主代词分形容性物主代词和名词性物主代词二种，其人物和数" +
                		"<br>　　　　　的变化见下表。" +
                		"<br><br>　　　　数　　　　　单数　　　　　　　复数" +
                		"<br>人称　　 第一　第二　第三　　第一　第二　第三" +
                		"<br>　　　　　人称 人称　 人称　　人称　人称　人称" +
                		"<br>形容词性　<font color=\"#50f02e\">my　your　his/her　 its our your/their</font>" +
                		"<br>物主代词" +
                		"<br>名词性　<font color=\"#50f02e\"> mine yours his/hers its ours yours/theirs</font>" +
                		"<br>物主代词" +
                		"<br><br>如：<font color=\"#50f02e\"> I like his car.</font>" +
                		"<br>我喜欢他的小汽车。<br> <font color=\"#50f02e\">Our school is here，and theirs is there.</font>" +
                		"<br>我们的学校在这儿，他们的在那儿。" +
                		"<br><br>　3） 指示代词表示“那个”、“这个”、“这些”、“那些”等指示概念的代词。" +
                		"<br>指示代词有this，that，these，those等。" +
                		"<br>　　如：<font color=\"#50f02e\"> That is a good idea.　</font>　　那是个好主意。" +
                		"<br><br>4） 表示“我自己”、“你自己”、“他自己”、“我们自己”、“你们自己" +
                		"<br>”和“他们自己”等的代词，叫做自身代词，也称为“反身代词”。" +
                		"<br>　　如：<font color=\"#50f02e\"> She was talking to herself.</font>　 她自言自语。" +
                		"<br>5） 表示相互关系的代词叫相互代词，有each other 和one another两组，但在运用中，这两组词没什么区别。" +
                		"<br>　　如： <font color=\"#50f02e\">They love each other.　</font>　他们彼此相爱。" +
                		"<br><br>";
                
                // Renders the pronoun-classification lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;
                
            // Index 20 gives the order of coordinated personal pronouns, singular and plural, with
            // exceptions.
            case 20://并列人称代词的排列顺序
                mTextViewTile.setText("并列人称代词的排列顺序");
                mBtnTitle.setText("并列人称代词的排列顺序");
                
                // The arrows are built from a full-width dash and an ASCII greater-than sign. A
                // lone greater-than in text is not a tag opener, so the parser leaves it visible.
                // Exceptions a and b carry green examples, while c and d are stated in Chinese
                // only.
                strText = "1)单数人称代词并列作主语时，其顺序为：" +
                		"<br>　　　 第二人称 －> 第三人称 －> 第一人称" +
                		"<br>　　　<font color=\"#50f02e\">you －> he/she;　it -> I</font>" +
                		"<br>　　　 <font color=\"#50f02e\">You, he and I should return on time.</font>" +
                		"<br>2) 复数人称代词作主语时，其顺序为：" +
                		"<br>　　　 第一人称 －> 第二人称 －> 第三人称" +
                		"<br>　　　<font color=\"#50f02e\">we　－>　you　　 －>　They</font>" +
                		"<br>注意： 在下列情况中，第一人称放在前面。" +
                		"<br>　　　a. 在承认错误，承担责任时，" +
                		"<br>　　　　 <font color=\"#50f02e\">It was I and John that made her angry.</font>" +
                		"<br>　　　　 是我和约翰惹她生气了。" +
                		"<br><br>　　　b. 在长辈对晚辈，长官对下属说话时，如长官为第一人称， 如：<font color=\"#50f02e\">I and you try to finish it.</font>" +
                		"<br><br>　　　c. 并列主语只有第一人称和第三人称时，" +
                		"<br><br>　　　d. 当其他人称代词或名词被定语从句修饰时。" +
                		"<br><br>";
                
                // Renders the pronoun-order lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;
            // Index 21 explains the double possessive; it follows the previous break with no blank
            // line, unlike most cases.
            case 21://双重所有格
                mTextViewTile.setText("双重所有格");
                mBtnTitle.setText("双重所有格");
                
                // This is the shortest lesson body: one rule naming the determiners that cannot
                // precede a possessive, the formula, and two green examples, ending with a single
                // br.
                strText = "物主代词不可与<font color=\"#50f02e\"> a, an, this, that, these, those, some, any, several, no, each, every, such, another, which</font>等词一起前置，修饰一个名词，而必须用双重所有格。" +
                		"<br>公式为：" +
                		"<br><font color=\"#50f02e\">a, an, this, that </font>+名词+of +名词性物主代词。如：" +
                		"<br><font color=\"#50f02e\">a friend of mine.</font>" +
                		"<br><font color=\"#50f02e\">each brother of his.</font>" +
                		"<br>";
                
                // Renders the double-possessive lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;
            // Index 22 covers reflexive pronouns, as objects, predicatives and appositives, with
            // cautions.
            case 22://反身代词
                mTextViewTile.setText("反身代词");
                mBtnTitle.setText("反身代词");
                
                // The table pairs each pronoun with its reflexive form on parallel green lines.
                // The entries are separated by tab characters rather than tags, so their on-screen
                // spacing is left to the parser and the text view. Notes a and b contrast an
                // invalid subject use with valid ones.
                strText = "1） 列表 " +
                		"<br><font color=\"#50f02e\">I\tyou\tyou\tshe\the </font>" +
                		"<br><font color=\"#50f02e\">myself\tyourself\tyourselves\therself\thimself</font>" +
                		"<br><br><font color=\"#50f02e\">we\tthey\tit\tone</font>" +
                		"<br><font color=\"#50f02e\">ourselves\tthemselves\titself\toneself</font>" +
                		"<br><br>2）做宾语<br>a. 有些动词需有反身代词" +
                		"<br>　<font color=\"#50f02e\"> absent, bathe, amuse, blame, dry, cut, enjoy, hurt, introduce, behave</font>" +
                		"<br>　 <font color=\"#50f02e\">We enjoyed ourselves very much last night.</font>　我们昨晚玩得很开心。" +
                		"<br>　 <font color=\"#50f02e\">Please help yourself to some fish.　</font> 请你随便吃点鱼。" +
                		"<br><br>b. 用于及物动词+宾语+介词" +
                		"<br>　 <font color=\"#50f02e\">take pride in, be annoyed with, help oneself to sth.</font>" +
                		"<br>　<font color=\"#50f02e\">I could not dress (myself) up at that time.</font>　那个时候我不能打扮我自己。" +
                		"<br><br>　注：有些动词后不跟反身代词，" +
                		" <font color=\"#50f02e\">get up, sit-down, stand up, wake up</font>等。" +
                		"<br>　<font color=\"#50f02e\">Please sit down.　</font>请坐" +
                		"<br>3） 作表语； 同位语" +
                		"<br>　　<font color=\"#50f02e\">be oneself: I am not myself today.</font>　 我今天不舒服。" +
                		"<br>　　<font color=\"#50f02e\">The thing itself is not important.　</font>　事情本身并不重要。" +
                		"<br><br>4） 在不强调的情况下，but, except, for 等介词后宾语用反身代词或人称代词宾格均可。如：" +
                		"<br><font color=\"#50f02e\">No one but myself (me) is hurt.</font><br>注意：" +
                		"<br>　a. 反身代词本身不能单独作主语。" +
                		"<br>　　(错) <font color=\"#50f02e\">Myself drove the car.</font>" +
                		"<br>　　(对) <font color=\"#50f02e\">I myself drove the car.　</font>我自己开车。" +
                		"<br>　b. 但在and, or, nor连接的并列主语中，第二个主语可用反身代词，特别是myself 作主语。" +
                		"<br>　　<font color=\"#50f02e\">Charles and myself saw it.</font>" +
                		"<br><br>5）第二人称作宾语，要用反身代词。" +
                		"<br>　　<font color=\"#50f02e\">You should be proud of yourself.</font>　你应为自己感到骄傲。" +
                		"<br><br>";
                
                // Renders the reflexive-pronoun lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;
            
            // Index 23 is the first of two lessons on indefinite pronouns; it covers every, no,
            // all, both and neither, with nor.
            case 23:  //不定代词
                // Cases 23 and 24 set exactly the same heading, so both lessons look alike in the
                // title and button and differ only in body text.
                mTextViewTile.setText("不定代词");
                mBtnTitle.setText("不定代词");
                
                // The body opens with a green line naming the words it covers, then numbered
                // sections for all, both and neither. The neither section ends by contrasting
                // neither with nor across items d and e, each with a green example.
                strText = "<font color=\"#50f02e\">every , no, all, both, neither, nor </font><br>1）不定代词有<br>" +
                		"<font color=\"#50f02e\">all , both, every, each, either, neither, more, little, few, much, many, another, other, some, any , one, no 以及some, something, anything, everything, somebody, someone, anybody, anyone, nothing , nobody, no one, none, everybody, everyone.</font>等。" +
                		"<br><br>2） 不定代词的功能与用法<br><br>a.　除every 和no外不定代词既可用作名词，也可用作形容词。every和no在句中只能作定语。" +
                		"<br>　　<font color=\"#50f02e\">I have no idea about it.</font>" +
                		"<br>b.　all 都，指三者以上。" +
                		"<br>　all 的主谓一致：all的单复数由它所修饰或指代的名词的单复数决定。" +
                		"<br>　　<font color=\"#50f02e\">All goes well.　 </font>一切进展得很好。" +
                		"<br>　　all 通常不与可数名词单数连用，如：不说 all the book，而说 the whole book。 " +
                		"<br>　　但all可与表时间的可数名词单数连用，如 all day，all night，all the year； 但习惯上不说 all hour，all century。" +
                		"<br>　　all还可以与一些特殊的单数名词连用，如 all China，　all the city，　all my life， all the way" +
                		"<br><br>3)　 both　都，指两者。" +
                		"<br>a.　both 与复数动词连用，但 both… and…可与单数名词连用。" +
                		"<br><br>b.　both, all 都可作同位语，其位置在行为动词前， be 动词之后。如果助动词或情态动词后面的实义动词省 "+
                		"去，则位于助动词或情态动词之前。" +
                		"<br>　　<font color=\"#50f02e\">Who can speak Japanese?　　We both (all) can.</font>" +
                		"<br>4)　neither　两者都不" +
                		"<br>a.　neither作主语时，谓语动词用单数。" +
                		"<br>b. 作定语与单数名词连用，但neither… nor 用作并列连词，可与复数名词连用。其谓语采用就近原则。" +
                		"<br>c.　可用于下列句型，避免重复。" +
                		"<br><font color=\"#50f02e\">She can't sing，neither (can) he.</font>" +
                		"<br>neither 与nor " +
                		"<br> d.　如前句是否定式从句，则主句用neither，而不用 nor。" +
                		"<br>　　<font color=\"#50f02e\">If you don't do it，neither should I.　</font>如果你不干，我也不干。" +
                		"<br>e. 如后连续有几个否定句式，则用nor，不用neither。" +
                		"<br>　　<font color=\"#50f02e\"> He can't sing，nor dance，nor skate.</font>" +
                		"<br>";
                
                // Renders the first indefinite-pronoun lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;
                
            // Index 24 is the second indefinite-pronoun lesson, on none, few, some, any and one or
            // ones.
            case 24:  //不定代词
                mTextViewTile.setText("不定代词");
                mBtnTitle.setText("不定代词");
                
                // The sections use Chinese ordinals 一 to 五, with numbered notes under some. One
                // note line begins with a question mark and a tab before the d label; both are
                // literal characters and render as text.
                strText = "<font color=\"#50f02e\">none, few, some, any, one, ones </font>" +
                		"<br>一、 none 无" +
                		"<br>1) none作主语，多与of 构成短语 none of。 在答语中，none可单独使用。" +
                		"<br><font color=\"#50f02e\">Are there any pictures on the wall?　None.</font>" +
                		"<br>2) none作主语，谓语动词单复数均可。但如做表语，则其单复数与表语一致。" +
                		"<br>　　<font color=\"#50f02e\"> It is none of your business.</font>" +
                		"<br><br>二、few 一些，少数 " +
                		"<br>　　few 作主语时，谓语动词用复数，多用于肯定句。" +
                		"<br><br>三、some 一些" +
                		"<br>　 1) 可与复数名词及不可数名词连用。" +
                		"<br>  2) 当做\"某一\"解时，也可与单数名词连用。（= a certain）" +
                		"<br>　　　 <font color=\"#50f02e\">You will be sorry for this some day.</font>" +
                		"<br>　　　 总有一天，你会后悔这件事的。" +
                		"<br>　　　 <font color=\"#50f02e\">A certain (some) person has seen you break the rule.</font>" +
                		"<br>　　　 某些人不同意你的看法。" +
                		"<br><br>注意：" +
                		"<br>　　(1)在肯定疑问句中用some代替any。" +
                		"<br>　　(2)some用于其他句式中:" +
                		"<br>　　　 a.　肯定疑问句中：说话人认为对方的答案会是肯定的，或期望得到肯定回答时。" +
                		"<br>　　　 Would you like句式中，表委婉请求或建议，如：" +
                		"<br>　　　　　　<font color=\"#50f02e\">Would you like some coffee?</font>" +
                		"<br>　　　 b.　在条件状语从句中表示确定的意义时，如：" +
                		"<br>　　　　<font color=\"#50f02e\">If you need some help，let me know.</font>" +
                		"<br>　　　 c.　 some位于主语部分," +
                		"<br>　　　　<font color=\"#50f02e\">Some students haven't been there before</font>" +
                		"<br>?\td.　 当否定的是整体中的部分时，some可用于否定句。如：" +
                		"<br>　　　　<font color=\"#50f02e\">I haven't heard from some of my old friends these years.</font>" +
                		"<br>　　　　这些年我没有收到一些老朋友的信。" +
                		"<br><br>四、any 一些" +
                		"<br>　 1)　any 多用于否定句和疑问句和条件状语从句中。" +
                		"<br>　　当句中含有任何的意思时，any可用于肯定句。" +
                		"<br>　　　<font color=\"#50f02e\">Here are three novels. You may read any.</font>　这有三本小说，你可任读一本。" +
                		"<br><br>五、one, ones 为复数形式" +
                		"<br>　 ones必须和形容词连用。如果替代的名词时无形容词在前，则用some, any，而不 用ones。" +
                		"<br>　　<font color=\"#50f02e\">Have you bought any rulers?　Yes，I 've bought some.</font>" +
                		"<br><br>";
                
                // Renders the second indefinite-pronoun lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;
                
            // Index 25 contrasts one, that and it as substitutes for a noun.
            case 25://代词比较辩异 one，that 和it
                mTextViewTile.setText("代词比较辩异 one，that 和it");
                mBtnTitle.setText("代词比较辩异 one，that 和it");
                
                // Three green example sentences each carry a parenthetical label in the same span:
                // any one, same kind but different item, and the same item. Each label is followed
                // by the Chinese translation on the next line.
                strText = "one表示泛指，that和it 表示特指。that与所指名词为同类，但不是同一个，而it 与所指名词为同一个。" +
                		"<br><font color=\"#50f02e\">I can't find my hat. I think I must buy one.　</font>(不定)" +
                		"<br>我找不到我的帽子了。我想我该去买一顶。" +
                		"<br><br><font color=\"#50f02e\">The hat you bought is bigger than that I bought.　</font>(同类但不同个)" +
                		"<br>你买的那顶帽子比我买的大。" +
                		"<br><br><font color=\"#50f02e\">I can't find my hat. I don' t know where I put it.</font>　( 同一物)" +
                		"<br>我找不到我的帽子。我不知道我把它放在哪了。" +
                		"<br><br>";
                
                // Renders the one, that and it lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;
            
            // Index 26 compares one, another and the other, plus the plural forms some, others and
            // the others.
            case 26://one/another/the other的比较
                mTextViewTile.setText("one/another/the other的比较");
                mBtnTitle.setText("one/another/the other的比较");
                
                // The first six lines are green formula pairs with short Chinese glosses for the
                // group size. The numbered rules 1) to 5) below them are uncolored Chinese, ending
                // with the difference between others and the others.
                strText = "<font color=\"#50f02e\">one… the other　</font>只有两个" +
                		"<br><font color=\"#50f02e\">some… the others　</font> 有三个以上" +
                		"<br><font color=\"#50f02e\">one… another，another…</font>" +
                		"<br><font color=\"#50f02e\">some… others，others…</font>" +
                		"<br><font color=\"#50f02e\">others = other people/things</font>" +
                		"<br><font color=\"#50f02e\">the others = the rest　</font>剩余的全部" +
                		"<br><br>1) 泛指另一个用another。 " +
                		"<br>2) 一定范围内两人(物)，一个用one，另一个用the other。" +
                		"<br>3) 一定范围内三者，一个用one，另一个用one (another)，第三个可用the other，a third。" +
                		"<br>4) 一定范围内，除去一部分人/物，剩余的全部用the others。" +
                		"<br>5) 泛指别的人或物时，用others当在一定范围内，除去一部分后，剩余部分但不是全部时，也用others。" +
                		"<br><br>";
                
                // Renders the one, another and the other lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;
                
            // Index 27 compares both, either and neither, for two items, with all, any and none,
            // for three or more.
            case 27://比较both, either, neither, all, any, none
                // The heading names the six words as a comparison; the same literal goes to the
                // button on the next line.
                mTextViewTile.setText("比较both, either, neither, all, any, none");
                mBtnTitle.setText("比较both, either, neither, all, any, none");
                
                // The two sides-of-the-street sentences are green and labeled with parenthetical
                // notes, then followed by one shared Chinese translation. The closing note pairs a
                // plural noun example with an uncountable one to show that all takes its verb
                // number from the noun.
                strText = "这些词都可用作代词或形容词。其位置都在be 动词之后，行为动词之前或第一助动词之后。" +
                		"<br><br>1)　both (两者都)，either(两者中任何一个)， neither (两者都不)。以上词使用范围为两个人或物。" +
                		"<br>　<font color=\"#50f02e\">Neither of the two boys is clever.</font>　两个男孩都不聪明。" +
                		"<br><br>2) both，either " +
                		"<br>both与复数连用，either与单数连用。" +
                		"<br><br><font color=\"#50f02e\">Both the boys are clever.　</font> 两个男孩都很聪明。" +
                		"<br><font color=\"#50f02e\">Either of the two boys is clever. </font>两个男孩都很聪明。" +
                		"<br><font color=\"#50f02e\">There are flowers on both sides of the street.</font>" +
                		"<br>(两岸)" +
                		"<br><font color=\"#50f02e\">There are flowers on either side of the street.</font>" +
                		"<br>(岸的两边)" +
                		"<br>　路边长满了野花。" +
                		"<br><br>3) all (所有的，全部的人或物)，any (任何一个)， none (都不)。 以上词使用范围为三者以上。" +
                		"<br><font color=\"#50f02e\">All the flowers are gone.　</font>所有的花都谢了。" +
                		"<br><font color=\"#50f02e\">I don't like any of the flowers.</font>　这些花我都不喜欢。" +
                		"<br><font color=\"#50f02e\">I like none of the flowers.</font>　这些花我都不喜欢。" +
                		"<br><br>注意：all与none用法一样。跟单数名词，用单数动词；跟复数名词，用复数动词。" +
                		"<br>　　　<font color=\"#50f02e\">All of the students are there.</font>" +
                		"<br>　　　　 所有的学生都在那。" +
                		"<br>　　　<font color=\"#50f02e\">All (of) the milk is there.　</font> " +
                		"<br>　　　　 所有的牛奶都在那。" +
                		"<br><br>";
                
                // Renders the comparison lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;
                
            // Index 28 compares few, little, a few and a little.
            case 28://比较few, little, a few, a little 
                // The heading string here differs in wording and order from the case comment above
                // it; the screen shows the literal, not the comment.
                mTextViewTile.setText("few, little, a few, a little 的比较");
                mBtnTitle.setText("few, little, a few, a little 的比较");
                
                // After the rules, the lesson works a multiple-choice item, Although he's wealthy,
                // he spends ___ on clothes. It gives answer A, little, because money is
                // uncountable and the although clause calls for a negative sense. It then lists
                // fixed phrases and their equivalents.
                strText = "a) few + 可数名词, (a) little + 不可数名词" +
                		"<br>a few / a little 为肯定含义，还有一点" +
                		"<br>few / little　为否定含义，没有多少了。" +
                		"<br><font color=\"#50f02e\">He has a few friends.　　</font>　他有几个朋友。" +
                		"<br><font color=\"#50f02e\">He has few friends.　　　</font> 他几乎没有朋友。" +
                		"<br><font color=\"#50f02e\">We still have a little time.</font> 我们还有点时间。" +
                		"<br><font color=\"#50f02e\">There is little time left.</font>几乎没剩下什么时间了。" +
                		"<br><br>典型例题:" +
                		"<br>　<font color=\"#50f02e\"> Although he 's wealthy，he spends___ on clothes.</font>" +
                		"<br>　 <font color=\"#50f02e\">A. little　 B. few　C. a little　 D. a few</font>" +
                		"<br>　 答案： A. spend所指的是钱，不可数，只能用little或 a little. 本句为although引导的让步状语从句，由句意知后句为否定含义，因此应用little表示几乎不。" +
                		"<br>固定搭配:" +
                		"<br>　　<font color=\"#50f02e\">only a few (=few)　 not a few (=many)　 quite a few (=many)</font>" +
                		"<br>　　<font color=\"#50f02e\">many a (=many)</font>" +
                		"<br>　　<font color=\"#50f02e\">Many books were sold. </font>" +
                		"<br>　　<font color=\"#50f02e\">Many a book was sold. </font>" +
                		"<br>　　 卖出了许多书。" +
                		"<br><br>";
                
                // Renders the few-and-little lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;
           
            // Index 29 lists four uses of the simple present.
            case 29://一般现在时的用法
                mTextViewTile.setText("一般现在时的用法");
                mBtnTitle.setText("一般现在时的用法");
                
                strText = "1) 经常性或习惯性的动作，常与表示频腮度的时间状语连用。" +
                		"<br>时间状语：<font color=\"#50f02e\"> every…, sometimes,　at…, on Sunday</font>" +
                		"<br><font color=\"#50f02e\">I leave home for school at 7 every morning.</font>" +
                		"<br><br>2) 客观真理，客观存在，科学事实。" +
                		"<br>　 <font color=\"#50f02e\">The earth moves around the sun.</font>" +
                		"<br> <font color=\"#50f02e\">Shanghai lies in the east of China.</font>" +
                		"<br>3) 表示格言或警句中。" +
                		"<br><font color=\"#50f02e\">Pride goes before a fall.</font>　骄者必败。" +
                		"<br><br>注意：此用法如果出现在宾语从句中，即使主句是过去时，从句谓语也要用一般现在时。" +
                		"<br>例：<font color=\"#50f02e\">Columbus proved that the earth is round..</font>" +
                		"<br><br>4) 现在时刻的状态、能力、性格、个性。" +
                		"<br>　<font color=\"#50f02e\"> I don't want so much.</font>" +
                		"<br> <font color=\"#50f02e\">Ann Wang writes good English but does not speak well.</font>" +
                		"<br>比较：<font color=\"#50f02e\">Now I put the sugar in the cup.</font>" +
                		"<br>　　　<font color=\"#50f02e\">I am doing my homework now.</font>" +
                		"<br><br>第一句用一般现在时，用于操作演示或指导说明的示范性动作，表示言行的瞬间动作。再如：<font color=\"#50f02e\">Now watch me, I switch on the current and stand back.</font> 第二句中的now是进行时的标志，表示正在进行的动作的客观状况，所以后句用一般现在时。" +
                		"<br><br>";
                
                // Renders the simple-present lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;
                
            // Index 30 gives the main uses of the present progressive.
            case 30://现在进行时的基本用法 
                // This heading literal ends with a space while the button literal below does not,
                // so the two strings differ by that trailing character.
                mTextViewTile.setText("现在进行时的基本用法 ");
                mBtnTitle.setText("现在进行时的基本用法");
                
                // Uses a to d each pair a Chinese description with green examples. The lesson ends
                // with a worked choice question whose given answer is D, is missing and haven't
                // found: the first blank is an ongoing state, and the second is a perfect because
                // the not-found result still holds.
                strText = "a. 表示现在( 指说话人说话时) 正在发生的事情。" +
                		"<br> <font color=\"#50f02e\">We are waiting for you.</font>" +
                		"<br>b. 习惯进行：表示长期的或重复性的动作，说话时动作未必正在进行。" +
                		"<br>　<font color=\"#50f02e\"> Mr. Green is writing another novel.</font>　" +
                		"<br>　　(说话时并未在写，只处于写作的状态。)" +
                		"<br>　 <font color=\"#50f02e\">She is learning piano under Mr. Smith.</font>" +
                		"<br>c. 表示渐变的动词有：get, grow, become, turn, run, go, begin等。" +
                		"<br>　 <font color=\"#50f02e\">The leaves are turning red.</font>" +
                		"<br>　 <font color=\"#50f02e\">It's getting warmer and warmer.</font>" +
                		"<br>d. 与always, constantly, forever 等词连用，表示反复发生的动作或持续存在的状态，往往带有说话人的主观色彩。" +
                		"<br>　 <font color=\"#50f02e\">You are always changing your mind.</font>" +
                		"<br><br>典型例题" +
                		"<br> <font color=\"#50f02e\">My dictionary ___, I have looked for it everywhere but still___ it.</font>" +
                		"<br><font color=\"#50f02e\">A. has lost, don‘t find　　 B. is missing, don’t find　C. has lost, haven‘t found　 D. is missing, haven’t found.</font>" +
                		"<br> 答案D. 前句是一个仍在持续的状态，应用进行时，由于没有找到，其影响仍然存在，应用完成时，瞬间动词用于否定式时可用于完成时。" +
                		"<br><br>";
                
                // Renders the present-progressive lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;
                
            // Index 31 lists four groups of verbs not normally used in the progressive.
            case 31://不用进行时的动词
                mTextViewTile.setText("不用进行时的动词");
                mBtnTitle.setText("不用进行时的动词");
                
                // Each group is one green comma-separated verb list followed by one or two green
                // sample sentences. The four groups are fact, mental state, momentary action and
                // linking verbs; get, become and turn appear in the linking group though case 30
                // lists them as change verbs.
                strText = "1) 事实状态的动词" +
                		"<br><font color=\"#50f02e\">have, belong, possess, cost, owe, exist, include, contain, matter, weigh, measure, continue</font>" +
                		"<br><font color=\"#50f02e\">I have two brothers.</font>" +
                		"<br><font color=\"#50f02e\">This house belongs to my sister.</font>" +
                		"<br><br>2) 心理状态的动词" +
                		"<br><font color=\"#50f02e\">Know, realize, think see, believe, suppose, imagine, agree, recognize, remember, want, need, forget, prefer, mean, understand, love, hate</font>" +
                		"<br>　<font color=\"#50f02e\">I need your help.</font>" +
                		"<br>　<font color=\"#50f02e\">He loves her very much.</font>" +
                		"<br><br>3 ) 瞬间动词 " +
                		"<br><font color=\"#50f02e\">accept, receive, complete, finish, give, allow, decide, refuse.</font>" +
                		"<br><font color=\"#50f02e\">I accept your advice.</font>" +
                		"<br><br>4) 系动词" +
                		"<br><font color=\"#50f02e\">seem, remain, lie, see, hear, smell, feel, taste, get, become, turn</font>" +
                		"<br>　<font color=\"#50f02e\">　You seem a little tired.</font>" +
                		"<br>";
                
                // Renders the no-progressive lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;
                
            // Index 32 covers the simple past, including set phrases and polite past forms.
            case 32://一般过去时
                mTextViewTile.setText("一般过去时");
                mBtnTitle.setText("一般过去时");
                
                // The comparison section pairs past and present perfect sentences about the same
                // person, with a parenthetical note of what each implies on the next line. Single
                // quotes inside the Java string need no escaping, and the parser shows them as
                // written.
                strText = "1）在确定的过去时间里所发生的动作或存在的状态。" +
                		"<br>时间状语有：<font color=\"#50f02e\">yesterday, last week, an hour ago, the other day, in 1982</font>等。" +
                		"<br><font color=\"#50f02e\">Where did you go just now?</font>" +
                		"<br><br>2）表示在过去一段时间内，经常性或习惯性的动作。" +
                		"<br> <font color=\"#50f02e\">When I was a child, I often played football in the street.</font>" +
                		"<br><font color=\"#50f02e\">Whenever the Browns went during their visit, they were given a warm welcome.</font>" +
                		"<br>3）句型：" +
                		"<br> <font color=\"#50f02e\">It is time for sb. to do sth　</font>\"到……时间了\"　 \"该……了\"" +
                		"<br> <font color=\"#50f02e\">It is time sb. did sth. </font>\"时间已迟了\"　 \"早该……了\"" +
                		"<br> <font color=\"#50f02e\">It is time for you to go to bed.</font>　 你该睡觉了。" +
                		"<br> <font color=\"#50f02e\">It is time you went to bed.　　</font>　你早该睡觉了。" +
                		"<br> <font color=\"#50f02e\">would (had) rather sb. did sth.</font>　表示'宁愿某人做某事'" +
                		"<br><font color=\"#50f02e\">I'd rather you came tomorrow.</font>" +
                		"<br><br>4) <font color=\"#50f02e\">wish, wonder, think, hope </font>等用过去时，作试探性的询问、请求、建议等。" +
                		"<br>　<font color=\"#50f02e\">I thought you might have some.</font> 我以为你想要一些。" +
                		"<br>比较：" +
                		"<br>　　一般过去时表示的动作或状态都已成为过去，现已不复存在。" +
                		"<br>　<font color=\"#50f02e\">Christine was an invalid all her life.　 </font><br> (含义：她已不在人间。)" +
                		"<br>　<font color=\"#50f02e\">Christine has been an invalid all her life.</font>　<br>" +
                		"　 (含义：她现在还活着)" +
                		"<br>　<font color=\"#50f02e\">Mrs. Darby lived in Kentucky for seven years.</font> <br>" +
                		"　 (含义：达比太太已不再住在肯塔基州。)" +
                		"<br>　<font color=\"#50f02e\">Mrs. Darby has lived in Kentucky for seven years.</font><br>" +
                		"　( 含义：现在还住在肯塔基州，有可能指刚离去)" +
                		"<br><br>注意： 用过去时表示现在，表示委婉语气。" +
                		"<br>1）动词<font color=\"#50f02e\">want, hope, wonder, think, intend </font>等。" +
                		"<br>　　　<font color=\"#50f02e\">Did you want anything else?</font>" +
                		"<br>　　　<font color=\"#50f02e\">I wondered if you could help me.</font>" +
                		"<br>2）情态动词 could, would." +
                		"<br>　　　<font color=\"#50f02e\">Could you lend me your bike?</font>" +
                		"<br><br>";
                
                // Renders the simple-past lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;
                
            // Index 33 defines the present perfect and gives two sentence patterns that require
            // it.
            case 33://现在完成时
                mTextViewTile.setText("现在完成时");
                mBtnTitle.setText("现在完成时");
                
                // The first section label is 1 with no closing bracket and the second is (2). Both
                // are plain text, so the labels show exactly as written. The pattern examples
                // include one past-perfect sentence beside the present-perfect ones.
                strText = "1现在完成时用来表示之前已发生或完成的动作或状　态，其结果的确和现在有联系。动作或状态发生在过去　但它的影响现在还存在；也可表示持续到现在的动作或　状态。其构成： have (has) +过去分词。" +
                		"<br>(2)用于现在完成时的句型  " +
                		"<br><br>1）<font color=\"#50f02e\">It is the first / second time…. that…</font>结构中的从句部分，用现在完成时。" +
                		"<br>　 <font color=\"#50f02e\">It is the first time that I have visited the city.</font>" +
                		"<br>　 <font color=\"#50f02e\">It was the third time that the boy had been late.</font>" +
                		"<br><br>2）<font color=\"#50f02e\">This is the… that…</font>结构，that 从句要用现在完成时." +
                		"<br>　 <font color=\"#50f02e\">This is the best film that I've (ever) seen. </font>" +
                		"<br>　 这是我看过的最好的电影。" +
                		"<br>　 <font color=\"#50f02e\">This is the first time (that) I've heard him sing.　</font>这是我第一次听他唱歌。" +
                		"<br><br>";
                
                // Renders the present-perfect lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;
                
            // Index 34 contrasts the simple past with the present perfect.
            case 34://比较过去时与现在完成时
                mTextViewTile.setText("比较过去时与现在完成时");
                mBtnTitle.setText("比较过去时与现在完成时");
                
                // Unlike the other cases, the whole body is one literal with every br inline, so
                // there are no concatenation seams. It lists time adverbials for each tense and
                // for both, then pairs sample sentences with Chinese notes on what each stresses.
                strText = "1）过去时表示过去某时发生的动作或单纯叙述过去的事情，强调动作；现在完成时为过去发生的，强调过去的事情对现在的影响，强调的是影响。 " +
                		"<br><br>2）过去时常与具体的时间状语连用，而现在完成时通常与模糊的时间状语连用，或无时间状语。" +
                		"<br><br>一般过去时的时间状语:<br><font color=\"#50f02e\">yesterday, last week，…ago, in1980, in October, just now, </font>具体的时间状语<br><br>共同的时间状语:　<br><font color=\"#50f02e\">this morning, tonight,this April, now, once，before, already, recently，lately　</font><br><br>现在完成时的时间状语<br><font color=\"#50f02e\">for, since, so far, ever, never, just, yet, till / until, up to now, in past years, always,</font><br>不确定的时间状语<br>3）现在完成时可表示持续到现在的动作或状态，动词一般是延续性的，如live, teach, learn, work, study, know. <br>　 过去时常用的非持续性动词有<font color=\"#50f02e\">come, go, leave, start, die, finish, become, get married</font>等。<br>　举例：<br> <font color=\"#50f02e\">I saw this film yesterday.</font><br>　（强调看的动作发生过了。）<br> <font color=\"#50f02e\">I have seen this film. </font><br>　（强调对现在的影响，电影的内容已经知道了。）<br> <font color=\"#50f02e\">Why did you get up so early?</font><br>　（强调起床的动作已发生过了。）<br><font color=\"#50f02e\">Who hasn‘t handed in his paper?　</font><br>（强调有卷子，可能为不公平竞争。）<br> <font color=\"#50f02e\">She has returned from Paris.</font>　<br>　 她已从巴黎回来了。<br> <font color=\"#50f02e\">She returned yesterday.</font> <br>　 她是昨天回来了。<br> <font color=\"#50f02e\">He has been in the League for three years.</font><br>　(在团内的状态可延续)<br> <font color=\"#50f02e\">He has been a League member for three years.</font><br>　(是团员的状态可持续)<br><br>";
                // Renders the past-versus-perfect lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;
                
            // Index 35 contrasts since, marking a start point, with for, marking a length of time.
            case 35://比较since和for
                mTextViewTile.setText("比较since和for");
                mBtnTitle.setText("比较since和for");
                
                // Seven green examples mix since and for, followed by a caution shown by two
                // sentences. The one with the simple past implies the speaker no longer works
                // there, while the perfect one implies they still do.
                strText = "Since 用来说明动作起始时间，for用来说明动作延续时间长度。" +
                		"<br><font color=\"#50f02e\">I have lived here for more than twenty years.</font>" +
                		"<br><font color=\"#50f02e\">I have lived here since I was born..</font>" +
                		"<br><font color=\"#50f02e\">My aunt has worked in a clinic since 1949.　</font> " +
                		"<br><font color=\"#50f02e\">Some new oilfields have been opened up since 1976.</font> " +
                		"<br><font color=\"#50f02e\">I have known Xiao Li since she was a little girl.</font>　 " +
                		"<br><font color=\"#50f02e\">My brother has been in the Youth League for two years.</font>　" +
                		"<br><font color=\"#50f02e\">I have not heard from my uncle for a long time.</font>" +
                		"<br><br>注意：并非有for 作为时间状语的句子都用现在完成时。" +
                		"<br><font color=\"#50f02e\">I worked here for more than twenty years. </font><br>　(我现在已不在这里工作。)" +
                		"<br><font color=\"#50f02e\">I have worked here for many years.</font>" +
                		"<br>　(现在我仍在这里工作。)" +
                		"<br>";
                
                // Renders the since-and-for lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;
                
            // Index 36 contrasts durative and momentary verbs.
            case 36://延续动词与瞬间动词
                mTextViewTile.setText("延续动词与瞬间动词");
                mBtnTitle.setText("延续动词与瞬间动词");
                
                // Two sections: their use in the perfect, and in till or until clauses. Each
                // example is a green sentence with the Chinese rendering indented by full-width
                // spaces on the next line, such as slept until ten against didn't come back until
                // ten.
                strText = "1) 用于完成时的区别" +
                		"<br>延续动词表示经验、经历； 瞬间动词表示行为的结 果，不能与表示段的时间状语连用。" +
                		"<br> <font color=\"#50f02e\">He has completed the work.　</font>　他已完成了那项工作。 (表结果)" +
                		"<br><font color=\"#50f02e\">I‘ve known him since then.　</font>　 我从那时起就认识他了。(表经历)" +
                		"<br><br>2)　用于till / until从句的差异" +
                		"<br>　 延续动词用于肯定句，表示“做……直到……”" +
                		" 瞬间动词用于否定句，表示“到……，才……”" +
                		"<br>　<font color=\"#50f02e\"> He didn’t come back until ten o‘clock.</font>" +
                		" <br>　　　他到10 点才回来。" +
                		"<br>　 <font color=\"#50f02e\">He slept until ten o’clock.</font>" +
                		"<br>　　　他一直睡到10点。" +
                		"<br><br>";
                
                // Renders the durative-and-momentary lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;
                
            // Index 37 covers ways of expressing the future and compares be going to with will and
            // with be to.
            case 37://一般将来时的用法
                mTextViewTile.setText("一般将来时的用法");
                mBtnTitle.setText("一般将来时的用法");
                
                // Top-level sections are numbered 1, 2 and 3, with sub-items 1) to 4) under the
                // first. The final pair of green sentences is labeled objective arrangement versus
                // subjective plan, using am to play and am going to play for the same activity.
                strText = "1用法" +
                		"<br>1)　shall用于第一人称，常被will 所代替。" +
                		"<br>　will 在陈述句中用于各人称，在征求意见时常用于第二人称。" +
                		"<br>　<font color=\"#50f02e\">Which paragraph shall I read first.</font>" +
                		"<br>　<font color=\"#50f02e\">Will you be at home at seven this evening?</font>" +
                		"<br><br>2)　be going to +不定式，表示将来。" +
                		"<br>　 a. 主语的意图，即将做某事。" +
                		"<br>　<font color=\"#50f02e\">What are you going to do tomorrow?</font>" +
                		"<br>　 b. 计划，安排要发生的事。" +
                		"<br>　<font color=\"#50f02e\"> The play is going to be produced next month。</font>" +
                		"<br>　 c. 有迹象要发生的事" +
                		"<br>　<font color=\"#50f02e\">Look at the dark clouds, there is going to be a storm.</font>" +
                		"<br><br>3)　 be +不定式表将来，按计划或正式安排将发生的事。" +
                		"<br>　<font color=\"#50f02e\"> We are to discuss the report next Saturday.</font>" +
                		"<br><br>4)　be about to +不定式，意为马上做某事。" +
                		"<br>　<font color=\"#50f02e\">He is about to leave for Beijing.</font>" +
                		"<br>　 注意：be about to 不能与tomorrow, next week 等表示明确将来时的时间状语连用。" +
                		"<br><br>2.be going to / will " +
                		"<br>用于条件句时， be going to　表将来" +
                		"<br>　will　表意愿" +
                		"<br><font color=\"#50f02e\">If you are going to make a journey, you'd better get ready for it as soon as possible.</font>" +
                		"<br><font color=\"#50f02e\">Now if you will take off your clothes, we will fit the new clothes on you in front of the mirror.</font>" +
                		"<br><br>3.<font color=\"#50f02e\">be to</font>和<font color=\"#50f02e\">be going to </font> " +
                		"<br>be to 表示客观安排或受人指示而做某事。" +
                		"<br>　<font color=\"#50f02e\">be going to </font>表示主观的打算或计划。" +
                		"<br>　<font color=\"#50f02e\">I am to play football tomorrow afternoon.</font>　　 (客观安排)" +
                		"<br>　<font color=\"#50f02e\">I‘m going to play football tomorrow afternoon.</font> (主观安排)" +
                		"<br>";
                
                // Renders the simple-future lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;
            
            // Index 38 covers the past perfect.
            case 38://过去完成时
                mTextViewTile.setText("过去完成时");
                mBtnTitle.setText("过去完成时");
                
                // The concept line draws a timeline with dashes, bars and an arrowhead as plain
                // characters. The labels under it are spaced with full-width spaces, but the
                // parser folds ASCII spaces, so their alignment under the bars depends on the
                // font.
                strText = "1） 概念：表示过去的过去" +
                		"<br>----|-------|-----|---->其构成是had +过去分词构成。" +
                		"<br>那时以前　 那时　现在" +
                		"<br><br>2） 用法" +
                		"<br>\t　a.　在<font color=\"#50f02e\">told, said, knew, heard, thought</font>等动词后的宾语从句。" +
                		"<br>　　 <font color=\"#50f02e\">She said (that) she had never been to Paris.</font>" +
                		"<br>b. 状语从句" +
                		"<br>　 在过去不同时间发生的两个动作中，发生在先，用过去完成时；发生在后，用一般过去时。" +
                		"<br>　 <font color=\"#50f02e\">When the police arrived, the thieves had run away.</font>" +
                		"<br>c. 表示意向的动词，如<font color=\"#50f02e\">hope, wish, expect, think, intend, mean, suppose</font>等，用过去完成时表示\"原本…，未能…\"" +
                		"<br>　 <font color=\"#50f02e\">We had hoped that you would come, but you didn't.</font>" +
                		"<br>3)　过去完成时的时间状语<font color=\"#50f02e\">before, by, until , when, after, once, as soon as。</font>" +
                		"<br>　 <font color=\"#50f02e\">He said that he had learned some English before.</font>" +
                		"<br>　 <font color=\"#50f02e\">By the time he was twelve, Edison had began to make a living by himself.</font>" +
                		"<br>　<font color=\"#50f02e\">Tom was disappointed that most of the guests had left when he arrived at the party. </font>" +
                		"<br><br>";
                
                // Renders the past-perfect lesson.
                mTextView.setText(Html.fromHtml(strText));
                break;
                
            // Index 39 is the highest handled value and maps each tense to its typical time
            // adverbials.
            case 39://时态与时间状语
                mTextViewTile.setText("时态与时间状语");
                mBtnTitle.setText("时态与时间状语");
                
                // The first tense row follows the heading with no br, so the heading and that row
                // share a line. Each later row starts after a br and pairs a Chinese tense name
                // with a green list of adverbials.
                strText = "时间状语" +
                		"一般现在时　　<font color=\"#50f02e\">every …, sometimes,　at …, on Sunday, </font>" +
                		"<br>一般过去时　　<font color=\"#50f02e\">yesterday, last week, an hour ago, the other day, in 1982, just now</font>" +
                		"<br>一般将来时　　<font color=\"#50f02e\">next…, tomorrow, in+</font>时间," +
                		"<br>现在完成时　　<font color=\"#50f02e\">for, since, so far, ever, never, just, yet, till/until, up to now, in past years, always, recently</font>" +
                		"<br>过去完成时　　<font color=\"#50f02e\">before, by, until, when, after, once, as soon as</font>" +
                		"<br>过去进行时　　<font color=\"#50f02e\">this morning, the whole morning, all day, yesterday, from nine to ten last evening… when, while</font>" +
                		"<br>将来进行时　　<font color=\"#50f02e\">soon, tomorrow, this evening, on Sunday, by this time, tomorrow, in two days, tomorrow evening</font>" +
                		"<br>";
                
                // Renders the time-adverbial table; this is the last lesson before the default
                // branch.
                mTextView.setText(Html.fromHtml(strText));
                break;
            // Reached for any index outside 0 to 39, such as 40 or a negative number.
            default:
                // Replaces the whole content view with the other detail layout and sets no text.
                // The three fields still point at views from the discarded layout, which are no
                // longer on screen.
                setContentView(R.layout.thinkinggrammardetail1);
                break;
        }
        
    }
}
