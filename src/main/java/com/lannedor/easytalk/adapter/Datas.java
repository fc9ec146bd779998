/*
 * Builds, once at class initialization, a fixed in-memory catalog of linked pages grouped under
 * nine category titles, plus a second table that numbers those categories 1 to 9. Both tables are
 * public static HashMaps filled by static initializer blocks, so they are complete before any
 * static method of the class can run. A caller turns a numeric id into a category title with
 * getKey, then passes that title to getPage to get the ordered list of pages. The two tables are
 * linked only by identical title strings, and each entry is just a name and a bare html file name.
 */
package com.lannedor.easytalk.adapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All members are static and there is no per-instance state, so every caller shares the same two
 * maps.
 */
public class Datas {
	/**
	 * Maps a category title to its pages in display order. The map and its lists are public and
	 * mutable, so any code can add, remove or reorder entries, and every later getPage call sees
	 * those changes. A title that is not present yields null, not an empty list.
	 */
	public static HashMap<String, List<Page>> datas = new HashMap<String, List<Page>>();
	static {
		// jq collects the pages of the category being built. It is stored into datas by reference,
		// and the same variable is then pointed at a fresh list for the next category.
		List<Page> jq = new ArrayList<Page>();

		// Each entry needs its own Page object, so p is reassigned before every add. Reusing one
		// instance and only calling the setters again would leave the list holding several
		// references to a single object, all showing the last name and url set.
		Page p = new Page();
		p.setName("男人追不到女人的十大原因—以及致命错误…");
		p.setUrl("chapter2.html");
		// The ArrayList keeps insertion order, so the order of these blocks is the order a reader
		// of the list sees. The file numbers in the urls are not used for sorting.
		jq.add(p);

		p = new Page();
		p.setName("泡妞技巧的重点是：让她开心");
		p.setUrl("chapter5.html");
		jq.add(p);

		p = new Page();
		p.setName("想泡妞，你需要尝试去转变");
		p.setUrl("chapter6.html");
		jq.add(p);

		p = new Page();
		p.setName("怎么和女孩子接吻才是正确的");
		p.setUrl("chapter131.html");
		jq.add(p);

		p = new Page();
		p.setName("男人泡妞最容易犯的7大错误");
		p.setUrl("chapter132.html");
		jq.add(p);

		p = new Page();
		p.setName("你应该给女孩子留下什么样的第一印象");
		p.setUrl("chapter133.html");
		jq.add(p);

		p = new Page();
		p.setName("如何展开进一步的接触？");
		p.setUrl("chapter134.html");
		jq.add(p);

		p = new Page();
		p.setName("追女生的8个阶段（成功者详细讲解）");
		p.setUrl("chapter135.html");
		jq.add(p);

		p = new Page();
		p.setName("喜欢的女孩子有男朋友了怎么办？男朋友摧毁法");
		p.setUrl("chapter136.html");
		jq.add(p);

		p = new Page();
		p.setName("追女孩子技巧全攻略");
		p.setUrl("chapter137.html");
		jq.add(p);

		// The first category is stored with 10 pages. Its key must be spelled exactly as in mdatas
		// entry 1, because getKey and getPage are joined only through this string.
		datas.put("交友技巧", jq);

		// A new list is required here. The map holds the same list object that was just stored, so
		// adding to the old jq would append these pages to the first category.
		jq = new ArrayList<Page>();
		p = new Page();
		p.setName("15句教你找到女朋友");
		p.setUrl("chapter22.html");
		jq.add(p);

		p = new Page();
		p.setName("情人节攻略，如何让自己交到一个女朋友");
		p.setUrl("chapter23.html");
		jq.add(p);

		p = new Page();
		p.setName("骄傲与风趣指南");
		p.setUrl("chapter24.html");
		jq.add(p);

		p = new Page();
		p.setName("要追求女生的男生必看");
		p.setUrl("chapter25.html");
		jq.add(p);

		p = new Page();
		p.setName("借口没带零钱坐公交车没钱认识她");
		p.setUrl("chapter26.html");
		jq.add(p);

		p = new Page();
		p.setName("开启搭讪幸福之门的三把钥匙 从现在开始练习吧");
		p.setUrl("chapter27.html");
		jq.add(p);
		p = new Page();
		p.setName("搭讪前，绝对要遵守的十大搭讪礼仪");
		p.setUrl("chapter29.html");
		jq.add(p);
		p = new Page();
		p.setName("是什么阻碍了你去和女孩搭讪 搭讪到底有多危险");
		p.setUrl("chapter30.html");
		jq.add(p);

		p = new Page();
		p.setName("搭讪不搭讪都将引起双重痛苦");
		p.setUrl("chapter31.html");
		jq.add(p);

		p = new Page();
		p.setName("搭讪外国妞的三个好方法");
		p.setUrl("chapter32.html");
		jq.add(p);

		p = new Page();
		p.setName("【无声的搭讪】用眼神去搭讪美女");
		p.setUrl("chapter33.html");
		jq.add(p);

		p = new Page();
		p.setName("讪的最强技巧，效果不是一般的好");
		p.setUrl("chapter34.html");
		jq.add(p);

		p = new Page();
		p.setName("搭讪要手机号码时成功率100%的惯例");
		p.setUrl("chapter35.html");
		jq.add(p);
		p = new Page();
		p.setName("教你搭讪饭馆漂亮女服务员");
		p.setUrl("chapter36.html");
		jq.add(p);
		p = new Page();
		p.setName("【搭讪】怎么接近女孩子？");
		p.setUrl("chapter37.html");
		jq.add(p);
		p = new Page();
		p.setName("孤男寡女的，大晚上一起出去容易犯错误");
		p.setUrl("chapter38.html");
		jq.add(p);
		p = new Page();
		p.setName("屡试不爽的搭讪美女技巧");
		p.setUrl("chapter39.html");
		jq.add(p);
		p = new Page();
		p.setName("搭讪美女到底追求的是什么");
		p.setUrl("chapter40.html");
		jq.add(p);
		p = new Page();
		p.setName("教你如何有效搭讪女孩子");
		p.setUrl("chapter41.html");
		jq.add(p);
		p = new Page();
		p.setName("搭讪美女开场白，保证100%好用");
		p.setUrl("chapter42.html");
		jq.add(p);
		p = new Page();
		p.setName("去哪里搭讪美女最好？");
		p.setUrl("chapter44.html");
		jq.add(p);

		p = new Page();
		p.setName("如何利用冷读搭讪女生");
		p.setUrl("chapter45.html");
		jq.add(p);
		p = new Page();
		p.setName("爱要大声说出来----“我爱你”的50种发音");
		p.setUrl("chapter138.html");
		jq.add(p);
		p = new Page();
		p.setName("女人对男人有好感的4大信号");
		p.setUrl("chapter139.html");
		jq.add(p);
		p = new Page();
		p.setName("女人最爱听的十句话");
		p.setUrl("chapter140.html");
		jq.add(p);
		p = new Page();
		p.setName("亲热时女性最注意哪些细节");
		p.setUrl("chapter141.html");
		jq.add(p);
		p = new Page();
		p.setName("与女生聊天应注意的问题");
		p.setUrl("chapter174.html");
		jq.add(p);
		p = new Page();
		p.setName("如何讨女孩子欢心");
		p.setUrl("chapter175.html");
		jq.add(p);
		// The second category is stored with 28 pages. Its url numbers jump from chapter45 to
		// chapter138 and then to chapter174, which shows that page order comes from position in
		// this block, not from file number.
		datas.put("交友秘籍", jq);

		// The third category, reached through id 3, ends with 16 pages, so
		// getPage(getKey(3)).size() returns 16.
		jq = new ArrayList<Page>();
		p = new Page();
		p.setName("成功约会必需的4个原则");
		p.setUrl("chapter43.html");
		jq.add(p);

		p = new Page();
		p.setName("第一次约会时谈什么话题，怎么谈");
		p.setUrl("chapter46.html");
		jq.add(p);

		p = new Page();
		p.setName("如何让女孩子和你假装情侣");
		p.setUrl("chapter47.html");
		jq.add(p);

		p = new Page();
		p.setName("和女孩压马路时用到互动游戏");
		p.setUrl("chapter48.html");
		jq.add(p);
		p = new Page();
		p.setName("约会时如何牵女孩子的手");
		p.setUrl("chapter49.html");
		jq.add(p);
		p = new Page();
		p.setName("牵女生手100%成功的6个技巧");
		p.setUrl("chapter50.html");
		jq.add(p);
		p = new Page();
		p.setName("关于约会时谁买单的问题");
		p.setUrl("chapter51.html");
		jq.add(p);
		p = new Page();
		p.setName("教你怎样约女孩子出去");
		p.setUrl("chapter52.html");
		jq.add(p);
		p = new Page();
		p.setName("为什么第二次约会她对我没有兴趣了？");
		p.setUrl("chapter53.html");
		jq.add(p);
		p = new Page();
		p.setName("一个手指游戏让女孩子爱上你");
		p.setUrl("chapter54.html");
		jq.add(p);
		p = new Page();
		p.setName("和女孩子约会不要吃饭和看电影");
		p.setUrl("chapter55.html");
		jq.add(p);
		p = new Page();
		p.setName("第一次约会小建议");
		p.setUrl("chapter56.html");
		jq.add(p);
		p = new Page();
		p.setName("浅谈约会学中的矛盾原则");
		p.setUrl("chapter57.html");
		jq.add(p);
		p = new Page();
		p.setName("怎么不让女孩子放我的鸽子");
		p.setUrl("chapter58.html");
		jq.add(p);
		p = new Page();
		p.setName("和女朋友在什么场合约会好");
		p.setUrl("chapter59.html");
		jq.add(p);
		p = new Page();
		p.setName("怎么和女孩子约会");
		p.setUrl("chapter60.html");
		jq.add(p);
		datas.put("约会技巧", jq);

		jq = new ArrayList<Page>();
		p = new Page();
		p.setName("没有一个男人，不是在一个女人的怀抱里长大的");
		p.setUrl("chapter62.html");
		jq.add(p);

		p = new Page();
		p.setName("女性想让男人亲吻的暗示");
		p.setUrl("chapter63.html");
		jq.add(p);

		p = new Page();
		p.setName("女生心中最渴望什么？");
		p.setUrl("chapter64.html");
		jq.add(p);

		p = new Page();
		p.setName("女人为什么不想做爱");
		p.setUrl("chapter65.html");
		jq.add(p);

		p = new Page();
		p.setName("女人45个阴暗本性");
		p.setUrl("chapter66.html");
		jq.add(p);

		p = new Page();
		p.setName("一个15岁女孩的初夜自白");
		p.setUrl("chapter67.html");
		jq.add(p);
		p = new Page();
		p.setName("激起女人欲望的五个部位");
		p.setUrl("chapter68.html");
		jq.add(p);
		p = new Page();
		p.setName("为何女性会随便发生性行为");
		p.setUrl("chapter69.html");
		jq.add(p);
		p = new Page();
		p.setName("女人眼里36种不靠谱男人");
		p.setUrl("chapter70.html");
		jq.add(p);
		p = new Page();
		p.setName("和少妇上床需要知道的事情");
		p.setUrl("chapter71.html");
		jq.add(p);
		p = new Page();
		p.setName("女人到底想要什么？");
		p.setUrl("chapter72.html");
		jq.add(p);
		p = new Page();
		p.setName("我该怎么让我女朋友高兴开心");
		p.setUrl("chapter73.html");
		jq.add(p);
		p = new Page();
		p.setName("男人最吸引女人的100件事");
		p.setUrl("chapter74.html");
		jq.add(p);
		p = new Page();
		p.setName("女人心目中帅哥到底是什么标准");
		p.setUrl("chapter75.html");
		jq.add(p);
		p = new Page();
		p.setName("女人为什么喜欢坏男人");
		p.setUrl("chapter76.html");
		jq.add(p);
		p = new Page();
		p.setName("女人喜欢玩的38个酒桌小游戏");
		p.setUrl("chapter77.html");
		jq.add(p);
		p = new Page();
		p.setName("什么样的男人最吸引女人");
		p.setUrl("chapter78.html");
		jq.add(p);
		p = new Page();
		p.setName("女孩子喜欢什么样的男人？雄性领袖");
		p.setUrl("chapter79.html");
		jq.add(p);
		p = new Page();
		p.setName("女生也喜欢做爱");
		p.setUrl("chapter80.html");
		jq.add(p);
		p = new Page();
		p.setName("在什么时候表白最好");
		p.setUrl("chapter81.html");
		jq.add(p);

		// The fourth category holds 20 pages, numbered chapter62 through chapter81 without gaps.
		datas.put("女性心理", jq);

		jq = new ArrayList<Page>();
		p = new Page();
		p.setName("小白爱上小护士，不知如何进一步");
		p.setUrl("chapter83.html");
		jq.add(p);

		p = new Page();
		p.setName("21岁了，有心仪的女孩，目的结婚");
		p.setUrl("chapter84.html");
		jq.add(p);

		p = new Page();
		p.setName("我的女朋友很要强,求高手教教我怎么做");
		p.setUrl("chapter85.html");
		jq.add(p);

		p = new Page();
		p.setName("为什么喜欢的女孩总爱躲着我走，我该怎么办");
		p.setUrl("chapter86.html");
		jq.add(p);

		p = new Page();
		p.setName("没有钱,也不帅,能找到漂亮女朋友吗？");
		p.setUrl("chapter87.html");
		jq.add(p);

		p = new Page();
		p.setName("男人一般都是这样失去女朋友的");
		p.setUrl("chapter88.html");
		jq.add(p);
		p = new Page();
		p.setName("女孩子问“是不是在想我呀？”怎么回答");
		p.setUrl("chapter89.html");
		jq.add(p);
		p = new Page();
		p.setName("她老是在我面前说其他男人怎么办");
		p.setUrl("chapter90.html");
		jq.add(p);
		p = new Page();
		p.setName("做一个优秀女婿的十大标准");
		p.setUrl("chapter91.html");
		jq.add(p);
		p = new Page();
		p.setName("女人不回我电话怎么办？");
		p.setUrl("chapter92.html");
		jq.add(p);
		p = new Page();
		p.setName("情人节送女朋友什么礼物好");
		p.setUrl("chapter93.html");
		jq.add(p);
		p = new Page();
		p.setName("被女朋友甩了怎么办？");
		p.setUrl("chapter94.html");
		jq.add(p);
		p = new Page();
		p.setName("她把我当好朋友，怎么办？");
		p.setUrl("chapter95.html");
		jq.add(p);
		p = new Page();
		p.setName("怎么看我的好朋友是否对我喜欢的女孩感兴趣");
		p.setUrl("chapter96.html");
		jq.add(p);
		p = new Page();
		p.setName("怎么追失恋中的女生");
		p.setUrl("chapter97.html");
		jq.add(p);
		p = new Page();
		p.setName("我不符合她的标准怎么办？");
		p.setUrl("chapter98.html");
		jq.add(p);
		p = new Page();
		p.setName("怎么判断女生是否在玩弄我的感情？");
		p.setUrl("chapter99.html");
		jq.add(p);
		p = new Page();
		p.setName("怎么追刚认识的大学女同学？");
		p.setUrl("chapter100.html");
		jq.add(p);
		// The fifth category holds 18 pages, with file names running from chapter83 to chapter100.
		datas.put("情感问答", jq);

		jq = new ArrayList<Page>();
		p = new Page();
		p.setName("如何说服女人和你发生肉体关系");
		p.setUrl("chapter102.html");
		jq.add(p);

		p = new Page();
		p.setName("男人必读的100条****忠告");
		p.setUrl("chapter103.html");
		jq.add(p);

		p = new Page();
		p.setName("男女做爱最容易性高潮的体位");
		p.setUrl("chapter104.html");
		jq.add(p);

		p = new Page();
		p.setName("关于做爱与夫妻感情的一些事儿");
		p.setUrl("chapter105.html");
		jq.add(p);

		p = new Page();
		p.setName("睡觉前听听音乐，增强性能力");
		p.setUrl("chapter106.html");
		jq.add(p);

		p = new Page();
		p.setName("给女人一个前所未有的****-舌功训练");
		p.setUrl("chapter107.html");
		jq.add(p);

		p = new Page();
		p.setName("夫妻生活性技巧");
		p.setUrl("chapter169.html");
		jq.add(p);

		p = new Page();
		p.setName("男人做爱必会七个性技巧");
		p.setUrl("chapter170.html");
		jq.add(p);

		p = new Page();
		p.setName("让女人永生难忘的性技巧");
		p.setUrl("chapter171.html");
		jq.add(p);

		p = new Page();
		p.setName("让女人愉悦的性技巧");
		p.setUrl("chapter172.html");
		jq.add(p);
		p = new Page();
		p.setName("哪种做爱技巧女人更喜欢");
		p.setUrl("chapter173.html");
		jq.add(p);
		// The sixth category holds 11 pages: six consecutive files followed by five from a later
		// range.
		datas.put("两性技巧", jq);

		jq = new ArrayList<Page>();
		p = new Page();
		p.setName("告白歌词");
		// The first page of this seventh category points to a higher file number than the second
		// page. Ordering here again follows placement in the block, not the number in the url.
		p.setUrl("chapter176.html");
		jq.add(p);

		p = new Page();
		p.setName("放手只为了让你拥有");
		p.setUrl("chapter109.html");
		jq.add(p);

		p = new Page();
		p.setName("多少人败给了一个等字");
		p.setUrl("chapter177.html");
		jq.add(p);

		p = new Page();
		p.setName("第一百封信");
		p.setUrl("chapter178.html");
		jq.add(p);

		p = new Page();
		p.setName("我在QQ上偷偷地望着你");
		p.setUrl("chapter179.html");
		jq.add(p);

		p = new Page();
		p.setName("下雨天");
		p.setUrl("chapter180.html");
		jq.add(p);

		p = new Page();
		p.setName("我等你");
		p.setUrl("chapter181.html");
		jq.add(p);

		p = new Page();
		p.setName("表白情书一");
		p.setUrl("chapter182.html");
		jq.add(p);

		p = new Page();
		p.setName("表白情书二");
		p.setUrl("chapter183.html");
		jq.add(p);

		p = new Page();
		p.setName("写给我未来的女友");
		p.setUrl("chapter184.html");
		jq.add(p);

		// The seventh category is stored with 10 pages before the next list is started on the
		// following line.
		datas.put("情书小结", jq);
		jq = new ArrayList<Page>();
		p = new Page();
		p.setName("笑话短信9则");
		p.setUrl("chapter111.html");
		jq.add(p);

		p = new Page();
		p.setName("寒意袭来，冷冷的短信笑话向我们赶来");
		p.setUrl("chapter142.html");
		jq.add(p);

		p = new Page();
		p.setName("最近集结的最幽默的短信笑话，会惹你开心的");
		p.setUrl("chapter143.html");
		jq.add(p);

		p = new Page();
		p.setName("幽默笑话大师级作品");
		p.setUrl("chapter144.html");
		jq.add(p);

		p = new Page();
		p.setName("看看关于电脑的幽默，在我眼中的电脑");
		p.setUrl("chapter145.html");
		jq.add(p);

		p = new Page();
		p.setName("来自地球的经典幽默,地球人自己的幽默搞笑");
		p.setUrl("chapter146.html");
		jq.add(p);

		p = new Page();
		p.setName("这些最有新意的搞笑短信，适合今天看");
		p.setUrl("chapter147.html");
		jq.add(p);

		p = new Page();
		p.setName("小动物们的难处，有太难太难的事");
		p.setUrl("chapter148.html");
		jq.add(p);

		p = new Page();
		p.setName("长颈鹿和小白兔");
		p.setUrl("chapter149.html");
		jq.add(p);

		p = new Page();
		p.setName("神奇的小白兔");
		p.setUrl("chapter150.html");
		jq.add(p);

		p = new Page();
		p.setName("每天泡点幽默笑话，搞笑让心情爽爽的");
		p.setUrl("chapter151.html");
		jq.add(p);

		p = new Page();
		p.setName("快乐的小白兔");
		p.setUrl("chapter153.html");
		jq.add(p);

		p = new Page();
		p.setName("一只兔子在公司的遭遇");
		p.setUrl("chapter154.html");
		jq.add(p);

		p = new Page();
		p.setName("小白兔和蚂蚁");
		p.setUrl("chapter155.html");
		jq.add(p);

		p = new Page();
		p.setName("兔子的论文");
		p.setUrl("chapter156.html");
		jq.add(p);

		p = new Page();
		p.setName("小白兔和药店老板");
		p.setUrl("chapter157.html");
		jq.add(p);

		p = new Page();
		p.setName("小白兔钓鱼");
		// chapter163 sits before chapter159 here, and the list keeps that placement rather than
		// any numeric order.
		p.setUrl("chapter163.html");
		jq.add(p);

		p = new Page();
		p.setName("小白兔和狗熊的讨论");
		p.setUrl("chapter159.html");
		jq.add(p);

		p = new Page();
		p.setName("小白兔和大狗熊（二）");
		p.setUrl("chapter160.html");
		jq.add(p);

		p = new Page();
		p.setName("面包房");
		p.setUrl("chapter161.html");
		jq.add(p);

		p = new Page();
		p.setName("悲催的小白兔");
		p.setUrl("chapter162.html");
		jq.add(p);

		p = new Page();
		p.setName("小白兔非礼大灰狼");
		p.setUrl("chapter164.html");
		jq.add(p);

		p = new Page();
		p.setName("小白兔采蘑菇");
		p.setUrl("chapter165.html");
		jq.add(p);

		p = new Page();
		p.setName("捉兔子");
		p.setUrl("chapter166.html");
		jq.add(p);

		p = new Page();
		p.setName("采蘑菇");
		p.setUrl("chapter167.html");
		jq.add(p);

		p = new Page();
		p.setName("迷路的小白兔");
		p.setUrl("chapter168.html");
		jq.add(p);

		// The eighth category holds 26 pages, the largest list after the second category's 28.
		datas.put("笑话短信", jq);

		// The ninth category is eleven numbered steps in order followed by a glossary page. That
		// makes 12 entries, using consecutive files chapter116 to chapter127.
		jq = new ArrayList<Page>();
		p = new Page();
		p.setName("步骤一 选定目标");
		p.setUrl("chapter116.html");
		jq.add(p);

		p = new Page();
		p.setName("步骤二 接近与开场");
		p.setUrl("chapter117.html");
		jq.add(p);

		p = new Page();
		p.setName("步骤三 展示价值");
		p.setUrl("chapter118.html");
		jq.add(p);

		p = new Page();
		p.setName("步骤四 障碍排除");
		p.setUrl("chapter119.html");
		jq.add(p);

		p = new Page();
		p.setName("步骤五 孤立目标");
		p.setUrl("chapter120.html");
		jq.add(p);

		p = new Page();
		p.setName("步骤六 建立情感连接");
		p.setUrl("chapter121.html");
		jq.add(p);

		p = new Page();
		p.setName("步骤七 取得引诱位置");
		p.setUrl("chapter122.html");
		jq.add(p);

		p = new Page();
		p.setName("步骤八 刺激购买欲");
		p.setUrl("chapter123.html");
		jq.add(p);

		p = new Page();
		p.setName("步骤九 进行身体接触");
		p.setUrl("chapter124.html");
		jq.add(p);

		p = new Page();
		p.setName("步骤十 摧毁最终抵抗");
		p.setUrl("chapter125.html");
		jq.add(p);

		p = new Page();
		p.setName("步骤十一 管理期待");
		p.setUrl("chapter126.html");
		jq.add(p);

		p = new Page();
		p.setName("把妹术语一览表");
		p.setUrl("chapter127.html");
		jq.add(p);
		// This is the last put of the first static block. After it, datas holds exactly nine keys,
		// matching the nine ids added to mdatas below.
		datas.put("把妹达人", jq);
	}

