/*
 * Supplies a bean with an integer id and four string fields, plus three static methods that each
 * build a fixed list of entries from constants written in the code. Each method creates new
 * objects on every call, fills them through the setters and adds them to a new ArrayList in a set
 * order. Callers therefore get a list they can change without affecting later calls. The class
 * extends LitePalSupport so LitePal can store instances, and it implements Serializable so an
 * entry can go through Java serialization. None of the methods shown here saves anything.
 */
package ya.si.du.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * The instance fields are the properties LitePal works with. The static list builders are plain
 * factory methods and read or write no stored rows.
 */
public class DataModel extends LitePalSupport implements Serializable {
    /**
     * None of the three list builders sets this, so every entry they return keeps the int default
     * of 0. Two entries from the same list cannot be told apart by id.
     */
    private int id;
    /**
     * Holds an image address as a raw string. The builders put absolute http or https addresses
     * here, some with long query strings kept exactly as written.
     */
    private String img;
    /**
     * Holds free text whose length depends on the list. It is a short line per entry in getDuShu,
     * a sentence or paragraph in getReMen, and left null in getDiEr, so code that reads it must
     * handle null.
     */
    private String neirong;
    /**
     * Every builder sets this on every entry, so it is the one text field that is never null in
     * the returned lists.
     */
    private String title;
    /**
     * No entry built here puts a web address in this field. It holds a short code of a letter plus
     * a number, such as "z3" or "f7". The builders give each entry its own code and never reuse
     * one within this class.
     */
    private String url;

