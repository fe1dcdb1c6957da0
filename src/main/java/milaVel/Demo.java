/*
 * Builds a fixed two-entry table of employees keyed by id and returns the matching employee's
 * fields as a JSON object, printing it when found.
 */
package milaVel;

import java.util.Hashtable;
import java.util.Map;

import org.json.simple.JSONObject;

public class Demo {

	public static JSONObject method1(int empId) {
		Hashtable<Integer, Employee1> ht = new Hashtable<Integer, Employee1>();
		
		Employee1 obj = new Employee1(101, "kiran", 22000 ,3001);	
		Employee1 obj1 = new Employee1(102, "peter", 22500 ,3002);
		
		
		ht.put(101, obj);
		ht.put(102, obj1);
		
		JSONObject jobj = new JSONObject();
		for (Map.Entry<Integer, Employee1> entry : ht.entrySet()) {

			int key = entry.getKey();
			
			// An id other than 101 or 102 matches nothing, so an empty JSON object is returned.
			if(key==empId) {
				Employee1 b1 = ht.get(empId);
				jobj.put("ID", b1.empId);
				jobj.put("NAME", b1.empName);
				jobj.put("SALARY", b1.empSal);
				jobj.put("DEPT_CODE", b1.DeptCode);
				System.out.println(jobj);
			}
		
		}
		
		return jobj;
	}

}
