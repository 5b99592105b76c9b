/*
 * Fetches a URL over HTTP GET with retries. One path hands a prepared HttpRequest to
 * HttpUtils.httpGet and returns the raw HttpResponse; the byte[] path calls b in up to four
 * rounds, and b opens a fresh HttpURLConnection on each attempt and returns the body only when it
 * is complete. Both paths set the same two request headers from the shared string table z, which
 * the static block fills once when the class loads. On platform versions below FROYO, both paths
 * also set a JVM system property before each attempt.
 */
package cn.jpush.android.b;

import android.os.Build;

import cn.jiguang.net.HttpRequest;
import cn.jiguang.net.HttpResponse;
import cn.jiguang.net.HttpUtils;
import cn.jpush.android.d.e;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class a {
	
	// retryTimes is not used: the request is tried at most six times.
	public static HttpResponse a(String url,int retryTimes,long spaceTime){
		e.c(z[4], z[18] + url);
		
		// Delays outside 200..60000 ms fall back to 2000 ms, so 100 becomes 2000 and 60000 is
		// kept.
		if(spaceTime < 200 || spaceTime > 60000){
			spaceTime = 2000;
		}
	    HttpResponse httpResponse = null;
	    // Only a 200 response or the count check ends the loop, so the result is the last response
	    // even if it is not 200, or null if every attempt threw.
	    for(int count=0; ;count++){
	    	try {
	    		HttpRequest req = new HttpRequest(url);
	    		req.setRequestProperty(z[5], z[16]);
	    		req.setRequestProperty(z[3], z[2]);
	    		
		    	if (Integer.parseInt(Build.VERSION.SDK) < Build.VERSION_CODES.FROYO) { 
		            System.setProperty(z[14], z[17]); 
		        } 
		    	httpResponse = HttpUtils.httpGet(null,req);
		    	int responseCode = httpResponse.getResponseCode();
		    	e.a(z[4], z[8] + responseCode);
		    	if(200 == responseCode){
		    		break;
		    	}
			} catch (Exception ex) {
				e.a(z[4], z[1],ex);
			} catch (AssertionError error){
				e.i(z[4], z[19] + error.toString());
			}
	    	// The check comes before the sleep, so there is no wait after the final attempt.
	    	if(count >= 5){
	    		break;
	    	}
	        try {
	        	Thread.sleep(spaceTime);
			} catch (InterruptedException ex) {
			}
	    }
		return httpResponse;
	}
	
	// Only url is used: up to four rounds of five retries with a 5 second base delay.
	public static byte[] a(final String url, final int maxTimes, final long spaceTime, final int retryTimes) {
		byte[] result = null;
		// Each call to b with 5 retries makes six attempts, so this can make up to 24 attempts in
		// all.
		for (int i = 0; i < 4; i++) {
			result = b(url, 5, 5000);
			if(null != result){
				break;
			}
		}
		return result;
	}
	
	private static byte[] b( final String url, final int retryTimes, final long spaceTime ){
		int finalRetryTimes = retryTimes;
		long finalSpaceTime = spaceTime;
		// A retry count outside 1..10 becomes 1, which gives two attempts because the loop bound
		// is inclusive.
		if(retryTimes <=0 || retryTimes > 10){
			finalRetryTimes = 1;
		}
		if(spaceTime < 200 || spaceTime > 60000){
			finalSpaceTime = 2000;
		}
	    e.c(z[4], z[13] + url);
	    
    	InputStream is = null;
	    HttpURLConnection connection = null;
		for(int count=0; count <= finalRetryTimes; count++){
		    try {
		    	URL connectURL = new URL( url );
		    	connection = (HttpURLConnection) connectURL.openConnection();
		    	connection.setRequestProperty(z[3], z[2]);
		    	connection.addRequestProperty(z[5], z[16]);
		    	if (Integer.parseInt(Build.VERSION.SDK) < Build.VERSION_CODES.FROYO) { 
		            System.setProperty(z[14], z[17]); 
		        } 
		    	int responseCode = connection.getResponseCode();
				e.a(z[4], z[8] + responseCode);
		        if (200 == responseCode) {
		        	// getContentLength returns -1 when the length is unknown, so the
		        	// readBytes.length < len check below never rejects such a body.
		        	int len = connection.getContentLength();
		        	byte[] readBytes = null;
		        	
		        	is = connection.getInputStream();
		        	if(null != is){
		        		readBytes = HttpUtils.readInputStream(is);
		        	}
		        	
		            // The stream and connection are closed here before the checks run; the finally
		            // block also closes them on every path.
		            if(null != is){
		            	try{
		            		is.close();
		            	}catch(IOException ex){}
		            }
					if(null != connection){
		            	connection.disconnect();
		            }
		            
		            if (200 == responseCode) {
			            try{
				            // A declared length of 0 gives null, and a short body also gives null,
				            // for example len 1000 with 800 bytes read. If the stream was null,
				            // readBytes stays null, and the exception this raises is caught below
				            // and also gives null.
				            if(0 == len){
				            	e.c(z[4], z[11]);
				            	return null;
				            }
				            else if(readBytes.length < len){
			            		e.c(z[4], z[10]);
			            		return null;
			            	}
				            return readBytes;
			            }catch (Exception ex){
			            	e.a(z[4], z[12],ex);
			            	return null;
			            }
		            }else if (400 == responseCode){
			        	e.c(z[4], z[0] + url);
			            return null;
			        }else if (404 == responseCode){
			        	e.c(z[4], z[9] + url);
			            return null;
			        }
			        e.c(z[4], z[7] + responseCode + z[15] +  url);
			        return null;
		        }
			}catch (SSLPeerUnverifiedException ex){
				e.j(z[4], z[6]);
			} catch (Exception ex) {
				e.a(z[4], z[1],ex);
			}finally{
				if(null != is){
	            	try{
	            		is.close();
				    }catch (IOException ex) {
					}
	            }
				if(null != connection){
	            	connection.disconnect();
	            }
			}
	        // The delay grows linearly: with 5000 ms, the waits are 5000, 10000, up to 25000 ms
	        // between six attempts. An interrupt during the sleep is ignored.
	        if(count < finalRetryTimes){
		        try {
		        	Thread.sleep(finalSpaceTime*(count+1));
				} catch (InterruptedException ex) {
				}
	        }
	    }
		// Reached only when no attempt returned from inside the 200 branch.
		return null;
	}
	private static final String[] z;

	// The strings are stored XOR-obfuscated and decoded once when the class loads.
	static{
		// For each string, the key is picked by character position mod 5 from five fixed values.
		// The result is interned into z, which every method indexes.
		String[] destStrings = new String[20];
		String[] encrypted = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
		for(int index = 0; index < encrypted.length; index++){
			char[] chars = encrypted[index].toCharArray();
			int i = 0;
			do{
	    	    char encryptKey;
	    	    switch(i % 5){
	    	    	case 0:
	    	    	encryptKey = (char) 77;
	    	    	break;
	    	    	case 1:
	    	    	encryptKey = (char) 79;
	    	    	break;
	    	    	case 2:
	    	    	encryptKey = (char) 7;
	    	    	break;
	    	    	case 3:
	    	    	encryptKey = (char) 47;
	    	    	break;
	    	    	default:
	    	    	encryptKey = (char) 118;
	    	    	break;
	    	    }
	    	    chars[i] = (char)(chars[i] ^ encryptKey);
	    	    i++;
			}while(i < chars.length);
			destStrings[index] = new String(chars).intern();
		}
		z = destStrings;
	}
}
