/*
 * Removes a list element by index, returning false instead of throwing on any failure.
 */
package volcano.android.lydy;

import java.util.ArrayList;

class ByteArrayListUtil{
	public static boolean removeAt(ArrayList<byte[]> bytearraylist,int i){
		boolean result = false;

		try{
			bytearraylist.remove(i);
			result=true;
		}
		catch(Exception ex){

		}

		return result;
	}
}
