/*
 * Pins how OpenApiHrdiUtils describes entity properties to the open API. getPropertyType names a
 * property's type, getDefaultValue gives a sample value as JSON text, and
 * getDefaultValueByValueType gives a sample from a type name. The type checks run in a fixed
 * order, so several tests use a property that two checks could match. Samples depend on the
 * property's default value, its combo items, its parent entity and the signed-in user.
 */
package kd.hdtc.hrdi.common.openapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSON;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.entity.BasedataEntityType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.BigIntProp;
import kd.bos.entity.property.BooleanProp;
import kd.bos.entity.property.ComboProp;
import kd.bos.entity.property.DateProp;
import kd.bos.entity.property.DateTimeProp;
import kd.bos.entity.property.DecimalProp;
import kd.bos.entity.property.EntryProp;
import kd.bos.entity.property.FlexProp;
import kd.bos.entity.property.IntegerProp;
import kd.bos.entity.property.LongProp;
import kd.bos.entity.property.MulBasedataProp;
import kd.bos.entity.property.MulComboProp;
import kd.bos.entity.property.TextProp;
import kd.bos.entity.property.UserProp;
import kd.bos.entity.property.VarcharProp;
import kd.bos.form.field.ComboItem;
import kd.bos.openapi.common.constant.DataType;

class OpenApiHrdiUtilsTest {

    /**
     * Matches a quoted yyyy-MM-dd HH:mm:ss text, which is the JSON form of a date sample.
     */
    private static final String DATE_JSON = "\"\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}\"";

    @Test
    void propertyTypeNamesTheOpenApiType() {
        assertEquals("String", OpenApiHrdiUtils.getPropertyType(new TextProp()));
        // A base data property is named by the REF constant rather than a literal.
        assertEquals(OpenApiHrdiUtils.REF, OpenApiHrdiUtils.getPropertyType(new BasedataProp()));
        assertEquals("Date", OpenApiHrdiUtils.getPropertyType(new DateProp()));
    }

    @Test
    void propertyTypeChecksRunInOrder() {
        // Flex and entry properties typed ILocaleString still give Flex and Entries, so those
        // checks run before the multilingual check.
        FlexProp flex = new FlexProp();
        flex.setPropertyType(ILocaleString.class);
        assertEquals("Flex", OpenApiHrdiUtils.getPropertyType(flex));
        EntryProp entry = new EntryProp();
        entry.setPropertyType(ILocaleString.class);
        assertEquals("Entries", OpenApiHrdiUtils.getPropertyType(entry));
        // A base data property typed ILocaleString gives String, so the multilingual check runs
        // before the base data check.
        BasedataProp multilingualBasedata = new BasedataProp();
        multilingualBasedata.setPropertyType(ILocaleString.class);
        assertEquals("String", OpenApiHrdiUtils.getPropertyType(multilingualBasedata));
        assertEquals("Entries", OpenApiHrdiUtils.getPropertyType(new MulBasedataProp()));
        assertEquals("DateTime", OpenApiHrdiUtils.getPropertyType(new DateTimeProp()));
        // For a BigIntProp the property type decides: Integer gives Integer, and a plain
        // BigIntProp gives Long.
        BigIntProp integerTyped = new BigIntProp();
        integerTyped.setPropertyType(Integer.class);
        assertEquals("Integer", OpenApiHrdiUtils.getPropertyType(integerTyped));
        assertEquals("Long", OpenApiHrdiUtils.getPropertyType(new BigIntProp()));
        // An IntegerProp stays Integer even when its property type is Long, so here the property
        // class wins over the property type.
        IntegerProp longTypedInteger = new IntegerProp();
        longTypedInteger.setPropertyType(Long.class);
        assertEquals("Integer", OpenApiHrdiUtils.getPropertyType(longTypedInteger));
        assertEquals("Decimal", OpenApiHrdiUtils.getPropertyType(new DecimalProp()));
    }

    @Test
    void unmatchedPropertyTypeGoesToParamType() {
        // None of the ordered checks matches these properties, so their names come from the
        // fallback.
        assertEquals("Boolean", OpenApiHrdiUtils.getPropertyType(new BooleanProp()));
        assertEquals("Long", OpenApiHrdiUtils.getPropertyType(new LongProp()));
        assertEquals("String", OpenApiHrdiUtils.getPropertyType(new ComboProp()));
    }

    @Test
    void defaultValueIsJsonText() {
        ComboProp combo = new ComboProp();
        // The default is serialized as JSON, so the string 2 comes back wrapped in quotes.
        combo.setDefValue("2");
        assertEquals("\"2\"", OpenApiHrdiUtils.getDefaultValue(combo));
    }

