/*
 * Runs each shared helper of the integration module once and prints its result on a line tagged J1
 * to J12. The helpers covered are property typing and samples, field comparison, field-to-combo
 * listing, the cache, the thread-bound context, error codes, code lookups, the mapping key, the
 * condition parser and the constant tables. The two entity designs are saved and user 1001 is
 * signed in first, because later steps read field captions from the saved designs and the user
 * sample from the signed-in user. The cache entry and the thread's context are removed again in
 * their own steps.
 */
package kd.hdtc.hrdi.example;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import com.alibaba.fastjson.JSON;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.entity.BasedataEntityType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.ComboProp;
import kd.bos.entity.property.DateProp;
import kd.bos.entity.property.IntegerProp;
import kd.bos.entity.property.LongProp;
import kd.bos.entity.property.MulBasedataProp;
import kd.bos.entity.property.TextProp;
import kd.bos.entity.property.UserProp;
import kd.bos.form.field.ComboItem;
import kd.bos.metadata.entity.EntityItem;
import kd.bos.metadata.entity.EntityMetadata;
import kd.bos.metadata.entity.EntryEntity;
import kd.hdtc.hrdbs.common.util.platform.MetadataUtils;
import kd.hdtc.hrdi.common.adaptor.constants.PersonConstants;
import kd.hdtc.hrdi.common.adaptor.enums.IntSceneEnum;
import kd.hdtc.hrdi.common.adaptor.utils.EntityFieldToComboItemUtil;
import kd.hdtc.hrdi.common.core.context.IntegrationContext;
import kd.hdtc.hrdi.common.core.context.IntegrationContextBuilder;
import kd.hdtc.hrdi.common.core.enums.DirectionEnum;
import kd.hdtc.hrdi.common.core.enums.ErrorEnum;
import kd.hdtc.hrdi.common.core.enums.IntTypeEnum;
import kd.hdtc.hrdi.common.enums.BizCategoryEnum;
import kd.hdtc.hrdi.common.enums.OperateStatusEnum;
import kd.hdtc.hrdi.common.exception.HRDIBizException;
import kd.hdtc.hrdi.common.intgovern.constants.IntSourceConstants;
import kd.hdtc.hrdi.common.openapi.OpenApiHrdiUtils;
import kd.hdtc.hrdi.common.pojo.DataMapping;
import kd.hdtc.hrdi.common.queryapi.enums.QueryParamTypeDetail;
import kd.hdtc.hrdi.common.queryapi.model.condition.QueryConditionValue;
import kd.hdtc.hrdi.common.util.DynamicObjectCompareUtils;
import kd.hdtc.hrdi.common.util.HRDICacheUtils;
import kd.hr.hbp.business.log.EntityModifyInfo;

/**
 * Runs each job of the module once on made-up data and prints what came back. The first lines do
 * the host platform's part: the designer's metadata and a signed-in user.
 */
public class Example {

