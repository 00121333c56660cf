/*
 * Pins what DynamicObjectCompareUtils.getEntityModifyInfo reports when a new person is compared
 * with an old one over a list of field names. Each changed listed field is keyed by its name and
 * holds the old value, the new value and the caption from the saved person design. That is why the
 * design is saved before all tests.
 */
package kd.hdtc.hrdi.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.metadata.entity.EntityItem;
import kd.bos.metadata.entity.EntityMetadata;
import kd.bos.metadata.entity.EntryEntity;
import kd.hdtc.hrdbs.common.util.platform.MetadataUtils;
import kd.hr.hbp.business.log.FieldModifyInfo;

class DynamicObjectCompareUtilsTest {

    /**
     * The type name is the number the design is saved under, which lets the comparer find captions
     * for objects of this type.
     */
    private static final DynamicObjectType PERSON = new DynamicObjectType("test_compare_person");

    @BeforeAll
    static void designPerson() {
        MetadataUtils.save(new EntityMetadata(PERSON.getName(), "Person",
                new EntityItem<>("name", "Name"),
                new EntityItem<>("number", "Number"),
                new EntityItem<>("gender", "Gender"),
                new EntryEntity("educations", "Educations", new EntityItem<>("school", "School"))));
    }

    @Test
    void changedFieldHoldsBothValuesAndCaption() {
        // The new object is the first argument and the old one the second, so the second person's
        // name is the old value.
        FieldModifyInfo change = DynamicObjectCompareUtils.getEntityModifyInfo(person("Li Lei", "P1"),
                person("Li Ming", "P1"), Arrays.asList("name")).getFields().get("name");
        assertEquals("Li Ming", change.getOldValue());
        assertEquals("Li Lei", change.getNewValue());
        assertEquals("Name", change.getCaption());
    }

    @Test
    void onlyListedChangedFieldsInMetadataOrderWithEntryFieldsByCaption() {
        DynamicObject newPerson = person("Li Lei", "P1");
        // gender changes as well but is not listed, so it is not reported.
        newPerson.set("gender", "1");
        Map<String, FieldModifyInfo> fields = DynamicObjectCompareUtils.getEntityModifyInfo(newPerson,
                person("Li Ming", "P1"), Arrays.asList("school", "number", "name")).getFields();
        assertEquals(Arrays.asList("name", "school"), Arrays.asList(fields.keySet().toArray()));
        FieldModifyInfo school = fields.get("school");
        // Neither person has an educations row, yet the entry field is reported with old value
        // null and new value empty text, under its caption and field name.
        assertNull(school.getOldValue());
        assertEquals("", school.getNewValue());
        assertEquals("School", school.getCaption());
        assertEquals("school", school.getFieldName());
    }

    @Test
    void newObjectWithoutOldOneReportsEveryListedValue() {
        // With no old object, each listed field that holds a value is reported with old value
        // null; gender is unset on the new person, so it is left out.
        Map<String, FieldModifyInfo> fields = DynamicObjectCompareUtils.getEntityModifyInfo(person("Li Lei", "P1"),
                null, Arrays.asList("name", "number", "gender")).getFields();
        assertEquals(Arrays.asList("name", "number"), Arrays.asList(fields.keySet().toArray()));
        assertNull(fields.get("number").getOldValue());
        assertEquals("P1", fields.get("number").getNewValue());
    }

    /**
     * Sets only name and number, leaving gender and the educations entry unset.
     */
    private static DynamicObject person(String name, String number) {
        DynamicObject person = new DynamicObject(PERSON);
        person.set("name", name);
        person.set("number", number);
        return person;
    }
}