    public int getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getNeirong() {
        return neirong;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNeirong(String neirong) {
        this.neirong = neirong;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }


    //获取读书书目数据
    public static List<DataModel> getDuShu(){
        // Builds the fifteen reading-list entries, each with an image, title, neirong and a url
        // code from "z1" to "z15" that follows its position. The code at list index i is "z" + (i
        // + 1): index 0 gives "z1" and index 14 gives "z15".
        DataModel dataModel1 = new DataModel();
        dataModel1.setImg("http://file.xdf.cn/uploads/180827/1217_180827150223pHXYHGjrZUjLznvh.jpg");
        dataModel1.setTitle("呼啸山庄");
        dataModel1.setNeirong("艾米莉·勃朗特");
        dataModel1.setUrl("z1");


        DataModel dataModel2 = new DataModel();
        dataModel2.setImg("http://file.xdf.cn/uploads/180827/1217_180827150232ng5iWSniSrDrAwd1.jpg");
        dataModel2.setTitle("鸽子隧道");
        dataModel2.setNeirong("约翰·勒·卡雷");
        dataModel2.setUrl("z2");

        DataModel dataModel3 = new DataModel();
        dataModel3.setImg("http://file.xdf.cn/uploads/180827/1217_180827150240XBUVdZ4s2i2ymBTo.jpg");
        dataModel3.setTitle("简·爱");
        dataModel3.setNeirong("夏洛蒂·勃朗特");
        dataModel3.setUrl("z3");

        DataModel dataModel4 = new DataModel();
        dataModel4.setImg("http://5b0988e595225.cdn.sohucs.com/images/20180621/74aa797dbe314647b8445c83059b1452.jpeg");
        dataModel4.setTitle("米德尔马契");
        dataModel4.setNeirong("乔治·艾略特");
        dataModel4.setUrl("z4");

        DataModel dataModel5 = new DataModel();
        dataModel5.setImg("http://file.xdf.cn/uploads/180827/1217_1808271503294tDwNhETuLYQO7vI.jpg");
        dataModel5.setTitle("达洛卫夫人");
        dataModel5.setNeirong("弗吉尼亚·伍尔芙");
        dataModel5.setUrl("z5");

        DataModel dataModel6 = new DataModel();
        dataModel6.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2F5b0988e595225.cdn.sohucs.com%2Fimages%2F20180113%2Fe1bcac6bff4949c7a147a0b2b487f183.jpeg&refer=http%3A%2F%2F5b0988e595225.cdn.sohucs.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1638932147&t=01716acb9b8740609b70dbc958c4c8bd");
        dataModel6.setTitle("林肯在中阴");
        dataModel6.setNeirong("乔治•桑德斯");
        dataModel6.setUrl("z6");

        DataModel dataModel7 = new DataModel();
        dataModel7.setImg("https://pics7.baidu.com/feed/6c224f4a20a4462399f9458a0a9d360b0df3d768.jpeg?token=1d2dc1f34fbff0c0a69cad0718a2a5c1&s=4F14E903FCB203ADD92538E3030030B0");
        dataModel7.setTitle("偷书贼");
        dataModel7.setNeirong("安德斯•李戴尔");
        dataModel7.setUrl("z7");

        DataModel dataModel8 = new DataModel();
        dataModel8.setImg("https://pics5.baidu.com/feed/d8f9d72a6059252d64e84915d15058325ab5b97d.jpeg?token=2cbdbacaffd747905272a377d0a06016");
        dataModel8.setTitle("小王子");
        dataModel8.setNeirong("安托万·德·圣·埃克苏佩里");
        dataModel8.setUrl("z8");

        DataModel dataModel9 = new DataModel();
        dataModel9.setImg("https://bkimg.cdn.bcebos.com/pic/3ac79f3df8dcd100ebdebd80708b4710b8122fd4?x-bce-process=image/watermark,image_d2F0ZXIvYmFpa2UxMTY=,g_7,xp_5,yp_5/format,f_auto");
        dataModel9.setTitle("绿野仙踪");
        dataModel9.setNeirong("弗兰克·鲍姆");
        dataModel9.setUrl("z9");

        DataModel dataModel10 = new DataModel();
        dataModel10.setImg("https://bkimg.cdn.bcebos.com/pic/4ec2d5628535e5ddccb4df5f78c6a7efcf1b6291?x-bce-process=image/watermark,image_d2F0ZXIvYmFpa2UxMTY=,g_7,xp_5,yp_5/format,f_auto");
        dataModel10.setTitle("芒果街上的小屋");
        dataModel10.setNeirong("桑德拉·希斯内罗丝");
        dataModel10.setUrl("z10");

        DataModel dataModel11 = new DataModel();
        dataModel11.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.duozhuayu.com%2Fdfa267ca58aa11e793fa00163e063441.jpeg&refer=http%3A%2F%2Fimg.duozhuayu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1638933658&t=4a058ede55dc72e65e722461c9528fe3");
        dataModel11.setTitle("饥饿游戏");
        dataModel11.setNeirong("苏珊·柯林斯");
        dataModel11.setUrl("z11");

        DataModel dataModel12 = new DataModel();
        dataModel12.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fwfqqreader-1252317822.image.myqcloud.com%2Fcover%2F984%2F846984%2Ft7_846984.jpg&refer=http%3A%2F%2Fwfqqreader-1252317822.image.myqcloud.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1638933814&t=52de08a4ccfd94e3cfe8afaa100f0896");
        dataModel12.setTitle("理智与情感");
        dataModel12.setNeirong("简·奥斯汀");
        dataModel12.setUrl("z12");

        DataModel dataModel13 = new DataModel();
        dataModel13.setImg("https://bkimg.cdn.bcebos.com/pic/c83d70cf3bc79f3dc04f50e6b2a1cd11738b29bd?x-bce-process=image/watermark,image_d2F0ZXIvYmFpa2UyNzI=,g_7,xp_5,yp_5/format,f_auto");
        dataModel13.setTitle("红与黑");
        dataModel13.setNeirong("司汤达");
        dataModel13.setUrl("z13");

        DataModel dataModel14 = new DataModel();
        dataModel14.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fitem%2F201704%2F15%2F20170415221640_acmAQ.thumb.400_0.jpeg&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1638933959&t=618bf302ee328e4586fc424b9dd256ee");
        dataModel14.setTitle("了不起的盖茨比");
        dataModel14.setNeirong("弗·司各特·菲茨杰拉德");
        dataModel14.setUrl("z14");

        DataModel dataModel15 = new DataModel();
        dataModel15.setImg("https://t11.baidu.com/it/u=973214434,3109522129&fm=173&app=25&f=JPEG?w=500&h=702&s=A203FA06C6C32EE4659A701C0300D0E8");
        dataModel15.setTitle("无比美妙的痛苦");
        dataModel15.setNeirong("约翰·格林");
        dataModel15.setUrl("z15");

        // Insertion order sets the order callers see, and the list ends up with exactly fifteen
        // elements. An entry created above but not added here will not appear in the result.
        List<DataModel> list=new ArrayList<>();
        list.add(dataModel1);
        list.add(dataModel2);
        list.add(dataModel3);
        list.add(dataModel4);
        list.add(dataModel5);
        list.add(dataModel6);
        list.add(dataModel7);
        list.add(dataModel8);
        list.add(dataModel9);
        list.add(dataModel10);
        list.add(dataModel11);
        list.add(dataModel12);
        list.add(dataModel13);
        list.add(dataModel14);
        list.add(dataModel15);
        // Returns a fresh mutable list. A caller's changes to it or to its entries do not reach
        // the next call, because each call builds new objects.
        return list;
    }



    //获取热门文章数据
    public static List<DataModel> getReMen(){
        // Builds the two entries of this list, with codes "f1" and "f2". Unlike getDiEr, each
        // entry here gets a neirong text.
        DataModel dataModel1 = new DataModel();
        dataModel1.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fpic3.zhimg.com%2Fv2-cf9ffe3486130af68a95d8659ff87467_1200x500.jpg&refer=http%3A%2F%2Fpic3.zhimg.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1638772516&t=a5c6e6f7d929197291b3a1777bb1ecf4");
        dataModel1.setTitle("“我的天”用英语怎么说？");
        dataModel1.setNeirong("“我的天”用英语怎么说？有几种英语表达方式！在英语中，很多人在表示惊讶的时候，都会用“Oh, my God”。其实在英语口语会话中，还有其他几种表示“我的天”的感叹方式，今天带大家学习一下其他说法！");
        dataModel1.setUrl("f1");

        DataModel dataModel2 = new DataModel();
        dataModel2.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.daizitouxiang.com%2F%3Ftag%3Da%26url%3Dmmbizz-zqpicz-zcn%2Fmmbiz_jpg%2FonyOorhoQIHicwD6r1UJYoYFTAWNpjGC5uQ2IvBD3ulSYMIQuicLBUcd2AlEkrCBSqHiabhRTzp5UzLkbdIXmdedw%2F640%3Fwx_fmt%3Djpeg&refer=http%3A%2F%2Fimg.daizitouxiang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1638771925&t=f2ca777326136aea6b84a67783efa4dd");
        dataModel2.setTitle("怎样说英语才地道？");
        dataModel2.setNeirong("If you don't want people to know, you'd better not do it.若要人不知，除非己莫为。");
        dataModel2.setUrl("f2");

        // Holds two elements, in the order f1, f2.
        List<DataModel> list=new ArrayList<>();
        list.add(dataModel1);
        list.add(dataModel2);
        return list;
    }

    //获取第二组文章数据
    public static List<DataModel> getDiEr(){
        // Builds nine entries that set only image, title and url, so neirong stays null. The codes
        // run from "f4" to "f12", making the code number the list index plus 4: index 0 gives "f4"
        // and index 8 gives "f12". None of these codes collides with "f1" or "f2" from getReMen.
        DataModel dataModel1 = new DataModel();
        dataModel1.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fwww.51wendang.com%2Fpic%2Fbe0e071bc09e04cf67c7be25%2F1-810-jpg_6-1080-0-0-1080.jpg&refer=http%3A%2F%2Fwww.51wendang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1638773467&t=591396058406e09d92fe325480580afb");
        dataModel1.setTitle("“我怕冷”的英语，不要说成I'm afraid of cold");
        // No setNeirong call here or in any entry below, which is why every element of this list
        // has a null neirong.
        dataModel1.setUrl("f4");

        DataModel dataModel2 = new DataModel();
        dataModel2.setImg("https://pics1.baidu.com/feed/a8014c086e061d95b2dabc0132156bd863d9ca52.jpeg?token=02786b242ca4fc24bfeca3e8b1b681d8");
        dataModel2.setTitle("英语世界国家第四古老的大学——格拉斯哥大学");
        dataModel2.setUrl("f5");

        DataModel dataModel3 = new DataModel();
        dataModel3.setImg("https://pics4.baidu.com/feed/3801213fb80e7becda3855821c14e2319a506bb2.jpeg?token=2e3fda7c07f03ca5629227e1a6ebf123");
        dataModel3.setTitle("法政大学英文授课全球经济与社会学IGESS本科申请条件");
        dataModel3.setUrl("f6");

        DataModel dataModel4 = new DataModel();
        dataModel4.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fwww.51wendang.com%2Fpic%2F60937c4c97dc19cf40656791%2F14-607.68-jpg_6-1080-0-0-1080.jpg&refer=http%3A%2F%2Fwww.51wendang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1638773791&t=a0170b5de7bc1ea4ba044e4a5bb3a09a");
        dataModel4.setTitle("英语四级的难度相当于高考英语多少分？");
        dataModel4.setUrl("f7");

        DataModel dataModel5 = new DataModel();
        dataModel5.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fup.enterdesk.com%2Fedpic_360_360%2F26%2F17%2Fa1%2F2617a1fc9ebef175bd1fe8fd1db96f48.jpg&refer=http%3A%2F%2Fup.enterdesk.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1638775119&t=a27e25953631adadb5e1d01b0224a148");
        dataModel5.setTitle("英语降为副科，物理、历史晋升为主科");
        dataModel5.setUrl("f8");

        DataModel dataModel6 = new DataModel();
        dataModel6.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fup.enterdesk.com%2Fedpic_source%2F52%2F27%2Fbf%2F5227bfe646b1c61acae7ac8d0dde46f6.jpg&refer=http%3A%2F%2Fup.enterdesk.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1638775224&t=0fa6d4beaf444411caad9f34f68b5e7f");
        dataModel6.setTitle("英语成绩好的学生，一般都会有这3种共性");
        dataModel6.setUrl("f9");

        DataModel dataModel7 = new DataModel();
        dataModel7.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Finews.gtimg.com%2Fnewsapp_bt%2F0%2F13516793456%2F1000&refer=http%3A%2F%2Finews.gtimg.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1638775291&t=e183f59a2ea3e074639372851a50663e");
        dataModel7.setTitle("四十八个英语音标正确读法");
        dataModel7.setUrl("f10");

        DataModel dataModel8 = new DataModel();
        dataModel8.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fresources2020.oss-cn-beijing.aliyuncs.com%2Fimage%2F9554791dc443b75492aa8a01eaa867c9.jpg&refer=http%3A%2F%2Fresources2020.oss-cn-beijing.aliyuncs.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1638775369&t=467f82e879d30715fed4badabdbdcc28");
        dataModel8.setTitle("中高考为什么不能取消英语？");
        dataModel8.setUrl("f11");

        DataModel dataModel9 = new DataModel();
        dataModel9.setImg("https://pics5.baidu.com/feed/d62a6059252dd42a389855b0870406bcc8eab8e4.jpeg?token=610db8407ef5bbdf5c8cd116883f8556");
        dataModel9.setTitle("英语教学方法有哪些？用英语怎么表达？");
        dataModel9.setUrl("f12");

        // Elements are added in creation order, so the url codes rise from "f4" at the head to
        // "f12" at the tail.
        List<DataModel> list=new ArrayList<>();
        list.add(dataModel1);
        list.add(dataModel2);
        list.add(dataModel3);
        list.add(dataModel4);
        list.add(dataModel5);
        list.add(dataModel6);
        list.add(dataModel7);
        list.add(dataModel8);
        list.add(dataModel9);
        // Like the other builders, returns a new list on each call, built from new objects.
        return list;
    }

}
