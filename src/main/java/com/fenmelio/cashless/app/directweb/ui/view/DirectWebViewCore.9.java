package com.fenmelio.cashless.app.directweb.ui.view;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import app.integrity.SeedGenerator;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import kotlin.DeprecationLevel;

/**
 * Groups the WebView client, the pending form request and the filter and handler interfaces that
 * the WebView screen uses.
 */
public class DirectWebViewCore {

    public class CoreWebViewClient extends WebViewClientFilter {
        // The handler is picked by the code modulo a value derived from the runtime seed.
		public static Object dispatchStatic(int code, Object... args) { switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) { 
        
            case 28:
        
                String url = (String) args[0];
            
                return null;
        
            case 29:
            
                return null;            
        
            default : return null;  
        
        } }
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
        	// Every callback packs its arguments into the array in signature order under a fixed
        	// code, and the handler reads them back by index, so the order must not change.
        	dispatchCore(293294,new Object[]{
        		          view,
                          url,
                          favicon               			    
        }); 
        }

        @Override
        public void onPageFinished(WebView view, String url) {
        	dispatchCore(39661,new Object[]{
        		          view,
                          url             			    
        }); 
        }

        @Override
        public void onLoadResource(WebView view, String url) {
        	dispatchCore(657888,new Object[]{
        		          view,
                          url           			    
        }); 
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            return (WebResourceResponse) dispatchCore(7964,new  Object[]{view,url});
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view,
                                                          WebResourceRequest request) {
            return (WebResourceResponse) dispatchCore(111001,new Object[]{view,request});
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // dispatchCore must yield a Boolean here, because unboxing a null result throws
            // NullPointerException.
            return (boolean) dispatchCore(562786,new  Object[]{view,url});
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
           return (boolean) dispatchCore(134781,new  Object[]{view,request});
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                        WebResourceResponse errorResponse) {
        	 dispatchCore(380483,new  Object[]{
                     view,request,errorResponse
			});
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError e) {
        	dispatchCore(784708,new  Object[]{
                     view,request,e
			});
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        	 // errorCode is autoboxed to Integer when it is stored in the array.
        	 dispatchCore(388407,new  Object[]{
                     view,errorCode,description,failingUrl
			});
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        	dispatchCore(428040,new  Object[]{
                     view,handler,error
             });
        }

		@Override
		public Object dispatch(int code, Object... args) {
		return	dispatchCore(code,args);
			
		}
    }

    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "for Java client only")
    public interface Logger {
        void log(WebView webView,String url);

		Object dispatch(int code, Object... args);
    
    }
    /**
     * Mutable form request. params is the caller's map itself, not a copy, so updateParams changes
     * that map, and it must support put and remove.
     */
    public static class CurrentRequest {
        public String url;
        public String method;
        public Map<String, String> params;
        /**
         * Starts empty, so it is never null unless it is reassigned.
         */
        public Map<String, Runnable> handlers = new HashMap<>();

        public CurrentRequest(String url, String method, Map<String, String> params) {
            this.url = url;
            this.method = method;
            this.params = params;
        }

        /**
         * Picks the branch by code modulo a seed-derived value, using the same scheme as
         * dispatchStatic.
         */
        private Object dispatchPrivate(int code, Object... args) { switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) { 
      
           case 1:
            
                return Uri.parse(url);
            
            case 2:
            
                Map<String, Runnable> map= (Map<String, Runnable>) args[0];
            
                // Existing handlers with the same key are overwritten by the new map.
                CurrentRequest.this.handlers.putAll(map);
            
                return null;
        
            case 3:
            
                // Form-urlencoded request body built from the params.
                StringBuilder builder = new StringBuilder();
            
                // Pairs follow params' iteration order, for example {a: "x y", b: "1&2"} gives
                // "a=x+y&b=1%262". Empty params give an empty body.
                for (Map.Entry<String, String> entry : CurrentRequest.this.params.entrySet()) {
                    if (builder.length() > 0) builder.append('&');
                    builder.append(encode(entry.getKey()));
                    builder.append('=');
                    builder.append(encode(entry.getValue()));
                }
            
                // The encoded text is plain ASCII, so the UTF-8 bytes match the characters one to
                // one.
                return builder.toString().getBytes(StandardCharsets.UTF_8);
            
            case 4:
            
                // A null value removes the param.
                Map<String, String> updates= (Map<String, String>) args[0];
            
                for (Map.Entry<String, String> entry : updates.entrySet()) {
                    String value = entry.getValue();
                    // put replaces the value of a key that is already present.
                    if (value != null) CurrentRequest.this.params.put(entry.getKey(), value);
                    else CurrentRequest.this.params.remove(entry.getKey());
                }
            
                return null;           
            
        
            default : return null;  
        
        } 
        }
        public Uri actionUri() {
            return (Uri)dispatchPrivate(507265,new Object []{});         
        }

        public void addErrorHandlers(Map<String, Runnable> map) {
            dispatchPrivate(206078,new  Object[]{
                     map
             });
        }

        public byte[] body() {
            return (byte[])dispatchPrivate(340821,new  Object[]{
              });

        }

        public void updateParams(Map<String, String> updates) {
            dispatchPrivate(214006,new  Object[]{
                     updates
             });
          
        }
		public static Object dispatchStatic(int code, Object... args) { switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) { 
        
            case 6:
        
                DirectWebViewCore.CurrentRequest currentRequest = (DirectWebViewCore.CurrentRequest) args[0];
            
                // Returns the live handlers map, so changes through it affect the request.
                return currentRequest.handlers;
        
             case 7:
        
               String value = (String) args[0];
            
                try {
                    return URLEncoder.encode(value, StandardCharsets.UTF_8.name());
                } catch (UnsupportedEncodingException e) {
                    // err, this should not happen
                    return value;
                }
            
        
            default : return null;  
        
        } }
        public static String encode(String value) {
            return (String) dispatchStatic(428011,new Object []{value});
        }


		/**
		 * Lets any caller run dispatchPrivate with any code.
		 */
		public Object dispatch(int code, Object... args) {
			return dispatchPrivate(code,args);
		}
    }

    public interface FormSubmissionFilter {
        HashMap<String, String> handle(WebView view, Uri url, String name,
                               Map<String, String> fields);
		Object dispatch(int code, Object... args);
    }

    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "for Java client only")
    public interface URLSchemeHandler {
        void handle(WebView view, Uri url);
		Object dispatch(int code, Object... args);
    }


}
