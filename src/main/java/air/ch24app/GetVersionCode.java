package air.ch24app;

/*
 * Wrap version number in an Java class
 */


public class GetVersionCode
{
    public static void main(String[] args) {
    	
		String versionCode;
		
       		// This literal alone sets the version printed to stdout.
       		versionCode = "1.0.0";
	    	
    	System.out.println(versionCode);
	    	
    }

}