    public static void main(String[] args) {
        // The person design has an educations entry holding a school field; J4 and J5 take their
        // captions from it, so it must be saved before them.
        MetadataUtils.save(new EntityMetadata("hrpi_person", "Person",
                new EntityItem<TextProp>("name", "Name"),
                new EntityItem<TextProp>("number", "Number"),
                new EntryEntity("educations", "Educations", new EntityItem<TextProp>("school", "School"))));
        // A second design that also has a number field, so J5 can show how codes and captions are
        // prefixed when two entities are listed together.
        MetadataUtils.save(new EntityMetadata("hrpi_employee", "Employee",
                new EntityItem<TextProp>("number", "Employee number")));
        // Must come before J2, whose UserProp sample is the signed-in user's id as a JSON string,
        // so here the string 1001 in quotes.
        RequestContext.signIn(1001L);

        // A text property whose property type is ILocaleString, so J1 shows a multilingual text
        // field next to a plain one.
        TextProp multilingual = new TextProp();
        multilingual.setPropertyType(ILocaleString.class);
        System.out.println("J1 types: text=" + OpenApiHrdiUtils.getPropertyType(new TextProp())
                + " multilingual=" + OpenApiHrdiUtils.getPropertyType(multilingual)
                + " basedata=" + OpenApiHrdiUtils.getPropertyType(new BasedataProp())
                + " multi-basedata=" + OpenApiHrdiUtils.getPropertyType(new MulBasedataProp())
                + " date=" + OpenApiHrdiUtils.getPropertyType(new DateProp())
                + " integer=" + OpenApiHrdiUtils.getPropertyType(new IntegerProp()));

        // The combo has items but no default value, so the sample falls back to the first item and
        // J2 prints 1 in quotes.
        ComboProp gender = new ComboProp();
        gender.getComboItems().add(comboItem("1"));
        gender.getComboItems().add(comboItem("2"));
        LongProp userId = new LongProp();
        // With bos_user as its parent entity, the long property's sample is the integer sample
        // rather than the long sample.
        userId.setParent(new BasedataEntityType("bos_user"));
        System.out.println("J2 samples: combo=" + OpenApiHrdiUtils.getDefaultValue(gender)
                + " user=" + OpenApiHrdiUtils.getDefaultValue(new UserProp())
                + " bos_user long=" + OpenApiHrdiUtils.getDefaultValue(userId));

        // Names must match exactly, and an unknown name such as Unknown falls back to the String
        // sample.
        System.out.println("J3 by value type: Date=" + OpenApiHrdiUtils.getDefaultValueByValueType("Date")
                + " Unknown=" + OpenApiHrdiUtils.getDefaultValueByValueType("Unknown"));

        DynamicObjectType personType = new DynamicObjectType("hrpi_person");
        DynamicObject oldPerson = new DynamicObject(personType);
        oldPerson.set("name", "Zhang San");
        oldPerson.set("number", "P001");
        DynamicObject newPerson = new DynamicObject(personType);
        newPerson.set("name", "Zhang Wei");
        newPerson.set("number", "P001");
        // The new object comes first. The unchanged number is left out, and going by
        // DynamicObjectCompareUtilsTest the entry field school is reported after name, going from
        // null to empty text.
        EntityModifyInfo modifyInfo = DynamicObjectCompareUtils.getEntityModifyInfo(newPerson, oldPerson,
                Arrays.asList("name", "number", "school"));
        modifyInfo.getFields().forEach((field, info) -> System.out.println("J4 changed " + field + " ("
                + info.getCaption() + "): " + info.getOldValue() + " -> " + info.getNewValue()));

        // Without the flag, codes are bare field keys. With it, codes get the entity number as
        // prefix, and captions are prefixed with the entity caption only when several
        // comma-separated entities are given.
        System.out.println("J5 person: " + captions(EntityFieldToComboItemUtil.getEntityItems("hrpi_person", false)));
        System.out.println("J5 person with entity: " + captions(EntityFieldToComboItemUtil.getEntityItems("hrpi_person", true)));
        System.out.println("J5 two entities: "
                + captions(EntityFieldToComboItemUtil.getEntityItems("hrpi_person,hrpi_employee", true)));

        // Put, get and remove run in turn, so the last get shows what the cache returns for a key
        // it no longer holds.
        boolean put = HRDICacheUtils.put("syncBatch", 42L);
        Long cached = HRDICacheUtils.get("syncBatch", Long.class);
        boolean removed = HRDICacheUtils.remove("syncBatch");
        System.out.println("J6 cache: put=" + put + " get=" + cached + " remove=" + removed
                + " get after remove=" + HRDICacheUtils.get("syncBatch", Long.class));

        // build() binds the new context to the current thread, which is why get() on the next line
        // returns this same instance.
        IntegrationContext context = new IntegrationContextBuilder().bindEntityNumber("hrpi_person")
                .bindSourceNumber("isc_person").bindDirection(DirectionEnum.INBOUND).bindOutSystem("ehr").build();
        boolean sameContext = IntegrationContext.get() == context;
        // Unbinds the context so later code on this thread cannot see it; after this, get()
        // returns null.
        IntegrationContext.remove();
        System.out.println("J7 context: given back on this thread=" + sameContext
                + " after remove=" + IntegrationContext.get());

        System.out.println("J8 error: " + ErrorEnum.ENUM_MATCH_ERROR.get().getCode() + " "
                + ErrorEnum.ENUM_MATCH_ERROR.get().getMessage() + "; "
                + new HRDIBizException(ErrorEnum.METADATA_NOT_EXIST_ERROR, "hrpi_person").getMessage());

        // The lookups differ on unknown codes: BizCategoryEnum and OperateStatusEnum return null,
        // while IntSceneEnum and QueryParamTypeDetail return a fallback constant.
        System.out.println("J9 codes: " + IntTypeEnum.getByNumber("isc_service_flow")
                + " " + BizCategoryEnum.getCategoryByCode("2") + " " + OperateStatusEnum.getNameByCode("3")
                + " " + IntSceneEnum.getScene("70") + " " + QueryParamTypeDetail.getEnum("mul_enum"));
        // Unlike the lookups above, IntTypeEnum throws on an unknown number, and the exception
        // carries the enum match error code.
        try {
            IntTypeEnum.getByNumber("isc_unknown");
        } catch (HRDIBizException e) {
            System.out.println("J9 unknown number: " + e.getErrorCode().getCode() + " " + e.getMessage());
        }

        DataMapping mapping = new DataMapping();
        mapping.setEntityObjId("hrdi_mid_person");
        mapping.setSourceDataKey("E1001");
        // The key is built when it is read. With no source system the id part is 0, giving
        // hrdi_mid_person0E1001; after id 5 is set below, it becomes hrdi_mid_person5E1001.
        String keyWithoutSystem = mapping.getDataMappingKey();
        DynamicObject sourceSys = new DynamicObject(new BasedataEntityType("hrdi_sourcesys"));
        sourceSys.set("id", 5L);
        mapping.setSourceSys(sourceSys);
        System.out.println("J10 mapping key: " + mapping.getDataMappingKey() + ", without source system: "
                + keyWithoutSystem);

        // Terms are joined with no separator, so each logical value carries its own spaces;
        // express type 2 is the CUSTOM type.
        String pageJson = "{\"conditionExpressType\":\"2\",\"conditionExpressList\":["
                + "{\"name\":\"1\",\"logical\":\" AND \"},{\"leftBracket\":\"(\",\"name\":\"2\",\"logical\":\" OR \"},"
                + "{\"name\":\"3\",\"rightBracket\":\")\"}]}";
        QueryConditionValue conditionValue = JSON.parseObject(pageJson, QueryConditionValue.class);
        // getCondition puts the built expression string into a map under the key value.
        System.out.println("J11 condition: " + conditionValue.getConditionExpressStr() + " "
                + conditionValue.getCondition());

        // PERSON_ENTITY_NUMBER maps an entity number to a short name, as hrpi_person maps to
        // person.
        System.out.println("J12 constants: " + PersonConstants.PERSON_ENTITY_NUMBER.get("hrpi_empposorgrel") + " "
                + IntSourceConstants.OPERATE_KEY_PERM_ID_MAP.get("retry"));
    }

    /**
     * Sets only the value, which is all the combo sample reads.
     */
    private static ComboItem comboItem(String value) {
        ComboItem item = new ComboItem();
        item.setValue(value);
        return item;
    }

    /**
     * Formats each item as value=caption in the current locale, joined with commas; every item
     * must have a caption.
     */
    private static String captions(List<ComboItem> items) {
        return items.stream().map(item -> item.getValue() + "=" + item.getCaption().getLocaleValue())
                .collect(Collectors.joining(", "));
    }
}