    @Test
    void comboSampleIsDefaultElseFirstItemElsePlaceholder() {
        ComboProp combo = new ComboProp();
        // With no default and no items, the sample is the placeholder 00.
        assertEquals("\"00\"", OpenApiHrdiUtils.getDefaultValue(combo));
        combo.getComboItems().add(comboItem("A"));
        combo.getComboItems().add(comboItem("B"));
        // With items but no default, the first item's value is the sample.
        assertEquals("\"A\"", OpenApiHrdiUtils.getDefaultValue(combo));
        // A multi-select combo gives the placeholder 000 even when a default value is set.
        MulComboProp multiCombo = new MulComboProp();
        multiCombo.setDefValue("A");
        assertEquals("\"000\"", OpenApiHrdiUtils.getDefaultValue(multiCombo));
    }

    @Test
    void longSampleDependsOnTheHoldingEntity() {
        // Only a bos_user parent switches to the integer sample; a bos_org parent or no parent
        // gives the long sample.
        LongProp userKey = new LongProp();
        userKey.setParent(new BasedataEntityType("bos_user"));
        assertEquals(JSON.toJSONString(DataType.INTEGER.defaultValue()), OpenApiHrdiUtils.getDefaultValue(userKey));
        LongProp orgKey = new LongProp();
        orgKey.setParent(new BasedataEntityType("bos_org"));
        String longSample = JSON.toJSONString(DataType.LONG.defaultValue());
        assertNotEquals(OpenApiHrdiUtils.getDefaultValue(userKey), longSample);
        assertEquals(longSample, OpenApiHrdiUtils.getDefaultValue(orgKey));
        assertEquals(longSample, OpenApiHrdiUtils.getDefaultValue(new LongProp()));
    }

    @Test
    void userSampleIsTheSignedInUser() {
        // The user sample is the signed-in user's id, returned as a JSON string.
        RequestContext.signIn(4711L);
        assertEquals("\"4711\"", OpenApiHrdiUtils.getDefaultValue(new UserProp()));
    }

    @Test
    void otherSamplesComeFromTheFallback() {
        // A date sample is a date time text in the DATE_JSON form.
        assertTrue(((String) OpenApiHrdiUtils.getDefaultValue(new DateProp())).matches(DATE_JSON));
        assertEquals("\"0\"", OpenApiHrdiUtils.getDefaultValue(new BasedataProp()));
        BooleanProp checked = new BooleanProp();
        // A set default value is used for other property kinds too; here the boolean true is
        // returned as bare JSON.
        checked.setDefValue(true);
        assertEquals("true", OpenApiHrdiUtils.getDefaultValue(checked));
        assertEquals(JSON.toJSONString(DataType.ENTRIES.defaultValue()),
                OpenApiHrdiUtils.getDefaultValue(new MulBasedataProp()));
        VarcharProp key = new VarcharProp();
        // Two calls on the same varchar property give different samples, so the sample is made
        // fresh on each call.
        assertNotEquals(OpenApiHrdiUtils.getDefaultValue(key), OpenApiHrdiUtils.getDefaultValue(key));
    }

    @Test
    void sampleByValueTypeName() {
        // Samples by type name are String.valueOf of the DataType sample, not JSON text.
        assertEquals(String.valueOf(DataType.DECIMAL.defaultValue()), OpenApiHrdiUtils.getDefaultValueByValueType("Decimal"));
    }

    @Test
    void sampleByValueTypeMatchesExactNamesOnly() {
        // Matches the text of java.util.Date.toString, which both Date and DateTime produce.
        String date = "[A-Z][a-z]{2} [A-Z][a-z]{2} \\d{2} \\d{2}:\\d{2}:\\d{2} .+ \\d{4}";
        assertTrue(((String) OpenApiHrdiUtils.getDefaultValueByValueType("Date")).matches(date));
        assertTrue(((String) OpenApiHrdiUtils.getDefaultValueByValueType("DateTime")).matches(date));
        assertEquals(String.valueOf(DataType.BOOLEAN.defaultValue()), OpenApiHrdiUtils.getDefaultValueByValueType("Boolean"));
        assertEquals(String.valueOf(DataType.LONG.defaultValue()), OpenApiHrdiUtils.getDefaultValueByValueType("Long"));
        assertEquals(String.valueOf(DataType.INTEGER.defaultValue()), OpenApiHrdiUtils.getDefaultValueByValueType("Integer"));
        String stringSample = String.valueOf(DataType.STRING.defaultValue());
        // Lower-case long is not an exact match, so like the unknown Money it falls back to the
        // String sample.
        assertEquals(stringSample, OpenApiHrdiUtils.getDefaultValueByValueType("long"));
        assertEquals(stringSample, OpenApiHrdiUtils.getDefaultValueByValueType("Money"));
        // A null name throws NullPointerException instead of falling back.
        assertThrows(NullPointerException.class, () -> OpenApiHrdiUtils.getDefaultValueByValueType(null));
    }

    /**
     * Sets only the value, which is all the combo sample reads.
     */
    private static ComboItem comboItem(String value) {
        ComboItem item = new ComboItem();
        item.setValue(value);
        return item;
    }
}
