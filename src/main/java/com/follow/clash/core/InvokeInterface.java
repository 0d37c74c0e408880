/*
 * Declares a callback that receives one string id through onResult.
 */
package com.follow.clash.core;

public interface InvokeInterface {
   void onResult(String id);
}
