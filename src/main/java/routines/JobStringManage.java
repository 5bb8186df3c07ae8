package routines;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

import org.apache.commons.lang.StringUtils;

public class JobStringManage {
	
	public static String getValue(String message){
    	if(StringUtils.isNotBlank(message)){
    		return message;
    	}
    	else 
    		return null;
    }
	
	/**
	 * Width below 4 throws; "abcdefgh" at width 6 gives "abc...".
	 */
	public static String tagliaStr(String message,int width){
		return StringUtils.abbreviate(message, width);
      	
    }
	
    public static String getFormatStringToDouble(Double val){
		// UK locale fixes "." as separator; 1234.5 prints "1234.5", 2.0 prints "2".
		Locale loc=Locale.UK;
    	NumberFormat nf= NumberFormat.getNumberInstance(loc);  
    
    	DecimalFormat df = (DecimalFormat)nf;
    	df.applyPattern("###.##"); 
    	return df.format(val);
     }
    
    public static String formatDecimal( Double number){
		if(number!=null){
			// Default locale decides the separator; trim drops the width padding.
			return  String.format("%15.2f", number).trim();
		}
		else 
			return null;
		
	}
    
    public static String retrieveVersionByFileName(String fileName) {
        
        String version = null;
        
        try {
            // estrae la versione dal nome del file
            // prendo la parte finale del nome del file
            String[] fileParts = fileName.split("-");
            // Only exactly two dashes with final part 1_1.zip give 1.1; null names land in the
            // catch.
            if (fileParts.length == 3) {
                // se la lista è lunga tre elementi significa che posso trovare la versione nella parte finale del nome file
                String parteFinale = fileParts[2];
                if (parteFinale.equals("1_1.zip")) {
                    version = "1.1";
                }
            }
        }catch(Exception e ) {
            version ="1.0";
        }
        
        if (StringUtils.isBlank(version)) {
            version ="1.0";
        }
        
        return version;
    }

}
