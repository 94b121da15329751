/*
 * Holds a day with begin and end times as plain strings, filled by either constructor or the
 * setters and read back by the getters.
 */
package Classes;

public class TimeBlock {

	private String Day;
	private String BeginTime;
	private String EndTime;

	// Constructor ---------------------------------------------
	public TimeBlock() {
		// Fields start as empty strings, so getters on a default-built block return "" rather than
		// null.
		Day = "";
		BeginTime = "";
		EndTime = "";
	}

	/**
	 * Stores the three values exactly as passed, with no check of their format or that the begin
	 * time comes before the end time.
	 */
	public TimeBlock(String mDay, String mBeginTime, String mEndTime) {
		this.Day = mDay;
		this.BeginTime = mBeginTime;
		this.EndTime = mEndTime;
	}

	// Access to private info ---------------------------------------------
	public void setDay(String day) {
		this.Day = day;
		return;
	}

	public void setBeginTime(String beginTime) {
		this.BeginTime = beginTime;
		return;
	}

	public void setEndTime(String endTime) {
		this.EndTime = endTime;
		return;
	}

	public String getDay() {
		return this.Day;
	}

	public String getBeginTime() {
		return this.BeginTime;
	}

	public String getEndTime() {
		return this.EndTime;
	}

}
