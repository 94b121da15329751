/*
 * Declares a sort callback that receives an array of filter strings.
 */
package userInterface;

interface SortPanelListener {

	public void sort(String[] filters);

}
