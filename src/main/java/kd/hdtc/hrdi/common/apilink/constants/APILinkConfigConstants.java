/*
 * Names the form, field keys and operation keys used by the API link configuration page and by its
 * network-check page, including the telnet and ping check operations.
 */
package kd.hdtc.hrdi.common.apilink.constants;

/**
 * Interface fields are implicitly public static final, so each key is a compile-time constant that
 * can be referenced without an instance.
 */
public interface APILinkConfigConstants {
    /**
     * 表单标识
     */
    String HRDI_APILINKCONFIG_PAGE = "hrdi_apilinkconfig";
    /**
     * 服务器地址
     */
    String SERVER_IP = "server_ip";

    /**
     * 端口
     */
    String SERVER_PORT = "server_port";

    /**
     * 云账号
     */
    String ACCOUNT ="account";

    /**
     * APPID
     */
    String APP_ID = "appid";

    /**
     * APPSECRET
     */
    String APP_SECRET = "appsecret";

    /**
     * 用户名
     */
    String USER = "user";

    /**
     * WebApp
     */
    String WEB_APP = "web_app";

    /**
     * 状态
     */
    String STATE = "state";
    /**
     * 连接
     */
    String HTTPS = "https://";

    /**
     * 测试连接
     */
    String TEST_CONN = "testconn";

    /**
     * 网络检测
     */
    String NEWT_WORK_CHECK = "networkcheck";

    /**
     * 网络检测页面标识
     */
    String NETWORK_CHECK_PAGE = "hrdi_networkcheck";

    /**
     * 检测结果
     */
    String SUCCESS = "success";

    /**
     * 查看日志
     */
    String VIEW_LOG = "viewlogap";
    String INDEX = "index";

    /**
     * 网络检测常量
     */
    interface NewWorkCheck{

        /**
         * 检测telnet操作
         */
        String OP_CHECK_TELNET ="check_telnet";

        /**
         * 检测ping操作
         */
        String OP_CHECK_PING ="check_ping";

        /**
         * 检测结果
         */
        String CHECK_RESULT ="check_result";
    }

}
