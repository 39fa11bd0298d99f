import java.util.Locale;
import java.util.ResourceBundle;

import oracle.cha.resources.diag.ChaDiagnosisMsgKey;

/**
 * Prints a diagnosis's title, description, cause and action in one language.
 * Usage: java -cp target/classes examples/ShowDiagnosis.java <language-tag> <KEY>
 */
public class ShowDiagnosis
{
  public static void main(String[] args)
  {
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.cha.resources.diag.ChaDiagnosisMsg",
        Locale.forLanguageTag(args[0]));
    ChaDiagnosisMsgKey key = ChaDiagnosisMsgKey.valueOf(args[1]);
    System.out.println(bundle.getString(key.name()));
    System.out.println(bundle.getString(key.getDescription().name()));
    System.out.println(bundle.getString(key.getCause().name()));
    System.out.println(bundle.getString(key.getAction().name()));
  }
}
