package com.google.android.gms.u2c9u1d54;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;

/**
 * Plays the library's caller: sets ˉᵔ, ˋˆ, ʼˊ and ᵢᵔ of one fresh state from the four arguments
 * (hexadecimal words of up to 16 digits), runs u1d54u1d4e and then u2bdu1d54 over that same state,
 * and prints the words each round writes last. It writes UTF-8 whatever the locale, so that the
 * field names in its output and usage line are not turned into '?'.
 */
public class Example {
   public static void main(String[] args) {
      System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, UTF_8));
      System.setErr(new PrintStream(new FileOutputStream(FileDescriptor.err), true, UTF_8));
      if (args.length != 4) {
         System.err.println("usage: Example ˉᵔ ˋˆ ʼˊ ᵢᵔ");
         System.exit(2);
      }
      u2bcu640 state = new u2bcu640();
      state.ˉᵔ = Long.parseUnsignedLong(args[0], 16);
      state.ˋˆ = Long.parseUnsignedLong(args[1], 16);
      state.ʼˊ = Long.parseUnsignedLong(args[2], 16);
      state.ᵢᵔ = Long.parseUnsignedLong(args[3], 16);
      new u1d54u1d4e(state).ʻ(null, null);
      System.out.printf("u1d54u1d4e: ˊˆ=%x ˆ=%x יʿ=%x h=%x%n", state.ˊˆ, state.ˆ, state.יʿ, state.h);
      new u2bdu1d54(state).ʻ(null, null);
      System.out.printf("u2bdu1d54: m=%x ᵔᵢ=%x ʻˊ=%x ـﹳ=%x%n", state.m, state.ᵔᵢ, state.ʻˊ, state.ـﹳ);
   }
}
