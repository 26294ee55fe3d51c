package com.syrerio.framework.runtime;

/**
 * Base of the message catalogs. A subclass sets version and entries in its constructor: slot 0
 * holds the catalog name and every other used slot the text of the message with that number.
 */
public abstract class MessageCatalog
{

  protected int version;

  /**
   * Indexed directly by message number: message n sits at entries[n], with no offset.
   */
  protected String[] entries;

  public int getVersion()
  {
    return version;
  }

  // Returns the entry exactly as stored: null for an unused slot, and an index past the end
  // throws ArrayIndexOutOfBoundsException.
  public String getMessage(int number)
  {
    return entries[number];
  }

}
