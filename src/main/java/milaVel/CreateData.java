package milaVel;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

public class CreateData {

	private static final Logger log=LogManager.getLogger(CreateData.class);

	public static void InsertRecords(int id, String name, int salary,int dept_code,int empType ) {
	}
}
