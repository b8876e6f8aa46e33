// Stand-in for Kawa's ModuleBody.
package gnu.expr;

public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw new IllegalArgumentException();
  }

  public int match0(ModuleMethod method, gnu.mapping.CallContext ctx)
  {
    return -1;
  }
}
