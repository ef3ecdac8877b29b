/*
 * Contract for showing message text for a given display time.
 */
package com.midavio;

public interface MessageCallback
{
  public void showMessage(String messageText, long displayTime);
}
