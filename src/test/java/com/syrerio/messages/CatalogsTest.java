/*
 * Checks the message catalogs by filling sample messages with String.format and comparing the
 * whole result, then walks each catalog's slots to check its name, version, id prefixes and that
 * its final slot is used.
 */
package com.syrerio.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.syrerio.framework.runtime.MessageCatalog;
import org.junit.jupiter.api.Test;

class CatalogsTest
{

  @Test
  void launcherMessageTakesJobUserNumber()
  {
    // Arguments go job, user, number, yet the number is printed before the user, so the template
    // reorders them.
    assertEquals("AWS21000019  AWSBDW019I Launched job 'PAYROLL', #J'4711' for user 'maestro'.",
                 String.format(new MaestroCat100().getMessage(19), "PAYROLL", "maestro", 4711));
    assertEquals("AWS21000066  AWSBDW066E Error: unsupported task for job 'PAYROLL', #J'4711' using 'ssh'. \"'no shell'\"",
                 String.format(new MaestroCat100().getMessage(66), "PAYROLL", 4711, "ssh", "no shell"));
  }

  @Test
  void reportPageHeaderIsPaddedAndCut()
  {
    String text = String.format(new MaestroCat106().getMessage(1), "Plan", "x".repeat(80), 3);
    // The 4-character title is padded to 50 columns (46 spaces) and the 80-character name is cut
    // to 73.
    assertEquals("AWS21060001  Plan" + " ".repeat(46) + " " + "x".repeat(73) + " Page    3\n#", text);
    // After the 13-character id prefix, the first line is 50 + 1 + 73 + 10 = 134 characters.
    assertEquals(134, text.substring(13, text.indexOf('\n')).length());
  }

  @Test
  void eventCounterMessageIsFilled()
  {
    assertEquals("AWS20190005  AWSBAT005E cpu insertion error, error code = '-3'.",
                 String.format(new MaestroCat19().getMessage(5), -3));
  }

  @Test
  void directoryMessageTakesErrnoThenDirectory()
  {
    // The errno is passed before the directory but printed after it.
    assertEquals("AWS21100201  AWSBEG201E Unable to build directory '/opt/tws'. Errno = '13'",
                 String.format(new MaestroCat110().getMessage(201), 13, "/opt/tws"));
  }

  @Test
  void everyCatalogKeepsItsNameIdsAndLength()
  {
    MessageCatalog[] catalogs = {new MaestroCat19(), new MaestroCat100(), new MaestroCat106(),
                                 new MaestroCat110()};
    for (MessageCatalog catalog : catalogs)
    {
      String name = catalog.getClass().getSimpleName();
      assertEquals(name, catalog.getMessage(0));
      assertEquals(1, catalog.getVersion());
      // For MaestroCat19 the prefix is AWS2019, so message 5 must start with "AWS20190005" and two
      // spaces.
      String prefix = String.format("AWS2%03d", Integer.parseInt(name.substring("MaestroCat".length())));
      String last = null;
      try
      {
        // The walk ends at the first index past the array; reaching 10000 without one fails the
        // test.
        for (int number = 1; number <= 10000; number++)
        {
          last = catalog.getMessage(number);
          if (last != null)
          {
            assertTrue(last.startsWith(String.format("%s%04d  ", prefix, number)), name + " " + number);
          }
        }
        fail(name + " has no end");
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
        // The index one past the last slot ends the walk; that last slot must be used.
        assertNotNull(last, name);
      }
    }
  }

}
