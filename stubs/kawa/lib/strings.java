// Stand-in for Kawa's strings.
package kawa.lib;

public class strings
{
  public static String stringAppend(CharSequence... args)
  {
    return String.join("", args);
  }
}
