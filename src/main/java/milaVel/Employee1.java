/*
 * Holds one employee's id, name, salary and department code, all set by the constructor.
 */
package milaVel;

public class Employee1 {

	int empId;
	String empName;
	int empSal;
	int DeptCode;

	public Employee1(int empId, String empName, int empSal, int DeptCode) {
		this.empId = empId;
		this.empName = empName;
		this.empSal = empSal;
		this.DeptCode = DeptCode;
	}
}
