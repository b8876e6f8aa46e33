/*
 * Holds one captured index and a zero-argument procedure that tests whether a global value exceeds
 * the list item at that index. Calls reach lambda143 through lambda$Fn142, whose selector 3 is
 * routed by match0 and apply0.
 */
package com.calsanix.test.KuisKesehatan;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class NilaiTertinggi$frame2 extends ModuleBody
{
  /**
   * A Package value here is treated as unbound.
   */
  Object $indexnilai;
  /**
   * Selector 3 with zero arguments ties this procedure to match0 and apply0.
   */
  final ModuleMethod lambda$Fn142 = new ModuleMethod(this, 3, null, 0);

  static Object lambda144()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NilaiTertinggi.Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), NilaiTertinggi.Lit481, "=");
  }

  Object lambda143()
    throws Throwable
  {
    // Fetches the item at $indexnilai from global list Lit75, then tests global Lit4 greater than
    // it; an unbound index signals a runtime error instead.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NilaiTertinggi.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NilaiTertinggi.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), $indexnilai instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NilaiTertinggi.Lit478), " is not bound in the current context"), "Unbound Variable") : $indexnilai), NilaiTertinggi.Lit479, "select list item")), NilaiTertinggi.Lit480, ">");
  }

  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    return paramModuleMethod.selector == 3 ? lambda143() : super.apply0(paramModuleMethod);
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 3)
    {
      // Recording the procedure in the context lets the later apply0 call run it.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Other selectors fall through to ModuleBody's default matching.
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
