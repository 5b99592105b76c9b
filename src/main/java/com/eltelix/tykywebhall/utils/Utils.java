/*
 * Copies everything from an input stream to an output stream in chunks of up to 1024 bytes, until
 * the input reports its end.
 */
package com.eltelix.tykywebhall.utils;

import java.io.InputStream;
import java.io.OutputStream;

public class Utils {
    //Read input stream, write to the output stream
    public static void CopyStream(InputStream is, OutputStream os)
    {
        try{
            final int buffer_size=1024;
            byte[] bytes=new byte[buffer_size];
            while(true)
            {
                //Read byte stream
                int count=is.read(bytes, 0, buffer_size);
                if(count==-1) {
                    break;
                }
                // Only the count actually read is written, so a short final chunk is not padded.
                os.write(bytes, 0, count);
            }
        }
        catch(Exception ex){
            // Errors are printed and not rethrown, and neither stream is closed here.
            ex.printStackTrace();
        }
    }
}
