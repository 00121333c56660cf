/*
 * Pins how EntityFieldToComboItemUtil turns the fields of saved entity designs into combo items,
 * with the field key as value and the field caption as caption. Both designs are saved once before
 * all tests. They share a number field, so the merging of a repeated key can be checked.
 */
package kd.hdtc.hrdi.common.adaptor.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.form.field.ComboItem;
import kd.bos.metadata.entity.EntityItem;
import kd.bos.metadata.entity.EntityMetadata;
import kd.hdtc.hrdbs.common.util.platform.MetadataUtils;

class EntityFieldToComboItemUtilTest {

    @BeforeAll
    static void designEntities() {
        MetadataUtils.save(new EntityMetadata("test_combo_person", "Person",
                new EntityItem<>("name", "Name"), new EntityItem<>("number", "Number")));
        MetadataUtils.save(new EntityMetadata("test_combo_employee", "Employee",
                new EntityItem<>("number", "Employee number"), new EntityItem<>("status", "Status")));
    }

    @Test
    void fieldsBecomeComboItems() {
        List<ComboItem> items = EntityFieldToComboItemUtil.getEntityItems("test_combo_person", false);
        assertEquals(Arrays.asList("name=Name", "number=Number"), texts(items));
    }

    @Test
    void unknownEntityGivesEmptyList() {
        // An entity with no saved design gives an empty list, not an error.
        assertTrue(EntityFieldToComboItemUtil.getEntityItems("test_combo_unknown", true).isEmpty());
    }

    @Test
    void entityPrefixesCodesOnRequestAndCaptionsOnlyForSeveralEntities() {
        // For a single entity with the flag set, codes get the entity number as prefix but
        // captions stay bare.
        assertEquals(Arrays.asList("test_combo_person.name=Name", "test_combo_person.number=Number"),
                texts(EntityFieldToComboItemUtil.getEntityItems("test_combo_person", true)));
        // With two entities, both codes and captions are prefixed; captions use the entity
        // caption, not its number. Items are listed entity by entity, in field order.
        assertEquals(Arrays.asList("test_combo_person.name=Person.Name", "test_combo_person.number=Person.Number",
                        "test_combo_employee.number=Employee.Employee number",
                        "test_combo_employee.status=Employee.Status"),
                texts(EntityFieldToComboItemUtil.getEntityItems("test_combo_person,test_combo_employee", true)));
    }

    @Test
    void repeatedKeyWithoutPrefixKeepsFirstPlaceAndLastCaption() {
        // Without code prefixes, number occurs in both entities. It keeps its first position in
        // the list but takes the later entity's caption, and captions are still prefixed because
        // two entities are given.
        assertEquals(Arrays.asList("name=Person.Name", "number=Employee.Employee number", "status=Employee.Status"),
                texts(EntityFieldToComboItemUtil.getEntityItems("test_combo_person,test_combo_employee", false)));
    }

    private static List<String> texts(List<ComboItem> items) {
        return items.stream().map(item -> item.getValue() + "=" + item.getCaption().getLocaleValue())
                .collect(Collectors.toList());
    }
}
