package kd.hdtc.hrdi.common.adaptor.constants;

/**
 * 描述：介入场景同步
 *
 */
public interface BizSyncSceneConstants {

    //全部失败
    String ALL_FAILED = "allFailed";
    //失败
    String FAIL = "fail";
    //成功
    String SUCCESS = "success";
}
