/*
 * Holds the person adaptor's keys: entity keys, service and method names, result and error keys,
 * and extension interface names. Nested interfaces hold field names grouped by sub-model, plus the
 * old/new key pairs of FourPerson. Three members are collections built once at class load.
 * MAIN_PERSON_ENTITYNUMBER_LIST comes from Arrays.asList, which is fixed-size, so add or remove
 * throws UnsupportedOperationException. PERSON_ENTITY_NUMBER is a Guava ImmutableMap of ten entity
 * keys to a field path, and EMP_ENTITY_NUMBER is an ImmutableSet of two keys that are also keys of
 * that map. The map builder throws at build() on a repeated key, so a duplicate entry stops class
 * initialisation.
 */
package kd.hdtc.hrdi.common.adaptor.constants;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 功能：人员基本信息相关常量
 */
public interface PersonConstants {

    /* ==================== 操作相关 ==================== */

    /**
     * hrpi应用ID
     */
    String APP_HPRI = "hrpi";
    /**
     * 服务调用成功标识
     */
    String SUCCESS = "success";
    /**
     * 人员修改集成
     */
    String HRPI_EMP_INTEGRATE = "hrpi_emp_integrate";
    /**
     * 员工修改属性子对象
     */
    String HRPI_PERNONTSPROP_INTEG = "hrpi_pernontsprop_integ";

    /**
     * QUERY_CONFIG_OLD_EMP_NUMBER below is a literal that joins this key and Field.OLDNUMBER with
     * a dot; changing either constant does not change it.
     */
    String HRPI_EMPENTREL_INTEG = "hrpi_empentrel_integ";

    String HRPI_MANAGINGSCOPE_INTEG = "hrpi_managingscope_integ";

    /**
     * In PERSON_ENTITY_NUMBER further down, four entities (pertsprop, percontact, personrolerel,
     * perregion) map to person.id and six map to a short name. hrpi_empposorgrel maps to
     * empposrel, which is not its own suffix. hrpi_personrolerel appears only in that map, with no
     * constant of its own here.
     */
    String HRPI_ONBOARDEMPEXP_INTEG = "hrpi_onboardempexp_integ";

    /**
     * 人员新增集成
     */
    String HRPI_PERCRE = "hrpi_percre";
    /**
     * 组件变动方式(1-人为变动；2-系统变动。)
     */
    String VARIATION_TYPE = "variationtype";

    /**
     * 返回人员ID的实体编码
     */
    List<String> MAIN_PERSON_ENTITYNUMBER_LIST = Arrays.asList("hrpi_person", "hrpi_employee", "hrpi_cmpemp", "hrpi_depemp");

    /**
     * 附属信息实体编码
     */
    Map<String, String> PERSON_ENTITY_NUMBER = ImmutableMap.<String, String>builder()
            .put("hrpi_person", "person").put("hrpi_employee", "employee").put("hrpi_depemp", "depemp").put("hrpi_empentrel", "empentrel")
            .put("hrpi_empposorgrel", "empposrel").put("hrpi_pernontsprop", "pernontsprop").put("hrpi_pertsprop", "person.id").put("hrpi_percontact", "person.id")
            .put("hrpi_personrolerel", "person.id").put("hrpi_perregion", "person.id")
            .build();

    /**
     * 特殊处理的员工附属实体
     */
    Set<String> EMP_ENTITY_NUMBER = ImmutableSet.of("hrpi_depemp", "hrpi_empposorgrel");

    /**
     * 人员任职
     */
    String HPRI_APPLY_SERVICE = "IHRPIApplyService";

    /**
     * Same text as HRPI_DEMEMP_SERVICE below; both constants name one service.
     */
    String HRPI_DEPEMP_SERVICE = "IHRPIDepempService";

    String HRPI_EMPLOYEE_SERVICE = "IHRPIEmployeeService";

    /**
     * HRPI_PERSON_SYNC_SERVICE and HRPI_PERSON_SERVICE differ only by Sync, in both name and
     * value.
     */
    String HRPI_PERSON_SYNC_SERVICE = "IHRPIPersonSyncService";

    String HRPI_PERSON_SERVICE = "IHRPIPersonService";

    String HRPI_DEMEMP_SERVICE = "IHRPIDepempService";
    /**
     * 人员标识
     */
    String PERSON_ID = "person_id";
    /**
     * Dotted form, equal to Field.PERSON_ID and to the person.id values in PERSON_ENTITY_NUMBER.
     * PERSON_ID above is the underscored person_id, a different key.
     */
    String PERSONID = "person.id";
    /**
     * 员工标识
     */
    String EMPLOYEE_ID = "employee_id";
    /**
     * 法人标识
     */
    String CMPEMP_ID = "cmpemp_id";
    /**
     * 任职id
     */
    String DEPEMP_ID = "depemp_id";

    String CALLER = "caller";

    /**
     * 删除事件集成关联集成ID
     */
    String DELETE_PUBLISHER_NUMBER = "MP20230816001100";

