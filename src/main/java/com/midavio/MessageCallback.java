package com.midavio;

public abstract interface MessageCallback
{
  /**
   * Single abstract method, so a lambda can implement it.
   */
  public abstract void showMessage(String messageText, long displayTime);
}
