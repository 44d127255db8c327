package com.ts.mobile.sdk;

import java.util.List;

public abstract class TransportResponse {
  public static String __tarsusInterfaceName = "TransportResponse";
  /**
   * Boxed Integer: it stays null until set, and unboxing it then throws NullPointerException.
   */
  public Integer mStatus;
  /**
   * Holds the method of the request that produced this response.
   */
  public String mMethod;
  public List<TransportHeader> mHeaders;
  public String mBodyJson;
  
  /**
   * Returns the response status
   * @return The status of response
   */
  public Integer getStatus() {
    return mStatus;
  }
  
  /**
   * Sets the response status
   * @param status The status of response
   */
  public void setStatus(Integer status) {
    this.mStatus = status;
  }
  
  /**
   * Returns the request method that was used to generate this response
   * @return The request method that was used to generate this response
   */
  public String getMethod() {
    return mMethod;
  }
  
  /**
   * Sets the request method that was used to generate this response
   * @param method The request method that was used to generate this response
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
   * Sets the response headers
   * @param headers The list of response headers
   */
  public void setHeaders(List<TransportHeader> headers) {
    // Keeps the given list by reference; no copy is taken, so later changes to it are visible
    // here.
    this.mHeaders = headers;
  }
  
  /**
   * The response body
   * @return The body of response
   */
  public String getBodyJson() {
    return mBodyJson;
  }
  
  /**
   * Sets the response body
   * @param bodyJson The body of response
   */
  public void setBodyJson(String bodyJson) {
    this.mBodyJson = bodyJson;
  }
}
