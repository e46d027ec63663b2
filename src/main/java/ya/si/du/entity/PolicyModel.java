package ya.si.du.entity;

public class PolicyModel {
    /**
        错误信息状态码：0
        用户已存在状态码：1
        成功信息状态码：200
    */
    public static final int USEREXISTCODE = 1;  // 用户已经存在  code=1

    public static final int ERRORCODE=0;  //错误信息状态码  code=0

    public static final int SUCCESSCODE = 200; //成功信息状态码  code=200

    public int code; //状态编码
    public String msg; //信息
    public static class Obj {
        public String privContent; //内容
    }
    /**
     * Starts as null like every unset field here, so check it before reading privContent.
     */
    public Obj obj;
}
