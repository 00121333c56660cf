/*
 * Carries the ids that link one person across their employee, employment, relationship,
 * management-scope and position records. It is a mutable holder with no logic, equality or hashing
 * of its own.
 */
package kd.hdtc.hrdi.common.pojo;

public class FourFloorPersonIdEntry {

    private Long personId; /*人员ID*/
    private Long employeeId; /*雇员ID*/
    private Long cmpempId; /*任职信息ID*/
    private Long depempId; /*任职情况ID*/

    private Long empentrelId; /*员工关系ID*/
    private Long managingscopeId; /*管理权限分配ID*/
    private Long empposorgrelId; /*关系类任职ID*/

    public Long getEmpentrelId() {
        return empentrelId;
    }

    public void setEmpentrelId(Long empentrelId) {
        this.empentrelId = empentrelId;
    }

    public Long getManagingscopeId() {
        return managingscopeId;
    }

    public void setManagingscopeId(Long managingscopeId) {
        this.managingscopeId = managingscopeId;
    }

    public Long getEmpposorgrelId() {
        return empposorgrelId;
    }

    public void setEmpposorgrelId(Long empposorgrelId) {
        this.empposorgrelId = empposorgrelId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public void setCmpempId(Long cmpempId) {
        this.cmpempId = cmpempId;
    }

    public void setDepempId(Long depempId) {
        this.depempId = depempId;
    }

    /**
     * The no-arg constructor leaves all seven ids null until their setters are called.
     */
    public FourFloorPersonIdEntry() {
    }

    /**
     * Sets only the first four ids; empentrelId, managingscopeId and empposorgrelId stay null
     * until their setters are called.
     */
    public FourFloorPersonIdEntry(Long personId, Long employeeId, Long cmpempId, Long depempId) {
        this.personId = personId;
        this.employeeId = employeeId;
        this.cmpempId = cmpempId;
        this.depempId = depempId;
    }

    public Long getPersonId() {
        return personId;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public Long getCmpempId() {
        return cmpempId;
    }

    public Long getDepempId() {
        return depempId;
    }
}
