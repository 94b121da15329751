/*
 * Reads a name, a day and begin and end times from the command line and prints them as one line.
 */
import Classes.Person;
import Classes.TimeBlock;

public class Example {

	public static void main(String[] args) {
		// At least four arguments are needed; fewer throws ArrayIndexOutOfBoundsException.
		String name = new Person().getName(args[0]);
		TimeBlock block = new TimeBlock(args[1], args[2], args[3]);
		System.out.println(name + ": " + block.getDay() + " " + block.getBeginTime() + "-" + block.getEndTime());
	}
}
