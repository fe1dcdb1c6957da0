/*
 * Appends one comma-separated employee record per call to employee.csv; write failures are logged,
 * not thrown.
 */
package milaVel;

import java.io.FileWriter;
import java.io.IOException;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

public class CreateData {

	private static final Logger log=LogManager.getLogger(CreateData.class);

	public static void InsertRecords(int id, String name, int salary,int dept_code,int empType ) {
		// Append mode keeps earlier records; try-with-resources closes the writer after each call.
		try (FileWriter fw = new FileWriter("employee.csv", true)) {
			fw.write(id + "," + name + "," + salary + "," + dept_code + "," + empType + "\n");
		} catch (IOException e) {
			log.error("Cannot insert record " + id, e);
		}
	}
}
