/*
 * Loads a score, a flag and a list of scores from the command-line arguments into the shared
 * globals map. It puts an index on a new frame, then prints two frame results separated by a
 * space. The globals must be set before either frame call.
 */
package com.calsanix.test.KuisKesehatan;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.util.Arrays;

public class NilaiTertinggi
{
  static final Object Lit4 = "nilai";
  static final Object Lit75 = "daftarnilai";
  static final Object Lit115 = "tersimpan";
  static final Object Lit478 = "indexnilai";
  static final Object Lit479 = LList.list2("list", "number");
  static final Object Lit480 = LList.list2("number", "number");
  static final Object Lit481 = LList.list2("any", "any");

  public static void main(String[] args)
    throws Throwable
  {
    runtime.globals.put(Lit4, Double.valueOf(args[0]));
    runtime.globals.put(Lit115, Boolean.valueOf(args[2]));
    // Every argument from index 3 on becomes a Double, so "80 2 true 70 90" gives [70.0, 90.0];
    // with only three arguments the list is empty.
    runtime.globals.put(Lit75, Arrays.stream(args, 3, args.length).map(Double::valueOf).toList());
    NilaiTertinggi$frame2 frame = new NilaiTertinggi$frame2();
    frame.$indexnilai = Integer.valueOf(args[1]);
    System.out.println(frame.lambda$Fn142.apply0() + " " + NilaiTertinggi$frame2.lambda144());
  }
}
