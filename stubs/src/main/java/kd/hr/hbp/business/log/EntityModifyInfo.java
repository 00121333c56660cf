/*
 * Stand-in for the host platform's record of a changed entity: its changed fields by name, in
 * the order added.
 */
package kd.hr.hbp.business.log;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityModifyInfo {

    private final Map<String, FieldModifyInfo> fields = new LinkedHashMap<>();

    public void addField(String fieldName, FieldModifyInfo fieldModifyInfo) {
        fields.put(fieldName, fieldModifyInfo);
    }

    public Map<String, FieldModifyInfo> getFields() {
        return fields;
    }
}
