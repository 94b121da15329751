/*
 * Declares Course, a class with no fields or methods of its own.
 */
package Classes;

public class Course {

}
