/*
 * Keys for the real-time integration configuration form, plus a fixed set of publisher IDs.
 */
package kd.hdtc.hrdi.common.intgovern.constants;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

public interface IntegratedConfConstants {

    String HRDI_REALTIMEINTCONF = "hrdi_realtimeintconf";

    interface Field {
        String ENTITY_OBJ = "entityobj";
        String ENTITY_OBJ_NUMBER = "entityobj.number";
        String INT_TYPE ="inttype";
        String BIZ_MESSAGE = "bizmessage";
        String BIZ_OP = "bizop";

    }

    /**
     * The set holds Long values, so contains with an Integer or a String never matches; the set is
     * also immutable.
     */
    Set<Long> PERSON_MSG_PUBLISH_SET = ImmutableSet.of(1752987804394074112L,1751595029278752768L);
}