    String RESULT_DATA = "data";

    /**
     * The five error keys here are all different texts (errInfos, errorDatas, errorMessage,
     * errorInfoMsg, errMsg), so none can stand in for another. errInfos and errMsg equal
     * PersonAttachedConstants.ERR_INFOS and ERR_MSG.
     */
    String ERROR_INFOS = "errInfos";

    String ERROR_DATAS = "errorDatas";

    String ERROR_MESSAGE = "errorMessage";

    String ERROR_INFO_MSG = "errorInfoMsg";

    String ERR_MSG = "errMsg";

    /**
     * 消息
     */
    String MESSAGE = "message";

    /* ==================== 介入字段值 ==================== */

    /**
     * 员工工号
     */
    String EMPNUMBER = "EMPNUMBER";
    /**
     * 入离调任旧人员工号
     */
    String QUERY_CONFIG_OLD_EMP_NUMBER = "hrpi_empentrel_integ.oldempnumber";

    /* ==================== 业务扩展 ==================== */
    /**
     * 主数据业务扩展
     */
    String PERSON_DATAMAPPING_EXTEND_UPDATE = "kd.sdk.hdtc.hrdi.adaptor.extend.IBizPersonDataMappingExtendUpdate";

    /**
     * 核心人力云服务参数扩展
     */
    String PERSON_MAIN_ENTITY_EXTEND = "kd.sdk.hdtc.hrdi.adaptor.extend.IPersonMainEntityExtend";

    /* ==================== 四ID相关 ==================== */
    interface FourPerson {
        //主人员四ID
        String RESULT_FOUR_PERSON = "resultFourPerson";

        /**********四ID MapKey*********/
        String OLD_PERSON_ID = "oldPersonId";

        /**
         * Together with OLD_PERSON_ID these form four OLD_/NEW_ pairs, for PERSON_ID, EMP_ID,
         * CMP_EMP_ID and DEP_EMP_ID.
         */
        String NEW_PERSON_ID = "newPersonId";

        String OLD_EMP_ID = "oldEmpId";

        String NEW_EMP_ID = "newEmpId";

        String OLD_CMP_EMP_ID = "oldCmpEmpId";

        String NEW_CMP_EMP_ID = "newCmpEmpId";

        String OLD_DEP_EMP_ID = "oldDepEmpId";

        String NEW_DEP_EMP_ID = "newDepEmpId";
    }

    /* ==================== 业务字段常量（公用） ==================== */

    interface CredentialsField {

        /**
         * 正在使用的证件
         */
        String NUMBER = "number";

        /**
         * Underscored credentialstype_id, unlike the dotted Field.CREDENTIALS_TYPE_ID; the KEY_
         * constants below use camel case.
         */
        String CREDENTIALS_TYPE_ID = "credentialstype_id";

        String KEY_CREDENTIALS_TYPE = "credentialsType";

        String KEY_NUMBERS = "numbers";
    }

    /**
     * VARIATION_TYPE here, in EmpPosOrgrelsField and at the top level all hold variationtype.
     */
    interface ManagingScopeField {

        String START_DATE = "startdate";

        String END_DATE = "enddate";

        String IS_PRIMARY_SCOPE = "isprimaryscope";

        String VARIATION_TYPE = "variationtype";

    }

    /**
     * Like PerNontspropField, PerContactField, PerRegionField, PerTspropField and
     * EmpPosOrgrelsField below, this group starts with its own key, here baseinfo, followed by
     * field names.
     */
    interface BaseInfoField {

        String BASEINFO = "baseinfo";
        String EMPLOYEE = "employee";
        String DEPEMP = "depemp";
        String CMPEMP = "cmpemp";
        /**
         * CMPEMP and CEPMP hold different texts, cmpemp and cepmp, so they are not
         * interchangeable.
         */
        String CEPMP = "cepmp";
        String START_DATE = "startdate";
        String END_DATE = "enddate";
        String ENTERPRISE = "enterprise";
        String LABORREL_TYPE = "laborreltype";
        String LABORREL_STATUS = "laborrelstatus";
        String LABREL_STATUS_PRD = "labrelstatusprd";
        String IS_PROBATION = "isprobation";
        /**
         * Value is managingscope, the same text as HRDIAppConstants.HRPI_MANAGINGSCOPE without its
         * hrpi_ prefix.
         */
        String MANAGINGS_COPE = "managingscope";
        String ADJUST_LENGTH = "adjustlength";
    }

    interface PerNontspropField {
        String PERNONTSPROP = "pernontsprop";

        String GENDER = "gender";

        String NATIONALITY = "nationality";

        String BIRTHDAY = "birthday";

        String FOLK = "folk";

        String CONSTELLATION = "constellation";

        String BLOOD_TYPE = "bloodtype";

        String HEIGHT = "height";

        String LUNARCALENDAR_BIRTHDAY = "lunarcalendarbirthday";

