/*
 * A callback contract for a press and a long press of home.
 */
package digit.solutions.NurseryRhymes;

public interface OnHomePressedListener {

	void onHomePressed();

	void onHomeLongPressed();

}
