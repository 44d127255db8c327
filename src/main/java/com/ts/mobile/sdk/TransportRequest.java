package com.ts.mobile.sdk;

import java.util.List;

/**
 * Fields are public, so they can be read and written directly as well as through the accessors;
 * both paths use the same storage.
 */
public abstract class TransportRequest {
  public static String __tarsusInterfaceName = "TransportRequest";
  public String mUrl;
  public String mMethod;
  public List<TransportHeader> mHeaders;
  public String mBodyJson;
  
  /**
   * Returns the endpoint URL
   * @return An endpoint URL in a String format
   */
  public String getUrl() {
    return mUrl;
  }
  
  /**
   * Sets the endpoint URL
   * @param url An endpoint URL in a String format
   */
  public void setUrl(String url) {
    this.mUrl = url;
  }
  
  /**
   * Returns the request method
   * @return request method
   */
  public String getMethod() {
    return mMethod;
  }
  
  /**
   * Sets the request method
   * @param method request method
   */
  public void setMethod(String method) {
    this.mMethod = method;
  }
  
  /**
   * Returns the existing headers
   * @return The headers
   */
  public List<TransportHeader> getHeaders() {
    return mHeaders;
  }
  
  /**
   * Sets the request headers
   * @param headers The list of request headers
   */
  public void setHeaders(List<TransportHeader> headers) {
    // Stores the caller's list itself, so later changes to that list show up in this request.
    this.mHeaders = headers;
  }
  
  /**
   * Returns the request body
   * @return The request body as a JSON string
   */
  public String getBodyJson() {
    return mBodyJson;
  }
  
  /**
   * Sets the request body
   * @param bodyJson The request body as a JSON string
   */
  public void setBodyJson(String bodyJson) {
    this.mBodyJson = bodyJson;
  }
}
