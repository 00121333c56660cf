package kd.hdtc.hrdi.common.intgovern.constants;

import kd.hdtc.hrdi.common.middle.constants.BaseDataComConstants;

/**
 * 系统注册-常量池
 *
 */
public interface IntSourceSysConstants extends BaseDataComConstants {
    /** 源头系统枚举维护单 */
    String PAGE_HRDI_INT_SOURCE_SYS = "hrdi_sourcesys";

    /** 开放接口 */
    String API_LINK_CONFIG = "apilinkconfig";
}
