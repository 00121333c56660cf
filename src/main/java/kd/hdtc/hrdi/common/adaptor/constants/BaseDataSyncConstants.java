/*
 * Holds base-data sync values: fully qualified extension interface names, the allowed operation
 * types and two confirm-change operation keys.
 */
package kd.hdtc.hrdi.common.adaptor.constants;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

/**
 * 基础资料同步模块常量
 *
 */
public interface BaseDataSyncConstants {

    /**
     * 主数据扩展器包路径
     */
    String BASEDATA_UNIQUEFIELD_EXT = "kd.sdk.hdtc.hrdi.adaptor.extend.IBaseDataUniqueFieldExtend";

    String BASEDATA_BEFREO_INVOKE_API_EXT = "kd.sdk.hdtc.hrdi.adaptor.extend.IBaseDataBeforeInvokeApiExtend";

    /**
     * 允许的操作类型
     */
    interface OpType {

        /**
         * These three values make up the whole of CTRL_BASEDATA_OP_SET, which Guava's
         * ImmutableSet.of builds once and which cannot change afterwards. A new type added here
         * must also be added there.
         */
        String ASSIGN = "assign";

        String UNASSIGN = "unassign";

        String BD_CTRL_CHANGE = "bdctrlchange";
    }

    /**
     * 控制策略变更的操作名单
     */
    Set<String> CTRL_BASEDATA_OP_SET = ImmutableSet.of(OpType.ASSIGN, OpType.UNASSIGN, OpType.BD_CTRL_CHANGE);

    /**
     * 确认变更提交
     */
    String OP_CONFIRMCHANGE = "confirmchange";

    /**
     * 确认变更提交无审批
     */
    String OP_CONFIRMCHANGE_NO_AUDIT = "confirmchangenoaudit";

}
