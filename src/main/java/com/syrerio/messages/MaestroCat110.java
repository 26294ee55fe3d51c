/*
 * Fills a catalog array of 204 slots with its name at 0 and three directory-error templates at 201
 * to 203, leaving slots 1 to 200 null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat110 extends MessageCatalog
{
  public MaestroCat110()
  {
    version = 1;
    entries = new String[204];

    entries[0] = "MaestroCat110";

    // Callers pass errno first and the directory second.
    entries[201] = "AWS21100201  AWSBEG201E Unable to build directory " +
                   "'%2$s'. Errno = '%1$s'";

    entries[202] = "AWS21100202  AWSBEG202E Unable to change mod " +
                   "directory '%2$s'. Errno = '%1$s'";

    entries[203] = "AWS21100203  AWSBEG203E Unable to change owner " +
                   "directory '%2$s'. Errno = '%1$s'";

  }

}
