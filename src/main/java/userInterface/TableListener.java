package userInterface;

import Classes.Course;

/**
 * Package-private, so only classes in userInterface can implement or reference this interface.
 */
interface TableListener {
	// inserts a new course in the calendar
	public Course addToTable();

	// remove a given course from the calendar
	public void remove(Course course);
}
