/*
 * Names the integration task progress form, its panels, buttons and count fields, and the keys
 * that pass a task id and background job form info to it.
 */
package kd.hdtc.hrdi.common.middle.constants;

/**
 * @desc 集成任务进度条常量类
 */
public interface DataMappingProgressConstants{
    String HRDI_MAPPINGPROGRESS = "hrdi_mappingprogress";

    //界面标识符
    String PROGRESS = "progress";

    /**
     * Parameter key under which the task id is handed to the progress form.
     */
    String TASK_ID = "taskId";

    //确认按钮
    String BTN_NOK = "btnok";
    //取消按钮
    String BTN_CANCEL = "btncancel";
    //成功提交数量
    String SUCCESS_NUM = "successnum";
    //全部成功
    String SUCCESS_ALL = "successall";
    //失败数量
    String FAIL_NUM = "failnum";
    //过滤数量
    String IGNORE_NUM = "ignorenum";
    //进度条界面
    String PROGRESS_PANEL = "progresspanel";
    //完成界面
    String RESULT_PANEL = "resultpanel";

    //后台任务表单信息参数
    String JOB_FORM_INFO = "JobFormInfo";
}
