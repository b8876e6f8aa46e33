// Stand-in for Kawa's Scheme.
package kawa.standard;

public class Scheme
{
  public static final java.util.function.BinaryOperator<Object> numGrt = (a, b) -> ((Number) a).doubleValue() > ((Number) b).doubleValue();
}
