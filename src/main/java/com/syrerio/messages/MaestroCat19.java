/*
 * Fills a 60-slot message catalog with its name at index 0 and event-counter templates keyed by
 * index, where each ID ends in digits equal to the index. Slots 7, 9, 10, 13, 14 and 16 to 49 are
 * never assigned and stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat19 extends MessageCatalog
{
  public MaestroCat19()
  {
    version = 1;
    // A length of 60 makes 59 the highest index, and entries[59] is the last slot, so any new
    // higher entry needs a larger array.
    entries = new String[60];

    entries[0] = "MaestroCat19";

    entries[1] = "AWS20190001  AWSBAT001I Event Counter successfully " +
                 "initialising: '%1$s'";
    entries[2] = "AWS20190002  AWSBAT002I Event Counter successfully " +
                 "initialising, workstation counter on hard drive updated : " +
                 "'%1$s'";
    entries[3] = "AWS20190003  AWSBAT003E Event Counter initialisation " +
                 "failed: '%1$s'";
    entries[4] = "AWS20190004  AWSBAT004E Event Counter DEACTIVATED: '%1$s'";
    entries[5] = "AWS20190005  AWSBAT005E cpu insertion error, " +
                 "error code = '%1$s'.";
    entries[6] = "AWS20190006  AWSBAT006I Event Counter successfully " +
                 "filled, initialisation complete.";
    // Index 7 is skipped here, and 9 and 10 are skipped before entry 11, so lookups at those
    // indices find null.
    entries[8] = "AWS20190008  AWSBAT008E couldn't retrieve value from counter.";
    entries[11]= "AWS20190011  AWSBAT011W Event Counter received 'old' id-number " +
                  "'%1$s'; value updated on counter.";
    entries[12]= "AWS20190012  AWSBAT012E couldn't set value in counter.";
    entries[15]= "AWS20190015  AWSBAT015E while trying to save the counter, " +
                  "get into '%1$s'";

    // Entries 50 to 59 take no arguments, except 56, which inserts an errno value.
    entries[50] = "AWS20190050  AWSBAT050I file on hard drive created.";
    entries[51] = "AWS20190051  AWSBAT051I counter filled from file.";
    entries[52] = "AWS20190052  AWSBAT052I Symphony run-number of process " +
                 "bigger than filed.";
    entries[53] = "AWS20190053  AWSBAT053I Symphony run-number of process " +
                 "smaller than filed.";
    entries[54] = "AWS20190054  AWSBAT054I failed to open existing filed " +
                 "counter.";
    entries[55] = "AWS20190055  AWSBAT055I failed to create new file " +
                 "counter (and none is present).";
    entries[56] = "AWS20190056  AWSBAT056I OS error, errno = '%1$s'.";
    entries[57] = "AWS20190057  AWSBAT057I corrupt filed counter.";
    entries[58] = "AWS20190058  AWSBAT058I some fields hold incorrect values.";
    entries[59] = "AWS20190059  AWSBAT059I some fields have not been filled.";


  }
}
