/*
 * Holds a catalogue of fixed entries, each pairing an image address, a title string and a media
 * address, and builds the whole set in memory without any I/O. Callers read the list from getData
 * and then use the three public fields directly, since the class has no getters or behaviour. Each
 * call rebuilds the list from the literals in the method body, so no state is shared between calls
 * or between callers.
 */
package ya.si.du.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain value holder whose fields are public and mutable, so any code holding an instance can
 * change an entry after it is built.
 */
public class Tab2Model {

    /**
     * Address of the picture shown for the entry; the constructor stores it as given, with no null
     * or format check.
     */
    public String img;
    /**
     * Display text for the entry, kept exactly as passed in.
     */
    public String title;
    /**
     * Address of the media the entry points to, stored unvalidated just like the picture address.
     */
    public String url;

    /**
     * Arguments are positional and all three are String, so swapping title and url at a call site
     * compiles fine and only shows up as wrong data at runtime.
     */
    public Tab2Model(String img, String title, String url) {
        this.img = img;
        this.title = title;
        this.url = url;
    }

    public static List<Tab2Model> getData() {
        // A new ArrayList is created on every call, so a caller may sort, filter or clear its copy
        // without affecting what later calls return.
        List<Tab2Model> data = new ArrayList<>();
        // Each literal follows the constructor order of image address, title, media address; keep
        // that order when adding or editing entries.
        data.add(new Tab2Model("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F4c8a741c147993e025e67b019cb81d6e.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=6e13fbe27b514099d1b2602d90fa4b1f", "英语初学者必备单词和句子", "https://vd4.bdstatic.com/mda-jhpwirwcsvq85d58/sc/mda-jhpwirwcsvq85d58.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1636186628-0-0-a374f111fafef1be4d3dcc9200cbd3fc&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="));
        data.add(new Tab2Model("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1172049062%2C135468519%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=2c3c3a06c81ba8eb94b637f9c5a4633c", "1200个简单实用英语单词学习", "https://vd2.bdstatic.com/mda-mk54cx1e5v7cgn7v/sc/cae_h264_clips/1636168258011756485/mda-mk54cx1e5v7cgn7v.mp4?auth_key=1636186650-0-0-b7413bea34d4a1866ed6814b490340d5&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="));
        data.add(new Tab2Model("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D207075456%2C1676038634%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=5dcf0cffd2f07143aa517cdf89be8305", "学会英语句子结构分析", "https://vd2.bdstatic.com/mda-mfewurmkcehy5uud/sc/cae_h264_clips/1623794529476898977/mda-mfewurmkcehy5uud.mp4?auth_key=1636186681-0-0-8017c422aff98cd2f9c6d4c2a0056662&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="));
        data.add(new Tab2Model("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2Fa43fcb7df62afafcacf42fddac025038.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=becb95e0a2eb4354ff9c01d3f7f2e164", "【零基础英语】50个常用英语动词", "https://vd2.bdstatic.com/mda-mcjwv1ymw8anbpsm/sc/cae_h264/1616397096/mda-mcjwv1ymw8anbpsm.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1636186703-0-0-66c3b3371d27d605b7c454d2668e1bcf&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="));
        data.add(new Tab2Model("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F2f8451af7dd904f2c4295d18986d2e28.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=b6807dd8935fc3154ca1a8bd4c9dee08", "英语口语怎么学？从实用口语开始", "https://vd4.bdstatic.com/mda-mb4mxx6eyhtrysjt/sc/cae_h264_clips/1612510602/mda-mb4mxx6eyhtrysjt.mp4?auth_key=1636186736-0-0-81fcd2157f215dcb0f8a9ea6d811619a&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="));
        data.add(new Tab2Model("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D4247336747%2C545582043%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=d22fe8ddf46053b4cfdeabfbd34926e5", "6个常见的英语错误", "https://vd3.bdstatic.com/mda-midzn1t5xfae2d0e/sc/cae_h264_clips/1631663432654744920/mda-midzn1t5xfae2d0e.mp4?auth_key=1636186760-0-0-502f3a51b5d736bf1abf8ca49031feff&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="));
        data.add(new Tab2Model("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F61c41e77972b57dbe19520b723581924.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=9ce311c214aecab4a0d7840d2257a185", "零基础入门英语100句", "https://vd4.bdstatic.com/mda-kjmr1vp7kyjcb88c/sc/cae_h264_clips/1603359915/mda-kjmr1vp7kyjcb88c.mp4?auth_key=1636186793-0-0-00b115941bc47bc905d15077b2a064f1&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="));
        data.add(new Tab2Model("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F5ccc77b5388fb263dd6f4a94d257363e.jpg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=1ca0c42cab850dc0611c3effc7c01277", "不刷10遍亏死的日常生活口语合集", "https://vd3.bdstatic.com/mda-kjhdvqfaimdg15ke/v1-cae/hd/mda-kjhdvqfaimdg15ke.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1636186819-0-0-ce9767609618bee961d8f5c33c6f1126&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="));
        data.add(new Tab2Model("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F1d83fc40da176a3e7c8c4aa71d033add.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=075686b3f36d88b8e1e9fb0b0ebec6c6", "英语口语天天练，这句英语很常用，early birds", "https://vd4.bdstatic.com/mda-kdrevud440dtniwx/v1-cae/sc/mda-kdrevud440dtniwx.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1636186843-0-0-7b8131da1080e2dc65bf48176d52a255&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="));
        data.add(new Tab2Model("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F9fc8c8d9b1cdeb648fcc83b9bc7cbdce.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=33bf4cf65f593f67f0905fd279681c1f", "学英语：老外说get the hang of啥意思？", "https://vd2.bdstatic.com/mda-katt3vy8rqt4skc7/v1-cae/sc/mda-katt3vy8rqt4skc7.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1636186869-0-0-5e864ae7d27ec4f4a31788e670fac501&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="));
        data.add(new Tab2Model("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F63b21bc3e313cf0025255b331555ec28.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=120b4ae8d8d30834f7ce778410c0e549", "英语多个形容词的排列顺序", "https://vd2.bdstatic.com/mda-kbpuqpj3pabnuimw/v1-cae/sc/mda-kbpuqpj3pabnuimw.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1636186893-0-0-beb12aa5a2992cc9d25cac723d5685e6&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="));
        data.add(new Tab2Model("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fdf994fb04ce75fce09ed0b8df525f894.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=8d23fbf6b015019a5829925f893c4b74", "如何说一口地道英语？", "https://vd4.bdstatic.com/mda-imfxjcc1sydj5b7w/sc/mda-imfxjcc1sydj5b7w.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1636186926-0-0-2a5a563990961d81cfc8db54cc9ece14&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="));
        data.add(new Tab2Model("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2Fbec4fafddb8068fedc43664e62c0aed2.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=75793805510b5747170e25c9f93aaafe", "英语单词背后的蜜汁西方思维", "https://vd2.bdstatic.com/mda-merd28a5zqjw425e/sc/cae_h264_clips/1622021994368040940/mda-merd28a5zqjw425e.mp4?auth_key=1636186951-0-0-516f1e21e0cb04228b861b82834c6e77&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="));
        data.add(new Tab2Model("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F9a8cabfc2f48a67bc539b1f0283b9a56.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=735cbc983dae57bd826e4145e3cce2a4", "英语语音突破：结尾s的读音", "https://vd2.bdstatic.com/mda-jj6um5rki3r8we8e/sc/mda-jj6um5rki3r8we8e.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1636186975-0-0-700acb86b1ab23d587d2834e277e24e9&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="));
        // The list is returned as a growable ArrayList rather than an unmodifiable view, and it is
        // never empty because the adds above run unconditionally.
        return data;
    }

}
