// Stand-in for App Inventor's runtime.
package com.google.youngandroid;

import java.util.*;
import java.util.function.BinaryOperator;

public class runtime
{
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final BinaryOperator<Object> yail$Mnequal$Qu = Objects::equals;
  public static final BinaryOperator<Object> yail$Mnlist$Mnget$Mnitem = (list, index) -> ((List<?>) list).get((int) index - 1);
  public static Map<Object, Object> globals = new HashMap<>();

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object dflt)
  {
    return globals.getOrDefault(name, dflt);
  }

  /**
   * Ignores argTypes and name. App Inventor first coerces the arguments to the listed types.
   */
  public static Object callYailPrimitive(BinaryOperator<Object> prim, List<Object> args, Object argTypes, String name)
  {
    return prim.apply(args.get(0), args.get(1));
  }

  public static Object signalRuntimeError(String message, String errorType)
  {
    throw new RuntimeException(message);
  }

  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }
}
