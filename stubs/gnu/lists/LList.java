// Stand-in for Kawa's LList.
package gnu.lists;

public class LList
{
  public static java.util.List<Object> list2(Object x1, Object x2)
  {
    return java.util.Arrays.asList(x1, x2);
  }
}
