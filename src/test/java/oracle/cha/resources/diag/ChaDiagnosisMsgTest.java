/*
 * Tests the ChaDiagnosisMsg resource bundles: locale lookup and fallback, that each language table
 * holds every ChaDiagnosisMsgKey exactly once with non-empty text, that compound keys link to
 * their own description, cause and action keys, and that an unknown key throws. The tests share
 * only the bundle base name and need no call order.
 */
package oracle.cha.resources.diag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class ChaDiagnosisMsgTest
{
  private static final String BASE_NAME = "oracle.cha.resources.diag.ChaDiagnosisMsg";

  @Test
  public void getBundleFindsEachLanguageAndFallsBackFromCountryVariant()
  {
    // Columns are the requested language tag, the locale the found bundle must report, and the
    // expected CHA_NODE_CPU text; the de-AT row expects the de bundle, since no Austrian table is
    // listed.
    String[][] table = {
      { "de", "de", "Host-CPU-Auslastung" },
      { "es", "es", "Uso de CPU de Host" },
      { "fr", "fr", "Utilisation de l'UC par l'hôte" },
      { "it", "it", "Utilizzo della CPU host" },
      { "ja", "ja", "ホストCPU使用率" },
      { "ko", "ko", "호스트 CPU 활용률" },
      { "pt-BR", "pt_BR", "Utilização de CPU do Host" },
      { "zh-CN", "zh_CN", "主机 CPU 占用率" },
      { "de-AT", "de", "Host-CPU-Auslastung" },
    };
    for (String[] row : table)
    {
      ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag(row[0]));
      assertEquals(row[0], row[1], bundle.getLocale().toString());
      assertEquals(row[0], row[2], bundle.getString(ChaDiagnosisMsgKey.CHA_NODE_CPU.name()));
    }
  }

  @Test
  public void everyBundleHoldsEachKeyOnceWithText()
  {
    Set<String> names = new HashSet<>();
    for (ChaDiagnosisMsgKey key : ChaDiagnosisMsgKey.values())
    {
      names.add(key.name());
    }
    // Entries line up by index with the tables below and serve only to label failure messages.
    String[] languages = { "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN" };
    Object[][][] tables = {
      new ChaDiagnosisMsg_de().getContents(), new ChaDiagnosisMsg_es().getContents(),
      new ChaDiagnosisMsg_fr().getContents(), new ChaDiagnosisMsg_it().getContents(),
      new ChaDiagnosisMsg_ja().getContents(), new ChaDiagnosisMsg_ko().getContents(),
      new ChaDiagnosisMsg_pt_BR().getContents(), new ChaDiagnosisMsg_zh_CN().getContents(),
    };
    for (int i = 0; i < tables.length; i++)
    {
      Set<String> seen = new HashSet<>();
      for (Object[] row : tables[i])
      {
        // Set.add returns false for a name already seen, so a doubled key fails here.
        assertTrue(languages[i] + " doubles " + row[0], seen.add((String) row[0]));
        assertTrue(languages[i] + " " + row[0], row[1] instanceof String && !((String) row[1]).isEmpty());
      }
      // Set equality catches both missing keys and keys that no enum constant names.
      assertEquals(languages[i], names, seen);
    }
  }

  @Test
  public void compoundKeysLinkTheirOwnPartsAndPartKeysLinkNone()
  {
    int compound = 0;
    for (ChaDiagnosisMsgKey key : ChaDiagnosisMsgKey.values())
    {
      String name = key.name();
      // A name with one of these suffixes is a part key; any other is compound, and valueOf below
      // throws IllegalArgumentException if one of its parts is absent.
      if (name.endsWith("_DESC") || name.endsWith("_CAUSE") || name.endsWith("_ACTION"))
      {
        assertNull(name, key.getDescription());
        assertNull(name, key.getCause());
        assertNull(name, key.getAction());
      }
      else
      {
        compound++;
        assertSame(name, ChaDiagnosisMsgKey.valueOf(name + "_DESC"), key.getDescription());
        assertSame(name, ChaDiagnosisMsgKey.valueOf(name + "_CAUSE"), key.getCause());
        assertSame(name, ChaDiagnosisMsgKey.valueOf(name + "_ACTION"), key.getAction());
      }
    }
    // Pins the compound-key count, so adding or removing a diagnosis requires updating this
    // number.
    assertEquals(51, compound);
  }

  @Test
  public void unknownKeyRaisesMissingResourceException()
  {
    ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag("fr"));
    try
    {
      bundle.getString("CHA_NO_SUCH_DIAGNOSIS");
      fail("no bundle holds CHA_NO_SUCH_DIAGNOSIS");
    }
    catch (MissingResourceException expected)
    {
      assertEquals("CHA_NO_SUCH_DIAGNOSIS", expected.getKey());
    }
  }
}
