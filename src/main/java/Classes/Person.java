/*
 * Holds a name that getName stores from its argument before returning that same argument.
 */
package Classes;

public class Person {
	
	private String name = "";
	
	public String getName(String person_name){
		name = person_name;
		return person_name;
	}
	

}
