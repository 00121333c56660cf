/*
 * Pins the code-to-constant lookups of the module's enums, grouped by how each one treats a code
 * it does not know. IntTypeEnum throws, the name and category lookups and getExpressType return
 * null, and IntSceneEnum, QueryParamType and QueryParamTypeDetail return a fallback constant.
 */
package kd.hdtc.hrdi.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import kd.hdtc.hrdi.common.adaptor.enums.IntSceneEnum;
import kd.hdtc.hrdi.common.core.enums.IntTypeEnum;
import kd.hdtc.hrdi.common.exception.HRDIBizException;
import kd.hdtc.hrdi.common.queryapi.enums.QueryConditionExpressType;
import kd.hdtc.hrdi.common.queryapi.enums.QueryParamType;
import kd.hdtc.hrdi.common.queryapi.enums.QueryParamTypeDetail;

class CodeLookupTest {

    @Test
    void storedCodesGiveTheirConstants() {
        assertEquals(IntTypeEnum.Data_COPY, IntTypeEnum.getByNumber("isc_data_copy_trigger"));
        assertEquals(BizCategoryEnum.BASE_DATA, BizCategoryEnum.getCategoryByCode("3"));
        // The getNameByCode methods return the constant's name as a String, not the constant
        // itself.
        assertEquals("OUTBOUND", InteDirectionEnum.getNameByCode("2"));
        assertEquals("SERVICE_EXCEPTION", OperateStatusEnum.getNameByCode("1"));
        assertEquals("AUTO_RETRY", SynTypeEnum.getNameByCode("4"));
        assertEquals("PENDING_WARNING", WarnStatusEnum.getNameByCode("1"));
        assertEquals(IntSceneEnum.DELETE, IntSceneEnum.getScene("100"));
        assertEquals(QueryConditionExpressType.CUSTOM, QueryConditionExpressType.getExpressType("2"));
        assertEquals(QueryParamType.DYNAMICOBJECT, QueryParamType.getParamType("dynamicObject"));
        assertEquals(QueryParamTypeDetail.MUL_DYNAMICOBJECT, QueryParamTypeDetail.getEnum("mul_dynamicObject"));
    }

    @Test
    void unknownIntTypeNumberThrows() {
        // The exception carries the enum match error code, and a null number throws too rather
        // than returning null.
        HRDIBizException unknown = assertThrows(HRDIBizException.class, () -> IntTypeEnum.getByNumber("isc_other"));
        assertEquals("hdtc.hrdi.enumMatchError", unknown.getErrorCode().getCode());
        assertThrows(HRDIBizException.class, () -> IntTypeEnum.getByNumber(null));
    }

    @Test
    void nullAndUnknownCodesGiveNull() {
        assertNull(BizCategoryEnum.getCategoryByCode(null));
        // Codes match only as exact strings, so the zero-padded 01 does not find the constant for
        // 1.
        assertNull(BizCategoryEnum.getCategoryByCode("01"));
        assertNull(BizCategoryEnum.getNameByCode(null));
        // Code 1 still resolves on the next line, which shows that the null here comes from 4
        // being unknown.
        assertNull(BizCategoryEnum.getNameByCode("4"));
        assertEquals("MAIN_DATA", BizCategoryEnum.getNameByCode("1"));
        assertNull(InteDirectionEnum.getNameByCode(null));
        assertNull(InteDirectionEnum.getNameByCode("3"));
        assertNull(OperateStatusEnum.getNameByCode(null));
        assertNull(OperateStatusEnum.getNameByCode("5"));
        assertNull(SynTypeEnum.getNameByCode(null));
        assertNull(SynTypeEnum.getNameByCode("0"));
        assertNull(WarnStatusEnum.getNameByCode(null));
        assertNull(WarnStatusEnum.getNameByCode("9"));
        assertNull(QueryConditionExpressType.getExpressType(null));
        assertNull(QueryConditionExpressType.getExpressType("3"));
    }

    @Test
    void nullAndUnknownCodesGiveTheFallback() {
        // Null and unknown codes both map to CHANGE, so a result of CHANGE does not show whether
        // the code was known.
        assertEquals(IntSceneEnum.CHANGE, IntSceneEnum.getScene(null));
        assertEquals(IntSceneEnum.CHANGE, IntSceneEnum.getScene("110"));
        assertEquals(QueryParamType.STRING, QueryParamType.getParamType(null));
        // Boolean is not one of the codes, so it gets the STRING fallback, the same as null.
        assertEquals(QueryParamType.STRING, QueryParamType.getParamType("Boolean"));
        assertEquals(QueryParamTypeDetail.OTHER, QueryParamTypeDetail.getEnum(null));
        // Date is not a detail code, so it gets OTHER.
        assertEquals(QueryParamTypeDetail.OTHER, QueryParamTypeDetail.getEnum("Date"));
    }
}