	/**
	 * Numbers the categories 1 to 9 in the same order the lists were built above. Static field
	 * initializers and static blocks run in textual order, so this map is created here, after
	 * datas is fully filled, and the block below then fills it.
	 */
	public static HashMap<Integer, String> mdatas = new HashMap<Integer, String>();

	static {
		// These values must equal the keys used with datas.put character for character. An id
		// whose title differs in any way would make getPage return null even though getKey
		// succeeds.
		mdatas.put(1, "交友技巧");
		mdatas.put(2, "交友秘籍");
		mdatas.put(3, "约会技巧");
		mdatas.put(4, "女性心理");
		mdatas.put(5, "情感问答");
		mdatas.put(6, "两性技巧");
		mdatas.put(7, "情书小结");
		mdatas.put(8, "笑话短信");
		mdatas.put(9, "把妹达人");
	}

	/**
	 * Returns the stored list itself, not a copy, so callers see the catalog's live order and any
	 * change they make persists. An unknown title, including null, returns null; for example,
	 * getPage(getKey(10)) is null because id 10 has no entry.
	 */
	public static List<Page> getPage(String key) {
		return datas.get(key);
	}

	/**
	 * Looks up a category title by its id, where valid ids are 1 through 9. Any other value,
	 * including 0, a negative number or null, gives null. Passing that result to getPage also
	 * yields null, so callers must check before iterating.
	 */
	public static String getKey(Integer id) {
		return mdatas.get(id);
	}

}
