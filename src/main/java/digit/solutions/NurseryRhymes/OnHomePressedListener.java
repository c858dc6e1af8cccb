package digit.solutions.NurseryRhymes;

/**
 * Callbacks for short and long presses of the home key.
 */
public interface OnHomePressedListener {

	public abstract void onHomePressed();

	public abstract void onHomeLongPressed();

}
