/*
 * Holds a lock object alongside a type code and boolean value.
 */
package volcano.android.lydy;

class EventStatus{
	public Object lock=new Object();
	public int type;
	public boolean boolValue;

	public EventStatus(){
	}
}
