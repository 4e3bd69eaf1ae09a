package volcano.android.lydy;

class BaseServiceThread extends Thread {
	public void launch()
    {
        // Calling launch on an already started thread throws, which is swallowed here.
        try{
        	start();
        }
        catch(Exception ex)
        {
        }
    }
	
	// Overridden by subclasses with the work to run on this thread
	public void runTask()
	{
		
	}
    @Override
    public void run() {
    	runTask();
    }

}