        String FORMER_NAME = "formername";

        String TITLE = "title";

        String EN_NAME = "enname";

        String JULIAN_BIRTHDAY = "julianbirthday";

        String SYMBOLICANIMALS = "symbolicanimals";

        String NAME_EN = "nameen";

        String NATIVE_LNGNAME = "nativelngname";

        String DISPLAY_NAME = "displayname";
        /**
         * 婚姻状况变更字段：婚姻登记日期
         */
        String MARRIAGEREGIST_DATE = "marriageregistdate";
    }

    interface PerContactField {

        /**
         * OTHER_PHONE and PERE_MAIL sit under percontact, while the mobile phone key PHONE lives
         * in Field.
         */
        String PER_CONTACT = "percontact";
        String OTHER_PHONE = "otherphone";
        String PERE_MAIL = "peremail";

    }

    interface PerRegionField {

        String PERREGION = "perregion";
        String POLITICAL_STATUS = "politicalstatus";
        String PARTY = "party";
        String JOINPARTY_DATE = "joinpartydate";
        String NATIVE_PLACE = "nativeplace";
        String BIRTH_PLACE = "birthplace";

    }

    interface PerTspropField {
        /**
         * The entity key hrpi_pertsprop for this group maps to person.id in PERSON_ENTITY_NUMBER.
         */
        String PERTSPROP = "pertsprop";
        String HEALTH_STATUS = "healthstatus";
        String MARRIAGE_STATUS = "marriagestatus";
        String PROCREAT_STATUS = "procreatstatus";
        String CHILDREN_NUMBER = "childrennumber";
    }

    /**
     * ADMIN_ORG here equals AdminOrgConstants.Field.ADMIN_ORG; START_DATE matches the start-date
     * keys in BaseInfoField and ManagingScopeField.
     */
    interface EmpPosOrgrelsField {
        String EMPPOSORGRELS = "empposorgrels";
        String ADMIN_ORG = "adminorg";
        String POS_STATUS = "posstatus";
        String POS_TYPE = "postype";
        String START_DATE = "startdate";
        String IS_PRIMARY = "isprimary";
        String POSITION = "position";
        String STD_POSITION = "stdposition";
        String JOB = "job";
        String WORKPLACE = "workplace";
        String VARIATION_TYPE = "variationtype";

    }

    /**
     * Field.PERSON_ID hides the outer PERSON_ID inside this interface. Outside, Field.PERSON_ID is
     * person.id and the bare PERSON_ID is person_id.
     */
    interface Field {
        String PERSON = "person";

        String PERSON_ID = "person.id";

        /**
         * Same text as CredentialsField.NUMBER.
         */
        String NUMBER = "number";
        /**
         * 入离调任旧人员工号
         */
        String OLDNUMBER = "oldempnumber";
        /**
         * 名称
         */
        String NAME = "name";
        /**
         * 移动电话
         */
        String PHONE = "phone";
        /**
         * 同步条件-------原人员信息
         */
        String OLD_PERSON = "oldperson";
        /**
         * 证件类型id
         */
        String CREDENTIALS_TYPE_ID = "credentialstype.id";
        /**
         * 证件号码
         */
        String CREDENTIALS_NUMBER = "credentialsnumber";
        /**
         * 主任职
         */
        String IS_MAJOR = "ismajor";
    }

    /* ==================== 服务方法名 ==================== */
    interface MServiceMethodKey {

        /**
         * 保存任职
         */
        String ADD_EMPLOYEE = "addEmployee";
        /**
         * 保存附属信息
         */
        String SAVE_EMPENTRELS = "saveEmpentrels";
        /**
         * 保存人员信息
         */
        String SAVE_PERSON_INFO = "savePersonInfo";

        /**
         * 保存任职经历
         */
        String SAVE_EMPORGRELS = "saveEmpOrgrels";

        /**
         * 通过人员ids获取任职id集合
         */
        String GET_DEPEMP_MODEL_IDS = "getDepempModelIds";
        /**
         * 通过根据任职ids获取任职model集合
         */
        String GET_DEPEMP_IDS = "getDepempIds";
        /**
         * 查询无效经历
         */
        String GET_ER_MAN_FILE = "getErManFile";
        /**
         * 获取人员数据
         */
        String LIST_PERSON_MODEL_IDS = "listPersonModelIds";
        /**
         * 校验员工状态
         */
        String CHECK_EMPLOYEE_STATUS = "checkEmployeeStatus";
        /**
         * 获取字段过滤策略
         */
        String LIST_FIELDS_FILTER_INFO = "listFieldsFilterInfo";
        /**
         * 通过证件类型和证件号码获取人员信息
         */
        String GET_PERSON_INFO_BY_CERT = "getPersonInfoByCert";
        /**
         * 通过人员id获取任职经历
         */
        String LIST_DATA_EMP_ORGRELS = "listDataEmpOrgrels";

    }

}
